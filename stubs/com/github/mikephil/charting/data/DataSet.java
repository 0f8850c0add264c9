// Stand-in for MPAndroidChart's data set base: the entries, their colour and whether values are drawn.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet {
    private final List<Entry> entries;
    private int color = 0xFF8CEAFF;
    private boolean drawValues = true;

    protected DataSet(List<Entry> entries) {
        this.entries = entries != null ? entries : new ArrayList<Entry>();
    }

    public List<Entry> getEntries() { return entries; }
    public int getEntryCount() { return entries.size(); }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean enabled) { this.drawValues = enabled; }
}
