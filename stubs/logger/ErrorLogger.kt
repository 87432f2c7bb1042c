// Stand-in for the maker's logger library (package logger, not served by any registry): error log.
package logger

import android.util.Log

class ErrorLogger private constructor() {

    fun log(message: String) {
        Log.e("ErrorLogger", message)
    }

    companion object {
        @JvmStatic
        val instance = ErrorLogger()
    }
}
