/*
 * Gives typed access to an announcement row's three text views and to the article bound to it,
 * plus the inflate and bind ways to get an instance for item_home_announcement_list. The article
 * goes in through setBean, which the concrete subclass implements, and is read back through
 * getBean. The view fields are final and fixed by the constructor.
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

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.ArticleListBean;

/**
 * Binding for item_home_announcement_list, one announcement row; variable bean is the
 * article (its name, title and create_at).
 */
public abstract class ItemHomeAnnouncementListBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Holds whatever setBean last stored, null before that; setBean reports each change under
     * BR.bean.
     */
    @Bindable
    protected ArticleListBean mBean;

    protected ItemHomeAnnouncementListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeTextView tvName, @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind, so the views update on
     * the next pass rather than inside this call.
     */
    public abstract void setBean(@Nullable ArticleListBean bean);

    @Nullable
    public ArticleListBean getBean() {
        // Returns the stored reference itself, or null if no bean was set.
        return mBean;
    }

    @NonNull
    public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning: the row is added to root only when
        // attachToRoot is true and a root is given.
        return ViewDataBinding.<ItemHomeAnnouncementListBinding>inflateInternal(inflater, R.layout.item_home_announcement_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeAnnouncementListBinding>inflateInternal(inflater, R.layout.item_home_announcement_list, null, false, component);
    }

    @NonNull
    public static ItemHomeAnnouncementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAnnouncementListBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view that is the root of item_home_announcement_list; the result is cast to
        // this type.
        return (ItemHomeAnnouncementListBinding) bind(component, view, R.layout.item_home_announcement_list);
    }
}
