// Stand-in for RongCloud IM kit (io.rong.imkit): one entry of a message's long-press menu: its
// title, a filter saying for which messages it shows, and what a click does.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.model.UiMessage;

public class MessageItemLongClickAction {

    public interface MessageItemLongClickListener {
        /** Returns true when the click was handled. */
        boolean onMessageItemLongClick(Context context, UiMessage message);
    }

    public interface Filter {
        boolean filter(UiMessage message);
    }

    private final int titleResId;
    public final MessageItemLongClickListener listener;
    private final Filter filter;

    private MessageItemLongClickAction(Builder builder) {
        titleResId = builder.titleResId;
        listener = builder.listener;
        filter = builder.filter;
    }

    public String getTitle(Context context) {
        return titleResId == 0 ? "" : context.getString(titleResId);
    }

    /** Whether the entry shows for this message; always without a filter. */
    public boolean filter(UiMessage message) {
        return filter == null || filter.filter(message);
    }

    public static class Builder {
        private int titleResId;
        private MessageItemLongClickListener listener;
        private Filter filter;

        public Builder titleResId(int resId) {
            titleResId = resId;
            return this;
        }

        public Builder actionListener(MessageItemLongClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder showFilter(Filter filter) {
            this.filter = filter;
            return this;
        }

        public MessageItemLongClickAction build() {
            return new MessageItemLongClickAction(this);
        }
    }
}
