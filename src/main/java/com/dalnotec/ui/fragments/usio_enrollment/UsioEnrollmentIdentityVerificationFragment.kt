/*
 * Collects the user's identity details for enrollment and checks them through the fragment-scoped
 * enrollment ViewModel, reacting to each network response it exposes. A WebView built in code
 * loads a device-risk script once a public key arrives, and the script passes a session token back
 * through a JavaScript bridge into the ViewModel. Pressing continue either updates an alert
 * setting first or goes straight to primary card creation. A successful card creation triggers an
 * account check, and that check's success navigates onward. Card creation error codes map to
 * specific dialogs, and the host activity must implement the interaction listener used for loading
 * and back navigation.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioEnrollmentIdentityVerificationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.cascade.UsioViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class UsioEnrollmentIdentityVerificationFragment : Hilt_UsioEnrollmentIdentityVerificationFragment() {

    /**
     * Scoped to this fragment, so its form values and responses last only as long as the fragment
     * does; the layout binds to it directly.
     */
    private val usioEnrollmentViewModel: UsioEnrollmentViewModel by viewModels()
    /**
     * Shared with the host activity, it carries values read here: the phone number, the
     * wallet-cash flag and the alert check flag.
     */
    private val usioViewModel: UsioViewModel by activityViewModels()
    /**
     * Set in onAttach and cleared in onDetach, so every call goes through a safe call and is
     * skipped while detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentUsioEnrollmentIdentityVerificationBinding
    /**
     * Created in onViewCreated rather than inflated from the layout; it only hosts the script that
     * produces the session token.
     */
    private lateinit var webView: WebView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Using the view lifecycle as owner lets LiveData-bound fields in the layout update with
        // the view and stop when it is destroyed.
        binding =
            FragmentUsioEnrollmentIdentityVerificationBinding.inflate(inflater, container, false)
                .apply {
                    lifecycleOwner = viewLifecycleOwner
                    viewModel = usioEnrollmentViewModel
                }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills the phone field from the activity-scoped value before any observers or
        // listeners are attached.
        usioEnrollmentViewModel.phoneNoEt.value = usioViewModel.phoneNo
        // This must run before setUpWebView, which dereferences the lateinit field.
        webView = WebView(requireContext())
        setUpWebView()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpWebView() {
        // The remote script needs JavaScript and DOM storage to run and keep state, while mixed
        // content is refused so that only secure subresources load.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // Through the shared CookieManager, cookies are accepted process-wide, and third-party
        // cookies are allowed for this WebView.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        // The bridge name must match the AndroidInterface object that the page script calls.
        webView.addJavascriptInterface(
            JavaScriptInterface(usioEnrollmentViewModel),
            "AndroidInterface"
        )
    }

    /**
     * Called on each successful public key response, with the key placed verbatim into the script
     * tag's data attribute. Once the DOM loads, the page requests a session token and hands it to
     * the bridge; a failure is only logged to the page console.
     */
    private fun loadSocureSdk(publicKey: String) {
        val html = """
            <!DOCTYPE html>
            <html>
            <head>
                <script defer src="https://sdk.dv.socure.io/latest/device-risk-sdk.js"
                        data-public-key="$publicKey">
                </script>
            </head>
            <body>
                <script>
                    document.addEventListener("DOMContentLoaded", function() {
                        SigmaDeviceManager.getSessionToken().then(function(sessionToken) {
                            // Pass sessionToken to Android
                            AndroidInterface.onSessionTokenReceived(sessionToken);
                        }).catch(function(error) {
                            console.error("Error fetching sessionToken: ", error);
                        });
                    });
                </script>
            </body>
            </html>
        """.trimIndent()

        // The base URL gives the inline page the SDK host's origin, so the deferred script and its
        // cookies and storage behave as if the page were served from that host.
        webView.loadDataWithBaseURL(
            "https://sdk.dv.socure.io",
            html,
            "text/html",
            "UTF-8",
            null
        )
    }

    /**
     * JavaScript Interface to communicate from WebView to Kotlin
     */
    private class JavaScriptInterface(private val viewModel: UsioEnrollmentViewModel) {
        /**
         * Only methods with this annotation can be called from page JavaScript.
         */
        @JavascriptInterface
        fun onSessionTokenReceived(sessionToken: String) {
            Timber.d("Session Token received")
            // Bridge calls arrive on a WebView background thread, but LiveData.setValue must run
            // on the main thread, so the write is posted to the main looper.
            Handler(Looper.getMainLooper()).post {
                viewModel.sessionId.value = sessionToken
            }
        }
    }

    /**
     * Goes to the create-account destination and pops the back stack down to the wallet-cash
     * entry, keeping that entry because inclusive is false.
     */
    private fun navToWalletCashFragment() {
        findNavController().navigate(
            R.id.usioEnrollmentCreateAccountFragment,
            null,
            NavOptions.Builder().setPopUpTo(R.id.walletCashFragment, false).build()
        )
    }

    /**
     * Uses the same destination and pop rule as the method above.
     */
    private fun navToUsioEnrollmentCreateAccountFragment() {
        findNavController().navigate(
            R.id.usioEnrollmentCreateAccountFragment,
            null,
            NavOptions.Builder().setPopUpTo(R.id.walletCashFragment, false).build()
        )
    }

    private fun setUpObservers() {

        // When checked, the SSN inputs are hidden and both SSN values are blanked, so nothing
        // typed earlier survives out of sight.
        binding.noSSNCheck.setOnCheckedChangeListener { _, isChecked ->
            usioEnrollmentViewModel.noSSN.value = isChecked
            binding.ssnLayout.visibility = if (isChecked) View.GONE else View.VISIBLE
            if (isChecked) {
                usioEnrollmentViewModel.ssnEt.value = ""
                usioEnrollmentViewModel.confirmSsnEt.value = ""
            }
        }

        // A null or empty key message stops here, so the SDK page is loaded only with a non-empty
        // key, which is also stored in the ViewModel.
        usioEnrollmentViewModel.publicKeyResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                if (resource.data?.message.isNullOrEmpty()) return@observe
                usioEnrollmentViewModel.publicKey.value = resource.data?.message
                resource.data?.message?.let { loadSocureSdk(publicKey = it) }
            }
        }

        // The keyboard is hidden on every emission, including loading. On success, a missing city
        // or state becomes an empty string; on error, a not-found message is set and the found
        // flag is cleared.
        usioEnrollmentViewModel.zipCodeResponse.observe(viewLifecycleOwner) { resource ->
            hideKeyboard(requireActivity())
            usioEnrollmentViewModel.showZipCodeLoading.value = resource.status == Status.LOADING
            if (resource.status == Status.SUCCESS) {
                usioEnrollmentViewModel.isZipCodeFound.value = true
                usioEnrollmentViewModel.city.value = resource.data?.city ?: ""
                usioEnrollmentViewModel.state.value = resource.data?.state ?: ""
            }
            if (resource.status == Status.ERROR) {
                usioEnrollmentViewModel.zipCodeError.value = getString(R.string.no_zipcode_found)
                usioEnrollmentViewModel.isZipCodeFound.value = false
            }
        }

        // Card creation starts whether the alert update succeeds or fails, so its result never
        // blocks enrollment.
        usioEnrollmentViewModel.updateAkimboAlertResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                usioEnrollmentViewModel.initiateCreatePrimaryCardApiCall()
            }
            if (resource.status == Status.ERROR) {
                usioEnrollmentViewModel.initiateCreatePrimaryCardApiCall()
            }
        }

        // Reached after a successful card creation. The comparison with true treats a null flag as
        // false, which selects the second navigation.
        usioEnrollmentViewModel.hasAkimboAccResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                if (usioViewModel.fromWalletCash == true) {
                    navToWalletCashFragment()
                } else {
                    navToUsioEnrollmentCreateAccountFragment()
                }
            }
            if (resource.status == Status.ERROR) {
                // The dialog only dismisses itself, leaving the user on this screen free to press
                // continue again.
                AlertDialog.Builder(context).setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }.show()
            }
        }

        // This response is matched on its message text rather than a status enum, so the ViewModel
        // must emit exactly Loading, Success or Error. Any other text hides the loading indicator
        // and does nothing more.
        usioEnrollmentViewModel.createPrimaryCardResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.message == "Loading")
            // Success chains into the account check, and that check's observer above performs the
            // navigation.
            if (response.message == "Success") {
                usioEnrollmentViewModel.initiateHasAkimboAccount(true)
            }
            if (response.message == "Error") {
                // For example, errorCode 100 with vendor code 1076 shows the validation error,
                // while errorCode 100 with vendor code 1075 and errorCode 150 both open the
                // additional verification dialog.
                when (response.errorCode) {
                    100 -> {
                        when (response.akimboVendorCode) {
                            1050, 1076 -> {
                                AlertDialog.Builder(context).setTitle(getString(R.string.error))
                                    .setMessage(getString(R.string.validation_error))
                                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                        dialog.cancel()
                                    }.show()
                            }

                            965 -> {
                                AlertDialog.Builder(context).setTitle(getString(R.string.error))
                                    .setMessage(getString(R.string.account_already_signed_up))
                                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                        dialog.cancel()
                                    }.show()
                            }

                            1077 -> {
                                // The title and button here are literal text rather than string
                                // resources.
                                AlertDialog.Builder(context).setTitle("Error")
                                    .setMessage(getString(R.string.bad_proof_of_address))
                                    .setPositiveButton("OK") { dialog, _ ->
                                        dialog.cancel()
                                    }.show()
                            }

                            1075 -> {
                                showAdditionalVerificationDialog()
                            }

                            else -> {
                                AlertDialog.Builder(context).setTitle(getString(R.string.error))
                                    .setMessage(getString(R.string.something_went_wrong))
                                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                        dialog.cancel()
                                    }.show()
                            }
                        }
                    }

                    150 -> {
                        showAdditionalVerificationDialog()
                    }

                    182 -> {
                        AlertDialog.Builder(context).setTitle("Error")
                            .setMessage(getString(R.string.card_already_registered))
                            .setPositiveButton("OK") { dialog, _ ->
                                dialog.cancel()
                            }.show()
                    }

                    else -> {
                        // Any error code not listed falls back to the generic message.
                        AlertDialog.Builder(context).setTitle(getString(R.string.error))
                            .setMessage(getString(R.string.something_went_wrong))
                            .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                dialog.cancel()
                            }.show()
                    }
                }
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        // Nothing happens unless the ViewModel's first check passes. When the activity flag is
        // exactly true, the alert update runs first and its observer then starts card creation;
        // otherwise card creation starts directly.
        binding.continueBtn.button.setOnClickListener {
            if (usioEnrollmentViewModel.handleFirstIdentityVerificationCheck()) {
                activity?.let { hideKeyboard(it) }
                if (usioViewModel.isChecked == true) {
                    usioEnrollmentViewModel.updateAkimboAlert()
                } else {
                    usioEnrollmentViewModel.initiateCreatePrimaryCardApiCall()
                }
            }
        }
        // All three date fields open the same picker, which fills day, month and year together.
        binding.dayEt.setOnClickListener {
            openDatePicker()
        }
        binding.monthEt.setOnClickListener {
            openDatePicker()
        }
        binding.yearEt.setOnClickListener {
            openDatePicker()
        }
    }

    private fun openDatePicker() {
        // Latest selectable birth date: 16 years before today
        val today = Calendar.getInstance().apply {
            add(Calendar.YEAR, -16)
        }.timeInMillis
        // The picker opens on the previously picked date if there is one. Both the validator and
        // the end bound cap selection at that point, so later dates are disabled and the calendar
        // cannot page past it.
        val calendarConstraints = CalendarConstraints.Builder().setOpenAt(
            usioEnrollmentViewModel.selectedDateInMillis ?: today
        ).setValidator(
            DateValidatorPointBackward.before(
                today
            )
        ).setEnd(today)

        val datePickerBuilder =
            MaterialDatePicker.Builder.datePicker().setTitleText("Select dates")
                .setCalendarConstraints(calendarConstraints.build()).build()
        datePickerBuilder.addOnPositiveButtonClickListener { selection: Long? ->
            val date = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            date.timeInMillis = selection!!
            val day = date[Calendar.DATE]
            val month = date[Calendar.MONTH]
            val year = date[Calendar.YEAR]
            usioEnrollmentViewModel.dayEt.value = Constants.addZero(day)
            // Calendar.MONTH is zero-based, so a March selection yields 2 and month 3 is stored.
            usioEnrollmentViewModel.monthEt.value = Constants.addZero(month + 1)
            usioEnrollmentViewModel.yearEt.value = year.toString()
            // Kept so that the next opening starts on this date.
            usioEnrollmentViewModel.selectedDateInMillis = selection
        }
        datePickerBuilder.show(parentFragmentManager, "DatePicker")
    }

    private fun showAdditionalVerificationDialog() {
        // The block passed to the dialog registers an observer on the verification URL response,
        // and when that response succeeds it navigates to the create-account destination.
        val dialog = CustomAlertDialogFragment(
            R.drawable.ic_fingerprint,
            getString(R.string.identity_verification_fails),
            getString(R.string.please_provide_necessary_document),
            getString(R.string.ok_cap),
            true
        ) {
            usioEnrollmentViewModel.idVerificationUrlResponse.observe(viewLifecycleOwner) { resource ->
                listener?.showLoading(resource.status == Status.LOADING)
                if (resource.status == Status.SUCCESS) {
                    navToUsioEnrollmentCreateAccountFragment()
                }
            }
        }.apply {
            // Inside apply, a bare parentFragmentManager would be the new dialog's own, which it
            // has none of yet; the dialog goes on this screen's manager.
            show(this@UsioEnrollmentIdentityVerificationFragment.parentFragmentManager, "Blur_Success_Dialog")
            // Set after show; it blocks dismissal by back press or an outside touch.
            isCancelable = false
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throws when the host does not implement the listener, so the flows above can count on it
        // being present while the fragment is attached.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the detached fragment keeps no reference to the activity.
        listener = null
    }

}
