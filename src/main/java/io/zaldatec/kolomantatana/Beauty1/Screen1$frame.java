/*
 * Routes each call made on a Screen1 procedure to the matching Screen1 method, chosen by the
 * integer selector that the ModuleMethod carries. Arguments arrive as one Object array and are
 * cast or converted here to the Java types each method takes. Methods with no useful result answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Instance methods
 * go through $main, so it must be set to the running Screen1 before any of their selectors is
 * applied; the static init methods and formProperties do not use it.
 */
package io.zaldatec.kolomantatana.Beauty1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module frame of Screen1. Every procedure that Screen1 hands out is a ModuleMethod of
 * this frame, and applying it comes here: the selector picks the Screen1 method to run. The
 * ModuleMethod has already checked the argument count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors run on; while it is null those selectors throw
   * NullPointerException, and the static ones still work.
   */
  public Screen1 $main;

  /**
   * Only this entry point is overridden, so calls of every arity land here and args.length is
   * whatever count the ModuleMethod let through; numbers with no case, such as 5, reach the
   * default and throw.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Selector 4 takes one or two arguments: with one it calls the lookup without a default,
        // and with two it passes args[1] as the default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // Names go through toString, with null kept as null, so a Scheme symbol or a string both
        // work; args[3] must already be an Object[] or the cast throws ClassCastException.
        return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
            args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag follows Scheme truth: only Boolean.FALSE gives false, so null or any other
        // value passes true.
        $main.dispatchGenericEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
            args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.formProperties();
      case 20:
        return $main.Screen1$Initialize();
      // From here the selectors come per component, in screen order: the static ReplInit and Init
      // methods, then for each button and banner its instance event handler; Space1, Notifier1 and
      // the interstitial have only the two init methods.
      case 21:
        return Screen1.space1ReplInit();
      case 22:
        return Screen1.space1Init();
      case 23:
        return Screen1.adMobBanner2ReplInit();
      case 24:
        return Screen1.adMobBanner2Init();
      case 25:
        return $main.AdMob_Banner2$AdLoaded();
      case 26:
        return Screen1.button1ReplInit();
      case 27:
        return Screen1.button1Init();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Screen1.button2ReplInit();
      case 30:
        return Screen1.button2Init();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen1.button3ReplInit();
      case 33:
        return Screen1.button3Init();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Screen1.button4ReplInit();
      case 36:
        return Screen1.button4Init();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Screen1.button5ReplInit();
      case 39:
        return Screen1.button5Init();
      case 40:
        return $main.Button5$Click();
      case 41:
        return Screen1.button6ReplInit();
      case 42:
        return Screen1.button6Init();
      case 43:
        return $main.Button6$Click();
      case 44:
        return Screen1.button7ReplInit();
      case 45:
        return Screen1.button7Init();
      case 46:
        return $main.Button7$Click();
      case 47:
        return Screen1.button8ReplInit();
      case 48:
        return Screen1.button8Init();
      case 49:
        return $main.Button8$Click();
      case 50:
        return Screen1.button9ReplInit();
      case 51:
        return Screen1.button9Init();
      case 52:
        return $main.Button9$Click();
      case 53:
        return Screen1.button10ReplInit();
      case 54:
        return Screen1.button10Init();
      case 55:
        return $main.Button10$Click();
      case 56:
        return Screen1.button11ReplInit();
      case 57:
        return Screen1.button11Init();
      case 58:
        return $main.Button11$Click();
      case 59:
        return Screen1.button12ReplInit();
      case 60:
        return Screen1.button12Init();
      case 61:
        return $main.Button12$Click();
      case 62:
        return Screen1.button13ReplInit();
      case 63:
        return Screen1.button13Init();
      case 64:
        return $main.Button13$Click();
      case 65:
        return Screen1.button14ReplInit();
      case 66:
        return Screen1.button14Init();
      case 67:
        return $main.Button14$Click();
      case 68:
        return Screen1.button15ReplInit();
      case 69:
        return Screen1.button15Init();
      case 70:
        return $main.Button15$Click();
      case 71:
        return Screen1.adMobBanner1ReplInit();
      case 72:
        return Screen1.adMobBanner1Init();
      case 73:
        return $main.AdMob_Banner1$AdLoaded();
      case 74:
        return Screen1.notifier1ReplInit();
      case 75:
        return Screen1.notifier1Init();
      case 76:
        return Screen1.adMobInterstitial1ReplInit();
      case 77:
        return Screen1.adMobInterstitial1Init();
      default:
        // A selector with no case fails here with an exception instead of returning a value.
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " in Screen1");
    }
  }
}
