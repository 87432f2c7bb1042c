package com.bririvik.aicjy.module.measure.area.result

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the area result screen (not part of this app's screens; declared for Koin). */
class AreaResultViewModel(app: Application) : BaseViewModel(app)
