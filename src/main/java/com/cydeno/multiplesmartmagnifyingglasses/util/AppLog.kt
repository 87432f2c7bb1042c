package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * 日志输出已关闭，不写出任何内容
 */
inline fun log(msg: String) {
}
