/*
 * Process-wide singleton pairing a string delegated to MmkvProperty with an empty default, and a
 * mutable in-memory list of log entries.
 */
package com.cydeno.multiplesmartmagnifyingglasses.repository

import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import app.storage.MmkvProperty

/**
 * @desc: log仓库
 */
object LogInfoRepository {
    var logInfoJson: String by MmkvProperty("", String::class.java) { null }
    val logInfoList = ArrayList<LogInfoEntity>()
}
