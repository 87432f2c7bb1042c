package com.bririvik.aicjy.module.measure.area

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the area measuring screen (not part of this app's screens; declared for Koin). */
class AreaMeasureViewModel(app: Application) : BaseViewModel(app)
