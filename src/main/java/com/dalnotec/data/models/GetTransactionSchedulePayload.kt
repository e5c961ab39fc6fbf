/*
 * Transaction schedule query by date range and pending flag, where subCardUsername is optional.
 */
package com.dalnotec.data.models

data class GetTransactionSchedulePayload(
    val fromDate: String?,
    val isPending: Boolean?,
    val subCardUsername: String? = null,
    val toDate: String?,
)
