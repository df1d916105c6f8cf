/*
 * Exposes the views of one recommended-group list item and its single bean variable. Callers get
 * an instance from inflate or bind, then set the bean; the concrete binding copies the bean's
 * fields into the views on its next binding pass. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which cast
 * the library's result to this type.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.GroupRecommendation;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.item_fax_chat_group_list, one recommended chat group, with one variable, bean.
 * llBg is the root card, which the adapter tints; tvLook joins the group.
 */
public abstract class ItemFaxChatGroupListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final ShapeLinearLayout llBg;
    @NonNull
    public final AppCompatTextView tvGroupName;
    @NonNull
    public final ShapeTextView tvLook;
    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * Holds the bean last handed to setBean. getBean returns it unchanged, and it stays null until
     * a bean is set.
     */
    @Bindable
    protected GroupRecommendation mBean;

    /**
     * Only subclasses construct this. The view arguments come from the layout's mapped bindings
     * array, and _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ItemFaxChatGroupListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivAvatar, @NonNull ShapeLinearLayout llBg, @NonNull AppCompatTextView tvGroupName, @NonNull ShapeTextView tvLook, @NonNull AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llBg = llBg;
        this.tvGroupName = tvGroupName;
        this.tvLook = tvLook;
        this.tvNum = tvNum;
    }

    /**
     * Implementations store the bean, mark it dirty and schedule a rebind. They do not update the
     * views at once.
     */
    public abstract void setBean(@Nullable GroupRecommendation bean);

    @Nullable
    public GroupRecommendation getBean() {
        return mBean;
    }

    @NonNull
    public static ItemFaxChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFaxChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_fax_chat_group_list. The cast holds because that
        // layout maps to this binding type.
        return (ItemFaxChatGroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fax_chat_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFaxChatGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFaxChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ItemFaxChatGroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fax_chat_group_list, null, false, component);
    }

    public static ItemFaxChatGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaxChatGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_fax_chat_group_list layout; the base class's
        // static bind looks up or creates the binding for it.
        return (ItemFaxChatGroupListBinding) bind(component, view, R.layout.item_fax_chat_group_list);
    }
}
