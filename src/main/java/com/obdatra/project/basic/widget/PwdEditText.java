/*
 * Draws a fixed number of joined boxes over a numeric password EditText and keeps all editing at
 * the end of the text. The constructor reads the styled attributes, builds the two paints, and
 * sets the input type, length filter and caret options. After that, onMeasure sizes the height for
 * square boxes and onDraw paints the outline, the dividers and one dot per digit. onTextChanged
 * forwards each new text to the listener and redraws. The initialized flag is set last in the
 * constructor, so selection handling stays off while the superclass constructor calls back in.
 */
package com.obdatra.project.basic.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.obdatra.project.basic.R;

/**
 * Payment-password field: a row of joined boxes (six by default) with a dot in each box that
 * holds a digit. The typed text itself is never drawn. Every change is reported to the
 * OnTextChangeListener with the whole text, so callers submit once its length is getTextLength().
 */
public class PwdEditText extends AppCompatEditText {

    /**
     * Namespace used to check whether the layout itself sets android:background.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Defaults for when there are no attributes or an attribute is absent; textLength must stay at
     * least 1 because onMeasure and onDraw divide by it.
     */
    private int textLength = 6;
    private int borderColor = 0xFFDDDDDD;
    private int dotColor = 0xFF333333;
    /**
     * Filled in by the constructor, since dp needs the view's resources; of these, only
     * borderRadius can be changed by an attribute.
     */
    private float borderWidth;
    private float borderRadius;
    private float dotRadius;

    private Paint borderPaint;
    private Paint dotPaint;
    /**
     * Reused by each onDraw call instead of allocating a rectangle per frame.
     */
    private final RectF rect = new RectF();

    @Nullable
    private OnTextChangeListener onTextChangeListener;
    /** False while the TextView constructor still runs and calls back into this class. */
    private boolean initialized;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PwdEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderWidth = dp(1);
        borderRadius = dp(4);
        dotRadius = dp(5);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PwdEditText);
            // Clamped so that a zero or negative attribute cannot reach the divisions in onMeasure
            // and onDraw; pwdTextLength 0 gives one box.
            textLength = Math.max(1, a.getInt(R.styleable.PwdEditText_pwdTextLength, textLength));
            borderColor = a.getColor(R.styleable.PwdEditText_pwdBorderColor, borderColor);
            dotColor = a.getColor(R.styleable.PwdEditText_pwdDotColor, dotColor);
            borderRadius = a.getDimension(R.styleable.PwdEditText_pwdBorderRadius, borderRadius);
            a.recycle();
        }

        // The paints take their colours from the fields here, and nothing later changes
        // borderColor or dotColor.
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(dotColor);

        // The boxes replace the platform underline unless the layout sets its own background.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Keeps the text no longer than the box count; onDraw still caps the dot count with its
        // own min.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
        setMaxLines(1);
        // With no caret, long-press or selection, the user can only type at the end or delete,
        // which matches the end-only selection rule below.
        setCursorVisible(false);
        setLongClickable(false);
        setTextIsSelectable(false);
        initialized = true;
    }

    /** Number of digits, which is also the number of boxes. */
    public int getTextLength() {
        return textLength;
    }

    public void setOnTextChangeListener(@Nullable OnTextChangeListener listener) {
        onTextChangeListener = listener;
    }

    public void closeKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square boxes unless the layout fixes the height.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int inner = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            // Integer division: with 300 px of inner width and six boxes, each box is 50 px high
            // plus vertical padding. An AT_MOST limit can lower that, which leaves the boxes
            // non-square.
            int height = inner / textLength + getPaddingTop() + getPaddingBottom();
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by half the stroke so the outline's outer edge stays inside the padding.
        // super.onDraw is never called, which is why the text itself is not painted.
        float half = borderWidth / 2f;
        float left = getPaddingLeft() + half;
        float top = getPaddingTop() + half;
        float right = getWidth() - getPaddingRight() - half;
        float bottom = getHeight() - getPaddingBottom() - half;
        if (right <= left || bottom <= top) return;

        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint);
        // One rounded outline plus textLength - 1 vertical dividers form the joined boxes; six
        // boxes need five dividers.
        float boxWidth = (right - left) / textLength;
        for (int i = 1; i < textLength; i++) {
            float x = left + boxWidth * i;
            canvas.drawLine(x, top, x, bottom, borderPaint);
        }

        int filled = getText() == null ? 0 : Math.min(getText().length(), textLength);
        float cy = (top + bottom) / 2f;
        // The dot never exceeds a quarter of the box's smaller side: with dotRadius 15 px and 40
        // px boxes, the radius is 10 px.
        float radius = Math.min(dotRadius, Math.min(boxWidth, bottom - top) / 4f);
        for (int i = 0; i < filled; i++) {
            canvas.drawCircle(left + boxWidth * i + boxWidth / 2f, cy, radius, dotPaint);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also runs from the TextView constructor, before this class's fields are set.
        if (onTextChangeListener != null) {
            // The listener gets the whole current text each time, so deletions are reported as a
            // shorter string.
            onTextChangeListener.onTextChange(text == null ? "" : text.toString());
        }
        // Redraws so the number of dots follows the new text length.
        invalidate();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Returns early during the superclass constructor, when initialized still holds Java's
        // default false.
        if (!initialized) return;
        // Digits are only added or removed at the end.
        CharSequence text = getText();
        // A caret or selection anywhere but the end is put back at the end, so a tap in the middle
        // cannot insert there.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** Hears every change with the whole text. */
    public interface OnTextChangeListener {
        void onTextChange(String text);
    }
}
