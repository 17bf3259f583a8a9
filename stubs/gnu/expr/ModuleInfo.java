// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.expr;

/** Kawa's table of loaded modules. */
public class ModuleInfo {
  /** Kawa records the module for its module manager; nothing here looks modules up, so nothing is kept. */
  public static void register(Object module) {
  }
}
