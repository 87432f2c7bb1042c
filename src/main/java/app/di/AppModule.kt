/*
 * Declares the Koin dependency graph for the screen view models, so screens obtain them through
 * Koin rather than building them. Each viewModel entry is a factory that Koin runs when a screen
 * first asks for that view model, and the instance is then kept in that screen's ViewModelStore.
 * Most constructors take one dependency that get() resolves from other loaded definitions. Two
 * also need a Bundle supplied by whoever requests them.
 */
package app.di

import android.os.Bundle
import com.bririvik.aicjy.module.main.MainViewModel
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel
import com.bririvik.aicjy.module.measure.area.AreaMeasureViewModel
import com.bririvik.aicjy.module.measure.area.result.AreaResultViewModel
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoViewModel
import com.bririvik.aicjy.module.measure.compass.CompassViewModel
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureViewModel
import com.bririvik.aicjy.module.measure.distance.result.DistanceResultViewModel
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialViewModel
import com.bririvik.aicjy.module.measure.flashlight.FlashLightViewModel
import com.bririvik.aicjy.module.measure.height.HeightMeasureViewModel
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel
import com.bririvik.aicjy.module.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {


    /**
     * Only takes effect once loaded into Koin; a get() whose type no loaded module provides fails
     * when that view model is first requested, not at startup.
     */
    val appModule = module {

        viewModel { AreaResultViewModel(get()) }

        viewModel { AreaTakePhotoViewModel(get()) }

        viewModel { AreaMeasureViewModel(get()) }

        viewModel { FlashLightViewModel(get()) }

        viewModel { LightSensorViewModel(get()) }

        viewModel { LevelMeasureViewModel(get()) }

        viewModel { AngleMeasureViewModel(get()) }

        viewModel { DecibelMeasureViewModel(get()) }


        //CompassViewModel
        viewModel { CompassViewModel(get()) }

        //RulerMeasureViewModel
        viewModel { RulerMeasureViewModel(get()) }

        // The Bundle is a destructured injection parameter, so the requester must pass it, e.g.
        // with parametersOf(bundle); a request without it fails.
        viewModel { (bundle: Bundle) ->  HeightResultViewModel(get(), bundle) }

        viewModel { (bundle: Bundle) ->  DistanceResultViewModel(get(), bundle) }


        viewModel { HeightTutorialViewModel(get()) }


        viewModel { HeightMeasureViewModel(get()) }

        viewModel { DistanceMeasureViewModel(get()) }

        viewModel { DistanceTurorialViewModel(get()) }

        // Has no injected dependencies, so nothing else has to be registered for it to resolve.
        viewModel { MainViewModel() }


        viewModel { MineViewModel() }
    }

}
