// Stand-in for the YAIL runtime, the Kawa module that a screen's code runs on. It holds the
// current form (*this-form*), whether the screen is being applied live (*this-is-the-repl*), and
// sets properties and calls methods of the components bound in the current form's environment,
// coercing each value to the type that the screen's code gives ('text, 'number or 'boolean).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import java.util.ArrayList;
import kawa.lib.numbers;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: true while the live-development companion applies a screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** *this-form*: the form that the screen's code works on. */
  public static Object $Stthis$Mnform$St;

  /** open-another-screen: starts the screen of this app with the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // Starts the screen's activity directly from *this-form* by class name, whereas the YAIL
      // runtime passes the name as text to Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupInCurrentForm(component), property, LList.list1(value), LList.list1(type), property);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    return invoke(lookupInCurrentForm(componentName), methodName, args, argTypes, methodName);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name).toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object component = call(Invoke.make, componentType, lookupInCurrentForm(containerName));
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
      call((Procedure) initThunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    call(Invoke.invoke, $Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookupInCurrentForm(Object name) {
    return call(Invoke.invoke, $Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Calls the object's method of that name with the arguments coerced to their types. */
  private static Object invoke(Object object, Object methodName, Object args, Object argTypes, Object name) {
    ArrayList<Object> invokeArgs = new ArrayList<>();
    invokeArgs.add(object);
    invokeArgs.add(methodName.toString());
    invokeArgs.addAll(coerceArgs(args, argTypes, name));
    return call(Invoke.invoke, invokeArgs.toArray());
  }

  private static ArrayList<Object> coerceArgs(Object args, Object argTypes, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
    return coerced;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        Object number = value instanceof Number ? value
            : value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : null;
        if (number instanceof Number)
          return number;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      // Every other type, such as 'list or 'component, gets the value unchanged here, whereas the
      // YAIL runtime coerces those types as well.
      default:
        return value;
    }
    throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Bad value");
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable error) {
      throw runtime.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
