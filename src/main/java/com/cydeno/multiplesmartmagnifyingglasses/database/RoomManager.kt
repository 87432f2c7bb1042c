/*
 * Defines the Room database with the Decision table at schema version 2, storing list columns
 * through StringListConverter. Callers reach it through the shared instance field, which must be
 * set before any DAO use.
 */
package com.cydeno.multiplesmartmagnifyingglasses.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import dao.DecisionDao

@Database(
    entities = [Decision::class],
    version = 2,
    exportSchema = true
)
@TypeConverters(StringListConverter::class)
abstract class RoomManager : RoomDatabase() {
    abstract fun decisionDao(): DecisionDao

    companion object {
        /**
         * Must be assigned before any DAO use.
         */
        @Volatile
        var instance: RoomManager? = null
    }
}
