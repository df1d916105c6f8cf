// Stand-in for TransformersLayout (com.zaaach.transformerslayout): says which layout a cell uses
// and makes the Holder for a cell inflated from it.
package com.zaaach.transformerslayout.holder;

import android.view.View;

public interface TransformersHolderCreator<T> {

    int getLayoutId();

    Holder<T> createHolder(View itemView);
}
