/*
 * Backs a screen that either shows an existing decision or creates a new one, chosen by whether
 * the bundle holds a Decision. loadArguments sets type, isNew and the editable items list.
 * saveDecision later reads type and decision to choose between updating that row and inserting a
 * new one. The Room database is built on first DAO use if RoomManager does not already hold an
 * instance, with InsertDefaultsCallback attached.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.database.RoomManager
import com.cydeno.multiplesmartmagnifyingglasses.database.InsertDefaultsCallback
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class DecisionDetailViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 1-显示详情，2-新建
     */
    val type: MutableLiveData<Int> = MutableLiveData()

    val decision: MutableLiveData<Decision> = MutableLiveData()
    val isNew: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The binding's name for [isNew]: title and add button are editable while true. */
    val selectMode: MutableLiveData<Boolean> get() = isNew

    override fun loadArguments(bundle: Bundle) {
        // as? gives null for a missing key or for a value of another type, and both cases open the
        // new-decision mode.
        val editResultDTO: Decision? = bundle.getSerializable("decision") as? Decision
        val showNew: () -> Unit = {
            type.value = 2
            isNew.value = true
            items.value = ArrayList()
        }
        // items gets a mutable copy of the decision's list, so edits to items do not change the
        // Decision held in decision.
        val showEdit: (Decision) -> Unit = {
            type.value = 1
            decision.value = it
            items.value = it.item.toMutableList()
        }
        if (editResultDTO != null) {
            showEdit(editResultDTO)
        } else {
            showNew()
        }
    }

    override fun refresh() {
    }

    /**
     * 决策选项列表
     */
    val items: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>()

    /**
     * 决策表的数据访问对象，首次使用时创建数据库
     */
    private val decisionDao by lazy {
        // Because of lazy, this runs once per view model, and it reuses the shared instance when
        // another caller built it first.
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(
                MyApplication.getContext(),
                RoomManager::class.java,
                "multiplesmartmagnifyingglasses_db"
            ).addCallback(InsertDefaultsCallback()).build()
        }
        RoomManager.instance!!.decisionDao()
    }

    /**
     * Updates the shown decision (type 1) or inserts a new one, on IO. Not tied to this view
     * model's scope, so the save completes after the screen closes.
     */
    fun saveDecision(title: String, items: List<String>) {
        // A decision counts as existing only when type is 1. In new mode old is null, so the save
        // inserts.
        val old = decision.value?.takeIf { type.value == 1 }
        // toList copies the list, so later changes to the caller's list do not reach the saved
        // object.
        val saved = Decision(title, items.toList())
        // Copying id and createTime makes the update carry the shown decision's id and keep its
        // original creation time.
        old?.let { saved.id = it.id; saved.createTime = it.createTime }
        // decisionDao is first touched inside this block, so a first-time database build happens
        // on the IO dispatcher rather than on the main thread.
        MainScope().launch(Dispatchers.IO) {
            if (old != null) decisionDao.update(saved) else decisionDao.insert(saved)
        }
    }
}
