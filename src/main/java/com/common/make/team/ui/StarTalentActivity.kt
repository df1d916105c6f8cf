/*
 * Shows the star-tier page. It has a swipeable banner of tiers, a row of level markers above it, a
 * list of upgrade conditions, a horizontal list of privileges and an upgrade button. initViewData
 * sets up the banner and lists, then initNetData requests details for the user's level and checks
 * whether an upgrade is allowed. initRequestSuccess observes those responses and fills the views.
 * Swiping the banner stores the page in mPosition and requests that tier's details. mPosition is
 * shared by the banner listener, the selection flags and the marker row, so it must be a valid
 * index into star_config.
 */
package com.common.make.team.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.BR
import com.common.make.team.R
import com.common.make.team.bean.NounExplainBean
import com.common.make.team.bean.PrivilegeBean
import com.common.make.team.adapter.StarTalenBannerAdapter
import com.common.make.team.bean.StarConfigBean
import com.common.make.team.bean.StarTalentBean
import com.common.make.team.bean.UpgradesBeanItem
import com.common.make.team.databinding.AStarTalentViewBinding
import com.common.make.team.helper.TeamDialogHelper
import com.common.make.team.viewmodel.TeamModel
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.youth.banner.listener.OnPageChangeListener
import com.obdatra.project.basic.widget.recyclerview.decoration.DefaultDecoration
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *  description :  星级特权主页面
 */
@Route(path = "/team/StarTalentActivity")
class StarTalentActivity : BaseDbActivity<TeamModel, AStarTalentViewBinding>() {

    /**
     * Assigned inside initBanner. The details observer compares its first page's level02 with each
     * response to decide whether to refill the pages.
     */
    private var mBannerAdapter: StarTalenBannerAdapter? = null

    /**
     * The latest details response; onCurrentProgress reads its star_config.
     */
    var mData: StarTalentBean? = null

    // 定义私有变量并初始化将当前用户的等级设置为第一个位置
    private var mPosition = 0
    //当前等级
    @JvmField
    var level: Int = 0

    // 配置适配器列表
    private val mAdapter01 by lazy { createMAdapter01() }
    private val mAdapter02 by lazy { createMAdapter02() }
    private val mAdapter03 by lazy { createMAdapter03() }

    /**
     * One marker icon per star_config entry, created once by generateDynamicLayout and indexed by
     * mPosition in onCurrentProgress.
     */
    val topImgList by lazy { arrayListOf<ImageView>() }
    /**
     * The tier-name labels, kept parallel to topImgList so that the same index selects both.
     */
    val topTextList by lazy { arrayListOf<ShapeTextView>() }

    override fun isShowTitleBar(): Boolean = false

    /**
     * The banner and lists are attached before initNetData so that they exist when responses fill
     * them.
     */
    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clToolbar)

        initBanner()
        initRecyclerView()
        initNetData()
    }

    private fun initRecyclerView() = with(mDataBind) {
        // Type 0 gives a vertical list with a 10-unit divider between condition rows.
        mRecyclerView01.setConfig(0)
        mRecyclerView01.adapter = mAdapter01

        mRecyclerView02.apply {
            horizontal()
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.HORIZONTAL
            }
            adapter = mAdapter02
        }

        mSmartRefresh.setHeaderMaterial(R.color.header_color_01)
        // Both gestures are turned off; finishRefresh still closes the layout when the base class
        // ends a refresh.
        mSmartRefresh.enableRefresh(false)
        mSmartRefresh.enableLoadMore(false)

    }

    private fun initNetData() {
        getUserInfoJson()?.let {
            // The user's level doubles as the banner index, so a user at level 3 opens on
            // star_config[3]. Without user info, no details are requested, but the upgrade check
            // below still runs.
            this.mPosition = it.level
            mViewModel.getStarTalentDetailso(it.level)
        }
        mViewModel.getWhetherCanUpgrade()
    }


    /**
     * Every list set up through this is vertical; type only decides the divider spacing.
     */
    fun RecyclerView.setConfig(type: Int) {
        this.vertical()
        this.divider { setConfigDivider(type) }
    }


    override fun initRequestSuccess() {
        mViewModel.sStarTalentDetailsoSuccess.observe(this) {
            this.mData = it

            mDataBind.apply {
                tvNickName.text = it.nickname
                ivAvatar.setLoadImg(it.avatar)
                ivLevelPic.setLoadImg(it.level_icon)
                tvCardNum.text = it.card_num

                // Only the tier at mPosition is flagged selected, and every tier carries the
                // response's level. For example, with mPosition 1 and level 2, only tier 1 is
                // selected and all tiers get level02 = 2.
                it.star_config.forEachIndexed { index, i ->
                    i.isSelected = (index == mPosition)
                    i.level02 = it.level
                }

                mDataBind.mBanner.setStartPosition(mPosition)
                // Banner pages are filled while the adapter is empty or the level has changed, so
                // responses fetched after a swipe don't reset the pages or jump the banner.
                if (mBannerAdapter?.realCount == 0 || mBannerAdapter?.getData(0)?.level02 != it.level) {
                    mBannerAdapter?.setDatas(it.star_config)
                }
                // Moving to mPosition after the pages are set keeps the visible tier matching the
                // selection flags.
                mDataBind.mBanner.setCurrentItem(mPosition)

                // Markers are built only on the first response; onCurrentProgress then highlights
                // the marker at mPosition.
                generateDynamicLayout(it.star_config)
                onCurrentProgress()

                // The task pack stays hidden unless an upgrade item has type 2. Each such item is
                // bound in turn, so the last one wins, and all other items go to the condition
                // list.
                llTaskPack.gone()
                val listFil = arrayListOf<UpgradesBeanItem>()
                it.upgrades.forEach { i ->
                    if (i.type == 2) {
                        mDataBind.setUpData(i)
                        llTaskPack.visible()
                    } else {
                        listFil.add(i)

                    }
                }
                mAdapter01.setList(listFil)
                mAdapter02.setList(it.privilege)

            }
        }
        mViewModel.sWhetherCanUpgradeSuccess.observe(this) {
            // The bottom bar shows only when an upgrade is allowed, and the same flag gates the
            // upgrade click.
            mDataBind.flBottomView.visibleOrGone(it)
            isUpgradeNow = it

        }

        mViewModel.sUpgradeStarSuccess.observe(this) {

            TeamDialogHelper.showUpgradeStarTalentDialog02(mActivity, it)
            // Reloading resets mPosition from the user info and requests the details and the
            // eligibility again.
            initNetData()
        }
    }

    //是否可以升级当前星级
    var isUpgradeNow = false

    override fun onBindViewClickListener() {
        // A single handler serves all four views; the card view and the card number share one
        // action.
        setOnClickNoRepeat(mDataBind.ivTopBack, mDataBind.tvUpgradeNow, mDataBind.vCard, mDataBind.tvCardNum) {
            when (it) {
                mDataBind.ivTopBack -> finish()
                mDataBind.tvUpgradeNow -> {
                    //立即升级当前星级
                    if (isUpgradeNow) {
                        // The dialog asks for confirmation before getUpgradeStar runs; its result
                        // comes back through sUpgradeStarSuccess.
                        TeamDialogHelper.showUpgradeStarTalentDialog(mActivity) { mViewModel.getUpgradeStar() }

                    } else {
                        // When the conditions are not met, only a message is shown and no request
                        // is made.
                        show("晋升条件未满足")
                    }
                }

                mDataBind.vCard, mDataBind.tvCardNum -> RouterUtils.getUserRouter()?.openCoupInPage(fromType = 1, isJump = false)

            }
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * The adapter is kept in mBannerAdapter for later lookups. Auto-looping is off and swiping is
     * on, so pages change only by the user's gesture or by setCurrentItem.
     */
    private fun initBanner() =
        mDataBind
            .mBanner
            .addBannerLifecycleObserver(mActivity)
            .setAdapter(StarTalenBannerAdapter(mActivity) {
                // 暂时无点击
            }.let {
                mBannerAdapter = it
                // The let block stores the adapter and passes the same instance to setAdapter.
                mBannerAdapter
            }, false)
            .isAutoLoop(false)
            .setUserInputEnabled(true)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // The selected page becomes mPosition, and that tier's level is requested. The
                // response then re-marks the selection and moves the highlighted marker. The !!
                // relies on initBanner having assigned the adapter before any page is selected.
                override fun onPageSelected(position: Int) {
                    Logs.i("initBanner===position::$position")
                    mPosition = position
                    val data = mBannerAdapter!!.getData(mPosition)

                    mViewModel.getStarTalentDetailso(data.level)

                }

            })


    // region Method

    /** 晋升条件: one row a condition, with its progress. */
    private fun createMAdapter01() = beanAdapter<UpgradesBeanItem>(R.layout.item_talent_progress_view)

    /** 星级权益 */
    private fun createMAdapter02() = beanAdapter<PrivilegeBean>(R.layout.item_rights_interests_view)

    /** 名词解释 */
    private fun createMAdapter03() = beanAdapter<NounExplainBean>(R.layout.item_star_talent_about_view)

    /** A list whose rows bind their item as the layout's bean. */
    private fun <T : Any> beanAdapter(layout: Int): BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>> =
        object : BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>>(layout) {
            override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: T) {
                // Each row layout is expected to declare a bean variable; if the holder has no
                // binding, nothing is set.
                holder.dataBinding?.setVariable(BR.bean, item)
            }
        }

    /** type 0: the rows of a vertical list, 10 apart. */
    private fun DefaultDecoration.setConfigDivider(type: Int) {
        // Other types keep the vertical orientation but get no spacing.
        if (type == 0) setDivider(10, true)
        orientation = DividerOrientation.VERTICAL
    }

    /**
     * Every marker is reset to the unselected icon and colour, then the one at mPosition is
     * highlighted. This does nothing while mData is null, and it relies on mPosition being below
     * the number of markers.
     */
    private fun onCurrentProgress() {
        //设置进度
        mDataBind.apply {
            mData?.let {
                // Posting to the UI thread keeps the marker changes on the thread that owns the
                // views.
                mActivity.runOnUiThread {
                    val data = it.star_config[mPosition]
                    topImgList.forEach {
                        it.setImageResource(R.mipmap.ic_xingjiweuxanz)
                    }
                    topTextList.forEach {
                        it.isSelected = false
                    }
                    topImgList[mPosition].setImageResource(R.mipmap.ic_xiangji_xz)
                    topTextList[mPosition].isSelected = true
                }


            }
        }

    }

    /**
     * The row is built only while topImgList is empty, so the first response's tier list fixes the
     * markers and later responses reuse them.
     */
    private fun generateDynamicLayout(list: List<StarConfigBean>) {
        val layoutTopLevelView = mDataBind.layoutTopLevelView
        // 清空容器避免重复添加
        if (topImgList.isEmpty()) {
            topImgList.clear()
            topTextList.clear()
            layoutTopLevelView.llContainer.removeAllViews()

            // Each tier adds a column holding an icon and a label. Four tiers give four columns
            // and three separators, seven children in all.
            list.forEachIndexed { index, label ->
                // 创建垂直容器
                val itemLayout = createVerticalContainer()

                val ivLevelBg = AppCompatImageView(mActivity)
                ivLevelBg.setImageResource(R.mipmap.ic_xingjiweuxanz)
                // 创建图标容器
                val imgContainer = createImageContainer(ivLevelBg)
                // 创建文字标签
                val textLabel = createTextLabel(label.name)
                // 添加组件到垂直容器
                itemLayout.addView(imgContainer)
                itemLayout.addView(textLabel)

                // 添加到主容器
                layoutTopLevelView.llContainer.addView(itemLayout)

                // Separators go only between columns, never after the last one.
                if (index < list.lastIndex) {
                    val separator = createSeparator()
                    layoutTopLevelView.llContainer.addView(separator)

                }
                topImgList.add(ivLevelBg)
                // Child 1 is the text label, because the image container was added first.
                topTextList.add(itemLayout.getChildAt(1) as ShapeTextView)

            }
        }
    }


    private fun createVerticalContainer(): LinearLayout {
        val container = LinearLayout(mActivity)
        container.orientation = LinearLayout.VERTICAL
        container.gravity = Gravity.CENTER
        return container
    }

    private fun createImageContainer(ivLevelBg: AppCompatImageView): LinearLayout {
        val container = LinearLayout(mActivity)
        container.orientation = LinearLayout.VERTICAL
        container.gravity = Gravity.CENTER
        // The icon sits in a fixed 11 dp square.
        container.layoutParams = LinearLayout.LayoutParams(
            getDp(11),
            getDp(11)
        )
        container.addView(ivLevelBg)
        return container
    }

    /**
     * 创建文字标签
     */
    private fun createTextLabel(labelText: String): ShapeTextView {
        return ShapeTextView(mActivity).apply {
            text = labelText
            textSize = 12f // 字号12
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)

            // 文字颜色
            textColorBuilder
                .setTextColor(Color.parseColor("#777361")) // 默认字体颜色
                .setTextSelectedColor(Color.parseColor("#C9C0B2")) // 选中
                .intoTextColor()

            // 布局参数（间距5）
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = getDp(5) // 间距5.dp
            }
        }
    }

    /**
     * 创建分隔线
     */
    private fun createSeparator(): View {
        return View(mActivity).apply {
            // Zero width with weight 1 and a 1-pixel height makes the separators share the
            // leftover width equally, which spreads the columns across the row.
            layoutParams = LinearLayout.LayoutParams(
                0,
                1,
                1f
            )
        }
    }

    // endregion
}
