/*
 * Room entity storing a titled option list, whose id stays 0 until Room generates it on insert.
 */
package com.cydeno.multiplesmartmagnifyingglasses.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Decision")
data class Decision(
                     var title: String,
                     val item: List<String>,
                     ) : Serializable {
    /**
     * Declared outside the constructor, so id and createTime are left out of equals, hashCode and
     * copy.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var createTime = System.currentTimeMillis()
}
