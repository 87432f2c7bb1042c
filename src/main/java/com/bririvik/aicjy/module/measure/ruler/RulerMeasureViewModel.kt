package com.bririvik.aicjy.module.measure.ruler

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the ruler screen (not part of this app's screens; declared for Koin). */
class RulerMeasureViewModel(app: Application) : BaseViewModel(app)
