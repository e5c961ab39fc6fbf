/*
 * Shows the user's cards in a swipeable pager and the latest transactions of the selected card,
 * with separate views for no account, no cards and load errors. After the view is created, the
 * logged-in user's account flag decides between the no-account view and init(). init() loads the
 * cards, merges wearable details into sub cards and refills the pager adapter. It then requests
 * transactions for the first card, and each page selection requests them for that page's card. The
 * transaction observer switches between shimmer, list and empty state. currentCardPosition and the
 * view model's currentCardUserName carry the selection across reloads, and all navigation goes
 * through the host activity's listener.
 */
package com.dalnotec.ui.fragments.wallet_cash

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.R
import com.dalnotec.adapters.TransactionAdapters
import com.dalnotec.adapters.WalletCashCardImageAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.Transactions
import com.dalnotec.databinding.FragmentWalletCashBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.cascade.UsioViewModel
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import timber.log.Timber

@AndroidEntryPoint
class WalletCashFragment : Hilt_WalletCashFragment() {
    /**
     * Scoped to this fragment; holds the card, wearable and transaction requests and the selected
     * card's username.
     */
    private val usioWalletCashViewModel: UsioWalletCashViewModel by viewModels()
    /**
     * Shared with the host activity, so fromWalletCash and cardHolderName set here can be read by
     * the following screens.
     */
    private val usioViewModel: UsioViewModel by activityViewModels()
    /**
     * Set in onAttach and cleared in onDetach; every call is null-safe, so actions after detach
     * navigate nowhere.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWalletCashBinding
    /**
     * Created once with an empty list and refilled through updateData, never replaced.
     */
    private var walletCashCardImageAdapter = WalletCashCardImageAdapter(mutableListOf())
    /**
     * Last selected page, reapplied in onResume and after each card reload so a reload does not
     * jump back to the first card.
     */
    private var currentCardPosition = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentWalletCashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager's transformer and page callback are in place before any card data arrives and
        // sets the adapter.
        setupViewPager()
        checkAkimboStatus()
        setUpObservers()
        setUpListeners()
    }

    private fun checkAkimboStatus() {
        usioWalletCashViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
            // Only an explicit false shows the no-account view; a null flag takes the else branch
            // and loads cards.
            if (it.hasAkimboAccount == false) {
                showNoAccountView()
            } else {
                binding.transactionListRv.visibility = View.GONE
                init()
            }
        }
    }

    private fun setUpListeners() {
        binding.viewDetailsBtn.setOnClickListener {
            val currentItem = binding.viewPager2.currentItem
            // Opens details for the card on the page now shown, using the same adapter index as
            // the pager.
            navigateToCardDetailsScreen(walletCashCardImageAdapter.getItem(currentItem))
        }
        binding.manageAccountBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletCashFragment_to_walletUsioManageAccountFragment)
        }
        binding.proceedBtn.button.setOnClickListener {
            // Set before the check so the enrollment screens can tell they were opened from this
            // screen.
            usioViewModel.fromWalletCash = true
            checkIdVerificationStatus()
        }
        binding.tryAgainBtn.setOnClickListener {
            init()
        }
        binding.seeAllBtn.setOnClickListener {
            val bundle = Bundle()
            // Username of the selected card, or an empty string if none has been stored yet.
            bundle.putString("userName", usioWalletCashViewModel.currentCardUserName.value ?: "")
            listener?.gotoFragment(
                R.id.action_walletCashFragment_to_usioSeeAllTransactionFragment,
                bundle
            )
        }
    }

    private fun checkIdVerificationStatus() {
        usioWalletCashViewModel.checkIdVerificationStatus().observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val data = it.data
                if (data?.message != null) {
                    // Any of the four review states opens the status screen with that state
                    // string, "Unsubmitted" starts enrollment, and any other message does nothing.
                    when (data.message) {
                        "Submitted" -> navigateToCheckStatusScreen(it.data?.message)
                        "Review" -> navigateToCheckStatusScreen(it.data?.message)
                        "Approved" -> navigateToCheckStatusScreen(it.data?.message)
                        "Denied" -> navigateToCheckStatusScreen(it.data?.message)
                        "Unsubmitted" -> listener?.gotoFragment(R.id.action_walletCashFragment_to_usioEnrollmentSecurityStatementsFragment)
                    }
                }
            }
            if (it.status == Status.ERROR) {
                // A 404 with exactly this message is treated like "Unsubmitted" and starts
                // enrollment; other errors only show a dialog.
                if (it.statusCode == "404" && it.message == "Username not found") {
                    listener?.gotoFragment(R.id.action_walletCashFragment_to_usioEnrollmentSecurityStatementsFragment)
                } else {
                    AlertDialog.Builder(context)
                        .setTitle(getString(R.string.error))
                        .setMessage(getString(R.string.something_went_wrong))
                        .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.dismiss() }
                        .show()
                }
            }
        }
    }

    private fun navigateToCheckStatusScreen(data: String?) {
        val bundle = Bundle()
        // The verification state string is passed to the destination under the key "status".
        bundle.putString("status", data)
        listener?.gotoFragment(
            R.id.action_walletCashFragment_to_usioEnrollmentCreateAccountFragment,
            bundle
        )
    }

    private fun setUpObservers() {
        binding.masterCardTv.text =
            StringUtils.addSubString(getString(R.string.one_os_mastercard), "®")

        usioWalletCashViewModel.usioGetLatestTransactionResponse
            .observe(viewLifecycleOwner) { latestTransactionResponse ->
                (latestTransactionResponse.status == Status.LOADING).apply { showShimmer(this) }
                if (latestTransactionResponse.status == Status.SUCCESS) {
                    // Both a null and an empty list show the no-transactions view.
                    if (!latestTransactionResponse.data.isNullOrEmpty()) {
                        binding.noTransLv.visibility = View.GONE
                        binding.transactionListRv.visibility = View.VISIBLE
                        setUpRecyclerView(latestTransactionResponse.data)
                    } else {
                        binding.noTransLv.visibility = View.VISIBLE
                        binding.transactionListRv.visibility = View.GONE
                    }
                }
                // A failed request shows the same empty view as a user with no transactions; the
                // message goes only to the log.
                if (latestTransactionResponse.status == Status.ERROR) {
                    binding.noTransLv.visibility = View.VISIBLE
                    binding.transactionListRv.visibility = View.GONE
                    Timber.e("Transaction Error: ${latestTransactionResponse.message}")
                }
            }
    }

    private fun setUpRecyclerView(transactionList: List<Transactions>) {
        binding.transactionListRv.apply {
            // A new layout manager and adapter are built on every successful response instead of
            // updating the old adapter.
            setHasFixedSize(false)
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(requireContext())
            (layoutManager as LinearLayoutManager).isSmoothScrollbarEnabled = true
            adapter = TransactionAdapters(transactionList)
        }
    }


    private fun init() {
        usioWalletCashViewModel.getAllCards().observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                binding.errorExistView.visibility = View.GONE
                // Taken from the first card only and stored with a leading space.
                usioViewModel.cardHolderName = " ${it.data?.firstOrNull()?.firstName} ${it.data?.firstOrNull()?.lastName}"
                if (!it.data.isNullOrEmpty()) {
                    binding.noCardView.visibility = View.GONE
                    binding.midView.visibility = View.VISIBLE
                } else {
                    binding.noCardView.apply {
                        visibility = View.VISIBLE
                        bringToFront()
                    }
                    binding.midView.visibility = View.GONE
                }
                // Called even for an empty list, but the method below ignores null or empty input,
                // so the pager keeps whatever it showed before.
                fetchWearableDataAndUpdateAdapter(it.data)
            }
            if (it.status == Status.ERROR) {
                binding.errorDescTv.text = it.message
                showErrorExistView()
            }
        }

    }

    private fun fetchWearableDataAndUpdateAdapter(cardData: List<CardData>?) {
        // The wearable request is made only when at least one card exists.
        cardData?.takeIf { it.isNotEmpty() }?.let { dataList ->
            usioWalletCashViewModel.getWearableResponse()
                .observe(viewLifecycleOwner) { response ->
                    listener?.showLoading(response.status == Status.LOADING)
                    // Loading and error emissions also reach this point and fall back to the
                    // unmerged cards, so the pager first shows plain cards and is refreshed once
                    // wearables arrive.
                    val updatedCardData = if (response.status == Status.SUCCESS) {
                        val wearables = response.data ?: emptyList()
                        dataList.map { cardData ->
                            if (cardData.sub == true) {
                                val wearable = wearables.firstOrNull {
                                    it.services?.any { service ->
                                        service.subcardUsername == cardData.username
                                    } == true
                                }
                                // The variant image is preferred over the default image, and the
                                // user's own name over the model name. Without a match, image and
                                // name are null and asn and token are empty strings.
                                cardData.copy(
                                    wearableImage = wearable?.device?.variant?.image
                                        ?: wearable?.device?.defaultImage,
                                    wearableName = wearable?.userSpecifiedWearableName
                                        ?: wearable?.device?.modelDisplayName,
                                    asnValue = wearable?.asn ?: "",
                                    serviceTokenValue = wearable?.services?.firstOrNull { service ->
                                        service.subcardUsername == cardData.username
                                    }?.token ?: ""
                                )
                            } else cardData
                        }
                    } else dataList

                    walletCashCardImageAdapter.updateData(updatedCardData)
                    // The adapter is set again on every emission, which also redraws the pager.
                    binding.viewPager2.adapter = walletCashCardImageAdapter

                    walletCashCardImageAdapter.setOnItemClickListener { data, _ ->
                        navigateToCardDetailsScreen(data)
                    }

                    // The first card's username becomes the selected one and its transactions are
                    // loaded, so "See all" and the list match page 0.
                    if (updatedCardData.isNotEmpty()) {
                        updatedCardData[0].username?.let {
                            usioWalletCashViewModel.currentCardUserName.value = it
                            usioWalletCashViewModel.getLatestTransactions(it)
                        }
                    }

                    // If the stored page is not 0, moving there fires onPageSelected, which loads
                    // that card's transactions instead.
                    binding.viewPager2.setCurrentItem(currentCardPosition, false)
                }
        }
    }


    /**
     * Hiding the shimmer always makes the list visible; callers that want the empty state must
     * hide it afterwards.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            binding.shimmerLayout.visibility = View.VISIBLE
            binding.shimmerLayout.startShimmer()
            binding.transactionListRv.visibility = View.GONE
            binding.noTransLv.visibility = View.GONE
        } else {
            binding.transactionListRv.visibility = View.VISIBLE
            binding.shimmerLayout.visibility = View.GONE
            binding.shimmerLayout.stopShimmer()
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("On Resume")
        // The page is restored before the account check, which may reload the cards and restore it
        // again.
        binding.viewPager2.setCurrentItem(currentCardPosition, false)
        checkAkimboStatus()
    }

    /**
     * A field rather than a lambda so that the same instance can be unregistered in onDestroyView.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentCardPosition = position
            val username = walletCashCardImageAdapter.getItem(position).username
            // A card without a username only updates currentCardPosition; the earlier username and
            // list stay in place.
            if (username != null) {
                usioWalletCashViewModel.currentCardUserName.value = username
                Timber.d("Selected card userName $username")
                usioWalletCashViewModel.getLatestTransactions(username)
            }
        }
    }

    private fun setupViewPager() {
        binding.viewPager2.apply {
            clipToPadding = false
            clipChildren = false
            // Keeps three pages on each side laid out, so neighbouring cards show beside the
            // current one.
            offscreenPageLimit = 3
            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(MarginPageTransformer(10))
            compositePageTransformer.addTransformer { page, position ->
                val factor = 1 - abs(position)
                page.scaleY = 0.75f + factor * 0.25f
                page.scaleX = 1.05f
                page.alpha = 0.8f + factor * 0.2f
            }

            setPageTransformer(compositePageTransformer)
            registerOnPageChangeCallback(pageChangeCallback)
            (getChildAt(0)).overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    override fun onDestroyView() {
        // The callback outlives the view and uses binding, so it is removed before the view is
        // torn down.
        binding.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    private fun showErrorExistView() {
        binding.errorExistView.visibility = View.VISIBLE
        // The error view replaces both the card area and the no-card view.
        binding.midView.visibility = View.GONE
        binding.noCardView.visibility = View.GONE
        binding.errorExistView.bringToFront()
    }

    private fun showNoAccountView() {
        binding.errorExistView.visibility = View.GONE
        binding.noCardView.visibility = View.VISIBLE
        binding.midView.visibility = View.GONE
    }

    private fun navigateToCardDetailsScreen(walletCashCardHolder: CardData) {
        // Only a card with main exactly true and sub exactly false opens the main card screen,
        // with its wearable name blanked. Any other mix, such as main true and sub null, opens the
        // sub-card screen.
        if (walletCashCardHolder.main == true && walletCashCardHolder.sub == false) {
            val bundle = Bundle()
            bundle.putSerializable(
                "walletCardDetails",
                walletCashCardHolder.copy(wearableName = "")
            )
            listener?.gotoFragment(
                R.id.action_walletCashFragment_to_oneOsMasterCardFragment,
                bundle
            )
        } else {
            val bundle = Bundle()
            bundle.putSerializable("walletCardDetails", walletCashCardHolder)
            listener?.gotoFragment(
                R.id.action_walletCashFragment_to_oneOsCardSubCardFragment,
                bundle
            )
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener, or attaching fails at once.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropped so the fragment keeps no reference to the activity after detach.
        listener = null
    }
}
