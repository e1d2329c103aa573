// Stand-in for Kawa's kawa.lib.strings: the Scheme string procedures.
package kawa.lib;

/** Scheme's string procedures. */
public class strings {
    /** Joins the display text of its arguments, in order. */
    public static String stringAppend(Object... args) {
        // This stub joins any values, while Kawa's string-append takes only strings.
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
