// Stand-in for MPAndroidChart's scatter chart data.
package com.github.mikephil.charting.data;

public class ScatterData extends ChartData<ScatterDataSet> {
    public ScatterData(ScatterDataSet... dataSets) {
        super(dataSets);
    }
}
