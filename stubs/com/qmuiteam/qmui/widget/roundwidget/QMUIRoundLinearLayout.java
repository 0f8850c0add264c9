// Stand-in for QMUI's rounded linear layout: a plain LinearLayout.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {
    public QMUIRoundLinearLayout(Context context) {
        super(context);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
