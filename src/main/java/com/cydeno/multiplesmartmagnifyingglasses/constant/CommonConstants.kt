/*
 * Holds a shared string key for checking whether this is the first time.
 */
package com.cydeno.multiplesmartmagnifyingglasses.constant

object CommonConstants {

    const val IS_FIRST = "isFirst"  // 是否第一次
}
