// Stand-in for Kawa's gnu.mapping.CallContext: the state of one procedure call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds the procedure that a match chose, for the apply that follows. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
