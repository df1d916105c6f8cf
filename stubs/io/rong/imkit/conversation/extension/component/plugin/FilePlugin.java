// Stand-in for RongCloud IM kit (io.rong.imkit.conversation.extension.component.plugin): the "file"
// button of the "+" panel. The kit's file picker is not here, so a click does nothing.
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public class FilePlugin implements IPluginModule {

    @Override
    public Drawable obtainDrawable(Context context) {
        return null;
    }

    @Override
    public String obtainTitle(Context context) {
        return "文件";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
