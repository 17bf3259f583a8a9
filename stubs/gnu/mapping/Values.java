// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; here only the empty one, what an expression with no result returns. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result on to the consumer: a plain value as itself, no values as nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
