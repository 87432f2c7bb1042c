/*
 * Follows one Decision chosen by id: changing selectedId switches the exposed LiveData to that
 * row's query from the shared Room database.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.room.Room
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.database.RoomManager
import com.cydeno.multiplesmartmagnifyingglasses.database.InsertDefaultsCallback

class DecisionViewModel(app: Application) : BaseViewModel(app) {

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
     * Starts at id 1, so row 1 is observed until a caller sets another id.
     */
    val selectedId = MutableLiveData(1L)

    /**
     * Each time selectedId changes, switchMap stops following the previous id's query and follows
     * getById for the new one.
     */
    val decision = selectedId.switchMap {
        daoLazy.value.getById(it)
    }

    override fun refresh() {

    }
}
