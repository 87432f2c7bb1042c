/*
 * Builds the log list for display: outside the "test" channel it publishes an empty list,
 * otherwise it merges logs parsed from LogInfoRepository's JSON into the repository's in-memory
 * list and publishes a sorted copy.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import com.cydeno.multiplesmartmagnifyingglasses.repository.LogInfoComparator
import com.cydeno.multiplesmartmagnifyingglasses.repository.LogInfoRepository
import com.cydeno.multiplesmartmagnifyingglasses.util.MoshiHolder
import com.squareup.moshi.Types

class LogInfoViewModel(app: Application) : BaseViewModel(app) {

    val logs = MutableLiveData<List<LogInfoEntity>>()

    override fun refresh() {
        // Logs are only available in the "test" channel
        val list: List<LogInfoEntity> = if (CommonHelper.getChannel(MyApplication.getInstance()) != "test") {
            emptyList()
        } else {
            val logInfoList = LogInfoRepository.logInfoList
            // An empty JSON string skips parsing, a null parse result adds nothing, and entries
            // already in the list are not added again.
            if (LogInfoRepository.logInfoJson.isNotEmpty()) {
                val json = LogInfoRepository.logInfoJson
                // Moshi needs the parameterized List<LogInfoEntity> type to choose an element
                // adapter.
                val type = Types.newParameterizedType(List::class.java, LogInfoEntity::class.java)
                val parsed = MoshiHolder.moshi.adapter<List<LogInfoEntity>>(type).fromJson(json)
                if (parsed != null) {
                    // This mutates the shared LogInfoRepository.logInfoList, so merged entries
                    // stay for later refreshes; each parsed entry is checked against the list as
                    // it was before this call, so parsing the same JSON twice adds nothing the
                    // second time.
                    logInfoList.addAll(parsed.filterNot(logInfoList::contains))
                }
            }
            // sortedWith returns a new list and leaves the repository list in its own order.
            logInfoList.sortedWith(LogInfoComparator())
        }
        // LiveData.value is assigned directly, so refresh must run on the main thread.
        logs.value = list
    }
}
