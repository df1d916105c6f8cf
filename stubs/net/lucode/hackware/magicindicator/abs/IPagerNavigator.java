// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): what a MagicIndicator hosts and
// forwards page events to.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the navigator is set on a MagicIndicator. */
    void onAttachToMagicIndicator();

    /** Called when the navigator is replaced or removed. */
    void onDetachFromMagicIndicator();
}
