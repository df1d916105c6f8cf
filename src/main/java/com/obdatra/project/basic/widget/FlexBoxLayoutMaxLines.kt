package com.obdatra.project.basic.widget

import android.content.Context
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * A FlexboxLayoutManager for chip lists; its maxLine (FlexboxLayoutManager's own) caps the rows.
 */
class FlexBoxLayoutMaxLines(context: Context) : FlexboxLayoutManager(context)
