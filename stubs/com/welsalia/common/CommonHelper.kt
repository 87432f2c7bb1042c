// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the user and channel queries.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData

object CommonHelper {
    fun isLogin(context: Context) = AhzyGlobalLiveData.oAhzyUserLiveData.value != null

    fun isVip(context: Context) = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true

    /** The distribution channel, from the manifest's CHANNEL meta-data. */
    fun getChannel(context: Context): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL").orEmpty()
}

object CommonManager {
    fun isAdFree(context: Context) = CommonHelper.isVip(context)
}
