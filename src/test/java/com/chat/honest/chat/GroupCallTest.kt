/*
 * Checks the group chat's voice and video call buttons. Each opens a member picker that refuses an
 * empty choice. A confirmed choice is written to the log under the RongCallKit tag, and the test
 * reads it back from there. The audio case picks two members and the video case one, and both log
 * lines name the conversation type and the group id.
 */
package com.chat.honest.chat

import android.Manifest
import com.chat.honest.chat.ui.activity.CallSelectMemberListActivity
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.finish
import com.common.make.mall.findText
import com.common.make.mall.openNext
import com.common.make.mall.tapText
import io.rong.imkit.conversation.ConversationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroupCallTest {

    private val server = startChat()

    @After
    fun stop() = server.finish()

    /** What the call kit stand-in says it was handed (it starts no call). */
    private fun handedToCallKit() = ShadowLog.getLogsForTag("RongCallKit").map { it.msg }

    @Test
    fun theChatsCallButtonsPickMembersAndHandThemToTheCallKit() {
        // Grants the recording, camera and Bluetooth permissions first, so the call buttons are
        // not held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_ADVERTISE)
        val room = openGroupChat("星探交流群")
        val panel = room.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().single().requireView()

        tapText(panel, "语音通话")
        val voice = openNext(CallSelectMemberListActivity::class.java)
        assertEquals("语音通话", voice.mTitle?.text.toString())
        val list = voice.mDataBind.layoutView.mRecyclerView
        waitUntil { findText(list, "陈晨") != null }
        tap(voice.mDataBind.tvCallState)
        // Confirming with nobody picked only shows this toast, and the picker stays open.
        assertEquals("请选择用户", ShadowToast.getTextOfLatestToast())
        tapText(list, "阿杰")
        tapText(list, "陈晨")
        tap(voice.mDataBind.tvCallState)
        val audio = handedToCallKit().single { "CALL_MEDIA_TYPE_AUDIO" in it }
        // The logged line holds the conversation type, the group id and both picked ids; their
        // order is not checked.
        assertEquals(true, "GROUP 1001 with " in audio && "10003" in audio && "10004" in audio)
        // Handing the choice to the call kit closes the picker.
        assertEquals(true, voice.isFinishing)

        tapText(panel, "视频通话")
        val video = openNext(CallSelectMemberListActivity::class.java)
        assertEquals("视频通话", video.mTitle?.text.toString())
        waitUntil { findText(video.mDataBind.layoutView.mRecyclerView, "阿杰") != null }
        tapText(video.mDataBind.layoutView.mRecyclerView, "阿杰")
        tap(video.mDataBind.tvCallState)
        // With one member picked, the line ends with that single id in brackets.
        assertEquals(true, handedToCallKit().any { it.endsWith("CALL_MEDIA_TYPE_VIDEO GROUP 1001 with [10003]") })
    }
}
