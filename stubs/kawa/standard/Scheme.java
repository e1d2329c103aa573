// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons.
package kawa.standard;

import java.util.function.BiPredicate;

/** Scheme's number comparisons, each of two numbers. */
public class Scheme {
    /**
     * These compare two arguments as doubles, while Kawa's comparisons are exact and take any
     * number of arguments.
     */
    public static final BiPredicate<Number, Number> numGEq = (a, b) -> a.doubleValue() >= b.doubleValue();
    public static final BiPredicate<Number, Number> numLEq = (a, b) -> a.doubleValue() <= b.doubleValue();
    public static final BiPredicate<Number, Number> numLss = (a, b) -> a.doubleValue() < b.doubleValue();
}
