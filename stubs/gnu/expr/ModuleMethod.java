// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a ModuleBody, named by its selector number. */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * This stub drops name and numArgs, while Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure with no arguments: the module's match0 must answer 0 before its apply0
     * runs the procedure that match0 stored in the call context.
     */
    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("no zero-argument procedure with selector " + selector);
        }
        return module.apply0(callContext.proc);
    }
}
