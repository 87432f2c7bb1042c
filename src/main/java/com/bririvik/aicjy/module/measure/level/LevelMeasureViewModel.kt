package com.bririvik.aicjy.module.measure.level

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the level screen (not part of this app's screens; declared for Koin). */
class LevelMeasureViewModel(app: Application) : BaseViewModel(app)
