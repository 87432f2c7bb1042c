package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * Always returns false, on every call.
 */
object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
