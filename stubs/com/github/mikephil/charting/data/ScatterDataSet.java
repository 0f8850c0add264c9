// Stand-in for MPAndroidChart's scatter data set: point shape size and renderer.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;

import java.util.List;

public class ScatterDataSet extends DataSet {
    private float scatterShapeSize = 15f;
    private IShapeRenderer shapeRenderer;

    public ScatterDataSet(List<Entry> entries) {
        super(entries);
    }

    public float getScatterShapeSize() { return scatterShapeSize; }
    public void setScatterShapeSize(float size) { this.scatterShapeSize = size; }
    /**
     * Null until set; the library defaults to a square-shape renderer.
     */
    public IShapeRenderer getShapeRenderer() { return shapeRenderer; }
    public void setShapeRenderer(IShapeRenderer shapeRenderer) { this.shapeRenderer = shapeRenderer; }
}
