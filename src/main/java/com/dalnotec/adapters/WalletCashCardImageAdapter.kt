/*
 * Binds a list of card records to RecyclerView rows, each showing a balance, a status and a card
 * image. The row at position 0 always gets the fixed primary title and primary styling, while
 * every other row shows the holder's name, the wearable name and an image loaded with Glide. The
 * status code picks the description text and decides whether a translucent overlay and a disabled
 * icon are shown. A tap on the card image passes the bound item and its position to the listener
 * set through setOnItemClickListener.
 */
package com.dalnotec.adapters

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalnotec.R
import com.dalnotec.data.models.CardData
import com.dalnotec.databinding.WalletCashCardImageContainerBinding
import com.dalnotec.utils.FormatUtils
import com.dalnotec.utils.StringUtils
import com.dalnotec.utils.UsioUtils

class WalletCashCardImageAdapter(private val itemList: MutableList<CardData>) :
    RecyclerView.Adapter<WalletCashCardImageAdapter.WalletCashCardImageContainerHolder>() {

    /**
     * Stays null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private var onItemClickListener: ((CardData, Int) -> Unit)? = null

    /**
     * Updates the adapter data with the latest card details
     */
    fun updateData(newData: List<CardData>) {
        // Clears and refills the list given to the constructor rather than replacing it, so
        // whoever passed that list sees the new contents too.
        itemList.apply {
            clear()
            addAll(newData)
        }
        // With no per-item change information, every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletCashCardImageContainerHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = WalletCashCardImageContainerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WalletCashCardImageContainerHolder(binding)
    }

    override fun onBindViewHolder(holder: WalletCashCardImageContainerHolder, position: Int) {
        // The position is passed on because bind chooses primary or sub-card styling by position,
        // not by the item's primary flag.
        holder.bind(itemList[position], position)
    }

    override fun getItemCount() = itemList.size

    /**
     * Sets a click listener for card items
     */
    fun setOnItemClickListener(listener: (CardData, Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Returns the item at the specified position
     */
    fun getItem(position: Int): CardData = itemList[position]

    /**
     * Loads an image from a URL or sets a default drawable
     */
    private fun loadImage(view: ImageView, imageUrl: String?) {
        // A null URL loads the bundled wearable_card drawable directly, and a URL that fails to
        // load falls back to the same drawable through error(). An empty string is not null, so it
        // still goes through the URL path.
        imageUrl?.let {
            Glide.with(view.context)
                .load(it)
                .error(R.drawable.wearable_card)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
        } ?: Glide.with(view.context)
            .load(R.drawable.wearable_card)
            .into(view)
    }

    /**
     * Applies primary card specific styling
     */
    private fun applyPrimaryCardStyle(binding: WalletCashCardImageContainerBinding) {
        binding.imageView.setImageDrawable(
            ContextCompat.getDrawable(binding.imageView.context, R.drawable.wallet_card)
        )
        // Recycled holders keep their earlier state, so each style sets the circle image's
        // visibility explicitly: GONE here and VISIBLE in the wearable style.
        binding.circleImageView.visibility = View.GONE
        binding.cardTypeTv.apply {
            text = context.getString(R.string.primary_card_c)
            setTextColor(ContextCompat.getColor(context, R.color.secondary))
        }
    }

    /**
     * Applies wearable card specific styling
     */
    private fun applyWearableCardStyle(binding: WalletCashCardImageContainerBinding) {
        binding.imageView.setImageDrawable(
            ContextCompat.getDrawable(binding.imageView.context, R.drawable.wearable_card)
        )
        binding.circleImageView.visibility = View.VISIBLE
        setTextColorPrimaryBlack(binding.cardTv, binding.amountTv, binding.cardTypeTv)
    }

    /**
     * Sets text color to primary black for multiple TextViews
     */
    private fun setTextColorPrimaryBlack(vararg views: TextView) {
        // Each view resolves the color from its own context.
        views.forEach { it.setTextColor(ContextCompat.getColor(it.context, R.color.primary_black)) }
    }

    /* *********************************************************************************
     *                              INNER HOLDER CLASS
     * ********************************************************************************* */

    inner class WalletCashCardImageContainerHolder(
        private val walletCashCardImageContainerBinding: WalletCashCardImageContainerBinding
    ) : RecyclerView.ViewHolder(walletCashCardImageContainerBinding.root) {

        /**
         * Status is applied before styling, and the click listener is set again on every bind so
         * that it matches the current item.
         */
        fun bind(item: CardData, position: Int) {
            with(walletCashCardImageContainerBinding) {
                /* Bind amount */
                amountTv.text = FormatUtils.formatBalance(item.balance)

                /* Set card status */
                val statusCode = item.statusCode ?: ""
                // Null status fields become empty strings, so a card with no status code takes the
                // disabled path.
                val statusDesc = item.statusDesc ?: ""
                // A null primary flag counts as false, so the sub-card status description is used.
                updateCardStatus(statusCode, statusDesc, item.primary ?: false)

                /* Apply styling and content based on card position */
                when (position) {
                    // Position 0 is styled as primary even if item.primary is false, while the
                    // status description still follows item.primary.
                    0 -> {
                        /* Primary Card */
                        cardTv.text = StringUtils.addSubString("One OS Mastercard", "®")
                        applyPrimaryCardStyle(this)
                    }

                    else -> {
                        /* Sub-Card */
                        cardTv.text = "${item.firstName} ${item.lastName}"
                        applyWearableCardStyle(this)
                        // Set on every sub-card bind so that a holder recycled from position 0
                        // drops the primary card label.
                        cardTypeTv.text = item.wearableName ?: ""
                        loadImage(circleImageView, item.wearableImage)
                    }
                }

                /* Set click listener */
                imageView.setOnClickListener {
                    // Captures the item and position from this bind, and these are replaced when
                    // the holder is rebound.
                    onItemClickListener?.invoke(item, position)
                }
            }
        }

        /**
         * Updates the UI to reflect the card's current status
         */
        private fun updateCardStatus(statusCode: String, statusTitle: String, isPrimary: Boolean) {
            with(walletCashCardImageContainerBinding) {
                /* Set status description based on card type */
                statusDescTv.text = when (isPrimary) {
                    true -> UsioUtils.getPrimaryCardStatusDescription(statusCode)
                    else -> UsioUtils.getSubCardStatusDescription(statusCode)
                }

                /* Set status title */
                statusTitleTv.text = statusTitle

                /* Only status "10" shows the card as enabled */
                when (statusCode) {
                    "10" -> enableCard()
                    else -> disableCard()
                }
            }
        }

        /**
         * Enables the card visually (removes overlay effects)
         */
        private fun enableCard() {
            with(walletCashCardImageContainerBinding.imageView) {
                // Removes any overlay left by disableCard from an earlier bind of this recycled
                // holder.
                foreground = null
            }
            walletCashCardImageContainerBinding.disableStatusIv.visibility = View.GONE
        }

        /**
         * Disables the card visually (adds overlay effects)
         */
        private fun disableCard() {
            val context = walletCashCardImageContainerBinding.imageView.context
            val overlayColor = ContextCompat.getColor(context, R.color.white_transparent)
            // The semi-transparent color is drawn as the image's foreground, so the card image
            // still shows underneath, dimmed.
            walletCashCardImageContainerBinding.imageView.foreground =
                ColorDrawable(overlayColor)
            walletCashCardImageContainerBinding.disableStatusIv.visibility = View.VISIBLE
        }
    }
}
