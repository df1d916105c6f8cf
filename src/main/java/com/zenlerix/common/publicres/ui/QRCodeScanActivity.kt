/*
 * Runs a QR-code scan screen that returns the decoded text to the caller through setResult under
 * CameraScan.SCAN_RESULT. The text comes either from the live camera or from one picture picked
 * from the gallery. The base scan activity calls initCameraScan and createAnalyzer to set up the
 * camera and decoder, then delivers each hit to onScanResultCallback, while initUI wires the back
 * and picture buttons. Both paths set RESULT_OK and finish, so the caller reads the text in
 * onActivityResult using the requestCode it gave to start.
 */
package com.zenlerix.common.publicres.ui

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.BarcodeCameraScanActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.QRCodeAnalyzer
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil

/**
 * 二维码扫码页
 */
@Route(path = "/publicres02/QRCodeScan")
class QRCodeScanActivity : BarcodeCameraScanActivity() {

    companion object {
        /**
         * Starts the screen for a result with an empty bundle; the caller must match requestCode
         * and read SCAN_RESULT from the returned intent.
         */
        fun start(activity: Activity,requestCode:Int) {
            toStartActivity(activity,QRCodeScanActivity::class.java,requestCode, Bundle())
        }
    }

    override fun getLayoutId() =R.layout.activity_qrcode_scan

    override fun initCameraScan(cameraScan: CameraScan<Result>) {
        super.initCameraScan(cameraScan)

        // 播放声音
        cameraScan.setPlayBeep(true)

    }


    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        cameraScan.setAnalyzeImage(false) // setAnalyzeImage(false)表示关闭分析图片，这样就不会重复回调
        //返回扫码结果
        Logs.i("PhotoResultCallbackListener::扫描结果回调: $result")
        val intent = Intent()
        // Only the decoded text is sent back, not the full zxing Result, so the format and result
        // points are dropped.
        intent.putExtra(CameraScan.SCAN_RESULT, result.result.text)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun createAnalyzer(): Analyzer<Result>? {
        // 初始化解码配置
        val decodeConfig = DecodeConfig()
        // Hints are limited to QR codes, and only a centred box about 0.8 of the preview is
        // scanned. With both offsets at zero the box stays in the middle of the preview, matching
        // the scan frame the user aims with.
        decodeConfig
            // 如果只有识别二维码的需求，这里设置为只识别二维码会提升速度
            .setHints(DecodeFormatManager.QR_CODE_HINTS)
            // 设置是否全区域识别
            .setFullAreaScan(false)
            // 设置识别区域比例，设置的比例最终会在预览区域裁剪基于此比例的一个矩形进行扫码识别
            .setAreaRectRatio(0.8f)
            // 设置识别区域垂直方向偏移量，为0表示居中
            .setAreaRectVerticalOffset(0)
            // 设置识别区域水平方向偏移量，为0表示居中
            .setAreaRectHorizontalOffset(0)
        return QRCodeAnalyzer(decodeConfig)
    }


    override fun initUI() {
        super.initUI()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_picture).setOnClickListener {
            selectPicture()
        }
    }

    private fun selectPicture() {
        // Opens the picker for a single image (count 1); the other flags and the null argument are
        // passed to PicSelectUtil as they stand.
        PicSelectUtil.selectPictureUI(this, 1, false, false, false, true, null,
            object : PhotoResultCallbackListener {

                override fun onImgResult(result: MutableList<LocalMedia>, imgPath: ArrayList<String>) {
                    // Decoding runs inside runCatching, so an empty selection, an unreadable file
                    // or a decode exception throws nothing out. In those cases no result is set
                    // and the activity stays open.
                    runCatching {
                        val bitmap = BitmapFactory.decodeFile(result[0].realPath)
                        val decodeResult = CodeUtils.parseCode(bitmap)
                        val intent = Intent()
                        intent.putExtra(CameraScan.SCAN_RESULT, decodeResult)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
        )
    }

}
