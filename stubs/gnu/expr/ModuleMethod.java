// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: each call goes to the module with this method's selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** The name and the argument counts serve Kawa's own checks and messages; the module does its own. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Kawa keeps such properties (a source location) for its error messages; none are read here. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return this.module.applyN(this, args);
  }
}
