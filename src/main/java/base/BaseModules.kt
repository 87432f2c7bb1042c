/*
 * Defines the two Koin modules the app starts with: one registers a factory for every screen's
 * ViewModel, and the other holds a single shared Moshi instance. Each factory fills its one
 * constructor argument with get(), so Koin must hold a definition for that type. If it does not,
 * the lookup fails when the screen first asks for its ViewModel, not at startup.
 */
package base

import com.cydeno.multiplesmartmagnifyingglasses.util.MoshiHolder
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AddDecisionViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.CameraViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionListViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.HomeViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageFormatViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageZoomViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LeadViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LogInfoViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.MainViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.MineViewModel
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * As a Kotlin object, it builds both modules once, on first access.
 */
object BaseModules {

    /**
     * 应用各页面的 ViewModel
     */
    val baseModule = module {
        // viewModel ties each instance to its ViewModelStore owner, so a screen gets the same one
        // back after a configuration change.
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { DecisionViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { LeadViewModel(get()) }
        viewModel { CameraViewModel(get()) }
        viewModel { ImageZoomViewModel(get()) }
        viewModel { ImageOcrViewModel(get()) }
        viewModel { ImageFormatViewModel(get()) }
        viewModel { BmiViewModel(get()) }
        viewModel { BmiResultViewModel(get()) }
        viewModel { AddDecisionViewModel(get()) }
        viewModel { DecisionListViewModel(get()) }
        viewModel { DecisionDetailViewModel(get()) }
        viewModel { LogInfoViewModel(get()) }
    }

    /**
     * 全局共享的对象
     */
    val extraModule = module {
        // single caches the first value read from MoshiHolder.moshi and returns that same instance
        // to every Koin consumer.
        single { MoshiHolder.moshi }
    }
}
