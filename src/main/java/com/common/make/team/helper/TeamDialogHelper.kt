/*
 * Builds the team screens' modal dialogs: a confirm prompt before promoting a star level, a
 * star-upgrade notice, two list dialogs backed by RecyclerViews, and a dialog for exchanging
 * points for snake cards. Each dialog inflates its view binding from the activity's layoutInflater
 * and wraps the root with centerDialogView from DialogSetUp. It then wires listeners that capture
 * the dialog so they can dismiss it, and calls show last. The exchange dialog keeps its quantity
 * in a local variable shared by its click lambdas and passes the final count, with the entered
 * password, to TeamModel.
 */
package com.common.make.team.helper

import androidx.appcompat.app.AppCompatActivity
import com.common.make.team.adapter.ActivePointAdapter
import com.common.make.team.adapter.RuleAdapter
import com.common.make.team.bean.ExchangeSnakeConfBean
import com.common.make.team.bean.PackGradeBean
import com.common.make.team.bean.RulebStingBean
import com.common.make.team.bean.UpgradeStarBean
import com.common.make.team.databinding.DialogActivityTipRuleViewBinding
import com.common.make.team.databinding.DialogBuySpiritSnakeCardViewBinding
import com.common.make.team.databinding.DialogUpgradeStarTalentView02Binding
import com.common.make.team.databinding.DialogWhatIsActivePointViewBinding
import com.common.make.team.viewmodel.TeamModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

object TeamDialogHelper: DialogSetUp {

    /**
     * 立即晋升: asks to confirm, then next.
     */
    fun showUpgradeStarTalentDialog(activity: AppCompatActivity, next: () -> Unit) =
        PublicDialogHelper.showPublicTipChoiceDialog02(activity, tip = "确定立即晋升当前星级吗？") {
            // next runs only when the choice callback reports true, so declining closes the prompt
            // without any further action.
            if (it) next()
        }

    /**
     * 升级之星天赋弹窗
     */
    fun showUpgradeStarTalentDialog02(
        activity:AppCompatActivity,
        data: UpgradeStarBean
    ) {
        val binding = DialogUpgradeStarTalentView02Binding.inflate(activity.layoutInflater)
        // Passes false as the third argument, where the other dialogs in this object rely on
        // centerDialogView's default.
        val dialog = centerDialogView(activity, binding.root,false)
        binding.apply {
            tvContent.text = data.content
            ivPic.setLoadImg(data.image_pop.toString())
            tvOk.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()

    }

    /**
     * 什么是活跃点
     */
    fun showWhatIsActivePointDialog(
        activity:AppCompatActivity,
        data: MutableList<PackGradeBean>
    ) {
        val binding = DialogWhatIsActivePointViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)

        binding.apply {
            val pointAdapter = ActivePointAdapter()
            // The layout manager and divider are set up before the adapter is attached, and
            // setList runs after the attachment, so the data goes into an adapter that is already
            // bound.
            mRecyclerView.vertical().divider {
                orientation = DividerOrientation.VERTICAL
            }.adapter = pointAdapter
            pointAdapter.setList(data)

            tvOk.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()

    }

    /**
     * 活跃点规则弹窗
     */
    fun showWhatIsActivePointDialog02(
        activity:AppCompatActivity,
        rule: MutableList<RulebStingBean>
    ) {
        val binding = DialogActivityTipRuleViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            tvOk.setOnClickListener {
                dialog.dismiss()
            }
            val ruleAdapter = RuleAdapter()
            mRecyclerView.vertical().divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }.adapter = ruleAdapter
            ruleAdapter.setList(rule)
        }
        dialog.show()

    }


    /**
     * 积分兑换灵蛇卡
     */
    fun showBuySpiritSnakeCardDialog(
        activity: AppCompatActivity,
        mViewModel: TeamModel,
        item: ExchangeSnakeConfBean
    ){
        val binding = DialogBuySpiritSnakeCardViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            // num starts at 1 and is captured by the minus, plus and exchange listeners, so all
            // three read and change the same count for the life of this dialog.
            var num = 1
            // These initial labels show the single-card price because the count starts at 1.
            tvTip.text = "消耗${item.price}积分可兑换一张灵蛇卡"
            tvMyCoin.text = "当前积分：${item.my_score}"
            tvExchange.text = "${item.price}积分兑换"

            ivJian.clickNoRepeat {
                // The count never drops below 1; tapping minus at 1 keeps it at 1 but still
                // refreshes both labels.
                if (num > 1) num--
                tvNum.text = num.toString()
                // The total is num times price, computed on strings by multiplyStr with 2 as its
                // third argument; for example, a count of 3 and a price of 10 yields their product
                // in multiplyStr's formatting.
                val totalPrice: String = CalculateMathUtil.let { it.multiplyStr(num.toString(), item.price, 2) }
                tvExchange.text = "${totalPrice}积分兑换"
            }

            ivAdd.clickNoRepeat {
                // Increments without a cap, so the count can exceed what my_score allows.
                ++num
                tvNum.text = num.toString()
                val totalPrice: String = CalculateMathUtil.let { it.multiplyStr(num.toString(), item.price, 2) }
                tvExchange.text = "${totalPrice}积分兑换"
            }

            tvExchange.clickNoRepeat {
                //输入 交易密码
                mViewModel.showPasswordDialog(activity) { pwd ->
                    dialog.dismiss()
                    // The exchange dialog is dismissed only once showPasswordDialog delivers a
                    // password, and then the current count goes to getExchangeSnakeCard as a
                    // string.
                    mViewModel.getExchangeSnakeCard(num.toString(), pwd)
                }
            }
            // Closing only dismisses the dialog; no exchange request is made.
            ivClose.clickNoRepeat {
                dialog.dismiss()
            }
        }
        dialog.show()
    }



}
