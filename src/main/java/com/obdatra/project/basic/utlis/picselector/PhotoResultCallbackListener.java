package com.obdatra.project.basic.utlis.picselector;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture selector result callback that also hands over the local file path of each picked item:
 * the compressed file if there is one, else the cropped file, else the original (real path).
 * Only onImgResult has to be written; cancel does nothing by default.
 * Java so that Kotlin callers may override onImgResult with List or MutableList.
 */
public interface PhotoResultCallbackListener extends OnResultCallbackListener<LocalMedia> {

    void onImgResult(List<LocalMedia> result, ArrayList<String> imgPath);

    @Override
    default void onResult(ArrayList<LocalMedia> result) {
        ArrayList<LocalMedia> media = result != null ? result : new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        for (LocalMedia item : media) {
            String path;
            if (item.isCompressed() && !TextUtils.isEmpty(item.getCompressPath())) {
                path = item.getCompressPath();
            } else if (item.isCut() && !TextUtils.isEmpty(item.getCutPath())) {
                path = item.getCutPath();
            } else {
                path = item.getRealPath();
            }
            paths.add(path);
        }
        onImgResult(media, paths);
    }

    @Override
    default void onCancel() {
    }
}
