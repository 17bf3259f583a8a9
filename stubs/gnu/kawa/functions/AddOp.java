// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's arithmetic. */
public class AddOp {
  /** +: the sum of its arguments; a sum of integers stays an integer. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean integers = true;
      long whole = 0;
      double sum = 0;
      for (Object arg : args) {
        integers &= !(arg instanceof Double || arg instanceof Float);
        whole += ((Number) arg).longValue();
        sum += ((Number) arg).doubleValue();
      }
      // A whole sum past long's range wraps here; Kawa's integers never overflow.
      return integers ? (Object) whole : sum;
    }
  };
}
