/*
 * Launches the decision list screen through the fragment's intentLauncher, building the intent
 * from the fragment's host activity.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent

import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionListActivity

class DecisionListLaunchLambda(private val fragment: DecisionFragment) : () -> Unit {
    override fun invoke() {
        fragment.intentLauncher.launch(Intent(fragment.requireActivity(), DecisionListActivity::class.java))
    }
}
