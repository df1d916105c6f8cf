// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.extension.component.emoticon): a tab of
// the emoticon panel. The app only names the type (it adds no tabs), so it has no members here.
package io.rong.imkit.conversation.extension.component.emoticon;

public interface IEmoticonTab {
}
