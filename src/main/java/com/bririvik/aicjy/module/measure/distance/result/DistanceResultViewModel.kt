package com.bririvik.aicjy.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/** View model of the distance result screen (not part of this app's screens; declared for Koin). */
class DistanceResultViewModel(app: Application, val arguments: Bundle) : BaseViewModel(app)
