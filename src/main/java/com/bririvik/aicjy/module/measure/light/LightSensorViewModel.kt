package com.bririvik.aicjy.module.measure.light

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the light sensor screen (not part of this app's screens; declared for Koin). */
class LightSensorViewModel(app: Application) : BaseViewModel(app)
