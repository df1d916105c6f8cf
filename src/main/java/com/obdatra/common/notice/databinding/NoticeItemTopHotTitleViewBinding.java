/*
 * Declares the typed view binding for a single hot-article title line. It holds one title view and
 * the article as mBean, which getBean returns. Every inflate and bind variant hands this layout's
 * id to ViewDataBinding; the shorter overloads add DataBindingUtil's default component. setBean is
 * abstract and is implemented by the concrete subclass.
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

import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.SchoolHotArticleBean;

/**
 * Binding for notice_item_top_hot_title_view, one title line of the hot articles; variable bean
 * is the hot article (its title).
 */
public abstract class NoticeItemTopHotTitleViewBinding extends ViewDataBinding {

    /**
     * This view is set once in the constructor from the mapped layout views and never changes
     * after that.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected SchoolHotArticleBean mBean;

    /**
     * _localFieldCount counts the observable fields being watched; the subclass passes 0.
     */
    protected NoticeItemTopHotTitleViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation records the article and schedules a rebind; the title changes on the next
     * binding pass.
     */
    public abstract void setBean(@Nullable SchoolHotArticleBean bean);

    @Nullable
    public SchoolHotArticleBean getBean() {
        return mBean;
    }

    @NonNull
    public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil's registered default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id under root, and adds the row to root only when attachToRoot is
        // true.
        return ViewDataBinding.<NoticeItemTopHotTitleViewBinding>inflateInternal(inflater, R.layout.notice_item_top_hot_title_view, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the line starts detached and has no parent layout params.
        return ViewDataBinding.<NoticeItemTopHotTitleViewBinding>inflateInternal(inflater, R.layout.notice_item_top_hot_title_view, null, false, component);
    }

    @NonNull
    public static NoticeItemTopHotTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemTopHotTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast succeeds only for the root of this layout.
        return (NoticeItemTopHotTitleViewBinding) bind(component, view, R.layout.notice_item_top_hot_title_view);
    }
}
