// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): one tab title of a
// CommonNavigator; told when it is selected and how far a swipe has moved onto or off it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent runs from 0 (fully this title) to 1 (swiped away from it). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent runs from 0 (not reached) to 1 (fully on this title). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
