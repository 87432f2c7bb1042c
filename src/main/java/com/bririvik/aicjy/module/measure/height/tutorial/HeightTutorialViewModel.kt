package com.bririvik.aicjy.module.measure.height.tutorial

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the height-measuring tutorial; the page only shows fixed instructions. */
class HeightTutorialViewModel(app: Application) : BaseViewModel(app)
