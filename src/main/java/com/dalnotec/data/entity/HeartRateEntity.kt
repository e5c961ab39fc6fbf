/*
 * Room row for one heart-rate reading; an id of 0 lets Room generate one on insert.
 */
package com.dalnotec.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "heartrate")
data class HeartRateEntity  (
    @PrimaryKey(autoGenerate = true)
    var id: Int,

    val value: Int?,

    val date: Date,

    val week: Int?,

    val day: Int? = null,

    val month: Int? = null,

    val filter: String
)
