// Stand-in for AndroidPicker's date value: year, month 1-12, day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * Holds a year, a month from 1 to 12 and a day; toValue packs them so that ordering matches the
 * calendar, e.g. 2024-3-7 gives 20240307.
 */
public class DateEntity {
    private int year;
    private int month;
    private int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        return entity;
    }

    public static DateEntity today() {
        Calendar now = Calendar.getInstance();
        return target(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }

    /** year*10000 + month*100 + day, for ordering. */
    public long toValue() {
        return year * 10000L + month * 100L + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
