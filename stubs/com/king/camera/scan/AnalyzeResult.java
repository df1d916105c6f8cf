// Stand-in for zxing-lite's camera-scan (com.king.camera.scan): what an analysis found, with the
// image it was found in when there is one.
package com.king.camera.scan;

import android.graphics.Bitmap;

public class AnalyzeResult<T> {

    private final Bitmap bitmap;
    private final T result;

    public AnalyzeResult(Bitmap bitmap, T result) {
        this.bitmap = bitmap;
        this.result = result;
    }

    /** The analysed image; null for a camera frame. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    public T getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "AnalyzeResult{result=" + result + "}";
    }
}
