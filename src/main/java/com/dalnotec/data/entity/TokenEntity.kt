/*
 * Single-flag row in sapphireToken; UserDao reads auth from the row whose id is 1.
 */
package com.dalnotec.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sapphireToken")
data class TokenEntity  (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    var auth: Boolean = false
)
