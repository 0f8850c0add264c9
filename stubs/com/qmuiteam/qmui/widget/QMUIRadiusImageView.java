// Stand-in for QMUI's rounded image view: a plain image view.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class QMUIRadiusImageView extends AppCompatImageView {
    public QMUIRadiusImageView(Context context) {
        super(context);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
