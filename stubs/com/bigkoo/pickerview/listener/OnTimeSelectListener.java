// Stand-in for PickerView (com.bigkoo.pickerview): told the date chosen when the picker's submit
// button is pressed; v is the view passed to show(View), or null.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
