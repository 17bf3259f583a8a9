// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls of Java constructors and methods. */
public class Invoke {
  /** (class-name, arg ...): a new instance, made by the public constructor that takes that many arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length), type.getName());
    }
  };

  /**
   * Calls the candidate that takes as many arguments as are given, a number made an int where it takes one.
   * What the call throws goes on as itself.
   */
  public static Object call(Executable[] candidates, Object target, Object[] args, String name) throws Throwable {
    for (Executable candidate : candidates) {
      Class<?>[] types = candidate.getParameterTypes();
      // Takes the first candidate with that many parameters; Kawa picks among overloads by
      // argument type.
      if (types.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(args[i], types[i]);
        }
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, values) : ((Constructor<?>) candidate).newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No " + name + " takes " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    return value instanceof Number && type == int.class ? ((Number) value).intValue() : value;
  }
}
