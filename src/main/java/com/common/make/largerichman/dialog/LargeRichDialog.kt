/*
 * Builds centered dialogs for board tiles: building on empty ground, paying a toll on or occupying
 * someone else's house, demolishing one's own house, claiming a red envelope, showing a win
 * amount, and a paged income log. Each dialog passes the player's choice to LargeRichManModel.
 * Paid actions first open showPasswordDialog, then send the entered password to getRollDiceVerify
 * or getCancelBuildHouse, and close the tile dialog only in that call's success callback. In the
 * log dialog, tab clicks, pull-to-refresh, load-more and an observer on sReceiveLogSuccess share
 * local page and type variables.
 */
package com.common.make.largerichman.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.common.make.largerichman.adapter.ReceiveLogAdapter
import com.common.make.largerichman.bean.GameConf
import com.common.make.largerichman.bean.ReceiveLogBean
import com.common.make.largerichman.bean.RollDiceVerifyBean
import com.common.make.largerichman.databinding.DialogGameReceiveLogViewBinding
import com.common.make.largerichman.databinding.DialogGameRedEnvelopeViewBinding
import com.common.make.largerichman.databinding.DialogGameTipViewBinding
import com.common.make.largerichman.databinding.DialogGameWinViewBinding
import com.common.make.largerichman.databinding.DialogTollOccupyTipViewBinding
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * Keeps no state of its own; anything a dialog needs between clicks lives in locals captured by
 * that function's lambdas.
 */
object LargeRichDialog : DialogSetUp {

    //点击提示
    fun showGameTipDialog(activity: AppCompatActivity, item: GameConf, mViewModel: LargeRichManModel) {
        // Only type 1 tiles open a dialog: unbuilt ground offers building, one's own house
        // demolition, someone else's house toll or occupation. Any other type or build state shows
        // nothing.
        when {
            item.type == 1 && item.build_state == 0 -> {//未建造空地
                showGameConstructDialog(activity, item, mViewModel)
            }
            item.type == 1 && item.build_state == 1 && item.is_self == 1 -> {//己方房屋
                showChaiQinTipDialog(activity, item, mViewModel)
            }
            // This branch comes after the own-house check, so it is reached only by built houses
            // whose is_self is not 1.
            item.type == 1 && item.build_state == 1 -> {//已建造
                showTollOccupyTipDialog(activity, item, mViewModel)
            }
        }
    }

    //1.建造房屋
    fun showGameConstructDialog(
        activity: AppCompatActivity, item: GameConf, mViewModel: LargeRichManModel
    ) {
        val binding = DialogGameTipViewBinding.inflate(activity.layoutInflater)
        // This dialog, the toll dialog and the red envelope dialog pass false as the third
        // argument; the demolition, win and log dialogs use the default.
        val dialog = centerDialogView(activity, binding.root, false)
        // The tile check is repeated here, so a direct call with any other tile keeps the layout's
        // own texts while the buttons still act.
        when {
            item.type == 1 && item.build_state == 0 -> {//未建造空地
                binding.tvTitle.text = "是否要占领该处?"
                binding.tvContent.text =
                    "占领该处将夺得房屋建造权。权益:当TA人路过时，您可获得${item.toll_coin}路过费。若该地被TA人占领，将获得拆迁补偿"
                binding.tvConfirm.text = "${item.buy_coin}积分立即占领"
            }
        }
        binding.ivClose.clickNoRepeat {
            // Closing without buying still reports the tile, with payType 0, the tile id and no
            // password.
            mViewModel.getRollDiceVerify(type = item.type, payType = 0, id = item.id)
            dialog.dismiss()
        }
        binding.llConfirm.clickNoRepeat {
            when {
                item.type == 1 && item.build_state == 0 -> {//未建造空地
                    // showPasswordDialog may return null (see ?.), and then no dismiss listener is
                    // set. When one is set, it reloads getRollDiceConf whenever the password
                    // dialog closes, whether the player paid or cancelled.
                    mViewModel
                        .showPasswordDialog(activity) { pay_pass ->
                            mViewModel.getRollDiceVerify(
                                type = item.type, payType = 1, id = item.id, payPass = pay_pass
                            ) {
                                // Only a successful verify closes this tip dialog; a failed or
                                // cancelled payment leaves it open.
                                dialog.dismiss()
                            }
                        }?.setOnDismissListener {
                            Logs.i("showPassword-----关闭弹窗")
                            mViewModel.getRollDiceConf()
                        }
                }
            }
        }
        dialog.show()
    }

    //2.占领和收费
    fun showTollOccupyTipDialog(
        activity: AppCompatActivity, item: GameConf, mViewModel: LargeRichManModel
    ) {
        val binding = DialogTollOccupyTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.tvOccupy.text = "${item.buy_coin}积分立即占领"
        binding.ivClose.clickNoRepeat {
            mViewModel.getRollDiceVerify(type = item.type, payType = 0, id = item.id)
            dialog.dismiss()
        }
        binding.llToll.clickNoRepeat {
            // The toll is sent as payType 0 with the password but without the tile id. The close
            // button sends the id and no password, and occupation below sends payType 1.
            mViewModel.showPasswordDialog(activity) { pay_pass ->
                mViewModel.getRollDiceVerify(type = item.type, payType = 0, payPass = pay_pass) {
                    "路过费支付成功".show()
                    dialog.dismiss()
                }
            }
        }
        binding.llOccupy.clickNoRepeat {
            mViewModel.showPasswordDialog(activity) { pay_pass ->
                mViewModel.getRollDiceVerify(type = item.type, payType = 1, payPass = pay_pass) {
                    "占领成功".show()
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    //3.拆迁
    fun showChaiQinTipDialog(
        activity: AppCompatActivity, item: GameConf, mViewModel: LargeRichManModel
    ) {
        // Opens only for a built house the player owns; for any other tile the function shows
        // nothing.
        when {
            item.type == 1 && item.build_state == 1 && item.is_self == 1 -> { //已建造并且己方拥有土地
                val binding = DialogGameTipViewBinding.inflate(activity.layoutInflater)
                val dialog = centerDialogView(activity, binding.root)
                binding.tvTitle.text = "是否要拆除该处?"
                // return_ratio is shown as a percentage, so a value of 50 reads "会退回50%建造费用".
                binding.tvContent.text = "拆除后将失去土地管理权，会退回${item.return_ratio}%建造费用"
                binding.tvConfirm.text = "立即拆除"
                binding.ivClose.clickNoRepeat {
                    dialog.dismiss()
                }
                binding.llConfirm.clickNoRepeat {
                    mViewModel.showPasswordDialog(activity) { pay_pass ->
                        mViewModel.getCancelBuildHouse(item.id, pay_pass) {
                            dialog.dismiss()
                            "你已经成功拆除建筑".show()
                        }
                    }
                }
                dialog.show()
            }
        }

    }

    //4.红包
    fun showGameRedEnvelopeDialog(
        activity: AppCompatActivity, item: GameConf, mViewModel: LargeRichManModel
    ) {
        val binding = DialogGameRedEnvelopeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.ivReceive.clickNoRepeat {
            // The success callback gets a result whose money field goes into the toast, e.g. money
            // 5 gives "领取成功5红包".
            mViewModel.getRollDiceVerify(type = item.type, payType = 0) {
                dialog.dismiss()
                "领取成功${it.money}红包".show()
            }
        }
        dialog.show()
    }

    //5.胜利
    fun showGameWinDialog(activity: AppCompatActivity, item: RollDiceVerifyBean) {
        val binding = DialogGameWinViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        // item.coin is assigned to the TextView as it is, with no formatting.
        binding.tvNum.text = item.coin
        binding.ivReceive.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }

    //6.土地收入/路过费用
    fun showReceiveLogDialog(
        activity: AppCompatActivity, mViewModel: LargeRichManModel
    ) {
        val binding = DialogGameReceiveLogViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        // page and type are captured by the tab clicks, refresh, load-more and the observer, and
        // stay alive as long as those listeners do. type 1 is the first tab and 2 the second.
        var page = 1
        var type = 1
        binding.tvTab01.isSelected = true
        // The first page is requested before the adapter and observer below are attached; the list
        // reaches the screen only through that observer.
        initReceiveLog(type, page, mViewModel)
        binding.tvTab01.clickNoRepeat {
            binding.tvTab01.isSelected = true
            binding.tvTab02.isSelected = false
            type = 1
            // Switching tabs resets page to 1, so the next result replaces the list when the model
            // reports a first page.
            page = 1
            initReceiveLog(type, page, mViewModel)
        }
        binding.tvTab02.clickNoRepeat {
            binding.tvTab01.isSelected = false
            binding.tvTab02.isSelected = true
            type = 2
            page = 1
            initReceiveLog(type, page, mViewModel)
        }
        binding.ivClose.clickNoRepeat {
            dialog.dismiss()
        }
        val adapter = ReceiveLogAdapter()
        binding.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            this.adapter = adapter
        }

        binding.mSmartRefresh.apply {
            setHeaderColor(getColorExt(R.color.white), getColorExt(R.color.transparent))
            refresh {
                page = 1
                initReceiveLog(type, page, mViewModel)
            }
            loadMore {
                // Requests the current page, which the observer has already moved past the last
                // loaded page: loading page 1 sets page to 2, so the next load-more asks for page
                // 2.
                initReceiveLog(type, page, mViewModel)
            }
        }

        val observer = Observer<List<ReceiveLogBean>> {
            // Whether rows replace or extend the list depends on the model's isFirstPage flag, not
            // on this dialog's page variable.
            adapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage, it
            )
            // More pages are offered only when a full page came back: with limit 10, a result of 7
            // rows stops load-more.
            binding.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances on every delivery, including after a refresh, which sets page to 1
            // and then leaves it at 2.
            page++
        }
        mViewModel.sReceiveLogSuccess.observe(activity, observer)
        // Each opening adds an observer, so a closed dialog's one is removed.
        dialog.setOnDismissListener { mViewModel.sReceiveLogSuccess.removeObserver(observer) }

        dialog.show()
    }

    /**
     * Returns nothing; the requested rows reach the dialog through the sReceiveLogSuccess
     * observer.
     */
    private fun initReceiveLog(type: Int, page: Int, model: LargeRichManModel) {
        model.getReceiveLog(
            type = type, page = page
        )
    }

}
