/*
 * Forwards the VIP check and the channel lookup to CommonHelper unchanged, for any context.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import android.content.Context
import com.welsalia.common.CommonHelper

object ConfigHelper {
    fun isVip(context: Context) = CommonHelper.isVip(context)

    fun getChannel(context: Context) = CommonHelper.getChannel(context)
}
