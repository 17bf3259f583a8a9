// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
  }
}
