// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the main-screen base that lays out activity_main.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    open fun onCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        onCreated(savedInstanceState)
    }
}
