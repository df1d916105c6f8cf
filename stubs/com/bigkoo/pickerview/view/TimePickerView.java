// Stand-in for PickerView (com.bigkoo.pickerview): a date/time picker made of Android's own
// NumberPickers, one wheel per field switched on in PickerOptions.type, under a title bar with
// cancel and submit buttons. Not a dialog: it is laid over the bottom of the page (decorView, or
// the activity's content view) on a dimmed backdrop that dismisses it when tapped. As a dialog:
// shown in a Dialog. Submit reports the chosen Date, kept inside the range, to the listener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

/**
 * PickerView draws its own wheels, but this stub builds them from platform NumberPickers. Its
 * isCenterLabel setting is never read, and each label is a separate TextView beside its wheel, so
 * the look and label placement differ from the library.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    /** The dimmed backdrop holding contentContainer when not shown as a dialog. */
    protected final FrameLayout rootView;
    /** Title bar, divider and wheels. */
    protected final LinearLayout contentContainer;
    protected final TextView tvTitle;
    protected final TextView btnSubmit;
    protected final TextView btnCancel;
    /** The row of wheels. */
    protected final LinearLayout timePickerView;

    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar startDate;
    private final Calendar endDate;
    private final Calendar initialDate;
    private Dialog dialog;
    private ViewGroup shownIn;
    private View clickView;

    public TimePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;

        Calendar start = options.startDate != null ? (Calendar) options.startDate.clone() : defaultBound(1900, 0, 1, 0, 0, 0);
        Calendar end = options.endDate != null ? (Calendar) options.endDate.clone() : defaultBound(2100, 11, 31, 23, 59, 59);
        if (start.after(end)) {
            Calendar t = start;
            start = end;
            end = t;
        }
        startDate = start;
        endDate = end;
        initialDate = clamp(options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance());

        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(15 * density);

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setClickable(true);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(options.bgColorTitle);
        titleBar.setMinimumHeight(Math.round(44 * density));
        btnCancel = button(options.textContentCancel, options.textColorCancel, pad);
        btnCancel.setOnClickListener(v -> dismiss());
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setText(options.textContentTitle);
        tvTitle.setTextColor(options.textColorTitle);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        tvTitle.setSingleLine(true);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        btnSubmit = button(options.textContentConfirm, options.textColorConfirm, pad);
        btnSubmit.setOnClickListener(v -> returnData());
        titleBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(options.dividerColor);
        contentContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density))));

        timePickerView = new LinearLayout(context);
        timePickerView.setOrientation(LinearLayout.HORIZONTAL);
        timePickerView.setGravity(Gravity.CENTER);
        timePickerView.setBackgroundColor(options.bgColorWheel);
        timePickerView.setPadding(pad, pad / 2, pad, pad / 2);
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            if (i > 0) {
                wheel.setFormatter(value -> String.format(Locale.getDefault(), "%02d", value));
            }
            // Wheel text colour is only applied from API 29 here, because NumberPicker has no text
            // colour setter before that; PickerView colours its wheels on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheel.setTextColor(options.textColorCenter);
            }
            wheels[i] = wheel;
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            if (shown) {
                timePickerView.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                String label = options.labels != null && i < options.labels.length ? options.labels[i] : null;
                if (!TextUtils.isEmpty(label)) {
                    TextView labelView = new TextView(context);
                    labelView.setText(label);
                    labelView.setTextColor(options.textColorCenter);
                    labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent - 2);
                    timePickerView.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }
        contentContainer.addView(timePickerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        initWheels();

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(options.outSideColor);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (mPickerOptions.cancelable) {
                dismiss();
            }
        });
        if (!options.isDialog) {
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public TextView getTitleView() {
        return tvTitle;
    }

    /** The row of wheels, e.g. to change its padding. */
    public LinearLayout getWheelsLayout() {
        return timePickerView;
    }

    public void show() {
        show(null);
    }

    /** v is handed back to the listener with the chosen date. */
    public void show(View v) {
        if (isShowing()) {
            return;
        }
        clickView = v;
        if (mPickerOptions.isDialog) {
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.setContentView(contentContainer);
                dialog.setCancelable(mPickerOptions.cancelable);
                dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
            }
            dialog.show();
            return;
        }
        ViewGroup parent = mPickerOptions.decorView;
        if (parent == null) {
            Activity activity = activity(context);
            if (activity == null) {
                throw new IllegalStateException("TimePickerView needs an Activity or a decorView");
            }
            parent = activity.findViewById(android.R.id.content);
        }
        parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shownIn = parent;
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        in.setDuration(200);
        contentContainer.startAnimation(in);
    }

    public boolean isShowing() {
        if (mPickerOptions.isDialog) {
            return dialog != null && dialog.isShowing();
        }
        return shownIn != null;
    }

    /**
     * Removes the picker at once. PickerView instead plays a slide-out animation and removes the
     * view only when that animation ends.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (shownIn != null) {
            shownIn.removeView(rootView);
            shownIn = null;
        }
    }

    /** Hands the chosen date to the listener and closes. */
    public void returnData() {
        Calendar chosen = (Calendar) initialDate.clone();
        for (int i = 0; i < 6; i++) {
            int value = wheels[i].getValue();
            chosen.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        chosen.set(Calendar.MILLISECOND, 0);
        chosen = clamp(chosen);
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), clickView);
        }
        dismiss();
    }

    private void initWheels() {
        setRange(wheels[0], startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR), initialDate.get(Calendar.YEAR));
        wheels[1].setMinValue(1);
        wheels[1].setMaxValue(12);
        wheels[1].setValue(initialDate.get(Calendar.MONTH) + 1);
        wheels[2].setMinValue(1);
        wheels[2].setMaxValue(31);
        wheels[2].setValue(initialDate.get(Calendar.DAY_OF_MONTH));
        setRange(wheels[3], 0, 23, initialDate.get(Calendar.HOUR_OF_DAY));
        setRange(wheels[4], 0, 59, initialDate.get(Calendar.MINUTE));
        setRange(wheels[5], 0, 59, initialDate.get(Calendar.SECOND));
        updateDateRanges();
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> updateDateRanges();
        wheels[0].setOnValueChangedListener(onChange);
        wheels[1].setOnValueChangedListener(onChange);
    }

    /** Months follow the year, days the year and month, both within the range. */
    private void updateDateRanges() {
        int year = wheels[0].getValue();
        int startYear = startDate.get(Calendar.YEAR);
        int endYear = endDate.get(Calendar.YEAR);
        int minMonth = year == startYear ? startDate.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == endYear ? endDate.get(Calendar.MONTH) + 1 : 12;
        setRange(wheels[1], minMonth, maxMonth, wheels[1].getValue());

        int month = wheels[1].getValue();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        int minDay = year == startYear && month == startDate.get(Calendar.MONTH) + 1 ? startDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = year == endYear && month == endDate.get(Calendar.MONTH) + 1
                ? Math.min(endDate.get(Calendar.DAY_OF_MONTH), daysInMonth) : daysInMonth;
        setRange(wheels[2], minDay, maxDay, wheels[2].getValue());
    }

    private static void setRange(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setMinValue(min);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    private Calendar clamp(Calendar c) {
        if (c.before(startDate)) {
            return (Calendar) startDate.clone();
        }
        if (c.after(endDate)) {
            return (Calendar) endDate.clone();
        }
        return c;
    }

    private static Calendar defaultBound(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c;
    }

    private TextView button(String text, int color, int pad) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeSubmitCancel);
        button.setGravity(Gravity.CENTER);
        button.setPadding(pad, 0, pad, 0);
        return button;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
