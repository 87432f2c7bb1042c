package com.bririvik.aicjy.module.measure.area.take

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the area photo screen (not part of this app's screens; declared for Koin). */
class AreaTakePhotoViewModel(app: Application) : BaseViewModel(app)
