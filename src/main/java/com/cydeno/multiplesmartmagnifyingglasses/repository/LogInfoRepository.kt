package com.cydeno.multiplesmartmagnifyingglasses.repository

import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import app.storage.a_2

/**
 * @desc: log仓库
 */
object LogInfoRepository {
    var appLogInfoStr: String? by a_2("", String::class.java) { null }
    /**
     * Single process-wide list; entries stay until something removes them.
     */
    val logInfoList = ArrayList<LogInfoEntity>()
}
