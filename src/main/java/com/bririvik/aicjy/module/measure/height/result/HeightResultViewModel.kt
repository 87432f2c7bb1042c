/*
 * Reads the measured height from the bundle once, when the view model is built, and keeps it with
 * its one-decimal text; nothing updates either value later.
 */
package com.bririvik.aicjy.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import java.util.Locale

/** Shows the height that the measuring screen put in the result bundle under [KEY_HEIGHT] (cm). */
class HeightResultViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    /** The measured height in centimetres. */
    val height: Float = bundle.getFloat(KEY_HEIGHT)

    /** The height as shown, e.g. "172.5cm". */
    val heightText: String = String.format(Locale.US, "%.1fcm", height)

    companion object {
        // Bundle key for the height; if the key is absent, getFloat yields 0, which is shown as
        // "0.0cm".
        const val KEY_HEIGHT = "height"
    }
}
