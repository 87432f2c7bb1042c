package com.bririvik.aicjy.module.measure.flashlight

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the flashlight screen (not part of this app's screens; declared for Koin). */
class FlashLightViewModel(app: Application) : BaseViewModel(app)
