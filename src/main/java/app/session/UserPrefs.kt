/*
 * Holds the logged-in user in memory and persists session data to the app's private
 * SharedPreferences file, which is named after the package. saveSession sets the global user
 * LiveData, the in-memory field and the stored JSON together. consumeFirstLogin returns a
 * first-login flag that stays true only until it is first read.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/** 用户偏好设置（SharedPreferences 持久化） */
object UserPrefs {

    var currentUser: User? = null

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /** 是否首次登录（读取后自动重置为非首次） */
    fun consumeFirstLogin(context: Context): Boolean {
        // Defaults to true when the key is absent, so the first call after a fresh install returns
        // true and writes false.
        val isFirst = getPreferences(context).getBoolean("sp_is_first_login", true)
        if (isFirst) {
            getPreferences(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isFirst
    }

    /** 保存登录态到 SharedPreferences + 全局 LiveData */
    fun saveSession(context: Context, user: User, authTokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = KoinJavaComponent.get(Moshi::class.java)
        getPreferences(context).edit().apply {
            putString("sp_user", moshi.adapter(User::class.java).toJson(user))
            // A null token leaves any previously stored token unchanged.
            if (authTokenInfo != null) {
                putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(authTokenInfo))
            }
            // commit writes synchronously, so the session is on disk before saveSession returns.
            commit()
        }
    }
}
