package com.bririvik.aicjy.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.koin.java.KoinJavaComponent

/** View model of the module's tab activity; Koin builds it without arguments, so it fetches the app itself. */
class MainViewModel : BaseViewModel(KoinJavaComponent.get(Application::class.java))
