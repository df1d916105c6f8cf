/*
 * Declares the typed view binding for a hot-article picture card. It exposes the image view, the
 * title view and the article as mBean. Each inflate and bind overload forwards this layout's id to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default.
 * setBean is abstract; the concrete subclass stores the article and refreshes both views on its
 * binding pass.
 */
package com.obdatra.common.notice.databinding;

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
import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.SchoolHotArticleBean;

/**
 * Binding for notice_item_top_pic_view, one picture card of the hot articles; variable bean is
 * the hot article (its image and title).
 */
public abstract class NoticeItemTopPicViewBinding extends ViewDataBinding {

    /**
     * Both views are assigned once in the constructor from the mapped layout views.
     */
    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected SchoolHotArticleBean mBean;

    /**
     * _localFieldCount is the number of watched observable fields; the subclass passes 0.
     */
    protected NoticeItemTopPicViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation records the article and requests a rebind; the image and title update on
     * the next binding pass.
     */
    public abstract void setBean(@Nullable SchoolHotArticleBean bean);

    @Nullable
    public SchoolHotArticleBean getBean() {
        return mBean;
    }

    @NonNull
    public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id, and attaches the card to root only when attachToRoot is true.
        return ViewDataBinding.<NoticeItemTopPicViewBinding>inflateInternal(inflater, R.layout.notice_item_top_pic_view, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the card is created detached and without parent layout
        // params.
        return ViewDataBinding.<NoticeItemTopPicViewBinding>inflateInternal(inflater, R.layout.notice_item_top_pic_view, null, false, component);
    }

    @NonNull
    public static NoticeItemTopPicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopPicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the cast holds only for this layout's root.
        return (NoticeItemTopPicViewBinding) bind(component, view, R.layout.notice_item_top_pic_view);
    }
}
