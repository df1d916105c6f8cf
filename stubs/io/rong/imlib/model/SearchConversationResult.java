// Stand-in for RongCloud IM (io.rong.imlib.model): one conversation found by a message search, with
// how many of its messages matched.
package io.rong.imlib.model;

public class SearchConversationResult {

    private Conversation conversation;
    private int matchCount;

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public void setMatchCount(int matchCount) {
        this.matchCount = matchCount;
    }
}
