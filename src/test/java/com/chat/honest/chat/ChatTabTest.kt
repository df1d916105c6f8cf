/*
 * Robolectric tests of the chat tab and its IM connection, each run against its own local server.
 * One test starts as the launcher would and follows the connection through to a sent message and a
 * search, one registers a new account and then logs out into the seed account, and one checks
 * which screen each button of the tab opens, read back through nextStartedOf. After each test
 * is_login is set back to false and the server is finished.
 */
package com.chat.honest.chat

import com.chat.honest.chat.ui.ChatAddressBookListActivity
import com.chat.honest.chat.ui.MakeFriendsGossipActivity
import com.chat.honest.chat.ui.PeopleNearbyActivity
import com.chat.honest.chat.ui.activity.AddFriendActivity
import com.chat.honest.chat.ui.activity.CodeAddFriendsOrGroupsActivity
import com.chat.honest.chat.ui.activity.SearchActivity
import com.chat.honest.chat.ui.activity.SelectFriendsListActivity
import com.common.make.login.tap
import com.common.make.login.ui.activity.LoginActiivty
import com.common.make.login.ui.activity.RegisterActivity
import com.common.make.login.ui.activity.SetGenderNicknameActivity
import com.common.make.login.ui.activity.SetUpSecurityPasswordActivity
import com.common.make.login.ui.activity.WeiXinLoginActivity
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.nextStartedOf
import com.common.make.mall.startServer
import com.common.make.setup.confirmTip
import com.common.make.setup.ui.activity.SetUpActivity
import com.google.gson.Gson
import com.obdatra.main.common.base.SdkCore
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.utlis.SpUtil
import com.zenlerix.common.publicres.bean.QrCodeBean
import happy.make.money.earn.main.ui.activity.MainActivity
import io.rong.imlib.RongIMClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTabTest {

    private val server = startServer()

    @After
    fun stop() {
        // Set back so the next test does not start logged in.
        SpUtil.put("is_login", false)
        server.finish()
    }

    @Test
    fun afterAPlainStartTheMainScreenConnectsTheChatSoAFriendsChatIsListedAndFound() {
        // As the launcher leaves it: the IM SDK set up (SdkCore.init), the user logged in.
        imNotStarted()
        // With the SDK already set up, MainActivity's toIMChat goes straight to fetching the
        // token.
        SdkCore.initIm(org.robolectric.RuntimeEnvironment.getApplication())
        SpUtil.put("is_login", true)
        openChatTab()
        // rongLogin is the token request toIMChat makes when the IM is not yet connected.
        server.awaitRequest("rongLogin")
        // Connecting is asynchronous, so the test polls until SdkCore reports it.
        waitUntil { SdkCore.isImConnect }

        // The message sent in the friend's chat then shows as text on the chat tab.
        sendInChat(openFriend("阿杰"), "晚上一起吃饭")
        val (_, chat) = openChatTab()
        waitUntil { findText(chat.requireView(), "晚上一起吃饭") != null }
        tap(chat.mDataBind.ivSearch)
        val search = openNext(SearchActivity::class.java)
        search.mDataBind.etSearch.setText("阿杰")
        tap(search.mDataBind.tvSearch)
        // Search results are grouped, contacts under the 联系人 header.
        waitUntil { findText(search.mDataBind.rvContent, "联系人") != null }
        assertTrue(findText(search.mDataBind.rvContent, "阿杰") != null)
    }

    @Test
    fun theChatConnectsAsANewlyRegisteredAccountAndAfterLoggingOutAsTheNextOne() {
        imNotStarted()
        // Starts logged out, so the connection can only come from the registration flow.
        SpUtil.put("is_login", false)
        RegisterActivity.start()
        openNext(RegisterActivity::class.java).mDataBind.apply {
            etPhone.setText("13700137000")
            etCode.setText("123456")
            etPassword.setText("pass1234")
            tap(tvRegister)
        }
        openNext(SetUpSecurityPasswordActivity::class.java).mDataBind.apply {
            etPassword.setText("654321")
            etPassword02.setText("654321")
            tap(tvNext)
        }
        openNext(SetGenderNicknameActivity::class.java).mDataBind.apply {
            etName.setText("新人")
            tap(tvNext)
        }
        // Finishing the nickname step leads to the main screen, which connects with the new
        // account's token.
        openNext(MainActivity::class.java)
        val registered = server.accounts().byMobile("13700137000").id
        // The IM user id matching the new account shows the connection used that account's token.
        waitUntil { RongIMClient.getInstance().currentUserId == registered }

        // 设置 -> 退出登录 -> 手机号登录, then the seed user logs in.
        A_navigation("/SetUp/setting")
        // Logging out needs the tap and then the confirmation in the tip dialog.
        tap(openNext(SetUpActivity::class.java).mDataBind.stvOutLogin)
        confirmTip()
        tap(openNext(WeiXinLoginActivity::class.java).mDataBind.tvPhoneLogin)
        openNext(LoginActiivty::class.java).mDataBind.apply {
            etPhone.setText("13800138000")
            etPassword.setText("123456")
            tap(stvLogin)
        }
        openNext(MainActivity::class.java)
        // After logging in again the IM switches to the seed account, id 10001.
        waitUntil { RongIMClient.getInstance().currentUserId == "10001" }
    }

    @Test
    fun searchContactsShortcutsAndTheMenuOpenTheirScreens() {
        val (_, chat) = openChatTab()
        val top = chat.mDataBind
        // Each view is tapped and the screen paired with it must be the next one started.
        listOf(
            top.ivSearch to SearchActivity::class.java,
            top.llSearchView to SearchActivity::class.java,
            top.ivLxr to ChatAddressBookListActivity::class.java,
            top.ivTab03 to MakeFriendsGossipActivity::class.java,
            top.ivTab04 to AddFriendActivity::class.java,
        ).forEach { (view, screen) ->
            tap(view)
            nextStartedOf(screen)
        }
        tap(top.ivTab01)
        // Both shortcuts open PeopleNearbyActivity and differ only in the type extra, 1 or 2; 0
        // would mean the extra is missing.
        assertEquals(1, nextStartedOf(PeopleNearbyActivity::class.java).getIntExtra("type", 0))
        tap(top.ivTab02)
        assertEquals(2, nextStartedOf(PeopleNearbyActivity::class.java).getIntExtra("type", 0))

        // The popup must exist before the menu is tapped; null fails the test here.
        val menu = chat.menuPopup!!
        listOf(R.id.tv_create_group to SelectFriendsListActivity::class.java, R.id.tv_add_friends to AddFriendActivity::class.java)
            .forEach { (item, screen) ->
                tap(top.ivMenu)
                tap(menu.contentView.findViewById(item))
                nextStartedOf(screen)
            }

        // Scan: the camera sees a QR card (AES-encrypted JSON); its plain text opens the add screen.
        val card = Gson().toJson(QrCodeBean(1, "XT10002"))
        scanFromChatTab(AESUtils.encrypt(card))
        // The add screen gets the decrypted JSON, so decryption happens before it is started.
        assertEquals(card, nextStartedOf(CodeAddFriendsOrGroupsActivity::class.java).getStringExtra("data"))
    }
}
