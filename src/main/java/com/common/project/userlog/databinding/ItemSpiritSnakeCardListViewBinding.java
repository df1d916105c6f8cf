/*
 * Gives typed access to the image and four text views of one card row and static factories to
 * inflate or wrap that layout. Unlike the log rows it declares no bindable variable and no
 * setBean, so nothing here fills the views: callers set them through these public fields after
 * inflating. The inflate and bind overloads all end in the data binding library's inflateInternal
 * or bind with the same layout id, and the ones without a component fill in DataBindingUtil's
 * default component.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for item_spirit_snake_card_list_view: one spirit snake card row; the adapter fills the
 * views itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemSpiritSnakeCardListViewBinding extends androidx.databinding.ViewDataBinding {

    // Final fields assigned once in the constructor; with no expressions in this layout they are
    // the only way code reaches these views.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    // This action view has a different type from the other text views, so code that treats the
    // row's texts alike must not assume it is an AppCompatTextView.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvUse;

    // The parameter order is image, name, num, time, use, and the subclass passes mapped views in
    // exactly that order.
    protected ItemSpiritSnakeCardListViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPic
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , com.hjq.shape.view.ShapeTextView tvUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvUse = tvUse;
    }

    // attachToRoot false keeps the row detached while root still provides layout parameters, as
    // list adapters need.
    @androidx.annotation.NonNull
    public static ItemSpiritSnakeCardListViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSpiritSnakeCardListViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSpiritSnakeCardListViewBinding>inflateInternal(inflater, R.layout.item_spirit_snake_card_list_view, root, attachToRoot, component);
    }
    // No parent is given, so the row is created without container layout parameters.
    @androidx.annotation.NonNull
    public static ItemSpiritSnakeCardListViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSpiritSnakeCardListViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSpiritSnakeCardListViewBinding>inflateInternal(inflater, R.layout.item_spirit_snake_card_list_view, null, false, component);
    }
    // Wraps an already inflated view of this layout instead of inflating a new one.
    public static ItemSpiritSnakeCardListViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpiritSnakeCardListViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemSpiritSnakeCardListViewBinding)bind(component, view, R.layout.item_spirit_snake_card_list_view);
    }
}
