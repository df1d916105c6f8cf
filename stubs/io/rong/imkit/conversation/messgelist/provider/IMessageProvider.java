// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.messgelist.provider): renders the
// messages it accepts in a conversation.
package io.rong.imkit.conversation.messgelist.provider;

public interface IMessageProvider<T> {

    /** Whether this provider renders the item. */
    boolean isItemViewType(T item);
}
