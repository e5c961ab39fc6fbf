/*
 * Runs a multi-page sign-up wizard in a ViewPager2 whose pages all share one SignUpViewModel. Each
 * page change is posted into the view model's pageCount, and an observer of pageCount redraws the
 * pagination dots and shows or hides the header text and bottom buttons. The Next button picks a
 * per-page submit call on the view model from pageCount and passes a callback that either moves
 * the pager forward or starts sign-up. The wallet flow, set by the "isWalletFlow" argument, shows
 * only two pages and starts sign-up after the second. Sign-up progress arrives through
 * signUpResponse and drives the host's loading indicator, an error dialog with retry, or a success
 * dialog that leaves the screen.
 */
package com.dalnotec.ui.fragments.sign_up

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.R
import com.dalnotec.adapters.ViewPageAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentSignUpBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.ThemeUtil
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {
    /**
     * Set in onCreateView, so any use before the view is created throws an uninitialized-property
     * exception.
     */
    private lateinit var binding: FragmentSignUpBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Null until onViewCreated reads the arguments; every check compares with == true, so null
     * behaves like the non-wallet flow.
     */
    private var isWalletFlow: Boolean? = null
    private val signUpViewModel: SignUpViewModel by viewModels()
    /**
     * Read once when the fragment is constructed, so a later change to ThemeUtil.sTheme does not
     * switch the drawables; false selects the "_v" drawable variants.
     */
    private val defaultTheme: Boolean = (ThemeUtil.sTheme == 0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUpBinding.inflate(
            inflater,
            container,
            false
        )

        // Gives the layout's data bindings a lifecycle so LiveData values in the view model are
        // observed and redrawn.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signupViewModel = signUpViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments bundle the result is null, which the checks below treat as the full
        // four-page flow.
        isWalletFlow = arguments?.getBoolean("isWalletFlow", false)
        val fragments =
            arrayListOf(
                SignUpFirstFragment(signUpViewModel),
                SignUpSecondFragment(signUpViewModel),
                SignUpThirdFragment(signUpViewModel),
                SignUpFourthFragment(signUpViewModel)
            )

        // The wallet flow only uses the first two pages
        val walletProvisionFragments =
            arrayListOf(
                SignUpFirstFragment(signUpViewModel),
                SignUpSecondFragment(signUpViewModel))

        // The page list fixes the valid pageCount range: 0..1 in the wallet flow, 0..3 otherwise.
        val pagerAdapter =
            ViewPageAdapter(
                if (isWalletFlow ==true) walletProvisionFragments else fragments,
                this
            )
        // Swiping is off, so pages change only through setCurrentItem from Next, Back and the
        // system back handler, and the view model's submit checks gate each step forward.
        binding.signupViewPager.isUserInputEnabled = false
        binding.signupViewPager.adapter = pagerAdapter
        registerListenerForViewPager()
        registerBackPress()

        setupListeners()
        setupObservers()
    }

    private fun setupObservers() {
        signUpViewModel.signUpResponse.observe(viewLifecycleOwner){
            when(it.status){
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton("Try Again"){dialog, which ->
                            dialog.cancel()
                            // Retries with whatever data the view model still holds.
                            signUpViewModel.initiateSignup()
                        }.setNegativeButton("Cancel", null).show()

                }
                Status.LOADING -> listener?.showLoading(true)
                Status.SUCCESS -> showSignupSuccessfulDialog()
            }
            listener?.showLoading(it.status == Status.LOADING)
        }
    }

    private fun registerListenerForViewPager(){
        binding.signupViewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // postValue delivers the index on a later main-thread pass, so pageCount can
                // briefly lag the pager's currentItem.
                signUpViewModel.pageCount.postValue(position)
            }
        })
    }

    private fun showSignupSuccessfulDialog(){
        // Confirming the dialog pops this fragment off the navigation back stack.
        val dialog = CustomAlertDialogFragment(R.drawable.ic_success, getString(R.string.signup_successful),getString(R.string.we_have_sent_you_an_email), getString(R.string.forgot_password_back_to_login),false){
            findNavController().popBackStack()
        }
        dialog.show(parentFragmentManager, "Blur_Success_Dialog")
        // Blocks dismissal by back press or outside touch, so the user can only leave through the
        // dialog's button.
        dialog.isCancelable = false
    }

    private fun setupListeners() {
        binding.authBottomComponent.nextBtn.setOnClickListener {
            // If pageCount has no value yet, the click does nothing.
            signUpViewModel.pageCount.value?.let {pageCount->
                when (pageCount) {
                    // The callback runs only if the view model accepts the first page; for
                    // example, from page 0 it moves the pager to page 1.
                    0 -> signUpViewModel.onFirstPageSubmitPressed {
                        binding.signupViewPager.setCurrentItem(pageCount + 1)
                    }
                    // In the wallet flow page 1 is the last page, so the callback starts sign-up
                    // instead of advancing.
                    1 -> signUpViewModel.onSecondPageSubmitPressed(requireView()){
                        if(isWalletFlow ==true){
                            signUpViewModel.initiateSignup()
                        }else
                            binding.signupViewPager.setCurrentItem(pageCount + 1)
                    }
                    // Outside the wallet flow this moves from page 2 to page 3.
                    2 -> signUpViewModel.onThirdPageSubmitPressed(requireView()){
                        if(isWalletFlow==true){
                            signUpViewModel.initiateSignup()
                        }else
                            binding.signupViewPager.setCurrentItem(pageCount + 1)
                    }
                    // The last page calls sign-up directly, with no per-page submit step here.
                    3 -> signUpViewModel.initiateSignup()
                }
            }
        }

        binding.authBottomComponent.backBtn.setOnClickListener {
            signUpViewModel.pageCount.value?.let {pageCount->
                when (pageCount) {
                    // Page 0 has no case because the back button is hidden there.
                    1 -> binding.signupViewPager.setCurrentItem(pageCount - 1)
                    2 -> binding.signupViewPager.setCurrentItem(pageCount - 1)
                    3 -> binding.signupViewPager.setCurrentItem(pageCount - 1)
                }
            }
        }

        signUpViewModel.pageCount.observe(viewLifecycleOwner) {
            // Runs on every page change; the wallet flow only needs the first two dots.
            if (isWalletFlow==true){
                binding.paginationDot4.visibility = View.GONE
                binding.paginationDot3.visibility = View.GONE
            }

            changeDots(it)

            // Only page 0 shows the logo text and contentBtn, which asks the host to go back;
            // pages 1, 2 and 3 share the same layout.
            if (it == 0) {
                binding.logoContainer.logoContainerTv.visibility = View.VISIBLE
                binding.authBottomComponent.contentBtn.visibility = View.VISIBLE
                binding.authBottomComponent.backBtn.visibility = View.GONE
            } else if (it == 1) {
                binding.logoContainer.logoContainerTv.visibility = View.GONE
                binding.authBottomComponent.contentBtn.visibility = View.GONE
                binding.authBottomComponent.backBtn.visibility = View.VISIBLE
            } else if (it == 2) {
                binding.logoContainer.logoContainerTv.visibility = View.GONE
                binding.authBottomComponent.contentBtn.visibility = View.GONE
                binding.authBottomComponent.backBtn.visibility = View.VISIBLE
            } else {
                binding.logoContainer.logoContainerTv.visibility = View.GONE
                binding.authBottomComponent.contentBtn.visibility = View.GONE
                binding.authBottomComponent.backBtn.visibility = View.VISIBLE
            }
        }

        binding.authBottomComponent.contentBtn.setOnClickListener {
            listener?.goBack()
        }
        // Replaces the paint flags with underline only, so any flags set on the button earlier are
        // dropped.
        binding.authBottomComponent.contentBtn.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.paginationIv.setImageResource(if (defaultTheme) R.drawable.ic_signup_pagination_line else R.drawable.ic_signup_pagination_line_v)

    }

    /**
     * Earlier pages show a tick, the current page shows the active dot and later pages stay
     * inactive; for example, index 2 gives tick, tick, active, inactive, and any index of 3 or
     * more draws the last-page state.
     */
    private fun changeDots(index:Int) {
        val activeRes = if (defaultTheme) R.drawable.ic_signup_pagination_active else R.drawable.ic_signup_pagination_active_v
        @DrawableRes val inactiveRes = if (defaultTheme) R.drawable.ic_signup_pagination_inactive else R.drawable.ic_signup_pagination_inactive_v
        @DrawableRes val checkRes = if (defaultTheme) R.drawable.ic_signup_pagination_tick else R.drawable.ic_signup_pagination_tick_v
        when (index) {
            0 -> {
                binding.paginationDot1.setImageResource(activeRes)
                binding.paginationDot2.setImageResource(inactiveRes)
                binding.paginationDot3.setImageResource(inactiveRes)
                binding.paginationDot4.setImageResource(inactiveRes)
            }
            1 -> {
                binding.paginationDot1.setImageResource(checkRes)
                binding.paginationDot2.setImageResource(activeRes)
                binding.paginationDot3.setImageResource(inactiveRes)
                binding.paginationDot4.setImageResource(inactiveRes)
            }
            2 -> {
                binding.paginationDot1.setImageResource(checkRes)
                binding.paginationDot2.setImageResource(checkRes)
                binding.paginationDot3.setImageResource(activeRes)
                binding.paginationDot4.setImageResource(inactiveRes)
            }
            else -> {
                binding.paginationDot1.setImageResource(checkRes)
                binding.paginationDot2.setImageResource(checkRes)
                binding.paginationDot3.setImageResource(checkRes)
                binding.paginationDot4.setImageResource(activeRes)
            }
        }
    }


    private fun registerBackPress() {
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed; it
        // is created enabled, so it takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                // From page 2 back goes to page 1, and the page callback then updates pageCount;
                // only on page 0 does back leave the screen.
                if (binding.signupViewPager.currentItem != 0) {
                    binding.signupViewPager.setCurrentItem(binding.signupViewPager.currentItem - 1)
                } else
                    findNavController().navigateUp()
            }
        })
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the interface, or attaching fails with an exception.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // After detach, the listener?. calls for loading and goBack do nothing.
        listener = null
    }
}
