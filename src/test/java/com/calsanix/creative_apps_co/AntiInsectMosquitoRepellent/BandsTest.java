/*
 * Tests frame0's procedures one at a time, below the screen. Each call stores a position in the
 * frame and then runs one procedure through ModuleMethod.apply0.
 */
package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import org.junit.Test;

/** Calls frame0's procedures with no arguments, as the runtime calls them. */
public class BandsTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with a fresh frame.
     */
    private final Ana_ekran$frame0 frame = new Ana_ekran$frame0();

    /**
     * The position must be stored before apply0, because the procedure reads it from the frame.
     */
    private Object at(Object thumbPosition, ModuleMethod procedure) throws Throwable {
        frame.thumbPosition = thumbPosition;
        return procedure.apply0();
    }

    @Test
    public void upperBoundIsInclusiveToBand11AndStrictAfterLowerBoundInclusive() throws Throwable {
        // These pairs pin each bound on both sides: 109 and 110 for band 11's inclusive end, 119
        // and 120 for band 12's strict end, 110 and 109 for band 12's start.
        assertEquals(true, at(109, frame.atMostBand11EndProc));
        assertEquals(false, at(110, frame.atMostBand11EndProc));
        assertEquals(true, at(119, frame.belowBand12EndProc));
        assertEquals(false, at(120, frame.belowBand12EndProc));
        assertEquals(true, at(110, frame.atLeastBand12StartProc));
        assertEquals(false, at(109, frame.atLeastBand12StartProc));
    }

    @Test
    public void unboundThumbPositionIsAnUnboundVariableError() {
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> at(Object.class.getPackage(), frame.atLeastBand1StartProc));
        assertEquals("Unbound Variable", error.getErrorType());
        assertTrue(error.getMessage(), error.getMessage().contains("thumbPosition"));
    }

    @Test
    public void textIsComparedWhenItReadsAsANumberElseTheErrorNamesTheOperation() throws Throwable {
        // callYailPrimitive turns the text "115" into the number 115 before comparing, and 115 >=
        // 110.
        assertEquals(true, at("115", frame.atLeastBand12StartProc));
        // "loud" does not read as a number, so coercion fails and the error message carries the
        // operation's name.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> at("loud", frame.atLeastBand12StartProc));
        assertTrue(error.getMessage(), error.getMessage().contains(">="));
    }

    @Test
    public void selectorThatFrame0DoesNotOwnIsNoMatchAndRunsNoComparison() {
        // An unbound thumbPosition would fail any comparison with a YailRuntimeError.
        frame.thumbPosition = Object.class.getPackage();
        // ModuleMethod.apply0 throws IllegalArgumentException when match0 does not answer 0,
        // before any procedure runs.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 29, null, 0).apply0());
    }
}
