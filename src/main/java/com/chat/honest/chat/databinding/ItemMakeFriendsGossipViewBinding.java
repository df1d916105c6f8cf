/*
 * Exposes the four views of a group row and the bean variable whose fields fill them, plus static
 * factories that inflate the layout or attach to an existing view. A caller sets the group with
 * setBean. The concrete subclass stores it in mBean, marks it dirty and schedules a pass that
 * writes the avatar, name and count. The button is exposed but receives no data from the bean.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.chat.honest.chat.bean.RecommendedGroupBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for item_make_friends_gossip_view, a recommended chat group: avatar, name,
 * member count and a join button. Variable bean is the group.
 */
public abstract class ItemMakeFriendsGossipViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivGroupPic;
    @NonNull
    public final AppCompatTextView tvGroupName;
    /**
     * Button view found by id only. Nothing in the binding writes to it.
     */
    @NonNull
    public final ShapeTextView tvLook;
    /**
     * Shows the member count, with a suffix added during binding.
     */
    @NonNull
    public final AppCompatTextView tvNum;

    @Bindable
    protected RecommendedGroupBean mBean;

    protected ItemMakeFriendsGossipViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivGroupPic, AppCompatTextView tvGroupName, ShapeTextView tvLook, AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroupPic = ivGroupPic;
        this.tvGroupName = tvGroupName;
        this.tvLook = tvLook;
        this.tvNum = tvNum;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a pass. Null is accepted.
     */
    public abstract void setBean(@Nullable RecommendedGroupBean bean);

    /**
     * Returns the last bean set, or null if none has been set.
     */
    @Nullable
    public RecommendedGroupBean getBean() {
        return mBean;
    }

    /**
     * Default-component inflate. List adapters pass their parent with attachToRoot false.
     */
    @NonNull
    public static ItemMakeFriendsGossipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMakeFriendsGossipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMakeFriendsGossipViewBinding>inflateInternal(inflater, R.layout.item_make_friends_gossip_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMakeFriendsGossipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMakeFriendsGossipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMakeFriendsGossipViewBinding>inflateInternal(inflater, R.layout.item_make_friends_gossip_view, null, false, component);
    }

    /**
     * Binds to an existing item_make_friends_gossip_view instead of inflating one.
     */
    public static ItemMakeFriendsGossipViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMakeFriendsGossipViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMakeFriendsGossipViewBinding)bind(component, view, R.layout.item_make_friends_gossip_view);
    }
}
