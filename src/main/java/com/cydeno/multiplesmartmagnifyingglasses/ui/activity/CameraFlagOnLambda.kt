package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

/**
 * 将相机页 ViewModel 的 cameraReady 置为 true。
 */
class CameraFlagOnLambda(private val activity: CameraActivity) : (() -> Unit) {
    override fun invoke() {
        // Writes the ViewModel state directly, so observers of cameraReady see true.
        activity.viewModel.cameraReady.value = true
    }
}
