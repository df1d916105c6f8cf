/*
 * Builds a sectioned search result for a keyword from local conversation matches and a server
 * search for contacts and groups. search chains two callbacks: conversations come from
 * DBManagerHelper.searchConversations and are turned into SearchConversationBean rows by
 * handleConversationsResult, then rongSearchHome runs the HTTP query. The merged list is posted to
 * searchResult only after both have returned. Each non-empty group is preceded by a
 * SearchTitleBean header, and an empty group is left out together with its header.
 */
package com.chat.honest.chat.viewmodel

import com.chad.library.adapter.base.entity.JSectionEntity
import com.chat.honest.chat.bean.ApiSearchResultBean
import com.chat.honest.chat.bean.SearchConversationBean
import com.chat.honest.chat.bean.SearchFriendBean
import com.chat.honest.chat.bean.SearchGroupBean
import com.chat.honest.chat.bean.SearchTitleBean
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.net.ChatHttpRequest
import com.chat.honest.rongcloud.RongHelper
import com.chat.honest.rongcloud.helper.DBManagerHelper
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.SearchConversationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchModel : BaseViewModel() {
    /**
     * Observers receive the full merged list, replacing any earlier result.
     */
    val searchResult = UnPeekLiveData<List<JSectionEntity>>()

    fun search(keyword: String) {
        searchConversation(keyword) { conversation ->
            rongSearchHome(keyword) { apiResult ->
                val list = ArrayList<JSectionEntity>()
                // Sections are appended in a fixed order: conversations, then contacts, then
                // groups.
                if (conversation.isNotEmpty()) {
                    list.add(SearchTitleBean("聊天记录"))
                    list.addAll(conversation)
                }
                Logs.d("聊天记录:$list")
                if (apiResult.follow_list.isNotEmpty()) {
                    list.add(SearchTitleBean("联系人"))
                    list.addAll(apiResult.follow_list)
                }
                Logs.d("联系人:${apiResult.follow_list}")
                if (apiResult.group_list.isNotEmpty()) {
                    list.add(SearchTitleBean("群聊"))
                    list.addAll(apiResult.group_list)
                }
                Logs.d("群聊:${apiResult.group_list}")
                // For example, 2 conversation matches, no contacts and 1 group give 5 entries:
                // header, 2 conversations, header, 1 group.
                searchResult.value = list
            }
        }
    }

    private fun rongSearchHome(keyword: String, callBack: (ApiSearchResultBean) -> Unit) {
        // onRequest awaits the server result. If await throws, callBack is never reached, so
        // search posts nothing.
        rxHttpRequest {
            onRequest = {
                callBack(ChatHttpRequest.rongSearchHome(keyword).await())
            }
        }
    }

    private fun searchConversation(keyword: String, callBack: (List<JSectionEntity>) -> Unit) {
        // The raw results are logged as JSON before conversion, and the converted rows are handed
        // to callBack unchanged, possibly empty.
        DBManagerHelper.searchConversations(keyword) {
            Logs.d("searchConversations Result: " + GsonUtil.toJson(it))
            handleConversationsResult(it) { data ->
                if (data.isEmpty()) {
                    callBack(emptyList())
                } else {
                    callBack(data)
                }
            }
        }
    }

    private fun searchFriend(keyword: String): Flow<List<SearchFriendBean>> = flow {
        DBManagerHelper.searchFriend(keyword) {
        }
        emit(emptyList())
    }

    private fun searchGroup(keyword: String): Flow<List<SearchGroupBean>> = flow {
        DBManagerHelper.searchGroup(keyword) {
        }
        emit(emptyList())
    }

    private fun handleConversationsResult(
        list: List<SearchConversationResult>,
        callBack: (data: List<JSectionEntity>) -> Unit
    ) {
        val list = list.let {
            val list = ArrayList<JSectionEntity>()
            for (bean in it) {
                var name = ""
                var icon = ""
                // Only private and group conversations get a name and icon looked up. Other types
                // keep blank strings.
                if (bean.conversation.conversationType == Conversation.ConversationType.PRIVATE) {
                    val targetId = bean.conversation.targetId
                    val user = RongHelper.getUserInfo(targetId)
                    // When the conversation target is the current user, the plain user name is
                    // shown and any alias is ignored.
                    if (ChatHelper.getCurrentId() == targetId) {
                        name = user?.name.orEmpty()
                        icon = user?.portraitUri?.toString().orEmpty()
                    } else {
                        user?.let {
                            // fall back to the user name when no alias is set
                            name = it.alias?.let {
                                if (it.isEmpty()) user.name else it
                            } ?: user.name
                            icon = it.portraitUri.toString()
                        }
                    }
                } else if (bean.conversation.conversationType == Conversation.ConversationType.GROUP) {
                    val targetId = bean.conversation.targetId
                    // If the group lookup returns null, the row keeps a blank name and icon.
                    val group = RongHelper.getGroupInfo(targetId)
                    group?.let {
                        name = it.name
                        icon = it.portraitUri.toString()
                    }
                }
                // Every search result produces one row, even when the user or group lookup found
                // nothing, and input order is kept.
                list.add(SearchConversationBean(name, icon, bean))
            }
            list
        }
        callBack(list)
    }
}
