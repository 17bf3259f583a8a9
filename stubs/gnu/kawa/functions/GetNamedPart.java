// Stand-in for Kawa (see README, "stubs/"): only the members that Screen2 and the other stubs call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Scheme's object:name. */
public class GetNamedPart {
  /** (object, name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          List<Method> methods = new ArrayList<>();
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name)) {
              methods.add(method);
            }
          }
          return Invoke.call(methods.toArray(new Method[0]), object, methodArgs, name);
        }
      };
    }
  };
}
