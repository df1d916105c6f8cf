/*
 * Gives typed access to an article row's picture and two text views and to the article bound to
 * it, along with inflate and bind entry points for notice_item_consulting_view. ConsultingAdapter
 * sets the article through setBean on each row; the subclass implements it, and getBean returns
 * what was stored. The three view fields are final and fixed by the constructor.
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
import com.obdatra.common.notice.bean.ArticleListBean;

/**
 * Binding for notice_item_consulting_view, one article row of the article lists; variable bean
 * is the article (title, create_at and the first of its images, hidden when it has none).
 */
public abstract class NoticeItemConsultingViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Read by the subclass when it binds; null before the first setBean.
     */
    @Bindable
    protected ArticleListBean mBean;

    /**
     * ivPic, tvTime and tvTitle arrive in that order; the subclass takes them from slots 3, 2 and
     * 1.
     */
    protected NoticeItemConsultingViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Only marks the article dirty and schedules a rebind; the row shows it after executeBindings
     * runs.
     */
    public abstract void setBean(@Nullable ArticleListBean bean);

    @Nullable
    public ArticleListBean getBean() {
        return mBean;
    }

    @NonNull
    public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate forms call inflateInternal with this layout id; the
        // three-argument one keeps root and attachToRoot, while the other passes null and false.
        return ViewDataBinding.<NoticeItemConsultingViewBinding>inflateInternal(inflater, R.layout.notice_item_consulting_view, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoticeItemConsultingViewBinding>inflateInternal(inflater, R.layout.notice_item_consulting_view, null, false, component);
    }

    @NonNull
    public static NoticeItemConsultingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemConsultingViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout; the cast gives this type.
        return (NoticeItemConsultingViewBinding) bind(component, view, R.layout.notice_item_consulting_view);
    }
}
