/*
 * A chat extension plugin that supplies a fixed icon and title, and on click stores the
 * conversation's context, type and target id, then asks the application object to open
 * toCommmonActivity with 100 and that target id.
 */
package com.chat.honest.rongcloud.plugin

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.chat.honest.rongcloud.R
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.ext.getDrawableExt
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation

class OtherExtensionPlugin : IPluginModule {

    /**
     * These fields stay null until onClick first runs and are overwritten on each click.
     */
    private var context: Context? = null
    private var conversationType: Conversation.ConversationType? = null
    private var targetId: String? = null

    override fun obtainDrawable(context: Context): Drawable? {
        return getDrawableExt(R.drawable.ic_zhuanzeng)
    }

    override fun obtainTitle(context: Context): String {
        return "转赠"
    }

    override fun onClick(currentFragment: Fragment, extension: RongExtension, index: Int) {
        // Stores the application context, which outlives the fragment it came from.
        context = currentFragment.requireContext().applicationContext
        conversationType = extension.conversationType
        targetId = extension.targetId
        BaseApplication.mAppContext
            .toCommmonActivity(100, targetId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
