/*
 * Room database base class that hands out the dashboard and user DAOs.
 */
package com.dalnotec.data

import androidx.room.RoomDatabase
import com.dalnotec.data.dao.DashboardDao
import com.dalnotec.data.dao.UserDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun dashboardDao(): DashboardDao
    abstract fun userDao(): UserDao
}
