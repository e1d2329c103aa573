// Stand-in for Kawa's gnu.expr.ModuleBody: the module that owns numbered procedures.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module by selector. A module overrides match0 and apply0 for the
 * selectors it owns; these defaults own none.
 */
public class ModuleBody {
    /** Answers no match (a negative number) for a selector the module does not own. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    /** Fails: the module has no zero-argument procedure with this selector. */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }
}
