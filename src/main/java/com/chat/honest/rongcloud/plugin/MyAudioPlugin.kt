/*
 * Adds a voice-call entry to the chat input panel. A click saves the conversation, asks for
 * microphone and Bluetooth permissions, then either starts the one-to-one audio call screen or
 * navigates group and discussion chats to the /Chat/CallSelectMemberListActivity route.
 * onActivityResult later builds a multi-party audio call intent from the returned invited users
 * plus the conversation type and target id saved at click time. It therefore depends on onClick
 * having run first.
 */
package com.chat.honest.rongcloud.plugin

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.chat.honest.rongcloud.R
import com.hjq.permissions.XXPermissions
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.requestPermission
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import io.rong.callkit.RongCallAction
import io.rong.callkit.util.CallKitUtils
import io.rong.calllib.RongCallClient
import io.rong.calllib.RongCallCommon
import io.rong.calllib.RongCallSession
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.RongIMClient
import io.rong.imlib.discussion.base.RongDiscussionClient
import io.rong.imlib.discussion.model.Discussion
import io.rong.imlib.model.Conversation
import java.util.Locale

class MyAudioPlugin : IPluginModule {
    val TAG = "MyAudioPlugin::"
    /**
     * These three fields are filled in onClick and read later by startAudioActivity and
     * onActivityResult. The context is the application context, so it does not depend on the
     * fragment staying alive.
     */
    private var context: Context? = null
    private var conversationType: Conversation.ConversationType? = null
    private var targetId: String? = null
    /**
     * Microphone plus the three Bluetooth runtime permissions are requested together, and the call
     * flow starts only from the grant callback.
     */
    private val mPermission = arrayOf<String>(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_ADVERTISE
    )

    override fun obtainDrawable(context: Context?): Drawable? {
        return  getDrawableExt(R.drawable.rc_ic_phone_selector)
    }

    override fun obtainTitle(context: Context?): String? {
        return getStringExt(R.string.rc_voip_audio)
    }

    override fun onClick(currentFragment: Fragment, extension: RongExtension, integer: Int) {
        context = currentFragment.requireContext().applicationContext
        conversationType = extension.conversationType
        targetId = extension.targetId
        // The grant callback starts the call flow; the denial callback relies on the context
        // assigned just above.
        currentFragment.activity?.requestPermission(mPermission.copyOf(), {
            startAudioActivity(currentFragment, extension)
        }, {
            if (context != null) {
                // Denied: open the system settings page for these permissions
                XXPermissions.startPermissionActivity(
                    context!!,
                    mPermission
                )
            }
        })
    }
/**
 * Checks run in order: an ongoing call blocks a new one, then a missing network blocks it, and
 * only then is the conversation type dispatched. Types other than private, discussion and group do
 * nothing.
 */
private fun startAudioActivity(fragment: Fragment, extension: RongExtension) {
    val session: RongCallSession? = RongCallClient.getInstance().callSession
    // A session with a positive start time counts as a call already in progress, and the toast
    // says whether that call is audio or video.
    if (session != null && session.startTime > 0) {
        if (session.mediaType === RongCallCommon.CallMediaType.AUDIO) {
            show(getStringExt(R.string.rc_voip_call_audio_start_fail))
        } else {
            show(getStringExt(R.string.rc_voip_call_video_start_fail))
        }
        return
    }
    if (!CallKitUtils.isNetworkAvailable(context)) {
        show(getStringExt(R.string.rc_voip_call_network_error))
        return
    }

    when (conversationType) {
         Conversation.ConversationType.PRIVATE -> {

                // The conversation type name is lowercased with the default locale before it goes
                // into the intent extra.
                val type = conversationType!!.getName().lowercase(Locale.getDefault())
                val callAction = RongCallAction.ACTION_OUTGOING_CALL.getName()
                val intent = Intent("io.rong.intent.action.voip.SINGLEAUDIO")
                intent.putExtra("conversationType", type)
                intent.putExtra("targetId", targetId)
                intent.putExtra("callAction", callAction)
                // FLAG_ACTIVITY_NEW_TASK is needed because the stored context is the application
                // context, not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
               // Setting the package limits the implicit SINGLEAUDIO action to activities inside
               // this app.
               intent.setPackage(context!!.packageName)
                context!!.startActivity(intent)
               Logs.i(TAG+"--conversationType.getName().toLowerCase()::"+callAction)
               Logs.i(TAG+"--callAction::"+type)
               Logs.i(TAG+"--getPackageName::"+context!!.packageName)
            }

            Conversation.ConversationType.DISCUSSION -> {
                // Navigation happens only after the discussion lookup succeeds; a failed lookup is
                // only logged.
                RongDiscussionClient.getInstance().getDiscussion(
                    targetId,
                    object : IRongCoreCallback.ResultCallback<Discussion>() {
                        override fun onSuccess(discussion: Discussion) {
                            A_navigation("/Chat/CallSelectMemberListActivity",
                                "conversationType" to  Conversation.ConversationType.DISCUSSION.value,
                                "targetId" to  targetId!!,
                                "type" to  3)
                        }

                        override fun onError(e: IRongCoreEnum.CoreErrorCode) {
                            Logs.i(TAG+"--get discussion errorCode = ::" + e.value)
                        }
                    }
                )
            }

             Conversation.ConversationType.GROUP -> {

                    // Groups go straight to the route with no lookup, passing type 1 where
                    // discussions pass 3.
                    A_navigation("/Chat/CallSelectMemberListActivity",
                        "conversationType" to  Conversation.ConversationType.GROUP.value,
                        "targetId" to  targetId!!,
                        "type" to 1)
            }
            else -> {

            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent) {
        if (resultCode == Activity.RESULT_OK) {
            // A result with request code 110 and remote_hangup set only logs. Every other OK
            // result starts a multi-party audio call, and non-OK results are ignored.
            if (requestCode == 110 && resultCode == Activity.RESULT_OK && intent.getBooleanExtra("remote_hangup", false)) {
                Logs.i(TAG+"--Remote exit, end the call")
            } else {
                // conversationType and targetId come from the last onClick, not from the returned
                // intent.
                val curType = conversationType!!.getName().lowercase(Locale.getDefault())
                val callAction = RongCallAction.ACTION_OUTGOING_CALL.getName()
                val intentMult = Intent("io.rong.intent.action.voip.MULTIAUDIO")
                val userIds = intent.getStringArrayListExtra("invited")
                val observer = intent.getStringArrayListExtra("observers")
                // The current user id is added to the returned invited list before that list is
                // sent as invitedUsers; the invited extra must be present.
                userIds!!.add(RongIMClient.getInstance().currentUserId)
                intentMult.putExtra("conversationType", curType)
                intentMult.putExtra("targetId", targetId)
                intentMult.putExtra("callAction", callAction)
                intentMult.putStringArrayListExtra("invitedUsers", userIds)
                intentMult.putStringArrayListExtra("observers", observer)
                intentMult.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intentMult.setPackage(context?.packageName)
                context?.startActivity(intentMult)
            }
        }
    }
}
