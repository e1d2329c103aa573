// Stand-in for the app builder's Slider component.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A SeekBar from 0 to MaxValue that reports PositionChanged to its screen when it moves. */
public class Slider extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private final Form container;
    private int position;

    public Slider(Form container) {
        super(container);
        this.container = container;
        setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    /**
     * This stub uses whole numbers from 0, while App Inventor's Slider takes float MinValue and
     * MaxValue.
     */
    public void MaxValue(int maxValue) {
        setMax(maxValue);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // SeekBar also calls this when its maximum changes and the thumb stays where it was.
        if (progress != position) {
            position = progress;
            container.dispatchEvent(this, "PositionChanged", progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
