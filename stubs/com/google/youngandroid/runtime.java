// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the library that a
// screen's compiled blocks call: primitives with their arguments coerced by type, component
// methods and properties by name, global variables of the active form, for-each and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the YAIL primitives the blocks call, dispatched by selector through matchN and then
 * applyN; component calls coerce their arguments by type symbol and then call the component's
 * method of that name and argument count, found by reflection.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 5, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 6, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 7, "make-yail-dictionary", 0);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 8, "format-as-decimal", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return args[1] instanceof YailDictionary && ((YailDictionary) args[1]).containsKey(args[0]) ? ((YailDictionary) args[1]).get(args[0]) : args[2];
            case 6:
                ((YailDictionary) args[1]).put(args[0], args[2]);
                return $Stthe$Mnnull$Mnvalue$St;
            case 7:
                return new YailDictionary();
            case 8:
                return ((BigDecimal) args[0]).setScale(((BigDecimal) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
            default:
                return super.applyN(method, args);
        }
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Every selector and argument count is accepted here, unlike a Kawa-compiled module, whose
        // matchN rejects a wrong argument count, so such a call reaches applyN unchecked.
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    /** Numbers and numeric texts compare as numbers ("2" equals 2); anything else by equals. */
    static boolean yailEqual(Object left, Object right) {
        BigDecimal x = asNumber(left);
        BigDecimal y = asNumber(right);
        return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(left, right);
    }

    static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument by its type symbol, in order; a failed coercion is a runtime error. */
    static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> given = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean failed = false;
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
            Object value = ((Pair) arg).car;
            given.add(value);
            switch (((Pair) type).car.toString()) {
                case "text":
                    value = getDisplayRepresentation(value);
                    break;
                case "number":
                    value = asNumber(value);
                    failed |= value == null;
                    break;
                case "boolean":
                    failed |= !(value instanceof Boolean);
                    break;
                default:
            }
            values.add(value);
        }
        if (failed) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + given, "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(componentName, methodName, coerceArgs(args, types, methodName));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(componentName, propertyName, coerceArgs(LList.list1(value), LList.list1(type), propertyName));
    }

    /** Calls the public member of that name on the component bound to componentName in the active form. */
    static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
        Object component = Form.getActiveForm().formEnvironment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + memberName);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        // Only a YailList is accepted in this stub; the App Inventor runtime first tries to coerce
        // the argument to a list and signals this error only when that fails.
        if (!(list instanceof YailList)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (YailList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** The and block: runs each thunk until one gives #f; gives that, or the last value. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // A thunk's value is not checked as a boolean in this stub, so a non-boolean such as a
            // number is passed on, while the App Inventor runtime signals a runtime error for it.
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }
}
