// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a centred one-line text title
// in normalColor, switching to selectedColor while selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class SimplePagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {

    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = Math.round(10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /** The text's bounds in the parent's coordinates; the text is centred in this view. */
    private Rect textBounds() {
        Paint paint = getPaint();
        String text = getText() == null ? "" : getText().toString();
        Rect bound = new Rect();
        paint.getTextBounds(text, 0, text.length(), bound);
        // Text wider than the view is cut to the view's width here. The library uses the full
        // measured text width, so its content bounds can overhang the tab.
        int contentWidth = Math.min(bound.width(), Math.max(0, getWidth()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int contentHeight = Math.round(metrics.bottom - metrics.top);
        int left = getLeft() + getWidth() / 2 - contentWidth / 2;
        int top = getTop() + getHeight() / 2 - contentHeight / 2;
        return new Rect(left, top, left + contentWidth, top + contentHeight);
    }

    @Override
    public int getContentLeft() {
        return textBounds().left;
    }

    @Override
    public int getContentTop() {
        return textBounds().top;
    }

    @Override
    public int getContentRight() {
        return textBounds().right;
    }

    @Override
    public int getContentBottom() {
        return textBounds().bottom;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }
}
