/*
 * Evaluates range tests on one shared value, thumbPosition, and exposes each test as a
 * zero-argument procedure whose bounds come from Ana_ekran literals. Twenty-eight ModuleMethod
 * fields carry selectors 1 to 28. A call through any of them is accepted by match0 as taking no
 * arguments, and apply0 then routes the selector to the matching test method. Every test first
 * checks whether thumbPosition still holds a Package instance and, if so, reports an
 * unbound-variable error naming Lit370; otherwise it hands thumbPosition and one bound literal to
 * runtime.callYailPrimitive with a Scheme numeric comparison. Odd selectors use >=, even selectors
 * up to 22 use <=, and even selectors from 24 on use a strict <.
 */
package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The only fields are thumbPosition and the procedure objects. Every test result therefore depends
 * only on thumbPosition at call time and on the static literals in Ana_ekran.
 */
public class Ana_ekran$frame0 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound
    Object thumbPosition;
    /**
     * Each ModuleMethod binds this module to a selector, with no name and an argument count of 0.
     * The selector is the only thing apply0 and match0 look at, so renumbering a field without
     * editing both switches would route calls to the wrong test.
     */
    final ModuleMethod atLeastBand1StartProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod atMostBand1EndProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod atLeastBand2StartProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod atMostBand2EndProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod atLeastBand3StartProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod atMostBand3EndProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod atLeastBand4StartProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod atMostBand4EndProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod atLeastBand5StartProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod atMostBand5EndProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod atLeastBand6StartProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod atMostBand6EndProc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod atLeastBand7StartProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod atMostBand7EndProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod atLeastBand8StartProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod atMostBand8EndProc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod atLeastBand9StartProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod atMostBand9EndProc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod atLeastBand10StartProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod atMostBand10EndProc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod atLeastBand11StartProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod atMostBand11EndProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod atLeastBand12StartProc = new ModuleMethod(this, 23, null, 0);
    /**
     * From selector 24 on, the even selectors switch from <= to a strict < test. Bands 12 to 14
     * therefore exclude their end value, while bands 1 to 11 include it.
     */
    final ModuleMethod belowBand12EndProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod atLeastBand13StartProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod belowBand13EndProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod atLeastBand14StartProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod belowBand14EndProc = new ModuleMethod(this, 28, null, 0);

    /**
     * Tests thumbPosition >= Lit374. callYailPrimitive receives the primitive, the two-element
     * argument list, Lit375 and the operator text. Example: with thumbPosition 5 and a bound of 5
     * the test holds; with thumbPosition 4 it does not.
     */
    Object atLeastBand1Start() throws Throwable {
        // The ternary is evaluated before the list is built. A Package in thumbPosition diverts to
        // runtime.signalRuntimeError, with a message assembled from Lit370's display
        // representation, so the Package placeholder itself is never passed on as an operand.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit374), Ana_ekran.Lit375, ">=");
    }

    /**
     * Inclusive upper test against Lit376, using numLEq. Membership in the closed band 1 range
     * takes both this test and atLeastBand1Start holding. Example: with bounds 0 and 10, both 0
     * and 10 pass, but 11 fails here.
     */
    Object atMostBand1End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit376), Ana_ekran.Lit377, "<=");
    }

    /**
     * Same shape as atLeastBand1Start; only the bound literal and its companion literal change.
     * Each method has its own pair.
     */
    Object atLeastBand2Start() throws Throwable {
        // Selector 3. The unbound-variable branch is identical in all 28 tests, so changing its
        // message means editing every copy.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit378), Ana_ekran.Lit379, ">=");
    }

    /**
     * Selector 4: inclusive upper test against Lit380, with Lit381 as its companion.
     */
    Object atMostBand2End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit380), Ana_ekran.Lit381, "<=");
    }

    /**
     * Selector 5: lower test against Lit382, companion Lit383.
     */
    Object atLeastBand3Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit382), Ana_ekran.Lit383, ">=");
    }

    /**
     * Selector 6: inclusive upper test against Lit384, companion Lit385.
     */
    Object atMostBand3End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit384), Ana_ekran.Lit385, "<=");
    }

    /**
     * Selector 7: lower test against Lit386, companion Lit387.
     */
    Object atLeastBand4Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit386), Ana_ekran.Lit387, ">=");
    }

    /**
     * Selector 8: inclusive upper test against Lit388, companion Lit389.
     */
    Object atMostBand4End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit388), Ana_ekran.Lit389, "<=");
    }

    /**
     * Selector 9. thumbPosition is read afresh on every call, so this test and atMostBand5End can
     * see different values if the field changes between the two calls.
     */
    Object atLeastBand5Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit390), Ana_ekran.Lit391, ">=");
    }

    /**
     * Selector 10: inclusive upper test against Lit392, companion Lit393.
     */
    Object atMostBand5End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit392), Ana_ekran.Lit393, "<=");
    }

    /**
     * Selector 11: lower test against Lit394, companion Lit395.
     */
    Object atLeastBand6Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit394), Ana_ekran.Lit395, ">=");
    }

    /**
     * Selector 12: inclusive upper test against Lit396, companion Lit397.
     */
    Object atMostBand6End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit396), Ana_ekran.Lit397, "<=");
    }

    /**
     * Selector 13: lower test against Lit398, companion Lit399.
     */
    Object atLeastBand7Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit398), Ana_ekran.Lit399, ">=");
    }

    /**
     * Selector 14: inclusive upper test against Lit400, companion Lit401.
     */
    Object atMostBand7End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit400), Ana_ekran.Lit401, "<=");
    }

    /**
     * Selector 15: lower test against Lit402, companion Lit403.
     */
    Object atLeastBand8Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit402), Ana_ekran.Lit403, ">=");
    }

    /**
     * Selector 16: inclusive upper test against Lit404, companion Lit405.
     */
    Object atMostBand8End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit404), Ana_ekran.Lit405, "<=");
    }

    /**
     * Selector 17: lower test against Lit406, companion Lit407.
     */
    Object atLeastBand9Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit406), Ana_ekran.Lit407, ">=");
    }

    /**
     * Selector 18: inclusive upper test against Lit408, companion Lit409.
     */
    Object atMostBand9End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit408), Ana_ekran.Lit409, "<=");
    }

    /**
     * Selector 19: lower test against Lit410, companion Lit411.
     */
    Object atLeastBand10Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit410), Ana_ekran.Lit411, ">=");
    }

    /**
     * Selector 20: inclusive upper test against Lit412, companion Lit413.
     */
    Object atMostBand10End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit412), Ana_ekran.Lit413, "<=");
    }

    /**
     * Selector 21: lower test against Lit414, companion Lit415.
     */
    Object atLeastBand11Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit414), Ana_ekran.Lit415, ">=");
    }

    /**
     * Selector 22 is the last inclusive upper test. After it, the even selectors use numLss
     * instead of numLEq.
     */
    Object atMostBand11End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit416), Ana_ekran.Lit417, "<=");
    }

    /**
     * Selector 23: lower test against Lit422, companion Lit423. It is still inclusive, so a value
     * equal to Lit422 passes.
     */
    Object atLeastBand12Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit422), Ana_ekran.Lit423, ">=");
    }

    /**
     * Strict test thumbPosition < Lit424. With thumbPosition at 40 and a bound of 40 this fails,
     * while the same case passes in atMostBand11End.
     */
    Object belowBand12End() throws Throwable {
        // Apart from the primitive and the operator text, this is the same as the inclusive tests.
        // Together with atLeastBand12Start, it covers values from Lit422 up to, but not including,
        // Lit424.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit424), Ana_ekran.Lit425, "<");
    }

    /**
     * Selector 25: inclusive lower test against Lit426, companion Lit427.
     */
    Object atLeastBand13Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit426), Ana_ekran.Lit427, ">=");
    }

    /**
     * Selector 26: strict upper test against Lit428. Example: with a bound of 60, a thumbPosition
     * of 59.5 passes and 60 fails.
     */
    Object belowBand13End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit428), Ana_ekran.Lit429, "<");
    }

    /**
     * Selector 27: inclusive lower test against Lit430, companion Lit431.
     */
    Object atLeastBand14Start() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit430), Ana_ekran.Lit431, ">=");
    }

    /**
     * Selector 28 is the highest selector in use. apply0 and match0 hand anything above it to
     * ModuleBody.
     */
    Object belowBand14End() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ana_ekran.Lit370), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition, Ana_ekran.Lit432), Ana_ekran.Lit433, "<");
    }

    /**
     * Dispatches a zero-argument call by the selector stored in the ModuleMethod. Each case
     * returns the test's result unchanged, and any selector outside 1 to 28 goes to
     * ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case n runs the method whose field was built with selector n. For example,
        // atMostBand6EndProc carries 12 and lands on atMostBand6End.
        switch (moduleMethod.selector) {
            case 1:
                return atLeastBand1Start();
            case 2:
                return atMostBand1End();
            case 3:
                return atLeastBand2Start();
            case 4:
                return atMostBand2End();
            case 5:
                return atLeastBand3Start();
            case 6:
                return atMostBand3End();
            case 7:
                return atLeastBand4Start();
            case 8:
                return atMostBand4End();
            case 9:
                return atLeastBand5Start();
            case 10:
                return atMostBand5End();
            case 11:
                return atLeastBand6Start();
            case 12:
                return atMostBand6End();
            case 13:
                return atLeastBand7Start();
            case 14:
                return atMostBand7End();
            case 15:
                return atLeastBand8Start();
            case 16:
                return atMostBand8End();
            case 17:
                return atLeastBand9Start();
            case 18:
                return atMostBand9End();
            case 19:
                return atLeastBand10Start();
            case 20:
                return atMostBand10End();
            case 21:
                return atLeastBand11Start();
            case 22:
                return atMostBand11End();
            case 23:
                return atLeastBand12Start();
            case 24:
                return belowBand12End();
            case 25:
                return atLeastBand13Start();
            case 26:
                return belowBand13End();
            case 27:
                return atLeastBand14Start();
            case 28:
                return belowBand14End();
            default:
                // Selectors not listed above are left to ModuleBody's own apply0 handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 1 to 28 for a call with no arguments. It records the method in
     * callContext.proc, sets pc to 0 and returns 0. The case bodies are identical, so the switch
     * only separates known selectors from unknown ones.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A selector accepted here but absent from apply0 would reach super.apply0, so both
        // switches must list the same selectors.
        switch (moduleMethod.selector) {
            // The same three steps repeat for selectors 1 through 28; only the case label differs.
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this module does not recognise go to ModuleBody.match0, which decides
                // the result.
                return super.match0(moduleMethod, callContext);
        }
    }
}
