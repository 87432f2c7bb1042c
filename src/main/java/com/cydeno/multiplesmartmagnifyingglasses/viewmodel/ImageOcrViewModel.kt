package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.multiplesmartmagnifyingglasses.util.photoPathFrom

class ImageOcrViewModel(app: Application) : BaseViewModel(app) {

    val imagePath = MutableLiveData<String>()
    val bitmap = MutableLiveData<Bitmap>()
    val ocrText = MutableLiveData<String>()



    /**
     * Skips super.loadArguments, hence the suppression; only the photo path comes from the bundle,
     * and bitmap and ocrText stay without a value.
     */
    @SuppressLint("MissingSuperCall")
    override fun loadArguments(bundle: Bundle) {
        imagePath.value = photoPathFrom(bundle)
    }

    override fun refresh() {

    }


}
