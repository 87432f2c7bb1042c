package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * Always returns false, boxed as Any, on every call.
 */
object FalseSupplier : () -> Any {
    override fun invoke(): Any = false
}
