// Stand-in for UTDID (com.ta.utdid2): a device id, which can't be had here. The id is made once per
// install and kept in the app's SharedPreferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class UTDevice {
    private UTDevice() {
    }

    public static String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("utdid", id).apply();
        }
        return id;
    }
}
