/*
 * Feeds rows from differ's current list, which callers replace by submitting a new list. Logs are
 * matched by logDate alone, so a changed log with the same date is redrawn in place. Each bind
 * splits the date through DateUtils.extractDateAndTime and shows only the first entry's failure
 * reason.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.databinding.PersoLogsListviewBinding
import com.dalnotec.utils.DateUtils

/**
 * One row per stored personalization error log: its date, time and first failure reason; a tap
 * hands the whole log back.
 */
class PersoLogsAdapters : RecyclerView.Adapter<PersoLogsAdapters.PersoLogsViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<PersoErrorLog>() {
        override fun areItemsTheSame(oldItem: PersoErrorLog, newItem: PersoErrorLog): Boolean =
            oldItem.logDate == newItem.logDate

        override fun areContentsTheSame(oldItem: PersoErrorLog, newItem: PersoErrorLog): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((PersoErrorLog) -> Unit)? = null

    inner class PersoLogsViewHolder(private val persoLogsListviewBinding: PersoLogsListviewBinding) :
        RecyclerView.ViewHolder(persoLogsListviewBinding.root) {
        fun bind(persoErrorLog: PersoErrorLog) {
            persoLogsListviewBinding.apply {
                // A logDate that does not parse is shown whole in the date field.
                val dateTime = DateUtils.extractDateAndTime(persoErrorLog.logDate)
                persoDateTv.text = dateTime?.first ?: persoErrorLog.logDate
                // When the date does not parse, the time field is blanked so a recycled row does
                // not keep an earlier time.
                timeSpentTv.text = dateTime?.second ?: ""
                // This is empty when the log has no entries, the first entry has no failure
                // status, or the status has no reason.
                persoIssueTv.text = persoErrorLog.persoLog?.firstOrNull()?.failureStatus?.reason ?: ""
                root.setOnClickListener {
                    // The whole log goes back, not just the first entry shown in the row.
                    onItemClickListener?.invoke(persoErrorLog)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersoLogsViewHolder {
        return PersoLogsViewHolder(
            PersoLogsListviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PersoLogsViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (PersoErrorLog) -> Unit) {
        onItemClickListener = listener
    }
}
