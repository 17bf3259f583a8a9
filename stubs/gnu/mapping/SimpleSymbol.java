// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of no namespace; one symbol stands for each name once it is interned. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(this.name, this);
    return known == null ? this : known;
  }
}
