// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns axis and data values into text.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.##");

    /** By default up to two decimals, e.g. 1234.5 gives "1,234.5". */
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
