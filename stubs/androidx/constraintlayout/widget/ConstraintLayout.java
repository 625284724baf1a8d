/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which is not served here: a plain
 * vertical LinearLayout that lays its children out one under the other. Constraints are not read.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
