// Stand-in for Kawa's gnu.lists.LList: the lists that compiled code builds.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

/** Builds fixed lists. */
public class LList {
    public static List<Object> list2(Object first, Object second) {
        // This stub returns a fixed-size java.util.List, while Kawa's list2 builds a Pair.
        return Arrays.asList(first, second);
    }
}
