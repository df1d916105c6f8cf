/*
 * Wraps the PictureSelector library to open the camera, pick images (and optionally videos) from
 * the gallery, preview media and clear the library's cache, and uses Luban to compress single
 * files into a folder on external storage. Both gallery builders set up a selector chain first.
 * They then attach the crop engine, the compress engine and any preselected items only when asked,
 * and finally launch with either the callback listener or request code 188. The overload taking
 * cropImg only renames its arguments and forwards to the full builder. returnImgResult reads one
 * returned LocalMedia and picks which of its paths to hand back.
 */
package com.obdatra.project.basic.utlis.picselector

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.manager.PictureCacheManager
import com.luck.picture.lib.utils.PictureFileUtils
import com.obdatra.project.basic.ext.show
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.Locale

object PicSelectUtil {

    /**
     * 打开相机
     */
    fun openGallery(activity: Activity, listener: PhotoResultCallbackListener) {
        // Starts the camera in image mode directly, with no gallery step, and delivers the
        // captured item to the listener.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()) // 相机模式(图片、视频、全部)
            .forResult(listener)
    }

    /**
     * 弹出相册
     * maxResultSize : 图片最大数量
     * isCuttingSize : 是否裁剪
     * cuttingSize :是否按定义比例裁剪
     */
    fun selectPictureUI(
        activity: Activity,
        maxResultSize: Int,
        isCompress: Boolean = true,
        isCuttingSize: Boolean = false,
        cuttingSize: Boolean = false,
        isLastCameraUI: Boolean = false,
        selectedValue: ArrayList<LocalMedia>? = null,
        listener: PhotoResultCallbackListener?
    ) {
        // Only images are offered here. A maxResultSize of 1 selects single mode, where
        // isDirectReturnSingle returns on the first tap; any other value allows multiple picks up
        // to that count.
        val ofAll = SelectMimeType.ofImage()
        val picSelect = PictureSelector.create(activity).openGallery(ofAll)
            .setSelectorUIStyle(getPictureSelectorStyle(ShowSelectorStyle.WE_CHAT))
            .setImageEngine(GlideEngine.createGlideEngine())// 使用Glide加载
            .setSelectionMode(if (maxResultSize == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)// 多选or单选
            .isDisplayTimeAxis(true) // 显示时间轴
            .isOnlyObtainSandboxDir(false)//只查看当前的拍照（不影响选择的图片）
            .isPageStrategy(true) // 分页模式
            .isDisplayCamera(isLastCameraUI) // 是否显示拍照按钮
            .isOpenClickSound(false) // 是否开启点击声音
            .setSkipCropMimeType(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP())// 跳过不处理gif,webp图
            .isFastSlidingSelect(true) // 是否支持滑动选择
            .isWithSelectVideoImage(false)//视频与图片是否同选
            .isPreviewFullScreenMode(true)// 全屏预览模式
            .isPreviewZoomEffect(true) // 预览缩放效果
            .isPreviewImage(true) // 是否可预览图片
            .isPreviewVideo(true) // 是否可预览视频
            .isPreviewAudio(true) // 是否可播放音频
            .isMaxSelectEnabledMask(false)// 选择数到了最大阀值列表是否启用蒙层效果
            .isDirectReturnSingle(true) // 单选模式下是否直接返回
            .setMaxSelectNum(maxResultSize) // 最大选择张数
            .setRecyclerAnimationMode(-1) // 列表动画效果
            .isGif(false)
        // Cropping is attached only after the base chain, so by default nothing is cropped;
        // cuttingSize is passed unchanged to ImageCropEngine.
        if (isCuttingSize) { // 裁剪规则
            picSelect?.setCropEngine(ImageCropEngine(cuttingSize))
        }
        if (isCompress) { // 是否压缩
            picSelect?.setCompressEngine(ImageCompressEngine())
        }
        if (selectedValue != null) {//数据回显
            picSelect?.setSelectedData(selectedValue)
        }
        // With a listener the result goes to the callback; without one, 188 is passed as the
        // request code so the result comes back through the calling activity's result handling.
        if (listener != null) {
            picSelect?.forResult(listener)
        } else {
            picSelect?.forResult(188)
        }
    }

    /**
     * 弹出相册, with the switches under the names some pages use:
     * cropImg : 是否裁剪 (free ratio)
     * mIsCompress : 是否压缩
     * selectList : 回显的已选图片
     */
    fun selectPictureUI(
        activity: Activity,
        maxResultSize: Int,
        cropImg: Boolean,
        mIsCompress: Boolean = true,
        selectList: ArrayList<LocalMedia>? = null,
        listener: PhotoResultCallbackListener?
    ) {
        // Maps the page-facing names onto the full builder; cuttingSize and isLastCameraUI keep
        // their default of false.
        selectPictureUI(
            activity,
            maxResultSize,
            isCompress = mIsCompress,
            isCuttingSize = cropImg,
            selectedValue = selectList,
            listener = listener
        )
    }

    /**
     * 弹出相册
     * value : 图片最大数量
     * isCuttingSize : 是否裁剪
     * cuttingSize : 是否按定义比例裁剪
     * listener :PhotoResultCallbackListener
     */
    fun selectPicture(
        activity: Activity,
        value: Int,
        isCompress: Boolean = true,
        isCuttingSize: Boolean = false,
        cuttingSize: Boolean = false,
        isLastCameraUI: Boolean = false,
        selectedValue: ArrayList<LocalMedia>? = null,
        atMostVideo: Int = 0,
        listener: PhotoResultCallbackListener?
    ) {
        //是否有视频
        var isHasVideo = false
        // Scans the preselected items, and one video among them is enough to refuse opening the
        // gallery.
        selectedValue?.forEach { bean ->
            if (PictureMimeType.isHasVideo(bean.mimeType)) {// 视频
                isHasVideo = true
            }
        }

        // Returns before any selector is built, so no gallery opens and the listener is never
        // called; for example, one video plus two images in selectedValue shows the message and
        // stops.
        if (isHasVideo) {// 判断图片类型，如果有选择的图片是视频，则不能再选择其它类型数据
            show("不能同时选择视频和图片,且视频只能选择一个")
            return
        }

        // When atMostVideo is above 0, all media types are opened and video preview is enabled;
        // with the default 0 the gallery is image-only.
        val picSelect = PictureSelector.create(activity)
            .openGallery(if (atMostVideo > 0) SelectMimeType.ofAll() else SelectMimeType.ofImage())
            .setSelectorUIStyle(getPictureSelectorStyle(ShowSelectorStyle.WE_CHAT))
            .setImageEngine(GlideEngine.createGlideEngine())// 使用Glide加载
            .setSelectionMode(if (value == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)// 多选or单选
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(PictureFileUtils.getVideoThumbnailDir(activity)))// 加载视频第一帧作为缩略图
            .isDisplayTimeAxis(true) // 显示时间轴
            .isDisplayCamera(isLastCameraUI) // 是否显示拍照按钮
            .isFastSlidingSelect(true) // 是否支持滑动选择
            .isWithSelectVideoImage(false)//视频与图片是否同选
            .isPreviewZoomEffect(true) // 预览缩放效果
            .isPreviewImage(true) // 是否可预览图片
            .isPreviewVideo(atMostVideo > 0) // 是否可预览视频
            .isPreviewAudio(false) // 是否可播放音频
            .isAutoVideoPlay(true)
            .isMaxSelectEnabledMask(false)// 选择数到了最大阀值列表是否启用蒙层效果
            .setMaxSelectNum(value) // 最大图片选择张数
            .setMaxVideoSelectNum(atMostVideo)//最大视频 0不显示
            .isGif(false) // 是否显示gif格式图片
        if (isCuttingSize) { // 裁剪规则
            picSelect?.setCropEngine(ImageCropEngine(cuttingSize))
        }
        if (isCompress) { // 是否压缩
            picSelect?.setCompressEngine(ImageCompressEngine())
        }
        if (selectedValue != null) {//数据回显
            picSelect?.setSelectedData(selectedValue)
        }
        if (listener != null) {
            picSelect?.forResult(listener)
        } else {
            picSelect?.forResult(188)
        }
    }

    /**
     * 删除相册缓存文件
     */
    fun deleteCacheDirFile(activity: Activity) {
        // Removes the cache directory files the selector library keeps, so paths returned earlier,
        // such as compressed or cropped copies, may no longer exist afterwards.
        PictureCacheManager.deleteAllCacheDirFile(activity)
    }


    /**
     * 图片预览
     *
     * @param position   position
     * @param dataBeans  dataBeans
     */
    fun openExternalPreview(activity: Activity, position: Int, dataBeans: ArrayList<LocalMedia>?) {
        // Opens the library's preview at position over dataBeans, with the same style and image
        // engine as the gallery builders.
        PictureSelector.create(activity).openPreview().setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(getPictureSelectorStyle(ShowSelectorStyle.WE_CHAT)).setLanguage(0)
            .isAutoVideoPlay(true)
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // Delete events are ignored, so the caller's list is never changed from here.
                override fun onPreviewDelete(position: Int) {}
                override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                    return false
                }
            }).startActivityPreview(position, false, dataBeans)
    }

    /**
     * 返回一张图片
     *
     * @param localMedia localMedia
     * @return Url
     * 默认只考虑小于2M的图片
     */
    fun returnImgResult(localMedia: LocalMedia): String? {
        // Takes compressPath first, then cutPath, then realPath, using the first that is not null;
        // an image that was both cropped and compressed therefore reports its compressed file.
        var compress = localMedia.compressPath
        /**当出现压缩后，就是要压缩后的大小，否则就是原图*/
        val url = compress ?: localMedia.cutPath ?: localMedia.realPath
        // File.length() returns 0 for a missing file, so such a path passes the size check and is
        // returned.
        val length = File(url).length() // 判断文件是否大于2M
        // The limit is 2,000,000 bytes, so a 2,097,152-byte file (2 MiB) is rejected with a
        // message and null.
        if (length > 2000000) {
            show("请选择一个小于2m大小的图片")
            return null
        }
        return url
    }

    /**
     * 压缩鲁班算法
     */
    fun Luban(context: Context, path: String, listener: OnCompressListener) {
        // Compresses one file asynchronously. Files under the 100 KB threshold are left as they
        // are, empty and gif paths are filtered out, and outcomes reach the listener.
        Luban.with(context)
            .load(path)
            .ignoreBy(100)// 不压缩的阈值，单位为K
            .setTargetDir(getPath())// 缓存压缩图片路径
            .filter { path ->
                !(TextUtils.isEmpty(path)
                        || path.lowercase(
                    Locale.getDefault()
                ).endsWith(".gif"))
            }// 过滤空路径和gif
            .setCompressListener(listener).launch()
    }


    /**
     * Builds the folder path under the external storage root and creates it, together with any
     * missing parents, on every call; the result of mkdirs is ignored, so an existing folder is
     * simply reused.
     */
    private fun getPath(): String {
        val path =
            Environment.getExternalStorageDirectory()
                .toString() + "/Luban/image/"
        val file = File(path)
        file.mkdirs()
        return path
    }

}
