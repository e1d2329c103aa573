// Stand-in for the app builder's screen base (com.google.appinventor.components.runtime.Form).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/** A screen: shows its components in a vertical column and receives their events. */
public abstract class Form extends Activity {
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    /** Creates the screen's components. */
    public abstract void $define();

    /** Handles a component's event; answers whether the screen handled it. */
    public abstract boolean dispatchEvent(Object component, String eventName, Object... args);

    /** Shows a component below the ones before it. */
    void $add(View component) {
        column.addView(component);
    }
}
