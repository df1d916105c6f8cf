// Stand-in for MPAndroidChart (com.github.mikephil.charting): the chart's description; only its switch is kept.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
