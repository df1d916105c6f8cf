// Stand-in for RongCloud IM call library (io.rong.calllib): the call client. No call can be made or
// received on this machine, so there is never a current call.
package io.rong.calllib;

public class RongCallClient {

    private static final RongCallClient INSTANCE = new RongCallClient();

    private RongCallClient() {
    }

    public static RongCallClient getInstance() {
        return INSTANCE;
    }

    /** The call in progress; always null here. */
    public RongCallSession getCallSession() {
        return null;
    }
}
