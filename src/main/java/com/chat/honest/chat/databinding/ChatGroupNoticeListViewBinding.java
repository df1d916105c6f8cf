/*
 * Abstract binding for one group notice row, exposing its four text views and the bean variable
 * that drives them. The static inflate and bind helpers resolve the chat_group_notice_list_view
 * layout and return the concrete binding registered for it. The subclass implements setBean and
 * writes the notice fields into the views.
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
import com.chat.honest.chat.bean.GroupNoticeListsBean;

/**
 * Binding for chat_group_notice_list_view, one group notice: its text and date, with edit
 * and delete actions for admins. Variable bean is the notice.
 */
public abstract class ChatGroupNoticeListViewBinding extends ViewDataBinding {

    /**
     * Only tvContent and tvTime receive values from bean; tvEdit and tvDelete get no bound values
     * from the layout.
     */
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvDelete;
    @NonNull
    public final AppCompatTextView tvEdit;
    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * This field is written only through setBean in the subclass. getBean returns it as is, and it
     * is null until a bean is set.
     */
    @Bindable
    protected GroupNoticeListsBean mBean;

    /**
     * The four views come in the alphabetical order of their fields, not in layout order, and the
     * subclass picks the matching slots from its bindings array.
     */
    protected ChatGroupNoticeListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvContent, AppCompatTextView tvDelete, AppCompatTextView tvEdit, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind, so the text views
     * update on the next binding pass.
     */
    public abstract void setBean(@Nullable GroupNoticeListsBean bean);

    @Nullable
    public GroupNoticeListsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ChatGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatGroupNoticeListViewBinding>inflateInternal(inflater, R.layout.chat_group_notice_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is passed, the root's layout parameters are not resolved against a
        // container, and the view is returned unattached.
        return ViewDataBinding.<ChatGroupNoticeListViewBinding>inflateInternal(inflater, R.layout.chat_group_notice_list_view, null, false, component);
    }

    public static ChatGroupNoticeListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatGroupNoticeListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatGroupNoticeListViewBinding)bind(component, view, R.layout.chat_group_notice_list_view);
    }
}
