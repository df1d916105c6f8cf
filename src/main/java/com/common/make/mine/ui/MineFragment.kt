/*
 * Shows the user's personal page: personal data from the view model is bound into the layout, a
 * four-column menu grid is filled, and taps on header, order and account views open other screens.
 * Personal data is requested on lazy load and again on every resume. The result reaches the layout
 * only through the observer set up in initRequestSuccess, which writes each emission to the
 * binding's pData. All clicks go through one handler that matches the clicked view against the
 * binding's views.
 */
package com.common.make.mine.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.common.make.mine.databinding.FragmentMineViewBinding
import com.common.make.mine.ui.activity.InviteFriendActivity
import com.common.make.mine.ui.activity.ServiceProviderActivity
import com.common.make.mine.viewmodel.MineModel
import com.zenlerix.common.publicres.adapter.MenuTabAdapter
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mine/MineFragment")
class MineFragment : BaseDbFragment<MineModel, FragmentMineViewBinding>(){

    /**
     * Created on first access in initRecyclerView and filled there with the menu items from the
     * view model.
     */
    private val mAdapter01 by lazy { MenuTabAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.vTopView)
        initRecyclerView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getPersonalData()
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on each resume, on top of lazyLoadData, so every return to this screen
        // brings fresh personal data.
        mViewModel.getPersonalData()
    }

    override fun onBindViewClickListener() {
        val view = mDataBind;
        // The selected flag is reset each time the listeners are bound, and taps on this icon then
        // flip it.
        view.ivShowHid.isSelected = false
        arrayOf(
            view.ivAvatar,
            view.ivSetUp,
            view.ivShowHid,// isSelected = 显示、 hide IDentity
            view.ivEdit,// 完善信息
            view.clShare,// 邀请好友，任务
            view.tvZbCard,// 派单卡

            view.tvMythicalAnimals,// 神兽VIP卡
            view.tvService,// 服务商

            view.tvOrder01,// 待接单
            view.tvOrder02,// 待派单
            view.tvOrder03,// 待验收单
            view.tvOrder04,// 待结算单
            view.tvLookAllOrder,// 查看全部

            view.llFans01,// 关注
            view.llFans02,// 粉丝
            view.llIntegral,// 我的积分
            view.llBalance,// 账户余额

            view.ivGrowUp,// 灵蛇青云榜
            view.llCard,// 我的卡券
            view.tvIntroduce,// 个人介绍
        ).setOnClickNoRepeat {
            // Running inside the binding lets each branch compare the clicked view directly with
            // binding properties.
            view.run {
                when (it) {
                    ivSetUp -> {
                        A_navigation("/SetUp/setting")
                    }

                    ivShowHid -> ivShowHid.isSelected = ivShowHid.isSelected.not()

                    // Both fans entries open the same route and differ only in the index extra: 1
                    // here and 0 for llFans02.
                    llFans01 -> A_navigation("/ZhiBo/ZhiBoFansActivity","index" to 1)

                    llFans02 -> A_navigation("/ZhiBo/ZhiBoFansActivity","index" to 0)

                    llIntegral -> A_navigation("/UserLog/MyCoinActivity")

                    llBalance -> A_navigation("/UserLog/AccountBalanceActivity")

                    // This and tvIntroduce open the same PersonalData route.
                    ivEdit -> {   // 完善入驻信息
                        A_navigation("/SetUp/PersonalData")
                    }

                    clShare -> {
                        InviteFriendActivity.start()
                    }

                    tvZbCard -> {
                        A_navigation("/taskBox/main/taask/home")
                    }

                    tvMythicalAnimals -> {
                        A_navigation("/VipCards/MythicalAnimalsVipActivity")
                    }

                    tvService -> ServiceProviderActivity.start()

                    ivGrowUp -> {
                        A_navigation("/team/StarTalentActivity")
                    }

                    // The four order shortcuts pass 0 first and then 1 to 4 to match tvOrder01 to
                    // tvOrder04, while tvLookAllOrder uses the helper's defaults.
                    tvOrder01 -> GoTo.toMyAllOrderList(0, 1)
                    tvOrder02 -> GoTo.toMyAllOrderList(0, 2)
                    tvOrder03 -> GoTo.toMyAllOrderList(0, 3)
                    tvOrder04 -> GoTo.toMyAllOrderList(0, 4)

                    tvLookAllOrder -> GoTo.toMyAllOrderList()

                    llCard -> { // 我的卡券
                        A_navigation("/UserLog/MySpiritSnakeCardActivity")
                    }

                    tvIntroduce -> { // 个人介绍
                        A_navigation("/SetUp/PersonalData")
                    }
                }
            }
        }
    }

    /**
     *  个人信息请求成功后绑定到界面
     */
    override fun initRequestSuccess() {
        (mViewModel).sPersonalDataSuccess.observe(this, Observer {
            // The observer is tied to this fragment's lifecycle, and each new value replaces the
            // bound data.
            mDataBind.pData = it
        })
    }

    private fun initRecyclerView(){
        mDataBind.mRecyclerView01.apply {
            // Four columns with a spacing of 20 in grid mode, and nested scrolling turned off.
            grid(4)
            divider {
                setDivider(20, true)
                orientation = DividerOrientation.GRID
            }
            adapter = mAdapter01
            isNestedScrollingEnabled = false
        }
        // The menu items are built from the host activity and set once, when the view is created.
        mAdapter01.setList(mViewModel.getMenuDataTab(mActivity))
    }

}
