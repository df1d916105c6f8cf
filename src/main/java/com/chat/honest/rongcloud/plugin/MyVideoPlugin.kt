/*
 * Adds a video-call entry to the chat input bar's plugin panel. onClick stores the application
 * context, conversation type and target id in fields, then asks for camera, microphone and
 * Bluetooth permissions. On grant, startVideoActivity runs; on denial, the system permission page
 * opens. startVideoActivity refuses while a call is running or the network is down, and then
 * either starts the single video call or opens the member picker. onActivityResult later reads the
 * members picked and starts the multi-party call from the same stored fields, so it acts only
 * after onClick has run in this instance.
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
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.RongIMClient
import io.rong.imlib.discussion.base.RongDiscussionClient
import io.rong.imlib.discussion.model.Discussion
import io.rong.imlib.model.Conversation
import java.util.Locale

/**
 * The video-call button of the input bar's "+" panel, the video twin of MyAudioPlugin: a private
 * chat opens the single video call screen, a group or discussion first picks members (type 2 for
 * groups, 4 for discussions), and their result starts a multi-party video call.
 */
class MyVideoPlugin : IPluginModule {
    val TAG = "MyVideoPlugin::"
    /**
     * Holds the application context, not the fragment's activity, so the intents started from it
     * need FLAG_ACTIVITY_NEW_TASK. Stays null until the first click.
     */
    private var context: Context? = null
    private var conversationType: Conversation.ConversationType? = null
    private var targetId: String? = null
    /**
     * Asked for all together; the same array is handed to the settings page when the request is
     * denied.
     */
    private val mPermission = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_ADVERTISE
    )

    override fun obtainDrawable(context: Context?): Drawable? {
        return getDrawableExt(R.drawable.rc_ic_video_selector)
    }

    override fun obtainTitle(context: Context?): String? {
        return getStringExt(R.string.rc_voip_video)
    }

    override fun onClick(currentFragment: Fragment, extension: RongExtension, index: Int) {
        // All three fields are overwritten on every click, so a later result is matched with the
        // conversation clicked most recently.
        context = currentFragment.requireContext().applicationContext
        conversationType = extension.conversationType
        targetId = extension.targetId
        // copyOf hands the request a new array, separate from mPermission.
        currentFragment.activity?.requestPermission(mPermission.copyOf(), {
            startVideoActivity()
        }, {
            // Denied: open the system settings page for these permissions
            context?.let { XXPermissions.startPermissionActivity(it, mPermission) }
        })
    }

    private fun startVideoActivity() {
        // A session that exists but has startTime 0 passes this check; only a started call blocks
        // a new one.
        val session = RongCallClient.getInstance().callSession
        // A call already in progress refuses a new one, with the message of its media type.
        if (session != null && session.startTime > 0) {
            if (session.mediaType === RongCallCommon.CallMediaType.AUDIO) {
                show(getStringExt(R.string.rc_voip_call_audio_start_fail))
            } else {
                show(getStringExt(R.string.rc_voip_call_video_start_fail))
            }
            return
        }
        // Checked after the busy-call test, so a running call reports busy even when offline.
        if (!CallKitUtils.isNetworkAvailable(context)) {
            show(getStringExt(R.string.rc_voip_call_network_error))
            return
        }
        // Any other type, or a null type, falls to the empty branch and nothing opens.
        when (conversationType) {
            Conversation.ConversationType.PRIVATE -> {
                // An implicit action: setPackage limits resolution to this app's own package, and
                // NEW_TASK is needed because the context is not an activity.
                val intent = Intent("io.rong.intent.action.voip.SINGLEVIDEO")
                // The callee receives the conversation type as its lowercased name, the same form
                // onActivityResult sends for multi-party calls.
                intent.putExtra("conversationType", conversationType!!.getName().lowercase(Locale.getDefault()))
                intent.putExtra("targetId", targetId)
                intent.putExtra("callAction", RongCallAction.ACTION_OUTGOING_CALL.getName())
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage(context!!.packageName)
                context!!.startActivity(intent)
            }

            Conversation.ConversationType.DISCUSSION -> {
                // The fetched Discussion is never read. Success only gates the jump to the picker,
                // and failure just logs the error code, with nothing shown to the user.
                RongDiscussionClient.getInstance().getDiscussion(
                    targetId,
                    object : IRongCoreCallback.ResultCallback<Discussion>() {
                        override fun onSuccess(discussion: Discussion) {
                            A_navigation("/Chat/CallSelectMemberListActivity",
                                "conversationType" to Conversation.ConversationType.DISCUSSION.value,
                                "targetId" to targetId!!,
                                "type" to 4)
                        }

                        override fun onError(e: IRongCoreEnum.CoreErrorCode) {
                            Logs.i(TAG + "--get discussion errorCode = ::" + e.value)
                        }
                    }
                )
            }

            // Groups skip any lookup and open the picker at once, with type 2 instead of the 4
            // used for discussions.
            Conversation.ConversationType.GROUP -> {
                A_navigation("/Chat/CallSelectMemberListActivity",
                    "conversationType" to Conversation.ConversationType.GROUP.value,
                    "targetId" to targetId!!,
                    "type" to 2)
            }

            else -> {
            }
        }
    }

    /**
     * Only RESULT_OK is acted on. Request code 110 with remote_hangup means the other side ended
     * the call; any other OK result carries the "invited" members of a multi-party video call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Cancelled or empty results end here, whatever the request code.
        if (resultCode != Activity.RESULT_OK || intent == null) return
        if (requestCode == 110 && intent.getBooleanExtra("remote_hangup", false)) {
            Logs.i(TAG + "--Remote exit, end the call")
            return
        }
        // A null type means onClick never ran in this instance, so there is no call to start.
        val type = conversationType ?: return
        val userIds = intent.getStringArrayListExtra("invited") ?: return
        // The caller's own id is appended to the picked ids, so invitedUsers also lists the
        // current user.
        userIds.add(RongIMClient.getInstance().currentUserId)
        val intentMult = Intent("io.rong.intent.action.voip.MULTIVIDEO")
        intentMult.putExtra("conversationType", type.getName().lowercase(Locale.getDefault()))
        intentMult.putExtra("targetId", targetId)
        intentMult.putExtra("callAction", RongCallAction.ACTION_OUTGOING_CALL.getName())
        intentMult.putStringArrayListExtra("invitedUsers", userIds)
        // Observers are passed on as received and may be null when the picker sets none.
        intentMult.putStringArrayListExtra("observers", intent.getStringArrayListExtra("observers"))
        intentMult.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With a null context the intent is built but never started.
        intentMult.setPackage(context?.packageName)
        context?.startActivity(intentMult)
    }
}
