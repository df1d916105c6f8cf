// Stand-in for zxing-lite (com.king.zxing): a barcode scan screen. There is no camera here, so its
// CameraScan "sees" the text in the JVM system property app.scan.text: once the camera starts
// (after initUI), while image analysis is on, that text comes back on the main thread to
// onScanResultCallback as a QR_CODE zxing Result, as a real scan would. With the property unset
// or empty nothing is seen and the screen waits. The default callback returns the text to the
// caller in the CameraScan.SCAN_RESULT extra with RESULT_OK.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.analyze.QRCodeAnalyzer;

import java.nio.charset.StandardCharsets;

public class BarcodeCameraScanActivity extends AppCompatActivity implements CameraScan.OnScanResultCallback<Result> {

    /** System property holding the text the camera sees. */
    public static final String SCAN_TEXT_PROPERTY = "app.scan.text";

    private CameraScan<Result> mCameraScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            setContentView(new FrameLayout(this));
        }
        initUI();
    }

    /** The screen's layout; 0 gives an empty page. */
    public int getLayoutId() {
        return 0;
    }

    /** Sets up the camera scan and starts it. */
    public void initUI() {
        mCameraScan = new PropertyCameraScan(this);
        initCameraScan(mCameraScan);
        mCameraScan.startCamera();
    }

    public void initCameraScan(CameraScan<Result> cameraScan) {
        cameraScan.setAnalyzer(createAnalyzer()).setOnScanResultCallback(this);
    }

    public CameraScan<Result> getCameraScan() {
        return mCameraScan;
    }

    public Analyzer<Result> createAnalyzer() {
        return new QRCodeAnalyzer(new DecodeConfig());
    }

    @Override
    public void onScanResultCallback(AnalyzeResult<Result> result) {
        mCameraScan.setAnalyzeImage(false);
        Intent intent = new Intent();
        intent.putExtra(CameraScan.SCAN_RESULT, result.getResult().getText());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mCameraScan != null) {
            mCameraScan.release();
        }
        super.onDestroy();
    }

    /** The camera: sees the app.scan.text property once per start. */
    private static final class PropertyCameraScan extends CameraScan<Result> {
        private final Activity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private CameraScan.OnScanResultCallback<Result> callback;
        private boolean analyzeImage = true;
        private boolean started;

        PropertyCameraScan(Activity activity) {
            this.activity = activity;
        }

        /** The property's text needs no decoding, so the analyzer goes unused. */
        @Override
        public CameraScan<Result> setAnalyzer(Analyzer<Result> analyzer) {
            return this;
        }

        @Override
        public CameraScan<Result> setAnalyzeImage(boolean analyze) {
            analyzeImage = analyze;
            return this;
        }

        /** No speaker here: a beep is never played. */
        @Override
        public CameraScan<Result> setPlayBeep(boolean playBeep) {
            return this;
        }

        @Override
        public CameraScan<Result> setOnScanResultCallback(CameraScan.OnScanResultCallback<Result> callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public void startCamera() {
            started = true;
            handler.post(this::deliver);
        }

        private void deliver() {
            if (!started || !analyzeImage || callback == null || activity.isFinishing()) {
                return;
            }
            String text = System.getProperty(SCAN_TEXT_PROPERTY);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            Result result = new Result(text, text.getBytes(StandardCharsets.UTF_8), null, BarcodeFormat.QR_CODE);
            callback.onScanResultCallback(new AnalyzeResult<>(null, result));
        }

        @Override
        public void release() {
            started = false;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
