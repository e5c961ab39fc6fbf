/*
 * Serves heart-rate readings for a period filter from the dashboard table and refreshes that table
 * from the API. getHeartRate uses NetworkBoundResource to decide, per filter, whether to fetch,
 * then writes accepted items in one transaction. updateHeartRate posts a payload and writes the
 * returned items the same way. Both paths derive row ids by hashing value, filter and dateTime, so
 * they can write to the same rows.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData

import com.dalnotec.BaseApplication
import com.dalnotec.data.AppDatabase
import com.dalnotec.data.Resource
import com.dalnotec.data.dao.DashboardDao
import com.dalnotec.data.entity.HeartRateEntity
import com.dalnotec.data.models.HeartRatePayload
import com.dalnotec.data.repositories.utils.NetworkBoundResource
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.data.response.HeartRateResponse
import com.dalnotec.network.ApiInterface
import com.dalnotec.network.ApiResponse
import com.dalnotec.utils.AppExecutors
import com.dalnotec.utils.DateUtils

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DashboardRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val api: ApiInterface,
    private val appDatabase: AppDatabase
) : CoroutineScope {

    override val coroutineContext: CoroutineContext get() = Dispatchers.Main
    val dashboardDao: DashboardDao = appDatabase.dashboardDao()

    fun getDataFromLocalDB(filter: String): LiveData<List<HeartRateEntity>> {
        return dashboardDao.loadHeartRate(filter)
    }

    fun deleteAllFromDB() {
        // Runs on a new background thread and returns before the delete finishes, so a read made
        // right after may still see old rows.
        Thread { appDatabase.runInTransaction { dashboardDao.deleteFromTable() } }.start()
    }

    fun getHeartRate(
        filter: String
    ): LiveData<Resource<List<HeartRateEntity>>> {
        return object : NetworkBoundResource<List<HeartRateEntity>, HeartRateResponse>(
            appExecutors
        ) {

            /**
             * Fetches when the rate limiter allows another request for this filter or when no
             * cached rows exist (null or empty); otherwise the cached rows are served as they are.
             */
            override fun shouldFetch(data: List<HeartRateEntity>?): Boolean {
                return if (BaseApplication.hearRateLimit.shouldFetch(filter) || data.isNullOrEmpty()) {
                    true
                } else {
                    false
                }
            }

            override fun createCall(): LiveData<ApiResponse<HeartRateResponse>> =
                api.getHeartRate(
                    filter
                )

            override fun loadFromDb(): LiveData<List<HeartRateEntity>> {
                return dashboardDao.loadHeartRate(filter)
            }

            /**
             * Items with a null heartRate are skipped, even under the month filter, where the
             * stored value comes from monthHeartValue.
             */
            override fun saveCallResult(item: HeartRateResponse) {
                val items = item.items
                appDatabase.runInTransaction {

                    for (h in items) {
                        if(h.heartRate != null) {
                            insertHeartRateInDB(filter, h)
                        }
                    }
                }
            }
        }.asLiveData()
    }

    fun updateHeartRate(
        payload: HeartRatePayload,
        filter: String?
    ): LiveData<Resource<HeartRateResponse>> {
        return object : NetworkBoundResourceOnly<HeartRateResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<HeartRateResponse>> =
                api.updateHeartRate(payload)

            /**
             * Nothing is written when filter is null, and items without a monthHeartValue are
             * skipped; the response is delivered either way.
             */
            override fun saveCallResult(item: HeartRateResponse) {
                val items = item.items
                appDatabase.runInTransaction {
                    for (h in items) {
                        if (filter != null && h.monthHeartValue != null) {
                            insertHeartRateInDBWhenUpdated(filter, h)
                        }
                    }
                }
            }
        }.asLiveData()
    }

    private fun insertHeartRateInDB(
        filter: String,
        h: HeartRateResponse.Items
    ) {

        // The month filter, matched case-insensitively, stores monthHeartValue; every other filter
        // stores heartRate.
        val value = if (filter.equals("month", true)) {
            h.monthHeartValue
        } else {
            h.heartRate
        }
        // Example: value 72, filter week and dateTime T give the string 72weekT and its hashCode.
        // The same three inputs always give the same id, a changed value gives a different id, and
        // a null value contributes the text null.
        val id = (("$value$filter").plus(h.dateTime)).hashCode()
        val day = h.day
        val weeks = h.week
        val month = if (filter.equals("month", true)) {
            h.month
        } else {
            null
        }

        val date = DateUtils.convertHeartRateToDateFormat(h.dateTime)

        dashboardDao.insert(
            HeartRateEntity(
                id, value, date, weeks, day, month, filter
            )
        )
    }

    private fun insertHeartRateInDBWhenUpdated(filter: String, h: HeartRateResponse.Items) {
        // This id is built the same way as in insertHeartRateInDB, so the same value, filter and
        // dateTime map to the same row.
        val id = (("${h.monthHeartValue}" + filter)).plus(h.dateTime)
            .hashCode()
        // Stores monthHeartValue for every filter, so its ids match those from insertHeartRateInDB
        // only under the month filter.
        val value = h.monthHeartValue
        val day = h.day
        val weeks = h.week
        val month = if (filter.equals("month", true)) {
            h.month
        } else {
            null
        }

        val date = DateUtils.convertHeartRateToDateFormat(h.dateTime)

        dashboardDao.insert(
            HeartRateEntity(
                id, value, date, weeks, day, month, filter
            )
        )
    }
}
