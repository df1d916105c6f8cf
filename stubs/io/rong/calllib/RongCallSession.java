// Stand-in for RongCloud IM call library (io.rong.calllib): a call: its media type and when it was
// answered (0 while ringing).
package io.rong.calllib;

public class RongCallSession {

    private final RongCallCommon.CallMediaType mediaType;
    private final long startTime;

    public RongCallSession(RongCallCommon.CallMediaType mediaType, long startTime) {
        this.mediaType = mediaType;
        this.startTime = startTime;
    }

    public RongCallCommon.CallMediaType getMediaType() {
        return mediaType;
    }

    public long getStartTime() {
        return startTime;
    }
}
