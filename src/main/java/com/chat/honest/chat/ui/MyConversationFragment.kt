/*
 * Plugs a custom subclass into the IM conversation screen, currently adding no behaviour of its
 * own.
 */
package com.chat.honest.chat.ui

import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversation.MessageListAdapter

class MyConversationFragment :ConversationFragment(){
    /**
     * Returns the parent's adapter unchanged.
     */
    override fun onResolveAdapter(): MessageListAdapter {
        val  adapter: MessageListAdapter =super.onResolveAdapter()
        return adapter
    }
}
