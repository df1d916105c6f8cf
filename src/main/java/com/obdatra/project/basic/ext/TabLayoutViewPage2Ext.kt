/*
 * Wires a TabLayout to a ViewPager2 of fragments. The pager gets a MyViewPage2Adapter over the
 * fragment list, and a TabLayoutMediator either names each tab from a parallel title list or gives
 * it a caller-supplied view. A selection listener puts a styled TextView on the selected tab and,
 * on unselect, drops that view so the tab falls back to its plain text. Callers hear about
 * selections through an optional index or tab callback. Two helpers replace the layout params of a
 * TabLayout or RecyclerView with AppBarLayout params that carry given margins.
 */
package com.obdatra.project.basic.ext

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obdatra.project.basic.dialog.DialogIntListener
import com.obdatra.project.basic.manager.MyViewPage2Adapter

//-------------------------初始化
fun initTabLayout(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    textColor: Int = 0, isBold: Boolean = true,
    listener: DialogIntListener? = null,
) {
    //------------TableLayout
    tabLayout.setTabLayout(activity, textColor, isBold, listener)
    //--------------viewPager2 和 fragmentAdapter
    viewPager2.offscreenPageLimit = mListFragment.size //预加载个数
    viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL  //横向顺序
    // The mediator below asks for a title at each position the adapter reports, so mTabTitle needs
    // an entry for every one of those positions, or the index lookup throws.
    viewPager2.adapter = MyViewPage2Adapter(activity, mListFragment)
    viewPager2.isUserInputEnabled = true //false 禁止左右滑动
    //----------mediator跟Listener相似，基本功能还是两个功能一会动三个跟着动
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tab.text = mTabTitle[position]
    }.attach()
}

fun TabLayout.setTabLayout(
    activity: FragmentActivity,
    textColor: Int, isBold: Boolean,
    listener: DialogIntListener? = null,
) {
    // A fresh TextView is built on every selection. The 16dip size and bold face are applied only
    // when isBold is set, and colour plus centring only when textColor is a non-zero color
    // resource id. The listener receives the zero-based tab position.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab) {
            val textView = TextView(activity)
            if (textColor != 0) {
                textView.setTextColor(ContextCompat.getColor(activity, textColor))
                textView.gravity = Gravity.CENTER
            }
            if (isBold) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            textView.text = tab.text
            tab.customView = textView
            listener?.onCallbackInt(tab.position)
        }
        // Because the custom view is cleared only when textColor is set, with textColor 0 the last
        // styled TextView stays on the tab after it is deselected.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            if (textColor != 0) {
                tab.customView = null
            }
        }
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}

/**
 * 扩展添加mView  不用写入到 init中
 */
fun initTabLayout02(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>, mView: ArrayList<View>? = null,
    textColor: Int = 0, isBold: Boolean = true,
    textSize: Float = 15f, listener: ((tab: TabLayout.Tab, isSelect: Boolean) -> Unit)? = null,
) {
    //---------------TableLayout
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // When mView is supplied, each tab keeps its caller view and only the listener fires.
        // Unlike the fixed 16dip in setTabLayout, textSize here is in sp.
        override fun onTabSelected(tab: TabLayout.Tab) {
            //-------------------------自定义布局
            if (mView == null) {
                val textView = TextView(activity)
                if (textColor != 0) {
                    textView.setTextColor(ContextCompat.getColor(activity, textColor))
                    textView.gravity = Gravity.CENTER
                }
                if (isBold) {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        textSize
                    )
                    textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
                textView.text = tab.text
                tab.customView = textView
            }
            listener?.invoke(tab, true)
        }

        // The listener gets the departing tab with false, so callers using their own mView can
        // restyle it themselves.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            if (mView == null) {
                if (textColor != 0) {
                    tab.customView = null
                }
            }
            listener?.invoke(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
    //-----------viewPager2-Fragment-----------
    viewPager2.offscreenPageLimit = mListFragment.size //预加载个数
    viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL  //横向顺序
    viewPager2.adapter = MyViewPage2Adapter(activity, mListFragment)
    viewPager2.isUserInputEnabled = true //false 禁止左右滑动
    // The selection listener is registered above, before attach() creates the tabs, so it is
    // already in place for any selection made while they are filled. When mView is given, it must
    // hold a view for each position.
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        //-------------------------自定义布局
        if (mView == null) {
            tab.text = mTabTitle[position]
        } else {
            tab.customView = mView[position]
        }
    }.attach()
}

//-----------------------设置Tab边距-----------
fun TabLayout.setParams(left: Int, top: Int, right: Int, bottom: Int) {
    // This replaces any existing layout params, so width resets to match_parent, height to
    // wrap_content, and earlier margins are lost. Margins are in pixels.
    val layout = AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    layout.setMargins(left, top, right, bottom)
    layoutParams = layout
}

//----------------------设置Recycler边距-----------
fun RecyclerView.setParams(left: Int, top: Int, right: Int, bottom: Int) {
    // Same as the TabLayout version, except that height becomes match_parent as well.
    val layout = AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    layout.setMargins(left, top, right, bottom)
    layoutParams = layout
}
