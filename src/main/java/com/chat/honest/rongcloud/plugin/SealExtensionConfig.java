/*
 * Customizes the input-panel plugin list the chat kit shows for a conversation. It starts from the
 * default list and swaps the built-in audio and video call plugins for MyAudioPlugin and
 * MyVideoPlugin in the same slots. It then moves the short-video plugin to position 1 and the file
 * plugin to position 3. In a conversation whose target is the signed-in user, it drops the call
 * and self-destruct plugins. Each step works on the list left by the step before it.
 */
package com.chat.honest.rongcloud.plugin;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.destruct.DestructPlugin;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.sight.SightPlugin;

import java.util.List;

/**
 * 融云消息扩展功能配置
 */
public class SealExtensionConfig extends DefaultExtensionConfig {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        int audioPosition = -1;
        int videoPosition = -1;
        // If a type appears more than once, the later index wins, so only that occurrence is
        // replaced.
        for (int i = 0; i < pluginModules.size(); i++) {
            if (pluginModules.get(i) instanceof AudioPlugin) {
                audioPosition = i;
            }
            if (pluginModules.get(i) instanceof VideoPlugin) {
                videoPosition = i;
            }
        }
        if (audioPosition != -1) {
            pluginModules.set(audioPosition, new MyAudioPlugin());
        }
        if (videoPosition != -1) {
            pluginModules.set(videoPosition, new MyVideoPlugin());
        }
        IPluginModule sightPluginModule = null;
        IPluginModule filePluginModule = null;
        IPluginModule myAudioPluginModule = null;
        IPluginModule myVideoPluginModule = null;
        IPluginModule destructPluginModule = null;
        // Branch order matters: a module matching AudioPlugin or VideoPlugin stops there, so the
        // MyAudioPlugin and MyVideoPlugin tests only record modules outside those types.
        for (IPluginModule pluginModule : pluginModules) {
            if (pluginModule instanceof SightPlugin) {//小视频插件
                sightPluginModule = pluginModule;
            } else if (pluginModule instanceof FilePlugin) {//文件插件
                filePluginModule = pluginModule;
            } else if (pluginModule instanceof AudioPlugin) {//原生语音插件不处理

            } else if (pluginModule instanceof VideoPlugin) {//原生视频插件不处理

            } else if (pluginModule instanceof MyAudioPlugin) {
                myAudioPluginModule = pluginModule;
            } else if (pluginModule instanceof MyVideoPlugin) {
                myVideoPluginModule = pluginModule;
            } else if (pluginModule instanceof DestructPlugin) {
                destructPluginModule = pluginModule;
            }
        }
        // size > 1 keeps add(1) in range after the remove; for example [A, B, Sight] becomes [A,
        // Sight, B].
        if (sightPluginModule != null && pluginModules.size() > 1) {//将小视频插件移动到位置1
            pluginModules.remove(sightPluginModule);
            pluginModules.add(1, sightPluginModule);
        }
        // With size > 4 the list still holds at least four items after the removal, so inserting
        // at index 3 is always in range.
        if (filePluginModule != null && pluginModules.size() > 4) {//将文件插件移动到位置3
            pluginModules.remove(filePluginModule);
            pluginModules.add(3, filePluginModule);
        }
        // targetId must be non-null here, since equals is called on it.
        if (targetId.equals(RongIMClient.getInstance().getCurrentUserId())) {
            if (myAudioPluginModule != null) {//与自己的会话不显示语音、视频通话和阅后即焚
                pluginModules.remove(myAudioPluginModule);
            }
            if (myVideoPluginModule != null) {
                pluginModules.remove(myVideoPluginModule);
            }
            if (destructPluginModule != null) {
                pluginModules.remove(destructPluginModule);
            }
        }
        return pluginModules;
    }

}
