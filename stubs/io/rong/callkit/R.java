// Stand-in for RongCloud IM call kit (io.rong.callkit): the kit's R, for the kit strings the app
// names through it. The strings themselves are the app's (src/main/res/values/rong.xml); each id
// here is that resource's id, so it resolves like any other R of the app.
package io.rong.callkit;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int rc_voip_call_network_error =
                com.chat.honest.rongcloud.R.string.rc_voip_call_network_error;
    }
}
