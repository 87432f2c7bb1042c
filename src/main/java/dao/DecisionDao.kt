/*
 * Room data access for Decision rows. The queries return LiveData that re-emits when the table
 * changes, and the writes run at once on the calling thread.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision

@Dao
interface DecisionDao {
    @Query("SELECT * FROM Decision")
    fun getAll(): LiveData<List<Decision>>

    @Query("SELECT * FROM Decision WHERE id = :id")
    fun getById(id: Long): LiveData<Decision>

    /**
     * Returns the new row's id.
     */
    @Insert
    fun insert(decision: Decision): Long

    @Update
    fun update(decision: Decision)

    @Delete
    fun delete(decision: Decision)
}
