/*
 * Shows a fee summary. On view creation it hands the view model an optional user name, starts the
 * fee request and observes its status. Loading toggles the host's spinner. Success formats
 * year-to-date, current and previous month fees into view model fields the layout reads. Error
 * replaces the main view with an error view, whose retry button restarts the request.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_fees

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioViewFeesBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_help.BottomSheetHelpFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.FormatUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioViewFeesFragment : Hilt_UsioViewFeesFragment() {

    private lateinit var binding: FragmentUsioViewFeesBinding
    private var listener: OnFragmentInteractionListener? = null
    private val usioViewFeesViewModel: UsioViewFeesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Giving the binding the view model and the view's lifecycle owner lets layout expressions
        // read its fields and follow their changes.
        binding = FragmentUsioViewFeesBinding.inflate(inflater, container, false).apply {
            viewModel = usioViewFeesViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before observing; observe still delivers the latest status once the
        // view is started.
        // The sub card's screen hands on its card's user name; the primary card's hands on none.
        usioViewFeesViewModel.userName.value = arguments?.getString("userName") ?: ""
        usioViewFeesViewModel.initiateViewFees()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.feeScheduleBtn.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.FEE_SCHEDULE_DETAILS)
                .show(parentFragmentManager, Constants.Help.FEE_SCHEDULE_DETAILS.toString())
        }

        // Retry reruns the same request; the observer below handles each new status it emits.
        binding.tryAgainBtn.setOnClickListener { usioViewFeesViewModel.initiateViewFees() }
    }

    private fun setUpObservers() {
        usioViewFeesViewModel.usioGetFeesResponse.observe(viewLifecycleOwner) {

            // Runs for every status, so the spinner also hides on SUCCESS and ERROR.
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
                val data = it.data
                // data may be null; each field then reaches formatBalance as null.
                usioViewFeesViewModel.ytdFees.value = FormatUtils.formatBalance(data?.ytdFees)
                usioViewFeesViewModel.currentMonthFees.value = FormatUtils.formatBalance(data?.currentMonthFees)
                usioViewFeesViewModel.previousMonthFees.value = FormatUtils.formatBalance(data?.previousMonthFees)
                // Interpolation turns a null data or month name into "null", giving "null Fees";
                // "March" gives "March Fees".
                usioViewFeesViewModel.previousMonth.value = "${data?.previousMonthName} Fees"
                showErrorView(false)
            }

            // LOADING leaves both views as they were.
            if (it.status == Status.ERROR) {
                showErrorView(true)
            }
        }
    }

    private fun showErrorView(isShown: Boolean) {
        binding.apply {
            // The two views stay opposite: exactly one of errorExistView and midView is visible.
            errorExistView.visibility = if (isShown) View.VISIBLE else View.GONE
            midView.visibility = if (isShown) View.GONE else View.VISIBLE
        }
    }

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
        listener = null
    }
}
