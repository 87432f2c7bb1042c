/*
 * Orders log entries by descending time: compare swaps its arguments, so a later time sorts first.
 */
package com.cydeno.multiplesmartmagnifyingglasses.repository

import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity

/**
 * Newest entry first.
 */
class LogInfoComparator : Comparator<LogInfoEntity> {
    override fun compare(a: LogInfoEntity, b: LogInfoEntity) = b.time.compareTo(a.time)
}
