// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.extension): process-wide input-bar
// settings; holds the watchers told of typing, deleting and sending in any conversation, and the
// extension config that gives each conversation's "+" panel (the kit's default until the app sets one).
package io.rong.imkit.conversation.extension;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.feature.mention.IExtensionEventWatcher;

public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionEventWatcher> watchers = new CopyOnWriteArrayList<>();
    private volatile DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    private RongExtensionManager() {
    }

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) {
        if (watcher != null && !watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public List<IExtensionEventWatcher> getExtensionEventWatcher() {
        return watchers;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        if (config != null) {
            extensionConfig = config;
        }
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }
}
