/*
 * Collects a reason for deleting the account and then runs the deletion. The reasons appear as
 * wrapping flex rows: a fixed set fills the list first, and the view model's list replaces it when
 * sCancelReasonListSuccess delivers. Tapping the cancel button takes the selected item's name, or
 * the typed text for the other item, as the reason. A confirmation dialog and then a verification
 * code dialog must both pass before setUserCancel sends the code and reason, and its completion
 * opens the login screen.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.make.setup.R
import com.common.make.setup.adapter.SetUpItemChoiceAdapter
import com.common.make.setup.bean.CancellationReasonBean
import com.common.make.setup.databinding.ActivityAccountCancellationViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines

/**
 * DESC:注销账号写原因
 */
class AccountCancellationActivity : BaseDbActivity<SetUpModel, ActivityAccountCancellationViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationActivity::class.java)
        }
    }

    /**
     * Holds the reason items; the click handler reads its data back to find which item has
     * isSelected set.
     */
    val mAdapter: SetUpItemChoiceAdapter by lazy { SetUpItemChoiceAdapter() }
    /**
     * Label of the item appended after the server reasons; the click handler compares against it
     * to switch to the typed reason, so both places must see the same string.
     */
    var other = "其他，请注明"
    /**
     * The layout manager and placeholder list are set up before the request, so choices are
     * visible until the response arrives.
     */
    override fun initViewData(bundle: Bundle?) {

        mToolbar?.setBackgroundColor(getColorExt(R.color.transparent))
        mTitle?.text = "账号注销"
        initRecyclerView()
        mViewModel.setCancelReasonList()
    }

    override fun initRequestSuccess() {
        mViewModel.apply {
            sCancelReasonListSuccess.observe(this@AccountCancellationActivity, {
                val list = mutableListOf<CancellationReasonBean>()
                it?.forEach {
                    list.add(CancellationReasonBean(it))
                }
                //添加其他一项
                list.add(CancellationReasonBean(other))
                // The first item starts selected; when the observed list is null or empty, list
                // holds only the other item, so it is preselected and the reason must be typed.
                list[0].isSelected = true
                mAdapter.setList(list)
            })
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            setLayoutManager(this, mActivity)
            adapter = mAdapter
            // Shown only until the observed list replaces it; its last label is not equal to
            // other, so choosing it sends that label itself without reading etOther.
            val list = mutableListOf<CancellationReasonBean>()
            list.add(CancellationReasonBean("这是多余的账号"))
            list.add(CancellationReasonBean("邀请人错误"))
            list.add(CancellationReasonBean("手机号用不了"))
            list.add(CancellationReasonBean("其他"))
            mAdapter.setList(list)
        }

    }

    /**
     * Wrapping flex rows let reason items flow onto new lines by width, and nested scrolling is
     * off so the list does not scroll separately inside its parent.
     */
    fun setLayoutManager(view: RecyclerView, activity: AppCompatActivity) {
        val layoutManager = FlexBoxLayoutMaxLines(activity)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.alignItems = AlignItems.STRETCH
        view.layoutManager = layoutManager
        view.clipToPadding = false
        view.isNestedScrollingEnabled = false
    }
    override fun onBindViewClickListener() {

        mDataBind.run {
            setOnClickNoRepeat(tvCancellation) {
                if (it == tvCancellation) {
                    var reason = ""

                    // If several items are selected, the last one in list order wins; with none
                    // selected, reason stays empty and the empty check stops the flow.
                    mAdapter.data.forEach {
                        if (it.isSelected) {
                            reason = it.name
                        }
                    }
                    if (other == reason) {
                        reason = etOther.textStringTrim()
                    }
                    if (reason.isEmpty()) {
                        "其他原因请注明~".show()
                        return@setOnClickNoRepeat
                    }
                    val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity

                    PublicDialogHelper.showPublicTipChoiceDialog02(
                        topActivity,
                        null,
                        "是否确认注销账号,账号注销后,将清除您的用户数据。",
                        null,
                        "取消",
                        "确定"
                    ) {

                        // Only a true dialog result continues; the entered code and the reason
                        // captured at tap time go to setUserCancel, whose completion opens the
                        // login screen.
                        if (it) {
                            mViewModel.showVerificationCodeDialog(mActivity, "cancel") {
                                mViewModel.setUserCancel(it, reason) {
                                    GoTo.toWeiXinLogin()
                                }
                            }
                        }
                    }
                }

            }

        }

    }
}
