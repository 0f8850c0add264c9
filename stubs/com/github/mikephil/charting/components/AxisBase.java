// Stand-in for MPAndroidChart's axis base: holds the axis settings the code gives it.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private float textSize = 10f;
    private int textColor = 0xFF000000;
    private int axisLineColor = 0xFF808080;
    private int gridColor = 0xFF808080;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int labelCount = 6;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private float yOffset = 5f;
    private float gridDashLength, gridDashSpace, gridDashPhase;
    private boolean gridDashed;
    private ValueFormatter valueFormatter;

    public float getTextSize() { return textSize; }
    /**
     * Stored as given, unlike the library, which clamps it to 6–24 and converts dp to pixels.
     */
    public void setTextSize(float textSize) { this.textSize = textSize; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setAxisLineColor(int axisLineColor) { this.axisLineColor = axisLineColor; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int gridColor) { this.gridColor = gridColor; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawAxisLine(boolean enabled) { this.drawAxisLine = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setDrawLabels(boolean enabled) { this.drawLabels = enabled; }
    public int getLabelCount() { return labelCount; }
    /**
     * Stored as given; the library clamps it to 2–25.
     */
    public void setLabelCount(int count) { this.labelCount = count; }
    public float getGranularity() { return granularity; }
    public void setGranularity(float granularity) { this.granularity = granularity; this.granularityEnabled = true; }
    public boolean isGranularityEnabled() { return granularityEnabled; }
    public void setGranularityEnabled(boolean enabled) { this.granularityEnabled = enabled; }
    public float getYOffset() { return yOffset; }
    public void setYOffset(float yOffset) { this.yOffset = yOffset; }

    /** Draws the grid as dashes of lineLength separated by spaceLength, starting at phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashed = true;
        gridDashLength = lineLength;
        gridDashSpace = spaceLength;
        gridDashPhase = phase;
    }

    public boolean isGridDashedLineEnabled() { return gridDashed; }

    /**
     * Null until set, unlike the library, which supplies a default formatter.
     */
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter valueFormatter) { this.valueFormatter = valueFormatter; }
}
