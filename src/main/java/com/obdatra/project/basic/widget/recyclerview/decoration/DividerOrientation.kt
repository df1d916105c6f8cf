package com.obdatra.project.basic.widget.recyclerview.decoration

/**
 * Direction the list runs in, which decides where [DefaultDecoration] puts its dividers.
 */
enum class DividerOrientation {
    /** Items stacked top to bottom: dividers are horizontal lines between rows. */
    VERTICAL,

    /** Items laid left to right: dividers are vertical lines between columns. */
    HORIZONTAL,

    /** Grid: dividers between rows and between columns. */
    GRID
}
