package com.bririvik.aicjy.module.measure.height

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the height measuring screen (not part of this app's screens; declared for Koin). */
class HeightMeasureViewModel(app: Application) : BaseViewModel(app)
