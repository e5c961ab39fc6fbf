/*
 * Shows the details of one payment card and drives a chain of requests through
 * UsioViewCardDetailsViewModel. Setup first styles the card from fragment arguments. When an
 * access token arrives it is stored in preferenceStorage, and card details are requested for the
 * userName argument. The details response selects the primary or sub-card path, which observes
 * that path's card number and CVV results and copies them into view-model fields that the
 * data-bound layout reads. Each observer forwards its loading state to the host activity, and the
 * card's status code decides whether the card image is dimmed.
 */
package com.dalnotec.ui.fragments.usio_view_card_details

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardData
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentViewCardDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.DateUtils
import com.dalnotec.utils.FormatUtils
import com.dalnotec.utils.StringUtils
import com.dalnotec.utils.UsioUtils
import com.dalnotec.utils.loadImage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects preferenceStorage before onAttach returns. The listener is null outside the
 * onAttach to onDetach window, so every call on it uses a safe call.
 */
@AndroidEntryPoint
class ViewCardDetailsFragment : Hilt_ViewCardDetailsFragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentViewCardDetailsBinding
    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * viewModels() scopes the view model to this fragment, so its LiveData outlives view
     * recreation.
     */
    private val usioViewCardDetailsViewModel: UsioViewCardDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This local shadows the field until the assignment below copies it over.
        val binding = FragmentViewCardDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = usioViewCardDetailsViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpCard reads only arguments. setUpAkimboToken begins the token-to-details chain, and
        // setUpObservers handles the details that chain produces.
        setUpCard()
        setUpAkimboToken()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpCard() {
        // With no arguments, isPrimary defaults to false, so the wearable styling is used.
        val isPrimary = arguments?.getBoolean("isPrimary") ?: false
        val wearableName = arguments?.getString("wearableName") ?: ""
        // The default "" covers a missing key, and the elvis covers a null arguments bundle.
        val wearableImage = arguments?.getString("wearableImage", "") ?: ""
        if (isPrimary) {
            // Appends the registered-trademark sign to the card title.
            binding.cardIv.cardTv.text =
                StringUtils.addSubString(
                    getString(R.string.one_os_card),
                    "\u00ae"
                )
            binding.cardIv.cardTypeTv.apply {
                text = context.getString(R.string.primary_card_c)
                setTextColor(ContextCompat.getColor(context, R.color.secondary))
            }
            // Primary cards have no wearable picture, so the round image is hidden.
            binding.cardIv.circleImageView.visibility = View.GONE
        } else {
            binding.cardIv.imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.cardIv.imageView.context,
                    R.drawable.wearable_card
                )
            )
            binding.cardIv.cardTypeTv.apply {
                text = wearableName
                setTextColor(ContextCompat.getColor(context, R.color.primary_black))
            }
            loadImage(binding.cardIv.circleImageView, wearableImage)
        }
    }

    private fun setUpObservers() {
        // On success with non-null data the card is filled. An error shows a fixed generic message
        // with no retry.
        usioViewCardDetailsViewModel.getCardDetailsResponse.observe(viewLifecycleOwner) {
            // Passing false on success or error hides the spinner again.
            listener?.showLoading(it?.status == Status.LOADING)
            if (it?.status == Status.SUCCESS && it.data != null) {
                val data = it.data
                getCardDetails(data)
            }
            if (it?.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, which ->
                        dialog.cancel()
                    }.show()
            }
        }
    }

    private fun setUpAkimboToken() {
        // A successful token response triggers the details request. An error offers a retry that
        // runs this setup again.
        usioViewCardDetailsViewModel.akimboToken.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response?.status == Status.LOADING)
            if (response?.status == Status.SUCCESS) {
                // The token is saved before initData starts the details call.
                preferenceStorage.akimboAccessToken = response.data?.accessToken
                // The "userName" argument is what gets sent as the user id.
                val userId = arguments?.getString("userName", "") ?: ""
                val cardholderName = arguments?.getString("cardHolderName", "") ?: ""
                initData(userId, cardholderName)
            }
            if (response?.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(response.message)
                    .setPositiveButton(getString(R.string.try_again)) { dialog, which ->
                        dialog.cancel()
                        setUpAkimboToken()
                    }.setNegativeButton(getString(R.string.cancel), null).show()
            }
        }
    }

    private fun initData(userId: String?, cardholderName: String?) {
        // The holder name is published for the layout before the details request starts. A null
        // name becomes "".
        usioViewCardDetailsViewModel.cardHolderNameValue.value = cardholderName ?: ""
        usioViewCardDetailsViewModel.initiateGetCardDetails(userId ?: "")
    }

    private fun getCardDetails(walletCardDetails: CardData?) {
        // A card counts as primary only when primary is true and sub is exactly false. For
        // example, primary=true with sub=null takes the sub-card path.
        val isPrimary = walletCardDetails?.primary == true && walletCardDetails.sub == false
        updateCardStatus(
            walletCardDetails?.statusCode ?: "",
            walletCardDetails?.statusDesc ?: "",
            isPrimary
        )
        if (isPrimary) {
            // The primary path only observes the number and CVV responses and does not start those
            // calls here.
            getCardData()
            binding.cardIv.amountTv.text = FormatUtils.formatBalance(walletCardDetails?.balance)
        } else {
            getSubCardData()
            // Because of toString(), a null username is sent as the text "null".
            usioViewCardDetailsViewModel.initiateGetCardNumberApiCall(walletCardDetails?.username.toString())
            usioViewCardDetailsViewModel.initiateGetCvvApiCall(walletCardDetails?.username.toString())
            binding.cardIv.cardTv.apply {
                // A null first or last name is rendered as the word "null".
                text = "${walletCardDetails?.firstName} ${walletCardDetails?.lastName}"
                setTextColor(ContextCompat.getColor(context, R.color.primary_black))
            }
            binding.cardIv.amountTv.apply {
                text = FormatUtils.formatBalance(walletCardDetails?.balance)
                setTextColor(ContextCompat.getColor(context, R.color.primary_black))
            }
        }
        // Both paths publish the balance and the uppercased status, so the layout fields are
        // filled either way.
        usioViewCardDetailsViewModel.availableAmount.value =
            FormatUtils.formatBalance(walletCardDetails?.balance)
        usioViewCardDetailsViewModel.cardStatusValue.value =
            (walletCardDetails?.statusDesc?.uppercase() ?: "")
    }

    private fun getSubCardData() {
        usioViewCardDetailsViewModel.getSubCardNumberResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it?.status == Status.LOADING)
            if (it?.status == Status.SUCCESS) {
                // The card number falls back to "", and the expiry is passed through
                // DateUtils.formatDateLegacy.
                usioViewCardDetailsViewModel.cardNumber.value = it.data?.data?.cardNumber ?: ""
                usioViewCardDetailsViewModel.expiryDate.value =
                    DateUtils.formatDateLegacy(it.data?.data?.expDate ?: "")
            }
        }
        usioViewCardDetailsViewModel.getSubCvvResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it?.status == Status.LOADING)
            if (it?.status == Status.SUCCESS) {
                // Unlike the card number, a missing CVV is stored as null, not "".
                usioViewCardDetailsViewModel.cvvValue.value = it.data?.data?.cvv
            }
        }
    }

    private fun getCardData() {
        // Writes into the same cvvValue, cardNumber and expiryDate fields as the sub-card path, so
        // one layout serves both card types.
        usioViewCardDetailsViewModel.cvvResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it?.status == Status.LOADING)
            if (it?.status == Status.SUCCESS) {
                usioViewCardDetailsViewModel.cvvValue.value = it.data?.data?.cvv
            }
        }
        usioViewCardDetailsViewModel.cardNumberResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it?.status == Status.LOADING)
            if (it?.status == Status.SUCCESS) {
                usioViewCardDetailsViewModel.cardNumber.value = it.data?.data?.cardNumber ?: ""
                usioViewCardDetailsViewModel.expiryDate.value =
                    DateUtils.formatDateLegacy(it.data?.data?.expDate ?: "")
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerTxt.text =
            StringUtils.addSubString(
                getString(R.string.one_os_mastercard),
                "\u00ae"
            )
        // Back navigation is handed to the host activity.
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
    }

    private fun updateCardStatus(statusCode: String, statusTitle: String, isPrimary: Boolean) {
        binding.cardIv.apply {
            // The description comes from a different UsioUtils lookup per card type, while the
            // title shows statusDesc as received.
            statusDescTv.text =
                if (isPrimary) UsioUtils.getPrimaryCardStatusDescription(statusCode) else UsioUtils.getSubCardStatusDescription(
                    statusCode
                )
            statusTitleTv.text = statusTitle
        }
        // Only status code "10" leaves the card enabled
        when (statusCode) {
            "3" -> cardStatus(false)
            "10" -> cardStatus(true)
            "12" -> cardStatus(false)
            "13" -> cardStatus(false)
            "14" -> cardStatus(false)
            "21" -> cardStatus(false)
            "22" -> cardStatus(false)
            else -> cardStatus(false)
        }
    }

    /**
     * A disabled card shows the disable icon and a translucent white foreground over the image. An
     * enabled card hides the icon and clears the foreground.
     */
    private fun cardStatus(isEnable: Boolean) {
        binding.cardIv.disableStatusIv.visibility = if (isEnable) View.GONE else View.VISIBLE
        binding.cardIv.imageView.foreground =
            if (!isEnable) ColorDrawable(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white_transparent
                )
            ) else null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface fails immediately here rather than at the
        // first listener call.
        listener =
            if (context is OnFragmentInteractionListener) context else throw RuntimeException(
                "$context must implement OnFragmentInteractionListener"
            )
    }

    override fun onDetach() {
        super.onDetach()
        // After detach, every listener?. call becomes a no-op.
        listener = null
    }
}
