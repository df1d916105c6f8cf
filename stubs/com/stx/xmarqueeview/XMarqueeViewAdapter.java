// Stand-in for XMarqueeView (com.stx.xmarqueeview, not served here): the adapter that makes and
// fills the marquee's rows.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;
    private XMarqueeView marqueeView;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    /** One row's view. */
    public abstract View onCreateView(XMarqueeView parent);

    /** Fills a row made by onCreateView with item position (both views are that row). */
    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        return mDatas.size();
    }

    /** Replaces the items; the marquee shows the new ones. */
    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        if (marqueeView != null) marqueeView.refresh();
    }

    void attach(XMarqueeView view) {
        marqueeView = view;
    }
}
