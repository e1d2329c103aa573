// Stand-in for the app builder's Label component.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView whose text the Text property sets and reads. */
public class Label extends TextView {
    public Label(Form container) {
        super(container);
        container.$add(this);
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }
}
