// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.extension): process-wide input-bar
// settings; holds the watchers told of typing, deleting and sending in any conversation.
package io.rong.imkit.conversation.extension;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.feature.mention.IExtensionEventWatcher;

public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionEventWatcher> watchers = new CopyOnWriteArrayList<>();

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
}
