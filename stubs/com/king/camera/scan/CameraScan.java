// Stand-in for zxing-lite's camera-scan (com.king.camera.scan): the scanning camera of a scan
// screen. A result comes back to the OnScanResultCallback while image analysis is on; the screen
// returns it to its caller in the SCAN_RESULT extra.
package com.king.camera.scan;

import com.king.camera.scan.analyze.Analyzer;

public abstract class CameraScan<T> {

    /** Intent extra holding the scanned text. */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public interface OnScanResultCallback<T> {

        void onScanResultCallback(AnalyzeResult<T> result);

        default void onScanResultFailure(AnalyzeResult<T> result) {
        }
    }

    public abstract CameraScan<T> setAnalyzer(Analyzer<T> analyzer);

    /** Whether camera frames are analysed; false stops further results. */
    public abstract CameraScan<T> setAnalyzeImage(boolean analyze);

    public abstract CameraScan<T> setPlayBeep(boolean playBeep);

    public abstract CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback);

    public abstract void startCamera();

    public abstract void release();
}
