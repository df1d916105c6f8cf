// Stand-in for RongCloud IM kit (io.rong.imkit.widget.adapter): how an item view reports clicks on
// its parts back to the list.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {

    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
