// Stand-in for MPAndroidChart (com.github.mikephil.charting): the legend settings; the chart draws it.
package com.github.mikephil.charting.components;

/**
 * Holds the legend's settings for the chart to read, with the library's defaults.
 */
public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    /**
     * Only two forms here; the library also has NONE, EMPTY, DEFAULT and LINE.
     */
    public enum LegendForm { SQUARE, CIRCLE }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private float formToTextSpace = 5f;
    private float xEntrySpace = 6f;
    private float yEntrySpace;
    private boolean wordWrapEnabled;
    private boolean drawInside;

    public Legend() {
        setYOffset(3f);
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    /** In dp, as are the spaces below. */
    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormToTextSpace() {
        return formToTextSpace;
    }

    public void setFormToTextSpace(float space) {
        formToTextSpace = space;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public float getYEntrySpace() {
        return yEntrySpace;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    /** A horizontal legend wider than the chart goes on over several lines. */
    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    /** Inside: drawn over the chart; otherwise the chart leaves room for it. */
    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }
}
