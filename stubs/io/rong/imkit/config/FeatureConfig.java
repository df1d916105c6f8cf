// Stand-in for RongCloud IM kit (io.rong.imkit.config): kit features: which conversation types send
// read receipts, whether burn-after-reading is on, and the image engine for portraits.
package io.rong.imkit.config;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.KitImageEngine;
import io.rong.imlib.model.Conversation;

public class FeatureConfig {

    private final Set<Conversation.ConversationType> readReceiptTypes = EnumSet.of(
            Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);
    private boolean destructEnabled;
    private KitImageEngine kitImageEngine = new GlideKitImageEngine();

    /** Replaces the types that send read receipts. */
    public void enableReadReceipt(Conversation.ConversationType... types) {
        readReceiptTypes.clear();
        if (types != null) {
            readReceiptTypes.addAll(Arrays.asList(types));
        }
    }

    public boolean isReadReceiptConversationType(Conversation.ConversationType type) {
        return readReceiptTypes.contains(type);
    }

    public void enableDestruct(boolean enabled) {
        destructEnabled = enabled;
    }

    public boolean isDestructEnable() {
        return destructEnabled;
    }

    public KitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }

    public void setKitImageEngine(KitImageEngine engine) {
        kitImageEngine = engine;
    }
}
