package com.chat.honest.chat

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.ui.ChatAddressBookListActivity
import com.chat.honest.chat.ui.NewChatHomeFragment
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.chat.ui.fragment.MailListFragment
import com.chat.honest.rongcloud.IMManager
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import com.king.zxing.BarcodeCameraScanActivity
import com.obdatra.main.common.base.SdkCore
import com.zenlerix.common.publicres.ui.QRCodeScanActivity
import happy.make.money.earn.main.ui.activity.MainActivity
import io.rong.imkit.RongIM
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The IM is process-wide (SdkCore's flags, the RongCloud stand-in's connection): each test starts
 * with it not started and nobody connected, as the app does.
 */
fun imNotStarted() {
    RongIM.getInstance().logout()
    SdkCore.isImConnect = false
    SdkCore.isInitIMSdk = false
}

/** The main screen with its 聊天 tab shown. */
fun openChatTab(): Pair<MainActivity, NewChatHomeFragment> =
    openChatTab(Robolectric.buildActivity(MainActivity::class.java).setup())

/** The 聊天 tab of the main screen that tab drives. */
fun openChatTab(tab: ActivityController<MainActivity>): Pair<MainActivity, NewChatHomeFragment> {
    val main = tab.get()
    tapText(main.findViewById(com.obdatra.main.common.R.id.llMainTabs), "聊天")
    var chat: NewChatHomeFragment? = null
    waitUntil {
        chat = main.supportFragmentManager.fragments.filterIsInstance<NewChatHomeFragment>().firstOrNull()
        chat?.isResumed == true
    }
    return main to chat!!
}

/** The contacts screen, opened from the chat tab's contacts icon, once its friends are in. */
fun openContacts(): MailListFragment {
    val (_, chat) = openChatTab()
    tap(chat.mDataBind.ivLxr)
    val book = openNext(ChatAddressBookListActivity::class.java)
    var mail: MailListFragment? = null
    waitUntil {
        mail = book.supportFragmentManager.fragments.filterIsInstance<MailListFragment>().firstOrNull()
        mail?.let { m -> (m.mDataBind.rvFriendList.adapter as CommonUserListAdapter).data.size > 1 } == true
    }
    return mail!!
}

/** The contacts' rows below the top one: letters and friends' shown names. */
fun contactRows(mail: MailListFragment): List<String> =
    (mail.mDataBind.rvFriendList.adapter as CommonUserListAdapter).data.drop(1)
        .map { if (it is FollowListBean) it.letter else (it as ChatUserBean).remarksName }

/** A friend's details, opened from the contacts by the name shown there, once they are in. */
fun openFriend(name: String): FriendDetailActivity {
    tapText(openContacts().mDataBind.rvFriendList, name)
    val detail = openNext(FriendDetailActivity::class.java)
    waitUntil { detail.isNetData }
    return detail
}

/** Sends text in the chat that the details' 发消息 opens; returns that chat. */
fun sendInChat(detail: FriendDetailActivity, text: String): MyConversationActivity {
    tap(detail.mDataBind.llChat)
    val chat = openNext(MyConversationActivity::class.java)
    val screen = chat.window.decorView
    waitUntil { IMManager.isConnect() }
    editText(screen).setText(text)
    tapText(screen, "发送")
    waitUntil { findText(screen, text) != null }
    return chat
}

/** The (first) text field under view. */
fun editText(view: View): EditText = when (view) {
    is EditText -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOf { i -> runCatching { editText(view.getChildAt(i)) }.getOrNull() }
    else -> throw NoSuchElementException("no text field")
}

/**
 * The chat tab's menu 扫一扫 with the camera seeing text: the scan screen's result goes back to the
 * tab (which opens the add screen with the decrypted text).
 */
fun scanFromChatTab(text: String) {
    val (main, chat) = openChatTab()
    System.setProperty(BarcodeCameraScanActivity.SCAN_TEXT_PROPERTY, text)
    try {
        tap(chat.mDataBind.ivMenu)
        tap(chat.menuPopup!!.contentView.findViewById(R.id.tv_scan))
        val request = shadowOf(main).nextStartedActivityForResult
        // The scan screen's start is taken here; the test's next openNext waits for what follows it.
        while (nextStarted() != null) continue
        val scan = Robolectric.buildActivity(QRCodeScanActivity::class.java, request.intent).setup().get()
        ShadowLooper.idleMainLooper()
        shadowOf(main).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
    } finally {
        System.clearProperty(BarcodeCameraScanActivity.SCAN_TEXT_PROPERTY)
    }
}
