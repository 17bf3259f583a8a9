// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.expr;

/** A language that Kawa compiles. */
public class Language {
  /** Kawa makes it the default of the code that runs; only Scheme runs here, so nothing is kept. */
  public static void setDefaults(Language language) {
  }
}
