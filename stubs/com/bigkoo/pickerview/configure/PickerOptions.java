// Stand-in for PickerView (com.bigkoo.pickerview): the settings TimePickerBuilder collects and
// TimePickerView is built from. Colours are ARGB values, sizes are in sp.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;

    /** Which of year, month, day, hours, minutes, seconds get a wheel. */
    public boolean[] type = {true, true, true, false, false, false};
    /** The unit shown beside each wheel, in the same order as type. */
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public boolean isCenterLabel = true;

    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public String textContentTitle = "";
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";

    public int textSizeTitle = 18;
    public int textSizeSubmitCancel = 17;
    public int textSizeContent = 18;

    public int textColorTitle = Color.BLACK;
    public int textColorConfirm = Color.parseColor("#057dff");
    public int textColorCancel = Color.parseColor("#057dff");
    public int textColorCenter = Color.parseColor("#2a2a2a");
    public int bgColorTitle = Color.parseColor("#f5f5f5");
    public int bgColorWheel = Color.WHITE;
    public int dividerColor = Color.parseColor("#d5d5d5");
    public int outSideColor = Color.parseColor("#60000000");

    public boolean isDialog;
    public boolean cancelable = true;
    /** Where the picker is shown when it is not a dialog; null means the activity's content view. */
    public ViewGroup decorView;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
