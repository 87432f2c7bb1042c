/*
 * Exercises the magnifier camera screen on a device built from Robolectric's Camera and
 * CamcorderProfile shadows. answer plays the system permission dialog, granting or denying CAMERA
 * and feeding the result back to the activity. removeCameras clears the shadow's static camera
 * info and parameters so no other test inherits this device. The test runs a denial first, then
 * the reason dialog and a grant, and finally checks the chosen picture size and that the zoom and
 * exposure sliders reach the camera parameters.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaRecorder
import android.os.Looper
import android.view.MotionEvent
import android.view.TextureView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.jaygoo.widget.RangeSeekBar
import com.otaliastudios.cameraview.size.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MagnifierTest : AppTest() {
    /** Answers the system's camera permission prompt that [activity] has open. */
    private fun answer(activity: Activity, grant: Boolean) {
        // A permission request shows up as an activity started for result, whose intent lists the
        // requested names, here checked to be only CAMERA.
        val prompt = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Manifest.permission.CAMERA), prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        // Granting in the shadow before the result is delivered makes later permission checks
        // agree with the reported outcome.
        if (grant) shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val result = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.CAMERA))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        // The result answers the activity's own request, so its permission callback runs with the
        // chosen outcome.
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, result)
    }

    /** No cameras and no stored camera settings (the shadow keeps both in statics). */
    private fun removeCameras() {
        ShadowCamera.clearCameraInfo()
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(ShadowCamera::class.java, "cameraParameters").clear()
    }

    /** Drags [bar] to [fraction] of its length (from the bottom). */
    private fun slide(bar: RangeSeekBar, fraction: Float) = bar.touch(MotionEvent.ACTION_DOWN, bar.width / 2f, bar.height * (1 - fraction))

    @Test
    fun theCameraOpensOnceGrantedAndTheSlidersReachIt() {
        // The device: one back camera that reports zoom and exposure correction.
        removeCameras()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { orientation = 90 })
        // Registers a 720p MPEG-4/H.264 profile at 1280×720 and 30 fps for camera 0, so a profile
        // lookup for that camera finds an entry.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_720P, ShadowCamcorderProfile.createProfile(
            30, CamcorderProfile.QUALITY_720P, MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264,
            8_000_000, 30, 1280, 720, MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 2))
        // Keeping this Parameters object lets the test add picture sizes later and read back the
        // zoom and exposure the app writes, with zoom reported as supported up to a maximum of 10.
        val params = Camera.open(0).parameters.apply { set("zoom-supported", "true"); set("max-zoom", "10") }

        val main = AppRun.start()
        main.supportFragmentManager.findFragmentByTag("f0")!!.requireView().tap("放大镜")
        val screen = AppRun.next(main, CameraActivity::class.java)
        val camera = screen.binding.cvCamera
        val button = screen.window.decorView.showing("开启相机权限")!!
        answer(screen, false)
        // Denying sets hasPermission to false, which shows the grant button and hides the camera
        // view.
        AppRun.idleUntil { screen.viewModel.hasPermission.value == false }
        assertTrue(button.isShown)
        assertFalse(camera.isShown)

        val root = screen.binding.root
        // Sizes are set once the layout is measured: 1600x1200 plus the screen's own size with its
        // sides swapped into the camera's landscape order.
        params.set("picture-size-values", "1600x1200,${root.height}x${root.width}")
        button.performClick()
        // The tap first shows the reason dialog through posted main-looper work, before the system
        // prompt is answered.
        shadowOf(Looper.getMainLooper()).idle()
        val reason = ShadowDialog.getLatestDialog()
        assertTrue(reason.isShowing && reason.window!!.decorView.showing("权限须知：\n使用放大镜需要进行授权相机权限，否则无法使用该功能。")!!.height > 0)
        answer(screen, true)
        // Answering the prompt dismisses the reason dialog.
        assertFalse(reason.isShowing)
        AppRun.idleUntil { camera.isOpened && camera.isShown }
        assertEquals(true, screen.viewModel.cameraReady.value)
        assertFalse(button.isShown)

        // The picture size is to be the biggest one of the screen's aspect ratio, not the biggest overall.
        val texture = camera.find<TextureView>()!!
        // The surface is reported available by hand so the preview can start and a picture size
        // gets chosen.
        texture.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(false), texture.width, texture.height)
        AppRun.idleUntil { camera.pictureSize != null }
        assertEquals(Size(root.width, root.height), camera.pictureSize)

        // slide touches each bar at a fraction of its height from the bottom, so 0.5 and 0.75 pick
        // the middle and three quarters of each range.
        slide(screen.binding.vrsbSize, 0.5f)
        slide(screen.binding.vrsbLuminance, 0.75f)
        // The library values of zoom 0.5 and exposure correction 1 come out in the camera
        // parameters as zoom index 5 of the maximum 10 and compensation 2.
        AppRun.idleUntil { params.zoom == 5 && params.exposureCompensation == 2 }
        assertEquals(0.5f, camera.zoom, 0.01f)
        assertEquals(1f, camera.exposureCorrection, 0.01f)
        // Clearing again leaves the shadow statics empty for the next test.
        removeCameras()
    }
}
