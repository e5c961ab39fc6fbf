/*
 * Room DAO for the heartrate table, inheriting BaseDao writes for HeartRateEntity.
 */
package com.dalnotec.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.dalnotec.data.entity.HeartRateEntity

@Dao
interface DashboardDao : BaseDao<HeartRateEntity> {

    /**
     * Emits matching rows newest first, again whenever the table changes.
     */
    @Query("SELECT * from heartrate  WHERE filter = :filter ORDER BY date DESC")
    fun loadHeartRate(filter: String):  LiveData<List<HeartRateEntity>>

    @Query("DELETE from heartrate")
    fun deleteFromTable()

}
