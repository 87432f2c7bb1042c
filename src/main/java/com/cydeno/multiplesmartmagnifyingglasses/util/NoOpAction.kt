package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * Does nothing when run; passed where an action is required but none is wanted.
 */
object NoOpActionThree : () -> Unit {
    override fun invoke() {}

    val instance get() = this
}
