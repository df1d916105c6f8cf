// Stand-in for zxing-lite (com.king.zxing.analyze): decodes codes in an image with zxing, using
// the hints of its DecodeConfig. Unless full-area scan is on, the config's scan area is looked at
// first, then the whole image.
package com.king.zxing.analyze;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.DecodeConfig;
import com.king.zxing.util.CodeUtils;

/**
 * Decodes a Bitmap handed to it, unlike zxing-lite, whose analyzers decode camera frames (an
 * ImageProxy) and report the result through a listener rather than returning it.
 */
public class QRCodeAnalyzer implements Analyzer<Result> {

    private final DecodeConfig decodeConfig;

    public QRCodeAnalyzer() {
        this(new DecodeConfig());
    }

    public QRCodeAnalyzer(DecodeConfig decodeConfig) {
        this.decodeConfig = decodeConfig != null ? decodeConfig : new DecodeConfig();
    }

    @Override
    public AnalyzeResult<Result> analyze(Bitmap image) {
        if (image == null) {
            return null;
        }
        Bitmap area = image;
        if (!decodeConfig.isFullAreaScan()) {
            int side = Math.round(Math.min(image.getWidth(), image.getHeight()) * decodeConfig.getAreaRectRatio());
            side = Math.max(1, Math.min(side, Math.min(image.getWidth(), image.getHeight())));
            int left = (image.getWidth() - side) / 2 + decodeConfig.getAreaRectHorizontalOffset();
            int top = (image.getHeight() - side) / 2 + decodeConfig.getAreaRectVerticalOffset();
            left = Math.max(0, Math.min(left, image.getWidth() - side));
            top = Math.max(0, Math.min(top, image.getHeight() - side));
            area = Bitmap.createBitmap(image, left, top, side, side);
        }
        Result result = CodeUtils.parseCodeResult(area, decodeConfig.getHints());
        if (result == null && area != image) {
            result = CodeUtils.parseCodeResult(image, decodeConfig.getHints());
        }
        return result == null ? null : new AnalyzeResult<>(image, result);
    }
}
