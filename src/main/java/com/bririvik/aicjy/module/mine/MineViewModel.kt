package com.bririvik.aicjy.module.mine

import androidx.lifecycle.ViewModel

/** View model of the module's (unused) mine tab. */
class MineViewModel : ViewModel()
