// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the user, sign-in and goods beans.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

data class User(
    var id: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    /** VIP membership. */
    var mStatus: Boolean? = null,
)

data class AuthTokenInfo(var token: String? = null)

enum class StoreType { ERMA }

data class GoodInfo(
    var id: Int = 0,
    var name: String? = null,
    var price: Double? = null,
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var limitTimeSwitch: Boolean? = null,
    /** Length of the limited-time offer, seconds. */
    var limitTime: Int? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}

class UserLiveData : MutableLiveData<User?>() {
    fun setUserInfo(user: User) {
        value = user
    }
}

object AhzyGlobalLiveData {
    /** The signed-in user, null while signed out. */
    @JvmField
    val oAhzyUserLiveData = UserLiveData()
}
