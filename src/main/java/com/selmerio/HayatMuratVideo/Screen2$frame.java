/*
 * Routes each call of a Screen2 ModuleMethod to the Screen2 code for its selector, choosing the
 * applyX override by how many arguments the call has. Selectors for the screen's zero-argument
 * lambdas are static, while event handlers and form-environment operations go to the Screen2
 * instance held in $main. Methods with no result answer Values.empty so every call yields a value,
 * and Java booleans are boxed. A selector that no override here handles reaches ModuleBody, which
 * throws IllegalArgumentException naming the selector and the argument count.
 */
package com.selmerio.HayatMuratVideo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The module frame of Screen2: every ModuleMethod that the Screen2 constructor makes is called through it,
// by its selector.
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors call; it must be set before any such selector
   * runs, though the static lambdas do not need it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 1 to 14, 29 and 30 take arguments and so are absent here; calling one with none
    // falls to ModuleBody and throws.
    switch (method.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define returns nothing, so the call's value is Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return this.$main.Screen2$BackPressed();
      case 19:
        return this.$main.Screen2$Initialize();
      case 20:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda5();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 31:
        return Screen2.lambda12();
      case 32:
        return Screen2.lambda13();
      case 33:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return this.$main.Clock1$Timer();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return Screen2.lambda26();
      case 47:
        return Screen2.lambda27();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return Screen2.lambda30();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return Screen2.lambda34();
      case 55:
        return Screen2.lambda35();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2: one argument looks the symbol up alone, and two pass
      // the second along as well.
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The boolean is boxed so it can be returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 30:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts are unchecked here: an argument of another type throws ClassCastException
        // without being wrapped in WrongType.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only selector 29 needs this override, since ModuleBody.applyN handles only 0, 1, 2 or 4
    // arguments. Any other selector goes to super, which calls back the override here for that
    // count: selector 30 with one argument reaches apply1 and Notifier1$AfterChoosing.
    switch (method.selector) {
      case 29:
        // Needs at least five arguments; a shorter array throws ArrayIndexOutOfBoundsException,
        // and any arguments past the fifth are ignored.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * A failed cast becomes a Kawa WrongType naming the procedure and argument 1. A null argument
   * casts without error and is passed on as it is.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
