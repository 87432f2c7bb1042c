/*
 * Lets a FragmentActivity pick images from the gallery or take one photo through PictureSelector,
 * and hands back PhotoSelectorResult values. The public selectPhoto and takePhoto first go through
 * PermissionHelper, and the selector is only built inside the last lambda they pass to it. Each
 * selector is given a camera output folder under the cache "Sandbox" directory, a compress engine
 * and a sandbox-copy engine, and the gallery flow also gets a custom style and a permission
 * intercept. Compression queues every item on AsyncTask.SERIAL_EXECUTOR and reports one output
 * path per source through the library's key-value callback. The object keeps no fields of its own,
 * but the permission intercept writes AhzyCommon.skipSplashOnResume and
 * PermissionHelper.reasonDialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util.photoselector

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionReasonDialog
import com.welsalia.permission.PermissionResultCallback
import com.cydeno.multiplesmartmagnifyingglasses.util.MoshiHolder
import com.cydeno.multiplesmartmagnifyingglasses.util.log
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import compress.CompressListener
import compress.CompressSource
import compress.CompressTask
import compress.FileSource
import compress.ImageCompressor
import compress.PathSource
import compress.RenameListener
import compress.UriSource
import permissions.PermissionChecker
import permissions.PermissionRequest
import toast.ToastHelper
import java.io.File
import java.io.Serializable

/**
 * 照片选择工具类
 *
 */
object PhotoSelectorUtil {
    /**
     * Copies the file at path into the app sandbox with SandboxTransformUtils, using activity as
     * the context. It then reports the pair (original path, sandbox copy) to the library. When
     * listener is null, no copy is made and nothing is reported.
     */
    private fun copySelectedPathToSandbox(
        activity: FragmentActivity,
        context: Context?,
        path: String?,
        name: String?,
        listener: OnKeyValueResultCallbackListener?
    ) {
        if (listener != null) {
            listener.onCallback(
                path, SandboxTransformUtils.copyPathToSandbox(
                    activity, path, name
                )
            )
        }
    }

    /**
     * Only writes a log line when the library reports a denied permission.
     */
    private fun notifyPermissionDenied(
        fragment: Fragment?,
        permissionArray: Array<String?>?,
        requestCode: Int,
        listener: OnCallbackListener<Boolean?>?
    ) {
        log("用户拒绝了权限")
    }

    /**
     * Does the same steps as copySelectedPathToSandbox, but for the camera flow in
     * takePhotoWithPictureSelector.
     */
    private fun copyTakenPathToSandbox(
        activity: FragmentActivity,
        context: Context?,
        path: String?,
        name: String?,
        listener: OnKeyValueResultCallbackListener?
    ) {
        if (listener != null) {
            listener.onCallback(
                path, SandboxTransformUtils.copyPathToSandbox(
                    activity, path, name
                )
            )
        }
    }

    /**
     * The builder only gathers sources and settings; a second ImageCompressor below runs the work.
     * Each item is wrapped by its type and tagged with its position, so ["a.jpg", File("b.png"),
     * uri] becomes PathSource(0), FileSource(1), UriSource(2).
     */
    private fun compressSelectedFiles(
        context: Context?,
        selectedList: ArrayList<*>,
        listener: OnKeyValueResultCallbackListener?
    ) {
        // 构建压缩参数
        val imageCompressEngine = ImageCompressor.Builder()
        // This is overwritten with 0 further down before anything reads it.
        imageCompressEngine.leastCompressSize = 100
        imageCompressEngine.context = context
        imageCompressEngine.sources = ArrayList()
        // Starts at -1 because the loop increments before use, so the first item gets index 0.
        var index = -1
        for (item in selectedList) {
            index++
            if (item is String) {
                imageCompressEngine.sources.add(PathSource(item, index))
            } else if (item is File) {
                imageCompressEngine.sources.add(FileSource(item, index))
            } else if (item is Uri) {
                imageCompressEngine.sources.add(UriSource(imageCompressEngine, item, index))
            } else {
                // Any element that is not a String, File or Uri aborts the whole batch before a
                // single task is queued.
                throw IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap")
            }
        }
        // This 0 is the value that is later copied into the compressor that runs the tasks.
        imageCompressEngine.leastCompressSize = 0
        imageCompressEngine.renameListener = RenameListener { filePath -> buildCompressFileName(filePath) }

        // The listener gets exactly one call per source: the absolute path of the compressed file
        // on success, or null on failure, keyed by the source string.
        val selectCallback: CompressListener = object : CompressListener {
            override fun onStart() {}
            override fun onSuccess(source: String, compressFile: File) {
                if (listener != null) {
                    listener.onCallback(source, compressFile.absolutePath)
                }
            }

            override fun onError(source: String, e: Throwable) {
                if (listener != null) {
                    listener.onCallback(source, null)
                }
            }
        }
        // Settings are copied field by field from the builder into this instance, because this is
        // the object the CompressTasks run against.
        val compressor = ImageCompressor()
        compressor.targetDir = null
        compressor.renameListener = imageCompressEngine.renameListener
        val list = imageCompressEngine.sources
        compressor.compressListener = selectCallback
        compressor.leastCompressSize = imageCompressEngine.leastCompressSize
        // The compressor serves as the Handler.Callback, so any message posted to this handler is
        // processed by the compressor on the main thread.
        compressor.handler = Handler(Looper.getMainLooper(), compressor)
        // With no sources, the caller gets a single onCallback("", null) through onError, and no
        // task is queued.
        if (list.size == 0) {
            selectCallback.onError("", NullPointerException("image file cannot be null"))
            return
        }
        // 逐个提交到串行线程池压缩，提交后从待压缩列表移除
        val iterator: MutableIterator<CompressSource> = list.iterator()
        while (iterator.hasNext()) {
            val next: CompressSource = iterator.next()
            AsyncTask.SERIAL_EXECUTOR.execute(CompressTask(compressor, imageCompressEngine.context, next))
            iterator.remove()
        }
    }

    /**
     * The suffix is taken from the last "." of the path. When there is none, ".jpg" is used.
     * The name always starts with the "CMP_" prefix.
     */
    private fun buildCompressFileName(filePath: String): String {
        // 构建输出文件名
        val suffix: String = if (filePath.lastIndexOf(".") != -1) {
            // The search runs over the whole path, not just the file name. "/p/photo.png" gives
            // ".png", but "/dir.v2/photo" gives ".v2/photo" because the only dot sits in a folder
            // name.
            filePath.substring(filePath.lastIndexOf("."))
        } else {
            ".jpg"
        }
        return DateUtils.getCreateFileName("CMP_") + suffix
    }

    /**
     * Makes cacheDir/Sandbox if it is missing and returns its path with a trailing separator. The
     * result of mkdirs is not checked.
     */
    private fun getSandboxPath(context: Context) = File(
        context.cacheDir.absolutePath,
        "Sandbox"
    ).let {
        if (!it.exists()) it.mkdirs()
        it.absolutePath + File.separator
    }

    /**
     * Adapts the library's compress hook to compressSelectedFiles, so each selection is compressed
     * by the serial pipeline above.
     */
    private fun getCompressFileEngine(): CompressFileEngine =
        CompressFileEngine { context, source, call -> compressSelectedFiles(context, source, call) }

    /**
     * Builds the three sub-styles for the selector: the main list and complete button, the title
     * bar, and the bottom preview bar. It then attaches them all to one PictureSelectorStyle.
     */
    private fun getPictureSelectorStyle(activity: FragmentActivity): PictureSelectorStyle {
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector)
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
        selectMainStyle.setSelectNormalTextColor(Color.parseColor("#83888c"))
        selectMainStyle.setSelectNormalText("下一步")
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
        selectMainStyle.setAdapterPreviewGalleryItemSize(50)
        selectMainStyle.setPreviewSelectText("选择")
        selectMainStyle.setPreviewSelectTextSize(14)
        selectMainStyle.setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
        selectMainStyle.setPreviewSelectMarginRight(6)
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
        // A format string with two positional integer placeholders, filled in by the library when
        // it draws the complete button.
        selectMainStyle.setSelectText("完成(%1\$d/%2\$d)")
        selectMainStyle.setSelectTextColor(Color.parseColor("#FFFFFFFF"))
        selectMainStyle.setMainListBackgroundColor(Color.parseColor("#FF000000"))
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false

        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg)
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back)

        // 底部NavBar 风格
        val bottomNavBarStyle = BottomNavBarStyle()
        // An eight-digit hex is read by Color.parseColor as AARRGGBB, so "e6" gives a partly
        // transparent bar.
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(Color.parseColor("#e6393a3e"))
        bottomNavBarStyle.setBottomPreviewNormalText("预览")
        bottomNavBarStyle.setBottomPreviewNormalTextColor(Color.parseColor("#9b9b9b"))
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16)
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.setBottomPreviewSelectText("预览")
        bottomNavBarStyle.setBottomPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
        val selectorStyle = PictureSelectorStyle()
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        return selectorStyle
    }

    /**
     * Every field is non-null; the mapping code turns missing values into "". Being Serializable,
     * it can be passed through an Intent or a Bundle.
     */
    data class PhotoSelectorResult(
        val name: String, // 选择照片的名字
        val originalPath: String, // 照片原始路径
        val compressPath: String, // 压缩路径
        val path: String // 选择的路径
    ) : Serializable


    /**
     * 通过 PictureSelector 打开相册选择照片
     */

    private fun selectPhotoWithPictureSelector(
        activity: FragmentActivity,
        showCamera: Boolean,
        maxNumber: Int,
        onResult: (List<PhotoSelectorResult>) -> Unit
    ) {
        // Opens the image-only gallery with Glide loading. Camera shots are saved to the sandbox
        // folder, every pick goes through the compress and sandbox-copy engines, and permission
        // requests are routed through the intercept below.
        PictureSelector.create(activity)
            .openGallery(
                SelectMimeType.ofImage()
            )
            .setImageEngine(
                GlideEngine.createGlideEngine()
            )
            .isDisplayCamera(showCamera)
            .setMaxSelectNum(maxNumber)
            .setOutputCameraDir(getSandboxPath(activity))
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .setSelectorUIStyle(getPictureSelectorStyle(activity))
            .setCompressEngine(getCompressFileEngine())
            .setSandboxFileEngine { context, srcPath, mimeType, call ->
                copySelectedPathToSandbox(activity, context, srcPath, mimeType, call)
            }
            .setPermissionDeniedListener { fragment, permissionArray, requestCode, call ->
                notifyPermissionDenied(fragment, permissionArray, requestCode, call)
            }
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // With a null fragment, this shows a toast and returns without calling call. With
                // a null permissionArray, the !! below throws.
                override fun requestPermission(
                    fragment: Fragment?,
                    permissionArray: Array<out String>?,
                    call: OnRequestPermissionListener?
                ) {
                    if (fragment == null) ToastHelper.show(activity, "页面发生错误，无法请求权限")
                    if (fragment == null) return
                    val permissionArray = permissionArray!!
                    fun getPermissionMessage(permissionArray: Array<out String>): String {
                        // The camera text is used only when exactly CAMERA is requested; any other
                        // set gets the file-access text.
                        if (permissionArray.size == 1 && permissionArray[0] == android.Manifest.permission.CAMERA) {
                            return "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
                        }
                        return "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
                    }
                    val message = getPermissionMessage(permissionArray)
                    val permissions = permissionArray.toList()
                    val onPermissionDenied: () -> Unit = { call?.onCall(permissionArray, false) }
                    val onDeniedResult: () -> Boolean = { false }
                    val onPermissionGranted: () -> Unit = { call?.onCall(permissionArray, true) }
                    // 未授权时先弹出权限用途说明
                    if (!PermissionChecker.isGranted(fragment.requireContext(), permissions)) {
                        // Set before the system permission dialog appears, so returning from it
                        // can be told apart from a normal resume.
                        AhzyCommon.skipSplashOnResume = AhzyCommon.skipSplashForPermission
                        val permissionDialog = bindDialog(PermissionReasonDialog(fragment, message))
                        // Stored in PermissionHelper so that code outside this method can reach
                        // the open reason dialog.
                        PermissionHelper.reasonDialog = permissionDialog
                        permissionDialog.show(fragment)
                    }
                    val permissionRequest = PermissionRequest(fragment.activity)
                    permissionRequest.addPermissions(permissions)
                    permissionRequest.request(
                        PermissionResultCallback(fragment, onPermissionDenied, onPermissionGranted, onDeniedResult)
                    )
                }

                // Returns false for every input, whatever permissions are actually held.
                override fun hasPermissions(
                    fragment: Fragment?, permissionArray: Array<out String>?
                ): Boolean {
                    return false
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // An empty result only logs, and onResult is not called. Otherwise each LocalMedia
                // is logged as JSON and then mapped to a PhotoSelectorResult.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isEmpty()) {
                        log("未获取到图片")
                        return
                    }
                    result.map {
                        log(
                            MoshiHolder.moshi
                                .adapter(LocalMedia::class.java).toJson(it)
                        )
                        // These getters come from Java and may give null: a missing name or path
                        // becomes "", and a failed compression leaves the original path.
                        PhotoSelectorResult(
                            name = it.fileName.orEmpty(),
                            originalPath = it.realPath.orEmpty(),
                            compressPath = it.compressPath ?: it.realPath.orEmpty(),
                            path = it.path.orEmpty()
                        )
                    }.apply {
                        // Serialises with the raw List type, so Moshi picks element adapters from
                        // the runtime objects.
                        val json =
                            MoshiHolder.moshi
                                .adapter(List::class.java).toJson(this)
                        log(json)
                    }.also { onResult(it) }
                }

                // Cancelling leaves the caller's callback uncalled.
                override fun onCancel() {
                }
            })
    }

    /**
     * Opens the camera directly, with no custom style or permission intercept. Only the first item
     * of the result is used, and it goes through the same null-to-empty mapping as the gallery
     * flow.
     */
    private fun takePhotoWithPictureSelector(activity: FragmentActivity, onResult: (PhotoSelectorResult) -> Unit) {
        PictureSelector
            .create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setOutputCameraDir(getSandboxPath(activity))
            .setCompressEngine(getCompressFileEngine())
            .setSandboxFileEngine { context, srcPath, mimeType, call ->
                copyTakenPathToSandbox(activity, context, srcPath, mimeType, call)
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // An empty result only logs; otherwise result[0] is mapped, logged as JSON and
                // passed to onResult.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isEmpty()) {
                        log("未获取到图片")
                        return
                    }
                    result[0].let {
                        PhotoSelectorResult(
                            name = it.fileName.orEmpty(),
                            originalPath = it.realPath.orEmpty(),
                            compressPath = it.compressPath ?: it.realPath.orEmpty(),
                            path = it.path.orEmpty()
                        )
                    }.apply {
                        val json =
                            MoshiHolder.moshi
                                .adapter(PhotoSelectorResult::class.java).toJson(this)
                        log(json)
                    }.also { onResult(it) }

                }

                // As in the gallery flow, a cancel never reaches the caller.
                override fun onCancel() {
                }
            })
    }

    /**
     * 选择照片 提供较为通用的权限请求
     */
    fun selectPhoto(
        activity: FragmentActivity,
        showCamera: Boolean = true,
        maxNumber: Int = 1,
        callback: (List<PhotoSelectorResult>) -> Unit
    ) {
        // Asks only for READ_MEDIA_IMAGES with the file-access explanation. The gallery opens from
        // the last lambda, and the first lambda does nothing.
        PermissionHelper.requestPermissions(
            activity,
            listOf(android.Manifest.permission.READ_MEDIA_IMAGES),
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能",
            { },
            { false },
            { selectPhotoWithPictureSelector(activity, showCamera, maxNumber, callback) }
        )
    }

    /**
     * 拍照
     */
    fun takePhoto(activity: FragmentActivity, result: (PhotoSelectorResult) -> Unit) {
        // Asks for READ_MEDIA_IMAGES and CAMERA together with a combined explanation. The camera
        // opens from the last lambda.
        PermissionHelper.requestPermissions(
            activity,
            listOf(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA),
            "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
            { },
            { false },
            { takePhotoWithPictureSelector(activity, result) }
        )
    }
}
