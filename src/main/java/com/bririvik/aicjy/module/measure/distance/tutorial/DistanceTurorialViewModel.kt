package com.bririvik.aicjy.module.measure.distance.tutorial

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the distance tutorial screen (not part of this app's screens; declared for Koin). */
class DistanceTurorialViewModel(app: Application) : BaseViewModel(app)
