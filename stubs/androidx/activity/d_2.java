// Stand-in for an obfuscated chart shape renderer (R8 class d_2): draws scatter points as filled circles.
package androidx.activity;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;

public final class d_2 implements IShapeRenderer {
    @Override
    public void renderShape(Canvas canvas, float x, float y, float size, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x, y, size / 2f, paint);
    }
}
