package com.bririvik.aicjy.module.measure.angle

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the angle measuring screen (not part of this app's screens; declared for Koin). */
class AngleMeasureViewModel(app: Application) : BaseViewModel(app)
