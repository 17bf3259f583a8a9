// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
