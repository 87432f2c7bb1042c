package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent

import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionListActivity

import kotlin.jvm.internal.Lambda

/**
 * requireActivity() throws if the fragment is not attached when this runs.
 */
class DecisionListLaunchLambda(private val fragment: DecisionFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.intentLauncher.launch(Intent(fragment.requireActivity(), DecisionListActivity::class.java))
    }
}
