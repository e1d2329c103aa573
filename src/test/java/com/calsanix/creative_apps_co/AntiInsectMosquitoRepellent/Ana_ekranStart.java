/*
 * Reports rather than checks: nothing is asserted, and each setProgress reaches the label through
 * the slider's PositionChanged event.
 */
package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen under Robolectric, then moves its slider to each of -Dpositions (a comma list)
 * and prints the label: mvn test -Dtest=Ana_ekranStart -Dpositions=5,109,120
 */
@RunWith(RobolectricTestRunner.class)
public class Ana_ekranStart {
    @Test
    public void start() {
        Ana_ekran screen = Robolectric.buildActivity(Ana_ekran.class).setup().get();
        System.out.println("label: " + screen.Label1.Text());
        // With no property set, the split gives one empty entry, which the blank check skips.
        for (String position : System.getProperty("positions", "").split(",")) {
            if (!position.isBlank()) {
                // An entry that is not an integer throws NumberFormatException. SeekBar clamps
                // values outside 0 to 139, so 200 shows 22 kHz.
                screen.Slider1.setProgress(Integer.parseInt(position.trim()));
                System.out.println("position " + position.trim() + ": " + screen.Label1.Text());
            }
        }
    }
}
