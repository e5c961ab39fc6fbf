/*
 * Room converters that store a Date as epoch milliseconds in a Long column and back, keeping null
 * as null.
 */
package com.dalnotec.data.entity

import androidx.room.TypeConverter
import java.util.Date

class TypeConvertor {
    @TypeConverter
    fun timeToDateStamp(value: Long?): Date? =
        if (value != null) {
            Date(value)
        } else {
            null
        }
    @TypeConverter
    fun dateToTimeStamp(value: Date?): Long? = value?.time
}
