// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a title that can tell where its
// content lies, so indicators can wrap the text rather than the whole tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
