// Stand-in for RongCloud IM call kit (io.rong.callkit): what a call screen is opened for; its name
// goes into the "callAction" extra.
package io.rong.callkit;

public enum RongCallAction {
    ACTION_INCOMING_CALL(1, "ACTION_INCOMING_CALL"),
    ACTION_OUTGOING_CALL(2, "ACTION_OUTGOING_CALL"),
    ACTION_ADD_MEMBER(3, "ACTION_ADD_MEMBER"),
    ACTION_RESUME_CALL(4, "ACTION_RESUME_CALL");

    private final int value;
    private final String name;

    RongCallAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
