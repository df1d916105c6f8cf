// Stand-in for the Admob aggregation SDK (com.ads.admob): a loaded feed ad. No ad loads here, so
// showing one puts nothing into the container.
package com.ads.admob.bean;

import android.app.Activity;
import android.view.ViewGroup;

public class FeedPosition {

    public void showFeed(Activity activity, ViewGroup container) {
    }
}
