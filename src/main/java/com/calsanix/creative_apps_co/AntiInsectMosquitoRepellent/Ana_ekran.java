/*
 * Maps the slider's position to a label reading from 9 to 22 kHz. $define builds the slider (0 to
 * 139) and then the label. Each PositionChanged event goes through dispatchEvent to
 * Slider1$PositionChanged. That method stores the position in a new Ana_ekran$frame0 and runs each
 * band's lower and upper test, in band order, through runtime.processAndDelayed$V. The first band
 * whose pair does not answer false sets the label, and no later band is tested.
 */
package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The app's screen: a slider over 14 bands and a label that shows the band's frequency. Its
 * literals hold the name of the slider's thumbPosition and, for each comparison in
 * Ana_ekran$frame0, the bound and the argument types that the runtime checks.
 */
public class Ana_ekran extends Form {
    static final Object Lit370 = "thumbPosition";
    // Band k (1 to 14) runs from 10(k-1) to 10k - 1 inclusive for bands 1 to 11, and up to but
    // not including 10k for bands 12 to 14. Each bound stands beside its argument types.
    static final Object Lit374 = 0, Lit375 = LList.list2("number", "number");
    static final Object Lit376 = 9, Lit377 = LList.list2("number", "number");
    static final Object Lit378 = 10, Lit379 = LList.list2("number", "number");
    static final Object Lit380 = 19, Lit381 = LList.list2("number", "number");
    static final Object Lit382 = 20, Lit383 = LList.list2("number", "number");
    static final Object Lit384 = 29, Lit385 = LList.list2("number", "number");
    static final Object Lit386 = 30, Lit387 = LList.list2("number", "number");
    static final Object Lit388 = 39, Lit389 = LList.list2("number", "number");
    static final Object Lit390 = 40, Lit391 = LList.list2("number", "number");
    static final Object Lit392 = 49, Lit393 = LList.list2("number", "number");
    static final Object Lit394 = 50, Lit395 = LList.list2("number", "number");
    static final Object Lit396 = 59, Lit397 = LList.list2("number", "number");
    static final Object Lit398 = 60, Lit399 = LList.list2("number", "number");
    static final Object Lit400 = 69, Lit401 = LList.list2("number", "number");
    static final Object Lit402 = 70, Lit403 = LList.list2("number", "number");
    static final Object Lit404 = 79, Lit405 = LList.list2("number", "number");
    static final Object Lit406 = 80, Lit407 = LList.list2("number", "number");
    static final Object Lit408 = 89, Lit409 = LList.list2("number", "number");
    static final Object Lit410 = 90, Lit411 = LList.list2("number", "number");
    static final Object Lit412 = 99, Lit413 = LList.list2("number", "number");
    static final Object Lit414 = 100, Lit415 = LList.list2("number", "number");
    static final Object Lit416 = 109, Lit417 = LList.list2("number", "number");
    static final Object Lit422 = 110, Lit423 = LList.list2("number", "number");
    /**
     * 120 and 130 each appear twice: once as a band's excluded end and once as the next band's
     * start. So at whole positions the bands meet with no gap and no overlap.
     */
    static final Object Lit424 = 120, Lit425 = LList.list2("number", "number");
    static final Object Lit426 = 120, Lit427 = LList.list2("number", "number");
    static final Object Lit428 = 130, Lit429 = LList.list2("number", "number");
    static final Object Lit430 = 130, Lit431 = LList.list2("number", "number");
    static final Object Lit432 = 140, Lit433 = LList.list2("number", "number");

    public Slider Slider1;
    public Label Label1;

    @Override
    public void $define() {
        Slider1 = new Slider(this);
        // This runs before Label1 exists. It is safe only because raising the maximum leaves the
        // thumb at 0, and the slider fires no event for an unchanged position; an event here would
        // reach Label1.Text while Label1 is null. With 139 as the maximum, every whole position
        // lies in one of the 14 bands.
        Slider1.MaxValue(139);
        Label1 = new Label(this);
    }

    @Override
    public boolean dispatchEvent(Object component, String eventName, Object... args) {
        // Any other component or event answers false, so the caller knows the event was not
        // handled.
        if (component != Slider1 || !eventName.equals("PositionChanged")) {
            return false;
        }
        // dispatchEvent declares no checked exceptions, so any Throwable from the handler leaves
        // wrapped in a RuntimeException, a YailRuntimeError from a comparison included.
        try {
            Slider1$PositionChanged(args[0]);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /**
     * Tests thumbPosition against the bands in order; the first band k that holds it shows
     * (k + 8) kHz.
     */
    public void Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // A fresh frame per event holds only this event's position. thumbPosition must be set
        // before any procedure in the rows below runs.
        Ana_ekran$frame0 frame = new Ana_ekran$frame0();
        frame.thumbPosition = thumbPosition;
        ModuleMethod[][] bands = {
            {frame.atLeastBand1StartProc, frame.atMostBand1EndProc},
            {frame.atLeastBand2StartProc, frame.atMostBand2EndProc},
            {frame.atLeastBand3StartProc, frame.atMostBand3EndProc},
            {frame.atLeastBand4StartProc, frame.atMostBand4EndProc},
            {frame.atLeastBand5StartProc, frame.atMostBand5EndProc},
            {frame.atLeastBand6StartProc, frame.atMostBand6EndProc},
            {frame.atLeastBand7StartProc, frame.atMostBand7EndProc},
            {frame.atLeastBand8StartProc, frame.atMostBand8EndProc},
            {frame.atLeastBand9StartProc, frame.atMostBand9EndProc},
            {frame.atLeastBand10StartProc, frame.atMostBand10EndProc},
            {frame.atLeastBand11StartProc, frame.atMostBand11EndProc},
            {frame.atLeastBand12StartProc, frame.belowBand12EndProc},
            {frame.atLeastBand13StartProc, frame.belowBand13EndProc},
            {frame.atLeastBand14StartProc, frame.belowBand14EndProc},
        };
        for (int k = 1; k <= bands.length; k++) {
            // The cast hands the row over as the whole block array, so the upper test runs only
            // when the lower one did not answer false. Any answer other than false counts as a
            // match. For example, 115 fails bands 1 to 11 on their upper tests and passes both
            // tests of band 12.
            if (!Boolean.FALSE.equals(runtime.processAndDelayed$V((Object[]) bands[k - 1]))) {
                // Band 12 gives 12 + 8 = 20 kHz. If no band matches, the loop ends and the label
                // keeps its old text.
                Label1.Text((k + 8) + " kHz");
                return;
            }
        }
    }
}
