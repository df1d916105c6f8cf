/*
 * Group management screen for the group id in the "targetId" extra. It requests group details on
 * start and shows the group-wide mute flag in a switch. Its three list rows open
 * GroupMembersListActivity, each with its own mode number. isNetData gates the switch listeners,
 * so no mute or unmute request is sent before details have arrived. The admin-list row opens only
 * when isAdmin is 1.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.databinding.ActivityGroupAdminViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 群管理
 */
class GroupAdminActivity : BaseDbActivity<ChatModel, ActivityGroupAdminViewBinding>() {
    val targetId: String? by lazy { intent.getStringExtra("targetId") }
    /**
     * Defaults to 0 when the extra is missing, and 0 blocks the admin-list row.
     */
    val isAdmin: Int by lazy { intent.getIntExtra("isAdmin",0) }
    companion object {
        fun start(targetId:String, isAdmin: Int) {
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            bundle.putInt("isAdmin", isAdmin)
            toStartActivity(GroupAdminActivity::class.java, bundle)
        }
    }
    /**
     * Becomes true only after the details response has set the mute switch, so any listener call
     * from that setChecked still sees false and sends nothing.
     */
    var isNetData = false
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "群管理"
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sGroupDetailsSuccess.observe(this, {
            mDataBind.llAllProhibit.mSwitcherX.setChecked(it.group.is_forbidd == 1)
            isNetData = true
        })
    }
    /**
     * 获取群组详情
     */
    private fun initNetData(){
        // With no targetId no details are requested, isNetData never turns true and every switch
        // toggle is ignored.
        targetId?.let { mViewModel.getGroupDetails(it) }
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            llAllProhibit.mSwitcherX.setOnCheckedChangeListener { isChecked ->
                if (isNetData) {
//                    全体禁言
                    targetId?.let {
                        // After load, each user toggle sends exactly one request, checked to
                        // forbid the whole group and unchecked to lift it.
                        if (isChecked) mViewModel.getForbiddenGroup(it) else mViewModel.getRmForbiddenGroup(
                            it
                        )
                    }
                }
            }
//            群认证
            llGroupAuthentication.mSwitcherX.setOnCheckedChangeListener { isChecked ->
                if (isNetData) {
                    targetId?.let { }
                }
            }
//            防护模式
            llProtectionMode.mSwitcherX.setOnCheckedChangeListener { isChecked ->
                if (isNetData) {
                    targetId?.let { }
                }
            }
            setOnClickNoRepeat(llAdmin, llForbidd, llGroupMember) {
                when (it) {
//                    群管理员
                    llAdmin-> {
                        // Any value other than 1, including the default 0, shows a toast and
                        // returns without opening the list.
                        if(isAdmin != 1){
                            show("您不是群主")
                            return@setOnClickNoRepeat
                        }
                        targetId?.let { targetId-> GroupMembersListActivity.start(targetId, 8)}
                    }
//                    禁言名单
                    llForbidd-> {
                        targetId?.let { targetId-> GroupMembersListActivity.start(targetId, 3)}
                    }
//                    群成员
                    llGroupMember-> {
                        targetId?.let { targetId-> GroupMembersListActivity.start(targetId, 2)}
                    }
                }
            }
        }
    }
}
