/*
 * Shows one daily pack task: it requests task data through TaskBoxModel, then fills a reward
 * header, a claim button and eight fixed item views from the result. A new request follows a tab
 * switch, a pull-to-refresh, a successful claim, and any resume once a first load has succeeded.
 * The observers in initRequestSuccess store mPackTaskBean and set isLoadeData, and the click
 * handler and onResume read them afterwards. A claim either calls the view model's receive request
 * for VIP users or sends other users to the main screen.
 */
package com.obdatra.common.taskbox.ui

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import androidx.annotation.ColorRes

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.dialog.SingleProjectDialogHelper
import com.zenlerix.common.publicres.helper.AdHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.common.taskbox.R
import com.obdatra.common.taskbox.bean.PackListBean
import com.obdatra.common.taskbox.bean.PackTaskBean
import com.obdatra.common.taskbox.databinding.ActivityDailyTasksViewBinding
import com.obdatra.common.taskbox.databinding.ItemStarCardMainNumViewBinding
import com.obdatra.common.taskbox.viewmodel.TaskBoxModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs

/**
 * @desc 每日任务
 */
@Route(path = A_RouterConstant.TaskBox.TASK_MAIN_CORE)
class DailyTasksActivity : BaseDbActivity<TaskBoxModel, ActivityDailyTasksViewBinding>() {
    /**
     * Stays false until the first sPackTaskSuccess emission, so the first onResume after creation
     * does not repeat the request that setTabChoice(0) already made in initViewData.
     */
    var isLoadeData = false
    //tab状态：1 第一个tab，2 第二个tab
    var status = 1

    //广告
    val mAdHelper: AdHelper by lazy { AdHelper(mActivity) }

    /**
     * List order matches the index given to setTabChoice: 0 is tvTab01 and 1 is tvTab02; any other
     * index throws IndexOutOfBoundsException.
     */
    val mTabList: ArrayList<ShapeTextView> by lazy { arrayListOf(mDataBind.tvTab01, mDataBind.tvTab02) }

    /**
     * Null until the first successful load; while it is null, tapping tvLook does nothing.
     */
    var mPackTaskBean:PackTaskBean?=null

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initRecyclerView()
        initSmartRefresh()

        // Selecting the first tab also resets the page and issues the first data request.
        setTabChoice(0)
    }

    override fun onResume() {
        super.onResume()
        if (isLoadeData) {
            // Resets paging to 1 before each full reload so the request starts from the first
            // page.
            mViewModel.setPage(1)
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getPackTask()
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvLook,
            mDataBind.ivMyCard,
            mDataBind.ivExchange,
            mDataBind.tvTab01,
            mDataBind.tvTab02,
            mDataBind.ivVip
        ) {
            when (it) {
                mDataBind.ivMyCard -> {
                    CurrentEntrepreneurshipCardActivity.start()
                }
                mDataBind.ivExchange -> {
                    StarCardTasksListActivity.start()
                }
                mDataBind.tvTab01 -> {
                    setTabChoice(0)
                }
                mDataBind.tvTab02 -> {
                    setTabChoice(1)
                }
                //开通vip
                mDataBind.ivVip->{
                    A_navigation("/VipCards/MythicalAnimalsVipActivity")
                }
                //打卡游戏
                mDataBind.tvLook->{
                    mPackTaskBean?.let {
                        // A receive_state of 1 shows a toast and returns from the click lambda
                        // only. Other non-zero states fall through to the vip check.
                        if (it.receive_state==1){
                            show("已领取奖励")
                            return@setOnClickNoRepeat
                        }
                        if (it.vip==1){
                            // The receive request gets an empty string. Its result arrives through
                            // sReceiveSuccess, which reloads the task and may show a coin dialog.
                            mViewModel.getReceivePackProfit("")
                        }else{
                            // Switches the shared event view model to main fragment index 2 before
                            // navigating, then closes this screen.
                            eventViewModel.switchMainFragment(2)
                            A_navigation("/main/mainActivity")
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Every tab is deselected first so that only the chosen one stays selected. Both tabs'
     * gradients and text colors are then swapped before reloading from page 1.
     */
    fun setTabChoice(index: Int) {
        mViewModel.setPage(1)
        mTabList.forEach {
            it.isSelected = false
        }
        mTabList[index].isSelected = true
        if (index == 0) {
            status = 1
            mDataBind.tvTab01.setButtonColor(R.color.app_text_color_117, R.color.app_text_color_118)
            mDataBind.tvTab02.setButtonColor(R.color.app_text_color_115, R.color.app_text_color_115)
            mDataBind.tvTab01.setTextColor(getColorExt(R.color.white))
            mDataBind.tvTab02.setTextColor(getColorExt(R.color.app_text_color_116))
        } else {
            status = 2
            mDataBind.tvTab01.setButtonColor(R.color.app_text_color_115, R.color.app_text_color_115)
            mDataBind.tvTab02.setButtonColor(R.color.app_text_color_117, R.color.app_text_color_118)
            mDataBind.tvTab01.setTextColor(getColorExt(R.color.app_text_color_116))
            mDataBind.tvTab02.setTextColor(getColorExt(R.color.white))
        }
        initNetData()
    }

    /**
     * Resolves both color resources and applies them as a solid gradient with a 100f corner radius
     * on the view's background.
     */
    fun ShapeTextView.setButtonColor(@ColorRes startColor: Int, @ColorRes stopColor: Int) {
        this.shapeDrawableBuilder.setSolidGradientColors(getColorExt(startColor), getColorExt(stopColor))
            .setRadius(100f)
            .intoBackground()
    }

    /**
     * Holds eight item bindings that the success observer fills by index from pack_list. More than
     * eight entries throws IndexOutOfBoundsException, and fewer leaves the later views showing
     * their previous beans.
     */
    val mLayoutViewList:ArrayList<ItemStarCardMainNumViewBinding> by lazy { arrayListOf(mDataBind.layoutView01,mDataBind.layoutView02,mDataBind.layoutView03,mDataBind.layoutView04,
                                                                                                   mDataBind.layoutView05,mDataBind.layoutView06,mDataBind.layoutView07,mDataBind.layoutView08) }
    val mAdapter: BaseQuickAdapter<PackListBean, BaseDataBindingHolder<ItemStarCardMainNumViewBinding>> by lazy {
        object :
            BaseQuickAdapter<PackListBean, BaseDataBindingHolder<ItemStarCardMainNumViewBinding>>(R.layout.item_star_card_main_num_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemStarCardMainNumViewBinding>,
                item: PackListBean
            ) {
                holder.dataBinding?.bean = item
            }

            override fun onBindViewHolder(
                holder: BaseDataBindingHolder<ItemStarCardMainNumViewBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)

                // 每行3个，最后一行只剩2个时设置左右边距
                val size = data.size
                val remainder = size % 3
                // Only when the last row has two items do those two get side margins. For example,
                // with size 5, remainder is 2, so positions 3 and 4 qualify.
                if (remainder == 2 && position >= size - remainder) {
                    val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
                    // Each side margin is the screen width minus two 80dp items, divided by four.
                    // For example, 1080px wide at density 3 gives (1080 - 480) / 4 = 150px.
                    layoutParams.leftMargin =
                        (holder.itemView.context.resources.displayMetrics.widthPixels - dpToPx(
                            holder.itemView.context,
                            80
                        ) * 2) / 4
                    layoutParams.rightMargin = layoutParams.leftMargin
                    holder.itemView.layoutParams = layoutParams
                }
            }

            private fun dpToPx(context: Context, dp: Int): Int {
                val scale: Float = context.resources.displayMetrics.density
                // The product is truncated toward zero, so 80dp at density 2.75 gives 220px.
                return (dp * scale).toInt()
            }
        }
    }

    override fun initRequestSuccess() {
        // Stores the latest task before updating views, so a later tvLook click acts on this data.
        mViewModel.sPackTaskSuccess.observe(this) {
            mPackTaskBean=it
            isLoadeData = true
            mDataBind.apply {
                tvLook.visible()
                // 今日奖励
                tvTaskTip01.text = "今日奖励：${it.today}"
                // 剩余奖励
                tvTaskTip02.text = "剩余奖励：${it.surplus}"

                // The VIP entry shows only for users whose vip is 0.
                ivVip.visibleOrGone(it.vip==0)

                tvLook.setText("打卡游戏")
                // A receive_state of 0 leaves the button clickable and unselected, and its text
                // depends on vip. Any other value selects the button, disables it and shows the
                // claimed text.
                tvLook.setSelected(it.receive_state>0)
                tvLook.setClickable(it.receive_state==0)
                if (it.receive_state==0){
                    if (it.vip==0){
                        tvLook.setText("打卡游戏")
                        tvLook.setSelected(false)
                    }else{
                        tvLook.setText("领取奖励")
                        tvLook.setSelected(false)
                    }
                }else{
                    tvLook.setText("已领取")
                    tvLook.setClickable(false)
                }

                //显示视图
                it.pack_list.forEachIndexed { index, packListBean ->
                    mLayoutViewList[index].bean=packListBean
                }
            }
            Logs.i("sPackTaskSuccess---${it.pack_list.size}")
        }
        // A successful claim reloads from page 1 so the button reflects the new receive_state.
        mViewModel.sReceiveSuccess.observe(this){
            mViewModel.setPage(1)
            initNetData()

            // The exchange dialog appears only for a positive coin amount.
            if (it.coin.toFloat()>0){
                SingleProjectDialogHelper.showTaskPageExchangeSuccessDialog(mActivity,it.coin)
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.apply {
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        // A pull-to-refresh resets the page before reloading, while load-more keeps the current
        // page. Load-more is switched off at setup, so only the refresh path runs.
        return mDataBind.mSmartRefresh.run {
            setHeaderMaterial(R.color.header_color_01)
            refresh {
                mViewModel.setPage(1)
                initNetData()
            }
            loadMore {
                initNetData()
            }
            enableLoadMore(false)
        }
    }

    /**
     * 刷新数据
     */
    fun refreshNetData() {
        // Same reset-then-request sequence as onResume and the claim observer.
        mViewModel.setPage(1)
        initNetData()
    }

    /**
     * Runs the base refresh hook first, then ends the refresh layout's state through the finish
     * extension.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * Returning false hides the base title bar, since the layout supplies its own top view.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
