// Stand-in for the app builder's runtime (com.google.youngandroid.runtime): the calls that compiled
// blocks make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiPredicate;

/** Runs the primitives and the delayed blocks of a block program. */
public class runtime {
    /**
     * Coerces each argument to its type in typeList, then applies the primitive to them. An
     * argument that cannot be coerced is a runtime error that names the operation.
     */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object arguments, Object typeList, Object name) {
        List<?> args = (List<?>) arguments;
        List<?> types = (List<?>) typeList;
        Number[] coerced = new Number[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = "number".equals(types.get(i)) ? coerceToNumber(args.get(i)) : null;
            if (coerced[i] == null) {
                signalRuntimeError(name + " cannot take " + getDisplayRepresentation(args.get(i))
                        + " as a " + types.get(i), "Bad arguments to " + name);
            }
        }
        // This stub coerces only to "number" and applies the primitive as a two-number predicate
        // to the first two arguments. App Inventor's runtime coerces to each listed type and
        // applies any primitive to all its arguments.
        return ((BiPredicate<Number, Number>) primitive).test(coerced[0], coerced[1]);
    }

    /** A number as it is; text that reads as a number as that number; else null. */
    private static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Throws a runtime error with the message and error type; returns nothing. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that shows a value to the user. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Calls each block with no arguments, in turn, and stops at the first that answers false: the
     * block language's "and". Answers the last block's value.
     */
    public static Object processAndDelayed$V(Object... delayedBlocks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object block : delayedBlocks) {
            result = ((ModuleMethod) block).apply0();
            if (Boolean.FALSE.equals(result)) {
                break;
            }
        }
        return result;
    }
}
