/*
 * Builds one app-wide Moshi, with the ArrayList factory added after the Kotlin reflection factory.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiHolder {
    /**
     * 全局使用的moshi对象
     */
    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).addLast(CollectionJsonAdapter.factory).build()
}
