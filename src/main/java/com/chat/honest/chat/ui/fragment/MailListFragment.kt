/*
 * Shows the user's follow list as one scrolling list, grouped by letter, with a side index bar for
 * jumping between letters. initView builds the list with a fixed top row, and the first lazy load
 * requests both the follow list and the user's groups. After that first load, every onResume
 * requests them again. The follow-list observer flattens the result into a top row, one header row
 * per letter and that letter's user rows, and records the letters that the side bar's listener
 * searches. Both observers also refresh ChatHelper's cached user and group names and avatars.
 */
package com.chat.honest.chat.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.databinding.FragmentMailListViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.obdatra.project.basic.widget.sidebar.WaveSideBar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 通讯录列表**/
@Route(path = A_RouterConstant.Chat.CHAT_MAIL_LIST)
class MailListFragment : BaseDbFragment<ChatModel, FragmentMailListViewBinding>() {

  companion object {
    fun newInstance() = MailListFragment()
  }

  /**
   * Stays false until the first lazy load has run, so onResume does not request before that load,
   * and then refetches on every later resume.
   */
  var isLoadData =false

  private val mAdapter: CommonUserListAdapter by lazy {
    CommonUserListAdapter()
  }


  override fun initView(savedInstanceState: Bundle?){
    initRecyclerview()

  }

  override fun lazyLoadData() {
    super.lazyLoadData()
     initNetData()
  }

  override fun onResume() {
    super.onResume()
    if (isLoadData){
      initNetData()
    }
  }


  private fun initNetData() {
    mViewModel.getFollowList()
    mViewModel.getAllMyGroupLists()
    isLoadData = true
  }

  private fun initRecyclerview() {
    mDataBind.rvFriendList.vertical()
      .divider{
        color = getColorExt(R.color.public_bg)
        setDivider(1)
        orientation = DividerOrientation.VERTICAL
      }
      .adapter= mAdapter

    // The top row is shown at once, before any network result arrives.
    mAdapter.addData(topView)
    mDataBind.sideBar.setIndexItems(*WaveSideBar.DEFAULT_INDEX_ITEMS2)
  }

  /**
   * Each read builds a new bean whose type marks it as the top header row.
   */
  val topView :FollowListBean
    get() {
      val bean = FollowListBean()
      bean.type = ItemViewType.MAIL_HEAD_TOP_VIEW.value
      return bean
  }



  override fun onBindViewClickListener() {
    runCatching {
      mDataBind.sideBar.setOnSelectIndexItemListener { index ->
        if(index=="*"){
          scrollToPosition(mDataBind,0)
          return@setOnSelectIndexItemListener
        }
        // A letter that is not in latterList causes no scroll.
        for (i in latterList.indices) {
          if (latterList[i] == index) {
            // The list position is that of the letter's header row, not the letter's index.
            scrollToPosition(mDataBind, mAdapter.data.indexOfFirst { it is FollowListBean && it.type == ItemViewType.ITEM_TEXT.value && it.letter == index })
            break
          }
        }
      }
    }
  }

  /**
   * An offset of 0 puts the target row at the top edge of the list.
   */
  private fun scrollToPosition(binding:FragmentMailListViewBinding, position: Int) {
    val layoutManager = binding.rvFriendList.layoutManager as LinearLayoutManager
    layoutManager.scrollToPositionWithOffset(position,0)
  }

  /**
   * Holds "*" plus one letter per group, in the sorted order used to build the rows.
   */
  private val latterList= arrayListOf<String>()
  override fun initRequestSuccess() {
    mViewModel.run {
      sMyGroupListsSuccess.observe(this@MailListFragment){
        MainScope().launch {
          // Each group's id, name and avatar are written to ChatHelper's group cache.
          it.forEach { info->
            ChatHelper.setRefreshGroupInfoCache(info.group.group_id,info.group.group_name,info.group.g_avatar)
          }
        }
      }
      sFollowListSuccess.observe(this@MailListFragment){
        MainScope().launch {
          // The list is cleared and "*" is added again on every result, so repeated results do not
          // pile up letters.
          latterList.clear()
          latterList.add("*")
          val listData = arrayListOf<MultiItemEntity>()
          //第一个顶部
          listData.add(topView)
          // For groups lettered B and A, the rows become: top, header A, A's users, header B, B's
          // users.
          val sortedList = it.sortedBy { lit->lit.letter }
          sortedList.forEach { bean->
            latterList.add(bean.letter)
            val listBean = FollowListBean(bean.letter)
            listBean.type = ItemViewType.ITEM_TEXT.value
            listData.add(listBean)
            // A group with a null or empty list adds only its header row.
            if(!bean.list.isNullOrEmpty()){
              bean.list?.forEach { lit->
                lit.type = ItemViewType.SEARCH_USER.value
                ChatHelper.setRefreshUserInfoCache(lit.user_id, lit.remarksName,lit.headimg)
              }
              listData.addAll(bean.list!!)
            }
          }
          mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage,listData)
        }
      }


      // Only rows holding a ChatUserBean open the friend detail; taps on the top row and letter
      // rows are ignored.
      mAdapter.setOnItemClickListener{adapter, view, position ->
          val itemData  =mAdapter.data[position] as MultiItemEntity
          if(itemData is ChatUserBean) {
            FriendDetailActivity.start(itemData.user_id)
          }
      }

    }
  }
}
