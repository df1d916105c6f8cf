// Stand-in for RongCloud IM (io.rong.imlib.discussion.model): a discussion (an ad-hoc group chat).
package io.rong.imlib.discussion.model;

public class Discussion {

    private final String id;
    private final String name;

    public Discussion(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
