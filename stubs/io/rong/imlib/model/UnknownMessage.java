// Stand-in for RongCloud IM (io.rong.imlib.model): what a stored message becomes when its object
// name was never registered; it keeps the original bytes.
package io.rong.imlib.model;

public class UnknownMessage extends MessageContent {

    private final byte[] data;

    public UnknownMessage(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    @Override
    public byte[] encode() {
        return data;
    }
}
