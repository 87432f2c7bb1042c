package com.bririvik.aicjy.module.mine

import androidx.fragment.app.Fragment

/** The mine tab of the module's tab activity, which this app never starts; the app has its own mine page. */
class MineFragment : Fragment()
