// Stand-in for MPAndroidChart's chart view: a plain view that holds the settings, axes and data the code gives it (it draws nothing).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

/**
 * Keeps the settings, axes and data it is given and redraws when they change, but paints nothing,
 * unlike MPAndroidChart, whose charts render their data.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private T data;
    private boolean drawGridBackground = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean highlightPerDragEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private int animationMillis;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    public T getData() { return data; }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public boolean isDrawGridBackgroundEnabled() { return drawGridBackground; }
    public void setDrawGridBackground(boolean enabled) { this.drawGridBackground = enabled; }

    /** Touch handling switches with the view's own enabled state. */
    public void setTouchEnabled(boolean enabled) { setEnabled(enabled); }

    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { this.dragEnabled = enabled; }
    public boolean isScaleEnabled() { return scaleEnabled; }
    public void setScaleEnabled(boolean enabled) { this.scaleEnabled = enabled; }
    public boolean isPinchZoomEnabled() { return pinchZoom; }
    public void setPinchZoom(boolean enabled) { this.pinchZoom = enabled; }
    public boolean isHighlightPerDragEnabled() { return highlightPerDragEnabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { this.highlightPerDragEnabled = enabled; }
    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }
    public void setDragDecelerationFrictionCoef(float coef) { this.dragDecelerationFrictionCoef = coef; }

    /** Animates the x direction over the given time (obfuscated animateX); the plain view just redraws. */
    public void e(int durationMillis) {
        // Only records the duration and redraws once, unlike MPAndroidChart's animateX, which runs
        // an animator that redraws on each frame.
        this.animationMillis = durationMillis;
        invalidate();
    }

    public int getAnimationMillis() { return animationMillis; }
}
