/*
 * Exposes the five views of a user row and the bean variable that fills them, plus static
 * factories that inflate the layout or attach to an existing view. Callers set the user with
 * setBean, which the concrete subclass implements. getBean returns whatever was last stored in
 * mBean. The views are handed in once by the subclass constructor and never reassigned.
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
import com.chat.honest.chat.bean.RongCityUsersBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for item_people_nearby_view, a nearby or same-city user: avatar, name,
 * distance, introduction and a contact button. Variable bean is the user.
 */
public abstract class ItemPeopleNearbyViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivUserPic;
    /**
     * Contact button. It is held as a reference for the code that uses this binding.
     */
    @NonNull
    public final ShapeTextView tvContactTa;
    @NonNull
    public final AppCompatTextView tvDistance;
    @NonNull
    public final AppCompatTextView tvIntro;
    @NonNull
    public final AppCompatTextView tvNickName;

    @Bindable
    protected RongCityUsersBean mBean;

    /**
     * Views arrive in alphabetical order of field name, not layout order, so the subclass must
     * pass them in exactly this sequence.
     */
    protected ItemPeopleNearbyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic, ShapeTextView tvContactTa, AppCompatTextView tvDistance, AppCompatTextView tvIntro, AppCompatTextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.tvContactTa = tvContactTa;
        this.tvDistance = tvDistance;
        this.tvIntro = tvIntro;
        this.tvNickName = tvNickName;
    }

    /**
     * The subclass decides how a new bean reaches the views. The parameter may be null.
     */
    public abstract void setBean(@Nullable RongCityUsersBean bean);

    /**
     * Returns the stored user, or null before any setBean.
     */
    @Nullable
    public RongCityUsersBean getBean() {
        return mBean;
    }

    /**
     * Default-component inflate. List adapters pass their parent with attachToRoot false, because
     * the list adds the row itself.
     */
    @NonNull
    public static ItemPeopleNearbyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleNearbyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPeopleNearbyViewBinding>inflateInternal(inflater, R.layout.item_people_nearby_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the root.
     */
    @NonNull
    public static ItemPeopleNearbyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleNearbyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPeopleNearbyViewBinding>inflateInternal(inflater, R.layout.item_people_nearby_view, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_people_nearby_view instead of creating one.
     */
    public static ItemPeopleNearbyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleNearbyViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPeopleNearbyViewBinding)bind(component, view, R.layout.item_people_nearby_view);
    }
}
