/*
 * Displays, read-only, the entries callers submit to differ; taps are not handled. Each bind turns
 * a millisecond timestamp into a date and time pair through DateUtils.convertMillisToDateTime. It
 * also shows the failure reason and the failing APDU command.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.PersoLog
import com.dalnotec.databinding.SinglePersoLogsListviewBinding
import com.dalnotec.utils.DateUtils

/**
 * Shows the entries of one personalization error log, numbered from 1 in list order.
 */
class SinglePersoLogAdapters :
    RecyclerView.Adapter<SinglePersoLogAdapters.SinglePersoLogViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<PersoLog>() {
        // Entries are matched by timestamp alone. Two with the same timestamp, or two without one,
        // are the same entry to the diff.
        override fun areItemsTheSame(oldItem: PersoLog, newItem: PersoLog): Boolean =
            oldItem.timestamp == newItem.timestamp

        override fun areContentsTheSame(oldItem: PersoLog, newItem: PersoLog): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    inner class SinglePersoLogViewHolder(private val singlePersoLogsListviewBinding: SinglePersoLogsListviewBinding) :
        RecyclerView.ViewHolder(singlePersoLogsListviewBinding.root) {
        fun bind(persoLog: PersoLog, position: Int) {
            singlePersoLogsListviewBinding.apply {
                // The counter comes from the bound position, so the entry at index 0 shows 1 and
                // the one at index 4 shows 5.
                persoCounterTv.text = "${position + 1}"
                // A missing timestamp leaves both date and time empty.
                val dateTime = persoLog.timestamp?.let { DateUtils.convertMillisToDateTime(it) }
                dateLogsTv.text = dateTime?.first ?: ""
                timeSpentTv.text = dateTime?.second ?: ""
                // Missing values become empty strings, so a recycled row never shows another
                // entry's text.
                failureStatusTv.text = persoLog.failureStatus?.reason ?: ""
                apduCommandTv.text = persoLog.failureStatus?.apduFailureCommand ?: ""
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SinglePersoLogViewHolder {
        return SinglePersoLogViewHolder(
            SinglePersoLogsListviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: SinglePersoLogViewHolder, position: Int) {
        holder.bind(differ.currentList[position], position)
    }

    override fun getItemCount(): Int = differ.currentList.size
}
