/*
 * Seeds a newly created database with one default Decision of eight preset options, inserting it
 * on an IO coroutine after Room's onCreate.
 */
package com.cydeno.multiplesmartmagnifyingglasses.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 数据库首次创建时插入默认决策数据
 */
class InsertDefaultsCallback : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
        MainScope().launch(Dispatchers.IO) {
            // Throws if RoomManager.instance is still null when this coroutine runs.
            val dao = RoomManager.instance!!.decisionDao()
            val default = listOf("益禾堂","奈雪悦色","亮丽叶色","喜茶","米雪冰城","茶雪的茶","一点点","COCO")
            val decision = Decision("喝什么奶茶", default)
            dao.insert(decision)
        }
    }
}
