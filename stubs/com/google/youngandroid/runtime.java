// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, Kawa-compiled from runtime.scm),
// which no registry serves: only the members that Screen2 calls, doing their work (see README, "stubs/").
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is not the live-testing companion (the REPL). */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being shown. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  private static final Object nonCoercible = new Object();

  /** The module's top level: here its definitions are the static fields, made when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Live testing: makes the component in its container on the current form, then sets its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType) throws Throwable {
    return invoke(component, propName, coerceArgs(propName, LList.list1(propValue), LList.list1(propType)));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(componentName, methodName, coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(name, args, types));
  }

  /** Component data as YAIL takes it: text as a string, anything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(arg1, arg2, new Object[0]);
      case 2:
        Number number1 = asNumber(arg1);
        Number number2 = asNumber(arg2);
        if (number1 != null && number2 != null) {
          return number1.doubleValue() == number2.doubleValue();
        }
        return String.valueOf(arg1).equals(String.valueOf(arg2));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Calls the public method of that name and arity of the named component on the current form. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
  }

  /** Each argument coerced to its type; one that cannot be signals a runtime error naming the operation. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == nonCoercible) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? nonCoercible : getDisplayRepresentation(value);
      case "number":
        Number number = asNumber(value);
        return number == null ? nonCoercible : number;
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      case "component":
        return value instanceof Component ? value : nonCoercible;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one, as a number; anything else as null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
