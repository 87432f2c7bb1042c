/*
 * Holds an image path read from the screen's arguments, plus format and name values set by
 * callers; loading arguments fills only imagePath.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.multiplesmartmagnifyingglasses.util.photoPathFrom

class ImageFormatViewModel(app: Application) : BaseViewModel(app) {

    val imagePath = MutableLiveData<String>()
    val format = MutableLiveData<String>()

    val name = MutableLiveData<String>()


    @SuppressLint("MissingSuperCall")
    override fun loadArguments(bundle: Bundle) {
        imagePath.value = photoPathFrom(bundle)
    }

    override fun refresh() {

    }
}
