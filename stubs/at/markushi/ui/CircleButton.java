/*
 * Plain Button; draws no circle itself.
 */
package at.markushi.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the CircleButton library, which no registry serves: a button that the layout
 * inflates, drawn round by the background that the layout gives it.
 */
public class CircleButton extends Button {

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
