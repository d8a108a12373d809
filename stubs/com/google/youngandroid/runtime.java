// Stand-in for the blocks' runtime module that every screen requires: the current form, the REPL
// flag of live development, and the property, method and primitive calls of the blocks, each
// argument coerced to the type that the blocks give for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    // Boolean.FALSE in the installed app; the live-development companion sets TRUE before a screen
    // loads.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The running form.
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
            return Values.empty;
        }
    };

    // Each screen runs the module as it loads; it resets nothing, and takes that screen as the
    // current form.
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property, new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookup(component), method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    /**
     * blockName is ignored in this stub, whereas the blocks' runtime names that block in its error
     * when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        Object[] arguments = ((LList) args).toArray();
        Object[] argumentTypes = ((LList) types).toArray();
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = coerce(arguments[i], argumentTypes[i], Object.class);
        }
        return ((Procedure) procedure).applyN(arguments);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value}, null);
    }

    // Makes the component at once in its container, binds it to the form's field and environment
    // entry of its name, then sets its properties through initThunk unless that is Boolean.FALSE.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookup(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    // The form's own name, its class's simple name, gives the form; any other name is looked up in
    // the form's environment.
    private static Object lookup(Object componentName) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return componentName.toString().equals(form.getClass().getSimpleName()) ? form
                : invoke(form, "lookupInFormEnvironment", new Object[] {componentName}, null);
    }

    // Calls the target's public method of that name and argument count; null types leave the
    // arguments as they are.
    private static Object invoke(Object target, Object name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] arguments = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    arguments[i] = types == null ? args[i] : coerce(args[i], types[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
    }

    // A number reaches an int parameter as its low 32 bits, so colours such as 4294901760 become
    // 0xFFFF0000.
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Only a Number passes here; the blocks' runtime also accepts text that reads as a
            // number, such as "12".
            case "number":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    return parameterType == int.class ? (Object) number.intValue()
                            : parameterType == float.class ? (Object) number.floatValue() : number;
                }
                break;
            // Other types, such as component or list, which the blocks' runtime coerces, always
            // end in the Bad Value error in this stub.
            default:
                break;
        }
        throw new YailRuntimeError("Expected a value of type " + type + " but got " + value, "Bad Value");
    }
}
