/*
 * Runs the paged account-setup screen. A ViewPager2 with swiping turned off shows two setup pages,
 * or only the first page when the "isWalletFlow" argument is true. Each page change is posted into
 * the view model's pageCount LiveData. The pageCount observer uses it to switch the logo text,
 * buttons and pagination dots, and the next and back handlers use it to choose their action.
 * Submitting calls initiateAccountSetup, and the editProfileResponse observer then routes to the
 * wallet dashboard, profile setup or the main dashboard, or offers a retry dialog. The host
 * activity must implement OnFragmentInteractionListener, which is kept from onAttach to onDetach.
 */
package com.dalnotec.ui.fragments.account_setup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.R
import com.dalnotec.adapters.ViewPageAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentAccountSetupBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.dashboard.DashboardActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.dalnotec.utils.ThemeUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AccountSetupFragment : Hilt_AccountSetupFragment() {
    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: FragmentAccountSetupBinding
    /**
     * Non-null only between onAttach and onDetach; every use goes through a safe call, so calls
     * outside that window do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Scoped to this fragment; the same instance is handed to each page fragment, so the pages and
     * these buttons share one state.
     */
    private val accountSetupViewModel: AccountSetupViewModel by viewModels()
    /**
     * Evaluated once when the fragment is constructed: true when ThemeUtil.sTheme is 0, which
     * picks the drawables without the _v suffix.
     */
    private val defaultTheme = ThemeUtil.sTheme == 0


    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Null until onViewCreated runs; every check compares with == true, so null behaves like
     * false.
     */
    private var isWalletFlow: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAccountSetupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Yields null when there are no arguments, and false when the key is absent.
        isWalletFlow = arguments?.getBoolean("isWalletFlow", false)
        // Both lists build their own page instances, but only the chosen list reaches the adapter.
        val fragmentList = arrayListOf<Fragment>(
            AccountSetupFirstFragment(
                accountSetupViewModel,
            ),
            AccountSetupSecondFragment(
                accountSetupViewModel,
            ),
        )
        val singleFragmentList = arrayListOf<Fragment>(
            AccountSetupFirstFragment(accountSetupViewModel),
        )

        val adapter = ViewPageAdapter(
            if (isWalletFlow == true) singleFragmentList else fragmentList,
            this,
        )
        binding.apply {
            // With swiping disabled, pages change only through the next, back and system-back
            // handlers below.
            accountSetupViewPager.isUserInputEnabled = false
            accountSetupViewPager.adapter = adapter
        }
        registerListenerForViewPager()
        registerBackPress()
        setupListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Every emission first syncs the loading indicator with whether the status is LOADING.
        accountSetupViewModel.editProfileResponse.observe(viewLifecycleOwner) { event ->
            listener?.showLoading(event.status == Status.LOADING)
            if (event.status == Status.SUCCESS) {
                event.data?.let { response ->
                    if (isWalletFlow == true) {
                        navigateToWalletActivity()
                        return@observe
                    }
                    // Stored as null when the argument is missing.
                    preferenceStorage.deviceAddress = arguments?.getString("deviceAddress", null)
                    // Example: if active, calories and steps are all null, the user goes to
                    // profile setup; if any one is set, the dashboard opens instead.
                    if (response.active == null &&
                        response.calories == null &&
                        response.steps == null
                    ) {
                        listener?.showLoading(false)
                        popUpToProfileSetup()
                    } else {
                        // Loading is hidden 400 ms after posting, while the dashboard starts and
                        // this activity finishes straight away.
                        Handler(Looper.getMainLooper()).postDelayed({
                            listener?.showLoading(false)
                        }, 400)
                        startActivity(
                            Intent(
                                requireContext(),
                                DashboardActivity::class.java,
                            ),
                        )
                        requireActivity().finish()
                    }
                }
            }
            // Try Again reruns initiateAccountSetup, whose result arrives again through this same
            // observer; Cancel only dismisses the dialog.
            if (event.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(event.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                        accountSetupViewModel.initiateAccountSetup()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    private fun setupListeners() {
        binding.authBottomComponent.nextBtn.setOnClickListener {
            // The value is null until the pager's first page callback is delivered, and null
            // matches no branch, so a tap then does nothing.
            with(accountSetupViewModel.pageCount.value) {
                when (this) {
                    0 -> {
                        // The pager advances, or setup starts, only when onFirstPageSubmit invokes
                        // this callback.
                        accountSetupViewModel.onFirstPageSubmit(requireView()) {
                            if (isWalletFlow == true) {
                                accountSetupViewModel.initiateAccountSetup()
                            } else {
                                // Here this is 0, so the target page is 1.
                                binding.accountSetupViewPager.setCurrentItem(this!! + 1)
                            }
                        }
                    }

                    // Page 1 exists only outside the wallet flow; tapping next there sends the
                    // setup request.
                    1 -> {
                        accountSetupViewModel.initiateAccountSetup()
                    }
                }
            }
        }
        binding.authBottomComponent.backBtn.setOnClickListener {
            with(accountSetupViewModel.pageCount.value) {
                when (this) {
                    0 -> {
                        // On the first page, going back is left to the host listener.
                        listener?.goBack()
                    }

                    1 -> {
                        binding.accountSetupViewPager.setCurrentItem(this!! - 1)
                    }
                }
            }
        }
        // Fires after each page change that registerListenerForViewPager posts.
        accountSetupViewModel.pageCount.observe(
            viewLifecycleOwner,
        ) {
            // Reapplied on every emission, so pagination stays hidden throughout the wallet flow.
            if (isWalletFlow == true) {
                binding.paginationView.visibility = View.GONE
            }

            // Dots are updated before the visibility switch below, for every page value.
            changeDots(it)
            when (it) {
                0 -> {
                    binding.logoContainer.logoContainerTv.isVisible = true
                    binding.authBottomComponent.contentBtn.isVisible = true
                    binding.authBottomComponent.backBtn.isVisible = true
                }

                1 -> {
                    binding.logoContainer.logoContainerTv.isVisible = true
                    binding.authBottomComponent.contentBtn.isVisible = false
                    binding.authBottomComponent.backBtn.isVisible = true
                }

                else -> {
                    binding.logoContainer.logoContainerTv.isVisible = false
                    binding.authBottomComponent.contentBtn.isVisible = false
                    binding.authBottomComponent.backBtn.isVisible = true
                }
            }
        }
        // Sets the flags outright rather than adding to the existing ones.
        binding.authBottomComponent.contentBtn.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        val dotLineRes = if (defaultTheme) {
            R.drawable.ic_signup_pagination_line
        } else {
            R.drawable.ic_signup_pagination_line_v
        }
        binding.paginationIv.setImageResource(dotLineRes)
    }

    /**
     * Example: position 1 gives dot 1 a tick and dot 2 the active image; every other position
     * except 0 looks the same.
     */
    private fun changeDots(position: Int) {
        val activeDot = if (defaultTheme) R.drawable.ic_signup_pagination_active else R.drawable.ic_signup_pagination_active_v
        val inactiveDot = if (defaultTheme) R.drawable.ic_signup_pagination_inactive else R.drawable.ic_signup_pagination_inactive_v
        val tickDot = if (defaultTheme) R.drawable.ic_signup_pagination_tick else R.drawable.ic_signup_pagination_tick_v

        with(binding) {
            when (position) {
                0 -> {
                    paginationDot1.setImageResource(activeDot)
                    paginationDot2.setImageResource(inactiveDot)
                }

                1 -> {
                    paginationDot1.setImageResource(tickDot)
                    paginationDot2.setImageResource(activeDot)
                }

                else -> {
                    paginationDot1.setImageResource(tickDot)
                    paginationDot2.setImageResource(activeDot)
                }
            }
        }
    }


    /**
     * Stores the wallet-flow flag before the new activity starts, then finishes this one.
     */
    private fun navigateToWalletActivity() {
        Handler(Looper.getMainLooper()).postDelayed({
            listener?.showLoading(false)
        }, 400)

        preferenceStorage.isWalletFlow = true
        startActivity(
            Intent(
                requireContext(),
                WalletDashboardActivity::class.java,
            ),
        )
        requireActivity().finish()
    }

    /**
     * Pops up to and including introFragment, so going back from profile setup skips both intro
     * and this screen.
     */
    private fun popUpToProfileSetup() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.introFragment, true)
            .setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.fade_out)
            .setPopEnterAnim(R.anim.fade_in)
            .setPopExitAnim(R.anim.slide_out)
            .build()
        findNavController().navigate(
            R.id.action_accountSetupFragment_to_profileSetupFragment,
            null,
            navOptions,
        )
    }

    /**
     * Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed. It reads
     * the pager's currentItem directly rather than pageCount.
     */
    private fun registerBackPress() {
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.accountSetupViewPager.currentItem != 0) {
                    binding.accountSetupViewPager.setCurrentItem(binding.accountSetupViewPager.currentItem - 1)
                } else {
                    // On the first page, system back navigates up, whereas the on-screen back
                    // button calls listener.goBack.
                    findNavController().navigateUp()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback,
        )
    }

    private fun registerListenerForViewPager() {

        // postValue delivers later on the main thread, so pageCount catches up shortly after each
        // page change.
        binding.accountSetupViewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    accountSetupViewModel.pageCount.postValue(position)
                }
            },
        )
    }

    /**
     * Throws when the host context does not implement OnFragmentInteractionListener, so a wrong
     * host fails at attach time.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared here so that delayed callbacks, such as the 400 ms loading hide, find no
        // listener after detach.
        listener = null
    }


}
