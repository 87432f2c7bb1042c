/*
 * A serializable value for a location result: a success flag, latitude and longitude as doubles,
 * and text for address, country, province, city and district.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import java.io.Serializable

data class UserLocation(
    val isSucceed: Boolean,
    /**
     * 纬度
     */
    val latitude: Double,
    /**
     * 经度
     */
    val longitude: Double,
    /**
     * 地址描述
     */
    val addrStr: String,
    /**
     * 国家
     */
    val country: String,
    /**
     * 省份
     */
    val province: String,
    /**
     * 城市
     */
    val city: String,
    /**
     * 区县
     */
    val district: String
) : Serializable
