/*
 * Lists banks by name and logo in a RecyclerView. Each row is inflated from the bank preview
 * binding. Its holder sets the name text and passes the logo URL to loadImage, which uses Glide to
 * show the logo or a fallback drawable. updateList swaps in a new list and redraws all rows.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalnotec.R
import com.dalnotec.data.models.Bank
import com.dalnotec.databinding.BankPreviewBinding

class BankAdapter(private var bankList: List<Bank>) :
    RecyclerView.Adapter<BankAdapter.BankViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {

        val bankPreviewBinding: BankPreviewBinding =
            BankPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BankViewHolder(bankPreviewBinding)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val item = bankList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return bankList.size
    }

    /**
     * Keeps the caller's list reference without copying it. notifyDataSetChanged rebinds every
     * visible row, with no per-item animations.
     */
    fun updateList(newBanks: List<Bank>) {
        bankList = newBanks
        notifyDataSetChanged()
    }

    /**
     * A null URL loads the fallback drawable directly. A non-null URL that fails to load falls
     * back to the same drawable through error().
     */
    fun loadImage(view: ImageView, imageUrl: String?) {
        if (imageUrl == null) {
            Glide.with(view.context)
                .load(R.drawable.ic_info_circle) // Default image
                .into(view)
        } else {
            Glide.with(view.context)
                .load(imageUrl)
                .error(R.drawable.ic_info_circle) // Error image
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
        }
    }

    inner class BankViewHolder(private val bankPreviewBinding: BankPreviewBinding) :
        RecyclerView.ViewHolder(bankPreviewBinding.root) {
        fun bind(bank: Bank) {
            bankPreviewBinding.bankTv.text = bank.name
            // Each bind starts a new Glide load into the same ImageView, which replaces any
            // request still pending for the row's earlier item.
            loadImage(bankPreviewBinding.bankLogoIv, bank.logo)
        }
    }

}
