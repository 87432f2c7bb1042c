package com.cydeno.multiplesmartmagnifyingglasses.util

import com.squareup.moshi.Moshi
import ea.b_2

/**
 * 全局使用的moshi对象
 */
val moshi: Moshi = Moshi.Builder().addLast(b_2()).addLast(CollectionJsonAdapter.factory).build()
