/*
 * Supplies RongCloud extension parts per conversation type: private chats get a list holding one
 * OtherExtensionPlugin. Every other type, including a null type, gets null and so no plugins from
 * this module. It supplies no emoticon tabs. Its init, attach, detach, received-message and
 * disconnect callbacks do nothing.
 */
package com.chat.honest.rongcloud.model

import android.content.Context
import androidx.fragment.app.Fragment
import com.chat.honest.rongcloud.plugin.OtherExtensionPlugin
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

class OtherExtensionModule :IExtensionModule {

    override fun onInit(context: Context?, appKey: String?) {

    }

    override fun getPluginModules(conversationType: Conversation.ConversationType?): List<IPluginModule>? {
        // A new list and a new plugin instance are built on each call, so nothing is shared
        // between conversations.
        return if(conversationType== Conversation.ConversationType.PRIVATE) {
            val pluginModules = ArrayList<IPluginModule>()
            pluginModules.add(OtherExtensionPlugin())
            return pluginModules
        }else{
            return null
        }
    }

    override fun getEmoticonTabs(): List<IEmoticonTab>? {
        return null
    }

    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {
    }

    override fun onDetachedFromExtension() {
    }

    override fun onReceivedMessage(message: Message?) {
    }

    override fun onDisconnect() {
    }


}
