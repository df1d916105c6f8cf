/*
 * Covers joining groups three ways: by scanning a group's QR code as a second user, from the
 * gossip screen, and from the recommended tab. The QR path reads the code image from the details
 * dialog and decodes it with ZXing. It then logs in as another user, feeds the text to the chat
 * tab's scan, and sends the join from the found-group screen. Each path is checked by the join
 * request's group id and by the member count in the opened chat's title.
 */
package com.chat.honest.chat

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.chat.honest.chat.ui.MakeFriendsGossipActivity
import com.chat.honest.chat.ui.activity.CodeAddFriendsOrGroupsActivity
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.common.make.login.nextStarted
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.logIn
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import com.common.make.setup.dialogWith
import com.google.zxing.BinaryBitmap
import com.obdatra.main.common.base.SdkCore
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.zenlerix.common.publicres.ui.QRCodeScanActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupJoinTest {

    private val server = startChat()

    @After
    fun stop() = server.finish()

    /** The text of the QR code that view shows. */
    private fun scan(view: ImageView): String {
        // The code image is set later, so the wait is until it is a bitmap that can be read.
        waitUntil { view.drawable is BitmapDrawable }
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        // One ARGB int per pixel, row by row, so width times height entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Turns the pixels into luminance, binarizes them and decodes a QR code; decode throws if
        // no code is found.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /** The group's QR code (from its details) scanned from the chat tab by 小美, who sends the join: the group's chat. */
    private fun joinedByQrCode(name: String): MyConversationActivity {
        val detail = openGroupDetail(name)
        waitUntil { detail.mData != null }
        tap(detail.mDataBind.llGroupQrCode)
        val code = scan(dialogWith(R.id.iv_qrCode).findViewById(R.id.iv_qrCode))

        // From here on, requests go out as the second user, so the join is not made by the group's
        // owner.
        server.logIn("seed-token-10002")
        scanFromChatTab(code)
        val found = openNext(CodeAddFriendsOrGroupsActivity::class.java)
        // Every start still queued must be the scan screen; no other screen may have been opened.
        generateSequence { nextStarted() }.forEach { assertEquals(QRCodeScanActivity::class.java.name, it.component!!.className) }
        waitUntil { found.mDataBind.tvNickName.text.toString() == name }
        tap(found.mDataBind.tvSend)
        // The join must succeed with HTTP 200 before the group chat opens.
        assertEquals(200, server.awaitRequest("rongJoinGroup").code())
        return openNext(MyConversationActivity::class.java)
    }

    @Test
    fun theGroupsQrCodeScannedByAnotherUserJoinsThemToTheGroup() {
        val room = joinedByQrCode("星探交流群")
        // The found screen looks the group up once and joins it once, both by the decoded group
        // id.
        assertEquals("1001", server.requests("rongSearchGroup").single().fields()["group_id"])
        assertEquals("1001", server.requests("rongJoinGroup").single().fields()["group_id"])
        // The group had three members, so the joiner makes four.
        waitUntil { room.mTitle?.text.toString() == "星探交流群(4)" }
    }

    @Test
    fun aGroupMadeInTheAppWithoutAPictureIsJoinedByItsQrCode() {
        createGroup("无图小群", "周舟")
        val room = joinedByQrCode("无图小群")
        // The creator, the one invited friend and the joiner make three.
        waitUntil { room.mTitle?.text.toString() == "无图小群(3)" }
        openGroupChat("无图小群") // listed in my groups
    }

    @Test
    fun aGossipGroupIsJoinedAndItsChatOpensOnceTheImIsConnected() {
        val (_, chat) = openChatTab()
        tap(chat.mDataBind.ivTab03)
        val gossip = openNext(MakeFriendsGossipActivity::class.java)
        server.awaitRequest("rongrecGroupLists")
        val list = gossip.mDataBind.mRecyclerView
        waitUntil { findText(list, "星探福利群") != null }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { findText(it, "星探福利群") != null }
        tapText(row, "加入群聊")
        assertEquals("1003", server.awaitRequest("rongJoinGroup").fields()["group_id"])
        // Joining from the gossip screen makes the app log in to the IM, and the chat opens only
        // after that.
        server.awaitRequest("rongLogin")
        val room = openNext(MyConversationActivity::class.java)
        assertTrue(SdkCore.isImConnect)
        assertEquals("1003", room.targetId)
        waitUntil { room.mTitle?.text.toString() == "星探福利群(2)" }
    }

    @Test
    fun aRecommendedGroupIsJoinedFromItsTab() {
        val (_, chat) = openChatTab()
        // The tab at index 2 holds the recommended groups.
        tap(chat.mDataBind.mTabLayout.getTabAt(2)!!.view)
        server.awaitRequest("recommendGroup")
        waitUntil { findText(chat.mDataBind.mViewpager2, "同城闲聊") != null }
        tapText(chat.mDataBind.mViewpager2, "同城闲聊")
        assertEquals("1002", server.awaitRequest("joinRecommendGroup").fields()["group_id"])
        val room = openNext(MyConversationActivity::class.java)
        assertEquals("1002", room.targetId)
        waitUntil { room.mTitle?.text.toString() == "同城闲聊(3)" }
    }
}
