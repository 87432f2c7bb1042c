// Stand-in for the maker's network layer (not served by any registry; R8 placed it in this package): the backend address the app sets. No request is made here.
package com.google.android.gms.internal.mlkit_vision_common

object BackendAddress {
    @JvmField var scheme = ""
    @JvmField var host = ""
    @JvmField var port = 0
}
