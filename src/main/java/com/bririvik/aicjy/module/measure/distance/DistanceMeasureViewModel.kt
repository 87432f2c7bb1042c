package com.bririvik.aicjy.module.measure.distance

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the distance measuring screen (not part of this app's screens; declared for Koin). */
class DistanceMeasureViewModel(app: Application) : BaseViewModel(app)
