// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    this.bindings.put(key, value);
  }

  public Object get(Symbol key) {
    return this.bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return this.bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
