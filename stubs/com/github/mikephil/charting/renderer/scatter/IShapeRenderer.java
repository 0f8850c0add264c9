// Stand-in for MPAndroidChart's scatter-point shape renderer.
package com.github.mikephil.charting.renderer.scatter;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The size is passed in directly, while MPAndroidChart's renderer gets the data set and view-port
 * handler instead.
 */
public interface IShapeRenderer {
    /** Draws one point shape of the given size centred on (x, y). */
    void renderShape(Canvas canvas, float x, float y, float size, Paint paint);
}
