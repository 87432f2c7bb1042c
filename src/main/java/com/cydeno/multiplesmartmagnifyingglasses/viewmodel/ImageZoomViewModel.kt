/*
 * Holds the image path taken from the screen's arguments; refresh does nothing.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.multiplesmartmagnifyingglasses.util.photoPathFrom

class ImageZoomViewModel(app: Application) : BaseViewModel(app) {

    val imagePath = MutableLiveData<String>()

    @SuppressLint("MissingSuperCall")
    override fun loadArguments(bundle: Bundle) {
        // photoPathFrom reads the path again each time arguments are loaded.
        imagePath.value = photoPathFrom(bundle)
    }

    override fun refresh() {

    }


}
