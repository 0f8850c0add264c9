// Stand-in for AndroidPicker's date wheel: a plain layout holding the range and the selected date; selecting a date tells the listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends LinearLayout {
    private DateEntity startValue;
    private DateEntity endValue;
    private DateEntity selectedValue;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        super(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Limits the selectable dates to [startValue, endValue] and selects defaultValue (kept inside the range). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        setDefaultValue(defaultValue);
    }

    /** Selects a date (clamped to the range) and tells the listener, as turning the wheels does. */
    public void setDefaultValue(DateEntity value) {
        if (value == null) {
            return;
        }
        DateEntity selected = value;
        if (startValue != null && selected.toValue() < startValue.toValue()) {
            selected = startValue;
        }
        if (endValue != null && selected.toValue() > endValue.toValue()) {
            selected = endValue;
        }
        selectedValue = selected;
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selected.getYear(), selected.getMonth(), selected.getDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public DateEntity getStartValue() { return startValue; }
    public DateEntity getEndValue() { return endValue; }

    public int getSelectedYear() { return selectedValue != null ? selectedValue.getYear() : 0; }
    public int getSelectedMonth() { return selectedValue != null ? selectedValue.getMonth() : 0; }
    public int getSelectedDay() { return selectedValue != null ? selectedValue.getDay() : 0; }
}
