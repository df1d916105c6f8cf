// Stand-in for RongCloud IM (io.rong.imlib.model): a group as chat screens show it: id, name and
// portrait.
package io.rong.imlib.model;

import android.net.Uri;

public class Group {

    private final String id;
    private final String name;
    // Kept as text so the object stays plain data (JSON, logs).
    private final String portraitUri;

    public Group(String id, String name, Uri portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri == null ? null : portraitUri.toString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getPortraitUri() {
        return portraitUri == null ? null : Uri.parse(portraitUri);
    }
}
