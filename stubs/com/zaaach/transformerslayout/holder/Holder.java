// Stand-in for TransformersLayout (com.zaaach.transformerslayout): binds one grid cell. The layout
// calls initView with the cell's view once the holder is made, then onBind with the item shown.
package com.zaaach.transformerslayout.holder;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class Holder<T> {

    protected final View itemView;

    public Holder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    public abstract void initView(View itemView);

    public abstract void onBind(Context context, List<T> data, T item, int position);
}
