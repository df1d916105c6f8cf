package com.obdatra.project.basic.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * MagicIndicator title whose colour flips between normal and selected at changePercent of a
 * swipe instead of blending.
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    /** Swipe fraction at which the colour flips; 0.5 flips halfway between two tabs. */
    private final float mChangePercent = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    /** Left empty: the colour comes only from the onEnter and onLeave thresholds. */
    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(enterPercent >= mChangePercent ? getSelectedColor() : getNormalColor());
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(leavePercent >= mChangePercent ? getNormalColor() : getSelectedColor());
    }
}
