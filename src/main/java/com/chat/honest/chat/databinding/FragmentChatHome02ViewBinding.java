/*
 * Declares the binding for fragment_chat_home_02_view, holding final references to eighteen of its
 * views. These are a top ConstraintLayout, nine AppCompatImageView icons, two ShapeLinearLayout
 * containers, a TabLayout, a ViewPager2, a MagicIndicator and three text views. Callers obtain it
 * through inflate, or through bind on a view already inflated from that layout. The short
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout resource id to the data binding library. A concrete subclass finds the views and
 * passes them to the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.honest.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentChatHome02ViewBinding extends ViewDataBinding {

    /**
     * The eighteen views arrive in field-name order, from clTopView to tvTitle. Nine of them share
     * the AppCompatImageView type, so passing ivTab01 and ivTab02 in swapped positions would still
     * compile but would bind the wrong icons.
     */
    protected FragmentChatHome02ViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTopView, AppCompatImageView ivClose, AppCompatImageView ivLxr
        , AppCompatImageView ivMenu, AppCompatTextView ivOpen, AppCompatImageView ivSearch
        , AppCompatImageView ivTab01, AppCompatImageView ivTab02, AppCompatImageView ivTab03
        , AppCompatImageView ivTab04, AppCompatImageView ivTitlePic
        , ShapeLinearLayout llMsgView, ShapeLinearLayout llSearchView, TabLayout mTabLayout
        , ViewPager2 mViewpager2, MagicIndicator magicIndicator, ShapeTextView tvSearch
        , AppCompatTextView tvTitle) {
        // _localFieldCount goes to the library, which uses it to size its tracking of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.ivClose = ivClose;
        this.ivLxr = ivLxr;
        this.ivMenu = ivMenu;
        this.ivOpen = ivOpen;
        this.ivSearch = ivSearch;
        this.ivTab01 = ivTab01;
        this.ivTab02 = ivTab02;
        this.ivTab03 = ivTab03;
        this.ivTab04 = ivTab04;
        this.ivTitlePic = ivTitlePic;
        this.llMsgView = llMsgView;
        this.llSearchView = llSearchView;
        this.mTabLayout = mTabLayout;
        this.mViewpager2 = mViewpager2;
        this.magicIndicator = magicIndicator;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }


@NonNull public final ConstraintLayout clTopView;
@NonNull public final AppCompatImageView ivClose;
@NonNull public final AppCompatImageView ivLxr;
@NonNull public final AppCompatImageView ivMenu;
/**
 * ivOpen is typed AppCompatTextView, so callers get text view methods on it, not image view ones.
 */
@NonNull public final AppCompatTextView ivOpen;
@NonNull public final AppCompatImageView ivSearch;
@NonNull public final AppCompatImageView ivTab01;
@NonNull public final AppCompatImageView ivTab02;
@NonNull public final AppCompatImageView ivTab03;
@NonNull public final AppCompatImageView ivTab04;
@NonNull public final AppCompatImageView ivTitlePic;
@NonNull public final ShapeLinearLayout llMsgView;
@NonNull public final ShapeLinearLayout llSearchView;
/**
 * mTabLayout, mViewpager2 and magicIndicator are only stored here. Nothing in this class links the
 * pager to either indicator.
 */
@NonNull public final TabLayout mTabLayout;
@NonNull public final ViewPager2 mViewpager2;
@NonNull public final MagicIndicator magicIndicator;
@NonNull public final ShapeTextView tvSearch;
@NonNull public final AppCompatTextView tvTitle;
    /**
     * Passes a null parent, so layout params on the XML root are dropped until the view is added
     * to a container.
     */
    public static FragmentChatHome02ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. The binding is returned either
     * way.
     */
    public static FragmentChatHome02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object and hand it, with the layout
     * id, to inflateInternal.
     */
    @Deprecated
    public static FragmentChatHome02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChatHome02ViewBinding>inflateInternal(inflater, R.layout.fragment_chat_home_02_view, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentChatHome02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChatHome02ViewBinding>inflateInternal(inflater, R.layout.fragment_chat_home_02_view, null, false, component);
    }
    /**
     * The view must be the root of fragment_chat_home_02_view. If it already carries a binding,
     * the library returns that binding rather than building a new one.
     */
    public static FragmentChatHome02ViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatHome02ViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatHome02ViewBinding)bind(component, view, R.layout.fragment_chat_home_02_view);
    }
}
