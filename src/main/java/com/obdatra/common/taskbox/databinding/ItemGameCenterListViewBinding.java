/*
 * Holds the three views of a game-centre list row and the bean that the row shows, plus static
 * factories that inflate item_game_center_list_view or wrap a view already inflated from it.
 * setBean is left to the subclass, which stores the bean, marks the binding dirty and requests the
 * rebind that writes the icon and name. getBean only returns the stored field. The factories all
 * end in inflateInternal or bind with the same layout id.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.GameListBean;

/**
 * Binding for item_game_center_list_view, one game of the game centre; variable bean is the game
 * (its icon and name). tvPlay is the play button, handled by the adapter.
 */
public abstract class ItemGameCenterListViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final ShapeTextView tvPlay;

    @Bindable
    protected GameListBean mBean;

    protected ItemGameCenterListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull AppCompatTextView tvName, @NonNull ShapeTextView tvPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvPlay = tvPlay;
    }

    /**
     * A null bean is allowed; the rebind then passes a null icon and name to the adapters.
     */
    public abstract void setBean(@Nullable GameListBean bean);

    @Nullable
    public GameListBean getBean() {
        // Returns whatever setBean stored last, or null before the first call.
        return mBean;
    }

    @NonNull
    public static ItemGameCenterListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component. Inside a RecyclerView adapter,
        // attachToRoot must be false, because the list adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameCenterListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameCenterListViewBinding>inflateInternal(inflater, R.layout.item_game_center_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameCenterListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameCenterListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGameCenterListViewBinding>inflateInternal(inflater, R.layout.item_game_center_list_view, null, false, component);
    }

    @NonNull
    public static ItemGameCenterListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameCenterListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout and casts the result to this type.
        return (ItemGameCenterListViewBinding) bind(component, view, R.layout.item_game_center_list_view);
    }
}
