package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module that the blocks run on: whether this is the REPL (the
 * companion), the current form, and the calls a screen makes to set properties, call component
 * methods and primitives, and build components into the current form. It reaches the current
 * form's environment through the form's own procedures, lookup-in-form-environment and
 * add-to-form-environment.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * True in the companion's REPL, false in a built app.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /**
     * The current form.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * A procedure of one argument: asks the current form to open the screen of that name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };
    private boolean ran;

    /**
     * Sets the module's globals, the first time it runs: a built app is not the REPL.
     */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * Makes the active screen the current form.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Makes the screen being built, the active one, the current form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces the value to the type and calls the property setter of that name on the component
     * that the current form binds under the component name.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /**
     * Coerces the arguments to their types and calls the method of that name on the component that
     * the current form binds under the component name.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
        Object[] values = coerceArgs(args, types, componentName + "." + methodName);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(values);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Cannot call " + methodName + " on " + componentName + " with those arguments", "Runtime Error");
        }
    }

    /**
     * Coerces the arguments to their types and applies the primitive to them.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, description.toString()));
    }

    /**
     * Makes the component of that type in the container that the current form binds under the
     * container name, binds it under its name in the current form, runs its property thunk unless
     * that is false, and gives the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
        Object component = Invoke.make.apply2(type, container);
        addToCurrentFormEnvironment(componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    /**
     * Binds the value under the name in the current form's environment.
     */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Gives the current form's procedure kept in the field of that name.
     */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * Gives each argument coerced to its type; one that can't be is a YailRuntimeError naming what
     * the arguments were for.
     */
    private static Object[] coerceArgs(Object args, Object types, String description) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == null) {
                throw new YailRuntimeError("The value " + values[i] + " is not a " + typeNames[i] + " for " + description, "Bad arguments to " + description);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * Gives the value as a text, number or boolean, as the type says, or null when it is none.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return null;
        }
    }
}
