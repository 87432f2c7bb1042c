// Stand-in for the maker's framework (com.welsalia.base, not served by any registry): the view-model base.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    @get:JvmName("app")
    val application: Application get() = getApplication()
}
