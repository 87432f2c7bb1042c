/*
 * Starts the fragment's wheel spin; ignored while a spin is running.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

class WheelRotationLambda(private val fragment: DecisionFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.wheelView.startRotation()
    }
}
