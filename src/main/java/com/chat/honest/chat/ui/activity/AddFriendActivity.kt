/*
 * Lets the user search for other users by typed text and lists the matches. A search starts from
 * either the keyboard's search action or the search button, and both go through searchUser, which
 * asks ChatModel for results. The sSearchUserSuccess observer tags each result with the
 * search-user item type and hands the list to the adapter.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.databinding.ActivityAddFriendViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.Chat.CHAT_ADD_FRIEND)
class AddFriendActivity  : BaseDbActivity<ChatModel, ActivityAddFriendViewBinding>(){

    /**
     * Built on first use with the flag true; initRecyclerView attaches it to the list and the
     * search observer fills it.
     */
    private val mAdapter : CommonUserListAdapter by lazy { CommonUserListAdapter(true) }
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "添加好友"
        initRecyclerView()
        // launchWhenResumed suspends until the lifecycle reaches RESUMED, so the keyboard is
        // requested only once the screen is in the foreground.
        lifecycleScope.launchWhenResumed {
            showKeyboard(mDataBind.etSearch)
        }
        mDataBind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                searchUser()
            }
            // Returning false leaves the editor action unconsumed, so the default handling for it
            // still runs after the search starts.
            false
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sSearchUserSuccess.observe(this , Observer<List<ChatUserBean>> {
            // Each result gets the search-user view type before the list reaches the adapter.
            it.forEach { bean ->
                bean.type = ItemViewType.SEARCH_USER.value
            }
            // The list is passed together with whether the view model is on its first page; an
            // empty result list is passed through as well.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
        })
    }



    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(tvSearch){
                when (it) {
                    tvSearch -> { searchUser() }
                }
            }
        }
    }
    /**
     * Both the keyboard action and the search button call this; input that trims to empty only
     * shows a prompt and sends no request.
     */
    fun searchUser(){
        val text = mDataBind.etSearch.textStringTrim()
        if (text.isNullOrEmpty()){
            show("请输入搜索内容")
            return
        }
        mViewModel.getSearchUser(text)
    }
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }
}
