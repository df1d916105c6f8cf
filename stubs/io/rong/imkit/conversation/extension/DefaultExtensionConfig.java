// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.extension): the default "+" panel of a
// conversation: file and short-video buttons, audio and video call buttons for private, group and
// discussion chats, and burn-after-reading in private chats when FeatureConfig has it on. Returns a
// new list each time, which the app may reorder.
package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.destruct.DestructPlugin;
import io.rong.imlib.model.Conversation;
import io.rong.sight.SightPlugin;

public class DefaultExtensionConfig {

    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> plugins = new ArrayList<>();
        plugins.add(new FilePlugin());
        plugins.add(new SightPlugin());
        if (conversationType == Conversation.ConversationType.PRIVATE
                || conversationType == Conversation.ConversationType.GROUP
                || conversationType == Conversation.ConversationType.DISCUSSION) {
            plugins.add(new AudioPlugin());
            plugins.add(new VideoPlugin());
        }
        if (conversationType == Conversation.ConversationType.PRIVATE
                && RongConfigCenter.featureConfig().isDestructEnable()) {
            plugins.add(new DestructPlugin());
        }
        return plugins;
    }
}
