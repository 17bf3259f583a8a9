// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs when the promise is first forced, and only then. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
