/*
 * Each builder override calls the library setter and returns this, so a chain keeps the static
 * type MyTimePickerBuilder and ends in the build() that makes a MyTimePickerView from the gathered
 * mPickerOptions. MyTimePickerView's extra setters work on titleView and wheelsLayout of an
 * already built view, so they are called after build(), and each returns the view so the chain can
 * run on to show().
 */
package com.zenlerix.common.publicres.widget.timepicker

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

/**
 * TimePickerBuilder whose setters keep returning this type, so a chain ends in build() giving a
 * MyTimePickerView with the app's extra styling calls.
 */
class MyTimePickerBuilder(context: Context, listener: OnTimeSelectListener) :
    TimePickerBuilder(context, listener) {

    /**
     * apply drops whatever super returns and hands back this builder; without these overrides a
     * chain would fall back to TimePickerBuilder and its build() would give the plain view.
     */
    override fun setType(type: BooleanArray?) = apply { super.setType(type) }

    override fun setLabel(
        year: String?, month: String?, day: String?,
        hours: String?, mins: String?, seconds: String?
    ) = apply { super.setLabel(year, month, day, hours, mins, seconds) }

    override fun isCenterLabel(isCenterLabel: Boolean) = apply { super.isCenterLabel(isCenterLabel) }

    override fun setTitleText(title: String?) = apply { super.setTitleText(title) }

    override fun setSubCalSize(size: Int) = apply { super.setSubCalSize(size) }

    override fun setTitleSize(size: Int) = apply { super.setTitleSize(size) }

    override fun setTitleColor(color: Int) = apply { super.setTitleColor(color) }

    override fun setSubmitColor(color: Int) = apply { super.setSubmitColor(color) }

    override fun setCancelColor(color: Int) = apply { super.setCancelColor(color) }

    override fun setTitleBgColor(color: Int) = apply { super.setTitleBgColor(color) }

    override fun setDividerColor(color: Int) = apply { super.setDividerColor(color) }

    override fun setBgColor(color: Int) = apply { super.setBgColor(color) }

    override fun setTextColorCenter(color: Int) = apply { super.setTextColorCenter(color) }

    override fun setRangDate(startDate: Calendar?, endDate: Calendar?) =
        apply { super.setRangDate(startDate, endDate) }

    override fun isDialog(isDialog: Boolean) = apply { super.isDialog(isDialog) }

    override fun setDecorView(decorView: ViewGroup?) = apply { super.setDecorView(decorView) }

    /**
     * Every value set through the chain lives in mPickerOptions; each call makes a new view.
     */
    override fun build(): MyTimePickerView = MyTimePickerView(mPickerOptions)
}

/**
 * TimePickerView with the title typeface and the wheels' padding adjustable after build().
 */
class MyTimePickerView(options: PickerOptions) : TimePickerView(options) {

    /** Title text style, e.g. Typeface.BOLD. */
    fun setTvTitleTypeface(style: Int): MyTimePickerView {
        // Typeface.DEFAULT is used with the style, so the title always gets the default family
        // whatever font it had.
        titleView.setTypeface(Typeface.DEFAULT, style)
        return this
    }

    /** Padding in px around the row of wheels. */
    fun setTimePickerViewWide(left: Int, top: Int, right: Int, bottom: Int): MyTimePickerView {
        // All four sides are replaced at once; values are px, so dp sizes must be converted first.
        wheelsLayout.setPadding(left, top, right, bottom)
        return this
    }
}
