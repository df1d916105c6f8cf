/*
 * Builds tab strips and paged layouts for Android screens: custom title views for a Material
 * TabLayout, button-like titles on ShapeTextView, MagicIndicator navigators bound to a ViewPager2,
 * and a TransformersLayout whose items are filled by a caller callback. The getTabView functions
 * each inflate one title view in the unselected look. The init functions either hand those views,
 * together with a selection lambda, to initTabLayout02, or add them as tabs themselves and restyle
 * them in an OnTabSelectedListener. Restyling finds children by view id, so the inflated layouts
 * must contain the ids looked up. TabLayout helpers take color resource ids and resolve them with
 * getColorExt, while the commonNavigator helpers take color values that are already resolved.
 */
package com.zenlerix.common.publicres.ext

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView02Binding
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView03Binding
import com.zenlerix.common.publicres.databinding.LayoutTabTitleViewBinding
import com.zenlerix.common.publicres.indicator.ColorFlipPagerTitleView
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.initTabLayout02
import com.obdatra.project.basic.ext.inVisible
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.ViewPager2Helper
import com.zaaach.transformerslayout.TransformersLayout
import com.zaaach.transformerslayout.holder.Holder
import com.zaaach.transformerslayout.holder.TransformersHolderCreator
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**加载数据，每项视图交由回调绑定*/
fun TransformersLayout<Any>.initTransformersLayout(
    layoutViewId: Int,
    data: List<Any>,
    onBindViewCallback: ((View, Int, Any?) -> Unit)
) {
    // Item clicks are only logged with their position. addOnTransformersItemClickListener returns
    // the layout, which lets load be chained onto it.
    this
        .addOnTransformersItemClickListener { position ->
            Logs.i("TransformersLayout::" + position)
        }
            .load(data, object : TransformersHolderCreator<Any> {
                // Every item is inflated from the one layout id passed in, so all items share a
                // layout and differ only by what the callback writes into them.
                override fun getLayoutId(): Int {
                    return layoutViewId
                }

                // itemView is asserted non-null, so a null view from the library throws
                // NullPointerException here rather than later during binding.
                override fun createHolder(itemView: View?): Holder<Any> {
                    return object : Holder<Any>(itemView!!) {
                        /**
                         * Set in initView and read in onBind; while it is still null, onBind skips
                         * the callback.
                         */
                        var mItemView: View? = null
                        override fun initView(itemView: View?) {
                            mItemView = itemView
                        }

                        override fun onBind(
                            context: Context?,
                            data: MutableList<Any>?,
                            item: Any?,
                            position: Int,
                        ) {
                            // The callback gets the item view, its position and the item; the data
                            // list passed to onBind is not forwarded. Example: for data of three
                            // strings, it runs with positions 0, 1 and 2 as those items are bound.
                            mItemView?.let { onBindViewCallback(it, position, item) }
                        }
                    }
                }
            })
}


/**指示器与ViewPage联动，以自定义顶部标题样式*/
fun initTabLayoutViewPage02(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    uncheckedTextSize: Float = 15f,
    selectedTextColor: Int = R.color.text_color_333333,
    uncheckedTextColor: Int = R.color.text_color_333333,
    tabPicType: Int = 1,
    isEnabled: Boolean = true,
    next: ((Int) -> Unit)? = null,
) {
    // Every title view starts in the unselected color and size; only the selection lambda below
    // switches a tab to the selected look.
    val tabList = ArrayList<View>()
    mTabTitle.forEach {
        tabList.add(
            getTabView(
                activity,
                it,
                tabPicType,
                uncheckedTextColor,
                uncheckedTextSize
            )
        )
    }
    // initTabLayout02 receives the fragments, titles and prebuilt views, and calls the lambda with
    // a tab and whether that tab is now selected; the lambda only touches tabs whose customView is
    // set.
    initTabLayout02(
        activity,
        tabLayout,
        viewPager2,
        mListFragment,
        mTabTitle,
        tabList
    ) { tab: TabLayout.Tab, selected: Boolean ->
        tab.customView?.let {
            val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
            val ivLabel = it.findViewById<ImageView>(R.id.iv_label)
            val ivLabel02 = it.findViewById<ImageView>(R.id.iv_label_02)
            // tabPicType 8 uses the second label image, because getTabView removes ivLabel with
            // gone for that type; every other type shows ivLabel as the selection marker.
            if (selected) {
                when (tabPicType) {
                    8 -> {
                        tvTabText.visible()
                        ivLabel02.visible()
                    }

                    else -> {
                        tvTabText.visible()
                        ivLabel.visible()
                    }
                }
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
                tvTabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTabText.setTextColor(selectedTextColor.getColorExt())
                // Called only on selection and only when the tab has a customView, so a tab
                // without one never reports its position.
                next?.invoke(tab.position)
            } else {
                when (tabPicType) {
                    8 -> {
                        tvTabText.visible()
                        ivLabel02.inVisible()
                    }

                    else -> {
                        tvTabText.visible()
                        // Text stays visible in both states; only the label image toggles, and the
                        // text goes back to normal weight and the unselected size and color.
                        ivLabel.inVisible()
                    }
                }
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, uncheckedTextSize)
                tvTabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTabText.setTextColor(uncheckedTextColor.getColorExt())
            }
        }
    }
    // When disabled, swiping is turned off and each tab's view is disabled, so pages can then only
    // change from code. The loop runs after initTabLayout02, so the tabs it added already exist.
    if (!isEnabled) {
        viewPager2.isUserInputEnabled = false
        for (i in 0 until tabLayout.tabCount) tabLayout.getTabAt(i)?.view?.isEnabled = false
    }
}

/**TabLayout添加自定义样式的标题*/
fun initTabLayoutLabel(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    uncheckedTextSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    uncheckedTextColor: Int = R.color.app_text_un_selected_color_02,
    tabPicType: Int = 1,
    next: ((Int) -> Unit)? = null,
) {
    // The listener is registered before any tab is added, so the first tab's selection is styled
    // by onTabSelected whenever it happens. If the first tab is already selected by the time the
    // final select call runs, that call lands in the empty onTabReselected.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
                val ivLabel = it.findViewById<ImageView>(R.id.iv_label)
                tvTabText.visible()
                ivLabel.visible()
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
                tvTabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTabText.setTextColor(selectedTextColor.getColorExt())
            }
            // Unlike initTabLayoutViewPage02, next runs even when the tab has no customView.
            next?.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
                val ivLabel = it.findViewById<ImageView>(R.id.iv_label)
                tvTabText.visible()
                ivLabel.inVisible()
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, uncheckedTextSize)
                tvTabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTabText.setTextColor(uncheckedTextColor.getColorExt())
            }
        }

        // Reselecting the current tab changes nothing and does not call next.
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })
    // Each title gets a new tab whose custom view comes from getTabView in the unselected style.
    // Tabs are added in list order, so positions passed to next match indices of mTabTitle.
    mTabTitle.forEach {
        tabLayout?.newTab()?.let {tab->
            tab.customView = getTabView(activity, it, tabPicType, uncheckedTextColor, uncheckedTextSize)
            tabLayout.addTab(tab)
        }
    }
    // With an empty title list, getTabAt(0) is null and nothing is selected.
    tabLayout.getTabAt(0)?.select()
}

/**tab按钮样式*/
fun getTabView(
    activity: Activity,
    title: String,
    tabPicType: Int = 1,
    textColor: Int = R.color.text_color_333333,
    textSize: Float = 15f,
): View {
    // setTextSize without a unit uses scaled pixels, which matches the SP unit the selection code
    // sets later. Both label images start hidden, and only selection shows one of them.
    val binding = LayoutTabTitleViewBinding.inflate(activity.layoutInflater).apply {
        tvTabText.text = title
        tvTabText.setTextSize(textSize)
        tvTabText.setTextColor(textColor.getColorExt())
        ivLabel.inVisible()
        ivLabel02.inVisible()
        // tabPicType picks the drawable for ivLabel. Types 3 and 4 share an image, which is also
        // the fallback for any value not listed. Type 8 sets no image and removes ivLabel, leaving
        // ivLabel02 with whatever image its layout gives it.
        when (tabPicType) {
            1 -> ivLabel.setImageResource(R.mipmap.ic_xiangqing_tiao)
            2 -> ivLabel.setImageResource(R.mipmap.ic_chose_rwzc)
            3 -> ivLabel.setImageResource(R.mipmap.ic_spxqdian_tuijian)
            4 -> ivLabel.setImageResource(R.mipmap.ic_spxqdian_tuijian)
            5 -> ivLabel.setImageResource(R.drawable.tab_indicator_transparsnt_radius_2dp)
            6 -> ivLabel.setImageResource(R.mipmap.ic_dhquanbu)
            7 -> ivLabel.setImageResource(R.drawable.tab_indicator_radius_2dp)
            8 -> ivLabel.gone()
            9 -> ivLabel.setImageResource(R.mipmap.ic_xuanzhe_tiao03)
            10 -> ivLabel.setImageResource(R.mipmap.ic_zhuanruxuanz)
            11 -> ivLabel.setImageResource(R.mipmap.ic_xztiao)
            else -> {
                ivLabel.setImageResource(R.mipmap.ic_spxqdian_tuijian)
            }
        }
    }

    // The root is returned unattached; callers set it as a tab's customView.
    return binding.root
}


/**指示器与ViewPage联动，以自定义顶部标题样式*/
fun initTabLayoutViewPage03(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    textSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    textColor: Int = R.color.app_text_un_selected_color_02,
    solidSelectedColor: Int = R.color.app_button_selected_color_02,
    solidColor: Int = R.color.app_button_unselected_color_02,
    tabStyle: Int = 1,
    next: ((Int) -> Unit)? = null,
) {
    // tabStyle 1 builds titles with getTabView02; any other value uses getTabView03, which has no
    // stroke options.
    val tabList = ArrayList<View>()
    mTabTitle.forEach {
        when (tabStyle) {
            1 -> {
                // No stroke arguments are passed, so getTabView02 applies its defaults. These
                // include a stroke size of 1, which takes the branch that draws a stroke.
                tabList.add(
                    getTabView02(
                        activity,
                        it,
                        selectedTextSize = selectedTextSize,
                        textSize = textSize,
                        selectedTextColor = selectedTextColor,
                        textColor = textColor,
                        solidSelectedColor = solidSelectedColor,
                        solidColor = solidColor
                    )
                )
            }

            else -> {
                tabList.add(
                    getTabView03(
                        activity,
                        it,
                        selectedTextSize = selectedTextSize,
                        textSize = textSize,
                        selectedTextColor = selectedTextColor,
                        textColor = textColor,
                        solidSelectedColor = solidSelectedColor,
                        solidColor = solidColor
                    )
                )
            }
        }
    }

    // Same hand-off to initTabLayout02 as in initTabLayoutViewPage02, but with tab views styled as
    // buttons.
    initTabLayout02(
        activity,
        tabLayout,
        viewPager2,
        mListFragment,
        mTabTitle,
        tabList
    ) { tab: TabLayout.Tab, selected: Boolean ->
        tab.customView?.let {
            val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
            // Selection only flips isSelected and the text size. Background and text colors come
            // from the selected-state colors built into the ShapeTextView, so changing colors
            // means changing what getTabView02 or getTabView03 build.
            tvTabText.isSelected = selected
            // Example: selectedTextSize 17 and textSize 15 make the selected tab 17 sp and every
            // other tab 15 sp.
            tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) selectedTextSize else textSize)
            if (selected) {
                // next fires only on the selected side of each change, so once per selection.
                next?.invoke(tab.position)
            }
        }
    }
}

/**TabLayout添加按钮样式的标题*/
fun initTabLayoutLabel02(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    textSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    textColor: Int = R.color.app_text_un_selected_color_02,
    solidSelectedColor: Int = R.color.app_button_selected_color_02,
    solidColor: Int = R.color.app_button_unselected_color_02,
    strokeColor: Int = R.color.app_button_unselected_color_02,
    strokeSelectedColor: Int = R.color.app_button_unselected_color_02,
    strokeSize: Int = 0,
    next: ((Int) -> Unit)? = null,
) {
    // Registered before the tabs are added, as in initTabLayoutLabel, so the first tab's selection
    // is styled by this listener.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
                // The selected state switches the ShapeTextView to the selected solid, stroke and
                // text colors set up in getTabView02.
                tvTabText.isSelected = true
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
            }
            next?.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTabText = it.findViewById<ShapeTextView>(R.id.tv_tab_text)
                tvTabText.isSelected = false
                tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })
    mTabTitle.forEach {
        // strokeSize defaults to 0 here, unlike the default of 1 in getTabView02, so tabs built
        // this way have no stroke unless a positive size is passed.
        tabLayout?.newTab()?.let { tab ->
            tab.customView = getTabView02(
                activity,
                it,
                selectedTextSize = selectedTextSize,
                textSize = textSize,
                selectedTextColor = selectedTextColor,
                textColor = textColor,
                solidSelectedColor = solidSelectedColor,
                solidColor = solidColor,
                strokeSize = strokeSize,
                strokeColor = strokeColor,
                strokeSelectedColor = strokeSelectedColor
            )
            tabLayout.addTab(tab)
        }
    }
    // Selects the first tab if any tabs were added.
    tabLayout.getTabAt(0)?.select()

}

/**tab按钮样式*/
fun getTabView02(
    activity: Activity,
    title: String,
    selectedTextSize: Float = 15f,
    textSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    textColor: Int = R.color.app_text_un_selected_color_02,
    solidSelectedColor: Int = R.color.app_button_selected_color_02,
    solidColor: Int = R.color.app_button_unselected_color_02,
    strokeColor: Int = R.color.app_button_unselected_color_02,
    strokeSelectedColor: Int = R.color.app_button_unselected_color_02,
    strokeSize: Int = 1,
    radius: Float = 100f,
): View {
    // The view starts unselected, so its background and text use the normal colors until a
    // selection handler sets isSelected.
    val binding = LayoutTabTitleView02Binding.inflate(activity.layoutInflater).apply {
        tvTabText.text = title
        tvTabText.setTextSize(textSize)
        tvTabText.isSelected = false
        // A positive strokeSize adds stroke colors and width to the background. Zero or a negative
        // value builds only the filled, rounded background.
        if (strokeSize > 0) {
            tvTabText.shapeDrawableBuilder
                .setSolidColor(solidColor.getColorExt())
                .setSolidSelectedColor(solidSelectedColor.getColorExt())
                .setStrokeColor(strokeColor.getColorExt())
                .setStrokeSelectedColor(strokeSelectedColor.getColorExt())
                .setStrokeSize(strokeSize)
                .setRadius(radius)
                .intoBackground()
        } else {
            tvTabText.shapeDrawableBuilder
                .setSolidColor(solidColor.getColorExt())
                .setSolidSelectedColor(solidSelectedColor.getColorExt())
                .setRadius(radius)
                .intoBackground()
        }

        // Text colors are built as a normal and selected pair, so toggling isSelected alone
        // changes the text color without any setTextColor call.
        tvTabText.getTextColorBuilder()
            .setTextColor(textColor.getColorExt())
            .setTextSelectedColor(selectedTextColor.getColorExt())
            .intoTextColor()
    }
    return binding.root
}

/**tab按钮样式*/
fun getTabView03(
    activity: Activity,
    title: String,
    selectedTextSize: Float = 15f,
    textSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    textColor: Int = R.color.app_text_un_selected_color_02,
    solidSelectedColor: Int = R.color.app_button_selected_color_02,
    solidColor: Int = R.color.app_button_unselected_color_02,
    radius: Float = 100f,
): View {
    // Same as getTabView02, but inflated from the third title layout and without any stroke.
    val binding = LayoutTabTitleView03Binding.inflate(activity.layoutInflater).apply {
        tvTabText.text = title
        tvTabText.setTextSize(textSize)
        tvTabText.isSelected = false
        tvTabText.shapeDrawableBuilder
            .setSolidColor(solidColor.getColorExt())
            .setSolidSelectedColor(solidSelectedColor.getColorExt())
            .setRadius(radius)
            .intoBackground()

        tvTabText.getTextColorBuilder()
            .setTextColor(textColor.getColorExt())
            .setTextSelectedColor(selectedTextColor.getColorExt())
            .intoTextColor()

    }

    return binding.root
}

/**
 * Sets up a ViewPager2 with the given fragments and a MagicIndicator whose titles are
 * SimplePagerTitleView objects over a WrapPagerIndicator. The color parameters are resolved color
 * values, not resource ids, since the defaults already call getColorExt.
 */
fun commonNavigatorExt02(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    textSizeNormalColor: Int = R.color.black.getColorExt(),
    textSizeSelectedColor: Int = R.color.red.getColorExt(),
    indicatorColor: Int = R.color.red.getColorExt(),
    currentItem: Int = 0,
    userInputEnabled: Boolean = true,
    next: ((Int) -> Unit)? = null,
) {
    // The adapter gets a new mutable list built from fragmentList.
    viewpager2.adapter = MyViewPage2Adapter(fragmentActivity, fragmentList.toMutableList())
    // The limit equals the page count, so every fragment stays created. An empty fragment list
    // gives 0, which ViewPager2 rejects with an exception, so at least one fragment is required.
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    // This assignment decides the result. With false, pages can change only through title clicks
    // and code.
    viewpager2.isUserInputEnabled = userInputEnabled
    val commonNavigator = CommonNavigator(fragmentActivity)
    // 用于调整所有子View的宽度，如果能够平分(宽度总和 < 屏幕宽度)，则按照比例填满屏幕
    commonNavigator.isAdjustMode = true
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        // The title count follows fragmentList, and titles are read by the same index. tabTitle
        // therefore needs at least as many entries as fragmentList, or getTitleView throws
        // IndexOutOfBoundsException.
        override fun getCount(): Int = fragmentList.size
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = SimplePagerTitleView(context)
            colorTransitionPagerTitleView.apply {
                this.textSize = textSize
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                text = tabTitle[index]
                normalColor = textSizeNormalColor
                selectedColor = textSizeSelectedColor
                // A click moves the pager and then calls next; swiping to a page does not call
                // next.
                setOnClickListener {
                    viewpager2.currentItem = index
                    next?.invoke(index)
                }
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            // WrapPagerIndicator draws a filled shape around the selected title, using
            // indicatorColor as its fill.
            val indicator = WrapPagerIndicator(context)
            indicator.fillColor = indicatorColor
            return indicator
        }
    }
    magicIndicator.navigator = commonNavigator
    // The indicator is paired with the pager only after the navigator is set. currentItem is
    // applied last, so the start page is chosen once both are linked. Example: currentItem 2 with
    // three fragments opens on the third page.
    ViewPager2Helper.bind(magicIndicator, viewpager2)
    viewpager2.currentItem = currentItem
}

/**
 * Same setup as commonNavigatorExt02, but with ColorFlipPagerTitleView titles, a fixed-size line
 * indicator and a configurable scroll pivot. The line sizes default to dp values converted by
 * getDp.
 */
fun commonNavigatorExt03(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    textSizeNormalColor: Int = R.color.black.getColorExt(),
    textSizeSelectedColor: Int = R.color.red.getColorExt(),
    indicatorColor: Int = R.color.red.getColorExt(),
    currentItem: Int = 0,
    lineHeightSize: Float = 6f.getDp(),
    lineWidthSize: Float = 10f.getDp(),
    roundRadiusSize: Float = 3f.getDp(),
    scrollPivotX: Float = 0.65f,
    userInputEnabled: Boolean = true,
    next: ((Int) -> Unit)? = null,
) {
    viewpager2.adapter = MyViewPage2Adapter(fragmentActivity, fragmentList.toMutableList())
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity)
    // 用于调整所有子View的宽度，如果能够平分(宽度总和 < 屏幕宽度)，则按照比例填满屏幕
    commonNavigator.isAdjustMode = true
    // scrollPivotX is the fraction of the navigator width that the selected title is scrolled
    // toward when the titles overflow; 0.65 puts it a little right of center.
    commonNavigator.scrollPivotX = scrollPivotX
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int = fragmentList.size
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            // context is asserted non-null before the title view is constructed.
            val colorTransitionPagerTitleView = ColorFlipPagerTitleView(context!!)
            colorTransitionPagerTitleView.apply {
                this.textSize = textSize
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                text = tabTitle[index]
                normalColor = textSizeNormalColor    //颜色(未选中)
                selectedColor = textSizeSelectedColor     //变色(选中)
                setOnClickListener {
                    viewpager2.currentItem = index
                    next?.invoke(index)
                }
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // 线条的宽高度
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            // Example with the defaults: the line is 10 dp wide and 6 dp tall with a 3 dp corner
            // radius, which is half its height, so both ends are fully rounded.
            indicator.lineHeight = lineHeightSize
            indicator.lineWidth = lineWidthSize
            indicator.roundRadius = roundRadiusSize     //设置圆角弧度
            indicator.startInterpolator = AccelerateInterpolator()  //设置开始时的插值器
            indicator.endInterpolator = DecelerateInterpolator(2.0f)    //设置结束时的插值器
            // setColors takes color values; passing a single color keeps the line the same color
            // on every page.
            indicator.setColors(indicatorColor)
            return indicator
        }
    }

    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator, viewpager2)
    // Set last, after bind, as in commonNavigatorExt02.
    viewpager2.currentItem = currentItem
}
