// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.expr;

/** A language that Kawa compiles; the one set here is the default of the code that runs. */
public class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
