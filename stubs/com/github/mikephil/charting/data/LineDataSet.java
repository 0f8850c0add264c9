// Stand-in for MPAndroidChart's line data set; E (obfuscated) tells whether circles are drawn at the points.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet {
    public boolean E = true;

    public LineDataSet(List<Entry> entries) {
        super(entries);
    }
}
