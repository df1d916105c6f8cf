// Stand-in for RongCloud IM kit (io.rong.imkit.config): decides which conversations the
// conversation list loads, which types it folds into one entry, and filters what it shows.
package io.rong.imkit.config;

import java.util.List;

import io.rong.imlib.model.Conversation;

public interface DataProcessor<T> {

    Conversation.ConversationType[] supportedTypes();

    /** Whether conversations of this type are folded into one aggregated entry. */
    boolean isGathered(Conversation.ConversationType type);

    List<T> filtered(List<T> data);
}
