/*
 * Exposes every stored Decision as LiveData and deletes single rows, reaching the decision DAO
 * through a Room database that is opened lazily and shared through RoomManager.instance.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.database.RoomManager
import com.cydeno.multiplesmartmagnifyingglasses.database.InsertDefaultsCallback
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision

class DecisionListViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The database is built only when RoomManager.instance is still null, with
     * InsertDefaultsCallback attached; later calls reuse the existing instance.
     */
    private val daoLazy = lazy {
        if (RoomManager.instance == null) {
            RoomManager.instance =
                Room.databaseBuilder(
                    MyApplication.getInstance(),
                    RoomManager::class.java,
                    "multiplesmartmagnifyingglasses_db"
                ).addCallback(InsertDefaultsCallback()).build()
        }
        RoomManager.instance!!.decisionDao()
    }

    /**
     * Reading daoLazy here opens the database as soon as this view model is constructed.
     */
    val decisions: LiveData<List<Decision>> = daoLazy.value.getAll()

    override fun refresh() {

    }

    /** Blocking; callers run it off the main thread. */
    fun deleteDecision(decision: Decision) = daoLazy.value.delete(decision)
}
