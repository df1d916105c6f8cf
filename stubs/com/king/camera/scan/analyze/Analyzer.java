// Stand-in for zxing-lite's camera-scan (com.king.camera.scan.analyze): turns an image into a
// scan result, or null when it holds none.
package com.king.camera.scan.analyze;

import android.graphics.Bitmap;

import com.king.camera.scan.AnalyzeResult;

public interface Analyzer<T> {

    AnalyzeResult<T> analyze(Bitmap image);
}
