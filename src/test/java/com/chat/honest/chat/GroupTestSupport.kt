package com.chat.honest.chat

import androidx.recyclerview.widget.RecyclerView
import com.chat.honest.chat.ui.activity.CreateGroupActivity
import com.chat.honest.chat.ui.activity.GroupChatListActivity
import com.chat.honest.chat.ui.activity.SelectFriendsListActivity
import com.chat.honest.chat.ui.activity.GroupDetailActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.chat.viewmodel.ChatModel
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mall.tapText
import com.common.make.mall.texts
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.SdkCore
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import rxhttp.wrapper.param.RxHttp
import server.ApiServer
import java.io.File

/**
 * The API server stand-in with the seed user logged in, and the IM kit started as the app starts it
 * once the privacy agreement is taken (SdkCore.initIm: the conversation screen registered).
 */
fun startChat(): ApiServer {
    imNotStarted()
    dropLeftoverCalls()
    val server = startServer()
    SdkCore.initIm(RuntimeEnvironment.getApplication())
    return server
}

/**
 * Calls an earlier test left in flight when its server stopped stay unanswered until OkHttp's read
 * timeout (10 s), holding its per-host slots (127.0.0.1) meanwhile, so this test's calls would wait
 * behind them: they are cancelled.
 */
private fun dropLeftoverCalls() {
    val client = RxHttp::class.java.getDeclaredField("okHttpClient\$delegate").apply { isAccessible = true }
    ((client.get(null) as Lazy<*>).value as OkHttpClient).dispatcher.cancelAll()
}

/** Connects the IM as the app's chat entries do (PublicChatModel.toIMChat: rongLogin, then connect). */
fun connectIm() {
    var connected = false
    ChatModel().toIMChat { connected = true }
    waitUntil { connected }
}

/** Makes a group in the app (the chat tab's menu, friends picked by their shown names, no picture); its chat opens. */
fun createGroup(name: String, vararg friends: String): MyConversationActivity {
    val (_, chat) = openChatTab()
    tap(chat.mDataBind.ivMenu)
    tap(chat.menuPopup!!.contentView.findViewById(R.id.tv_create_group))
    val pick = openNext(SelectFriendsListActivity::class.java)
    for (friend in friends) {
        waitShown(pick.mDataBind.rvFriendList, friend)
        tapText(pick.mDataBind.rvFriendList, friend)
    }
    tap(pick.mDataBind.tvCreateGroup)
    val create = openNext(CreateGroupActivity::class.java)
    create.mDataBind.etGroupName.setText(name)
    tap(create.mDataBind.tvCreateGroup)
    return openNext(MyConversationActivity::class.java)
}

/** Opens 我的群聊 and taps the group named name: its chat opens. */
fun openGroupChat(name: String): MyConversationActivity {
    GroupChatListActivity.start()
    val groups = openNext(GroupChatListActivity::class.java)
    waitShown(groups.mDataBind.mRecyclerView, name)
    tapText(groups.mDataBind.mRecyclerView, name)
    return openNext(MyConversationActivity::class.java)
}

/** The group's details, opened from its chat's menu. */
fun openGroupDetail(name: String): GroupDetailActivity {
    val chat = openGroupChat(name)
    tap(chat.mIv_right_menu!!)
    return openNext(GroupDetailActivity::class.java)
}

/** Answers the open picture picker with one picture named name, as the picker does once one is picked. */
fun pickPicture(name: String) {
    val picker = nextStarted()
    check(picker == null || picker.component!!.className.startsWith("com.luck.picture")) { "not the picker: $picker" }
    val picture = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))
}

/** Waits until the list shows text; says what it shows instead when it never does. */
fun waitShown(list: RecyclerView, text: String) {
    try {
        waitUntil { findText(list, text) != null }
    } catch (e: AssertionError) {
        throw AssertionError("\"$text\" not shown: ${list.adapter?.itemCount} items, ${list.childCount} rows ${texts(list)}")
    }
}
