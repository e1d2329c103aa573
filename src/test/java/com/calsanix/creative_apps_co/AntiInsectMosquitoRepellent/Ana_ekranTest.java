/*
 * Checks the whole event path: setProgress fires the slider's listener, which sends
 * PositionChanged through dispatchEvent to the band search.
 */
package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's job: the slider's band shows its frequency on the label. */
@RunWith(RobolectricTestRunner.class)
public class Ana_ekranTest {
    @Test
    public void movingTheSliderShowsTheBandsFrequency() {
        Ana_ekran screen = Robolectric.buildActivity(Ana_ekran.class).setup().get();
        screen.Slider1.setProgress(5);
        assertEquals("9 kHz", screen.Label1.Text());
        // 109 is band 11's inclusive top, so the label shows 19 kHz.
        screen.Slider1.setProgress(109);
        assertEquals("19 kHz", screen.Label1.Text());
        // 120 is band 12's excluded end, so band 13 answers with 21 kHz.
        screen.Slider1.setProgress(120);
        assertEquals("21 kHz", screen.Label1.Text());
    }
}
