/*
 * Runs the screen where a newly registered wallet service picks how to activate. It fetches the
 * service by ASN value and token, lists the activation methods it returns, and handles a tap by
 * showing a warning and then requesting a code, dialing, opening the web step, or launching or
 * installing the issuer app. State is split between two ViewModels: the fragment-scoped one sends
 * requests and publishes their results as LiveData, while the activity-scoped dashboard model
 * keeps identifiers, the chosen method's id and details, the attempt count and the SMS countdown
 * across screens. The hosting activity receives loading, back and navigation calls through
 * OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dalnotec.R
import com.dalnotec.adapters.ActivationMethodsAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.ActivateIntentData
import com.dalnotec.data.models.ActivationMethod
import com.dalnotec.databinding.FragmentWalletAddServiceActivateFirstBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.WalletUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt injects the ViewModels; setup runs in onViewCreated, and the service is fetched again on
 * every onResume.
 */
@AndroidEntryPoint
class WalletAddServiceActivateFirst :
    Hilt_WalletAddServiceActivateFirst() {

    /**
     * Scoped to this fragment; owns the fetch, delete and code-request calls and their LiveData
     * results.
     */
    private val activateMethodViewModel: ActivateMethodViewModel by viewModels()
    private lateinit var binding: FragmentWalletAddServiceActivateFirstBinding
    private lateinit var activationMethodsAdapters: ActivationMethodsAdapters
    /**
     * Copied once from the dashboard model in onViewCreated; after that only the code-request
     * error path lowers it, so later server counts reach the dashboard model but not this field.
     */
    private var attemptsRemaining: Int? = null

    /**
     * Set in onAttach and cleared in onDetach, so every call through it is a no-op while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Assigned only in the item click handler, and read later by the confirmation dialog and the
     * code-request observer.
     */
    private lateinit var activationMethods: Constants.ActivationMethods

    //Dummy activation methods list
    private var activationMethodList: List<ActivationMethod>? = null
    /**
     * Shared with the host activity, so values written here, such as the countdown and the
     * selected method, outlive this fragment.
     */
    internal val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    /**
     * Matched in onRequestPermissionsResult to send the CALL_PHONE answer back into the dial flow.
     */
    private val CALL_PHONE_REQUEST_CODE = 123



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a field because setUpRecycler, setUpListeners and setUpCard all reach views
        // through it after onCreateView returns.
        this.binding =
            FragmentWalletAddServiceActivateFirstBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before the observers exist, so it holds whatever count an earlier fetch left in the
        // dashboard model, or null.
        this.attemptsRemaining = walletDashboardViewModel.attemptRemaining

        // Resumes a pending SMS resend countdown only when one was stored; null means no countdown
        // was ever started.
        walletDashboardViewModel.remainingTimeInMillis?.let {
            startTimer(it)
        }

        this.setUpRecycler()
        this.setUpObservers()
        this.setUpListeners()
        // The first fetch happens here, and onResume sends the same request, so the first display
        // makes two calls.
        activateMethodViewModel.getServiceByToken(
            walletDashboardViewModel.asnValue,
            walletDashboardViewModel.registerServiceToken
        )
        setUpCard()
    }

    /**
     * Writes each tick back into the dashboard model instead of a field, so the remaining time
     * survives leaving and re-entering the screen; the SMS click handler reads it to decide
     * whether to block a new request.
     */
    private fun startTimer(remainingTime: Long) {
        object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                walletDashboardViewModel.remainingTimeInMillis = millisUntilFinished
            }

            override fun onFinish() {
                walletDashboardViewModel.remainingTimeInMillis = 0
            }
        }.start()
    }

    /*This method will call from on view created and will create an observer on api response*/
    private fun setUpObservers() {

        // Drives the main flow: loading state while pending, then either a list or navigation on
        // success, or a retry dialog on error.
        activateMethodViewModel.getServiceByTokenResponse.observe(viewLifecycleOwner) {
            // Handle the response

            this.listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val list = it.data?.activationMethods

                // Stores the server's remaining attempt count for later screens; this fragment's
                // own field is not refreshed from it.
                walletDashboardViewModel.attemptRemaining = it.data?.remainingActivationAttempts
                activationMethodList = listOf(
                    ActivationMethod("12X-XXX-XX32", "123456", "SMS",false),
                    ActivationMethod("12X-XXX-XX32", "463728", "CALL_MANNED_NUMBER",false),
                    ActivationMethod("0032164325", "463728", "CALL_AUTOMATED_NUMBER",false),
                    ActivationMethod("test@test.com", "2282391", "EMAIL",false),
                    ActivationMethod(
                        "https://www.issuer.example/wearable", "463728", "WEBSITE",false),
                    ActivationMethod(
                        "{\"activateWithIssuerMobileAppAndroidIntent\":{\"action\":\"com.abnamro.nl.mobile.payments.action.ACTIVATE_TOKEN\",\"extraTextValue\":\"eyJwYXltZW50QXBwUHJvdmlkZXJJZCI6IjM5NyIsInBheW1lbnRBcHBJbnN0YW5jZUlkIjoiYWRlMDYzZDM0MTA5NDg0YWE2N2ZESUdJU0VRTEFLUzAwMVdBTExFVCIsInRva2VuVW5pcXVlUmVmZXJlbmNlIjoiRERJR01DMDAwMDE4MjI3NWVmZDMzNWE3MWNlMTQ1MDhiNTQ1MzE5OWQ5MDA5NTQxIiwiYWNjb3VudFBhblN1ZmZpeCI6IjQwMTUiLCJhY2NvdW50RXhwaXJ5IjoiMDgyMCJ9\",\"packageName\":\"com.abnamro.nl.mobile.payments\"},\"activateWithIssuerMobileAppIOSDeepLinkingUrl\":{\"deepLinkingUrl\":\"mybankapp://page/activate/token\",\"extraTextValue\":\"ew0KICAgICJwYXltZW50QXBwUHJvdmlkZXJJZCI6ICIxMjM0NTY3ODkiLA0KICAgICJwYXltZW50QXBwSW5zdGFuY2VJZCI6ICIxMjM0NTY3ODkiLA0KICAgICJ0b2tlblVuaXF1ZVJlZmVyZW5jZSI6ICJEV1NQTUMwMDAwMDAwMDBmY2IyZjQxMzZiMmY0MTM2YTA1MzJkMmY0MTM2YTA1MzIiLA0KICAgICJhY2NvdW50UGFuU3VmZml4IjogIjY3ODkiLA0KICAgICJhY2NvdW50RXhwaXJ5IjogIjEwMTgiDQp9\"}}",
                        "463728",
                        "MOBILE_APP",
                        false
                    )

                )

                // Both ACTIVE and SUSPENDED mean activation is no longer pending, so either one
                // skips this screen and goes to the payment-activated screen.
                if(it.data?.state=="ACTIVE"){
                   navigateToPaymentActivatedScreen()
                }else if(it.data?.state=="SUSPENDED"){
                    navigateToPaymentActivatedScreen()
                }

                // The adapter shows the server's list; a null list from missing data is passed
                // straight to the differ.
                activationMethodsAdapters.differ.submitList(list)
                activationMethodsAdapters.notifyDataSetChanged()

            }
            if (it.status == Status.ERROR) {
                this.listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        activateMethodViewModel.getServiceByToken(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }

        }
        // Fires after a delete started from the restart-registration dialog or its retry; success
        // leaves the screen through goBack.
        activateMethodViewModel.removeServicesResponse.observe(viewLifecycleOwner) {

            this.listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                this.listener?.goBack()
            }
            if (it.status == Status.ERROR) {
                this.listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        activateMethodViewModel.deleteServiceByToken(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }
                    .setNegativeButton("Cancel", null)
                    .show()

            }

        }

        // Handles the code request sent for SMS or EMAIL from the confirmation dialog.
        activateMethodViewModel.requestActivationCodeResponse.observe(viewLifecycleOwner) {
            // Handle the response
            this.listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // The flag is false only after an item click and is set to true here, so only the
                // first success after a click navigates and a replayed LiveData value does not
                // navigate again. The lateinit method field is also assigned in that same click,
                // so it is set by the time it is read below.
                if (activateMethodViewModel.fromActivateMethodScreen.value == false) {
                    activateMethodViewModel.fromActivateMethodScreen.value = true

                    // Of all the cases, only SMS and EMAIL move to a code-entry screen; the other
                    // methods are handled in the confirmation dialog.
                    when (activationMethods) {
                        Constants.ActivationMethods.CALL_MANNED_NUMBER -> {

                        }

                        Constants.ActivationMethods.CALL_AUTOMATED_NUMBER -> {

                        }

                        Constants.ActivationMethods.SMS -> {
                            listener?.gotoFragment(R.id.action_walletAddServiceActivateFirst_to_walletAddServiceSmsActivationFragment)
                        }

                        Constants.ActivationMethods.EMAIL -> {
                            listener?.gotoFragment(R.id.action_walletAddServiceActivateFirst_to_walletAddServiceEmailActivationFragment)
                        }

                        Constants.ActivationMethods.WEBSITE -> {

                        }

                        Constants.ActivationMethods.MOBILE_APP -> {

                        }

                        else -> {

                        }
                    }
                }
            }
            if (it.status == Status.ERROR) {
                this.listener?.showLoading(false)

                // The message is built from the count before it is lowered: with 3 attempts left,
                // the text uses 3 and the field becomes 2. A null count stays null.
                val errorData = WalletUtils.getSmsErrorMessage(it.message,attemptsRemaining)
                 attemptsRemaining = attemptsRemaining?.minus(1)
                val title = errorData.title
                val description = errorData.description
                // A wrong code only sends the user back; any other error offers to restart
                // registration.
                if(it.message == "INCORRECT_CODE"){
                    val dialog = CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        title,
                        description,
                        getString(R.string.ok_cap),
                        false,
                        null,
                        onContinuePressed = {
                            listener?.goBack()
                        }
                    )
                    dialog.show(parentFragmentManager, "Blur_Success_Dialog")
                    dialog.isCancelable = false
                }
                else{
                    // Confirming deletes the registered service; the removeServicesResponse
                    // observer then calls goBack on success.
                    val dialog = CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        title,
                        description,
                        getString(R.string.restart_registration),
                        true,
                        null,
                        onContinuePressed = {
                            activateMethodViewModel.deleteServiceByToken(walletDashboardViewModel.asnValue,walletDashboardViewModel.registerServiceToken)
                        }
                    )
                    dialog.show(parentFragmentManager, "Blur_Success_Dialog")
                    dialog.isCancelable = false
                }
            }
        }

    }

    //Sets up the activation methods list and its item click handling
    private fun setUpRecycler() {
        // Clicks set up the shared selection first and then pick a dialog by method; nothing is
        // requested until the user confirms.
        activationMethodsAdapters = ActivationMethodsAdapters()
        activationMethodsAdapters.setOnItemClickListener {
    // Reset before each new choice so the next code-request success is allowed to navigate once.
    activateMethodViewModel.fromActivateMethodScreen.value = false
    walletDashboardViewModel.activationId = it.id
    // Holds the item's details string: a phone number for the call methods, or JSON for
    // MOBILE_APP.
    walletDashboardViewModel.activationtype = it.details as String?
    activationMethods =
        Constants.ActivationMethods.valueOf(it.method.toString())
    // valueOf needs the method string to match an enum constant name exactly; any other value,
    // including a null method turned into "null", throws.
    when (activationMethods) {
        Constants.ActivationMethods.SMS -> {
                val remainingTime = walletDashboardViewModel.remainingTimeInMillis
                // A running countdown blocks a new SMS request; the milliseconds are shown as
                // whole seconds, so 45500 ms reads as 45.
                if (remainingTime != null && remainingTime > 0) {
                    showWarningDialog((remainingTime / 1000).toInt())
                } else {
                    showActivatePaymentDialog(it.id.toString())
                }
            }

            Constants.ActivationMethods.EMAIL -> {
                showActivatePaymentDialog(it.id.toString())
            }

            // The call and website methods pass no id because their confirm branches never read
            // it.
            Constants.ActivationMethods.CALL_MANNED_NUMBER -> {
                showActivatePaymentDialog(null)
            }

            Constants.ActivationMethods.CALL_AUTOMATED_NUMBER -> {
                showActivatePaymentDialog(null)

            }

            Constants.ActivationMethods.WEBSITE -> {
                showActivatePaymentDialog(null)
            }

            Constants.ActivationMethods.MOBILE_APP -> {
                showActivatePaymentDialog(it.id)

            }
        }
}
        // The adapter must be created before the observers can submit lists to it, which is why
        // setUpRecycler runs first in onViewCreated.
        val recyclerView = binding.activationMethodListRv
        recyclerView.adapter = activationMethodsAdapters
        recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    //Set up listeners
    private fun setUpListeners() {
        // The header back button hands navigation to the host through the listener.
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    /**
     * One shared non-cancelable warning for every method. The method field is read when the user
     * confirms, and id is only used by the SMS and EMAIL branches.
     */
    private fun showActivatePaymentDialog(id: String?) {
        val dialog = CustomAlertDialogFragment(
            R.drawable.ic_warning,
            getString(R.string.warning),
            getString(R.string.please_activate_only),
            "I have my device.",
            true,
            "I don't have my device",
            onContinuePressed = {
                when (activationMethods) {
                    // Both call methods dial the stored details string as the phone number.
                    Constants.ActivationMethods.CALL_MANNED_NUMBER -> {
                        initiatePhoneCall(walletDashboardViewModel.activationtype.toString()
                        )
                    }

                    Constants.ActivationMethods.CALL_AUTOMATED_NUMBER -> {
                        initiatePhoneCall(walletDashboardViewModel.activationtype.toString()
                        )
                    }

                    // SMS and EMAIL request a code for the chosen id; the
                    // requestActivationCodeResponse observer handles the result.
                    Constants.ActivationMethods.SMS -> {
                        activateMethodViewModel.requestActivationCode(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken,
                            id.toString()
                        )
                    }

                    Constants.ActivationMethods.EMAIL -> {
                        activateMethodViewModel.requestActivationCode(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken,
                            id.toString()
                        )
                    }

                    Constants.ActivationMethods.WEBSITE -> {
                        listener?.gotoFragment(R.id.action_walletAddServiceActivateFirst_to_walletAddServiceWebActivation)
                    }

                    // The details string holds JSON whose Android intent object supplies the
                    // package of the app to open.
                    Constants.ActivationMethods.MOBILE_APP -> {
                        val gson = Gson()
                        try {
                            // Parsed as a generic JsonObject first so one nested object can be
                            // pulled out by key.
                            val data = gson.fromJson(
                                walletDashboardViewModel.activationtype,
                                JsonObject().javaClass
                            )

                            // A missing key, malformed JSON or a null details string ends in an
                            // exception that the catch below only prints, and the user stays on
                            // this screen.
                            val activationScheme = gson.fromJson(
                                data.getAsJsonObject("activateWithIssuerMobileAppAndroidIntent"),
                                ActivateIntentData::class.java
                            )

                            navigateToMobielApp(activationScheme.packageName.toString())

                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }

                    }

                }


            }
        )
        dialog.show(parentFragmentManager, "Blur_Success_Dialog")
        dialog.isCancelable = false


    }

    /**
     * An installed app is launched; otherwise the user is sent to the store listing for that
     * package.
     */
    private fun navigateToMobielApp(packageName: String) {
        // Check if the app is installed
        if (isAppInstalled(packageName)) {
            // App is installed, open it
            openApp(packageName)
        } else {
            // App is not installed, redirect to Google Play Store
            installAppFromPlayStore(packageName)
        }
    }

    /**
     * Reached from the fetch observer when the service is already ACTIVE or SUSPENDED.
     */
    private fun navigateToPaymentActivatedScreen() {
        findNavController().navigate(R.id.action_walletAddServiceActivateFirst_to_walletPaymentActivatedFragment)

    }

    /**
     * Called again from onRequestPermissionsResult once permission is granted, when the check
     * below passes and the dialer starts.
     */
    private fun initiatePhoneCall(phoneNumber: String) {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in; the CALL_PHONE check below
        // is asked first, and a denied permission still opens the dialer from
        // onRequestPermissionsResult.
        dialIntent.data = Uri.parse("tel:$phoneNumber")

        // Check if the permission is granted
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startActivity(dialIntent)
        } else {
            // The answer arrives in onRequestPermissionsResult under CALL_PHONE_REQUEST_CODE.
            requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), CALL_PHONE_REQUEST_CODE)
        }
    }

    private fun setUpCard() {
        // Only the first service's product image is used; a null or empty list leaves the card
        // image as laid out.
        val services = walletDashboardViewModel.walletASNService?.services
        services?.let {
            if (it.isNotEmpty()) {
                val service = it[0]
                // Set data to UI

                Glide.with(this)
                    .load(service.productInfo?.image)
                    .error(R.drawable.wallet_activate_card) // Image to be displayed if loading fails
                    .into(binding.cardIv)
            }
        }


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the phone-call request code is handled; other codes are ignored.
        when (requestCode) {
            CALL_PHONE_REQUEST_CODE -> {
                // An empty result array, which happens when the request is interrupted, counts as
                // denied.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initiatePhoneCall(walletDashboardViewModel.activationtype.toString())
                } else {
                    Timber.d("Permission denied")
                    startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:${walletDashboardViewModel.activationtype.toString()}")
                        )
                    )
                }
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot find, which becomes
     * false here.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            requireActivity().packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * When the package has no launch intent, nothing happens and the user stays on this screen.
     */
    private fun openApp(packageName: String) {
        val launchIntent = requireActivity().packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            startActivity(launchIntent)
        }
    }

    /**
     * The market scheme opens the Play Store app; if no activity handles it, the web listing URL
     * is opened instead.
     */
    private fun installAppFromPlayStore(packageName: String) {
        // Redirect user to Google Play Store to install the app
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Informational only: the empty callback just closes the dialog, and no request is sent.
     */
    private fun showWarningDialog(remainingTime: Int) {
        val dialog = CustomAlertDialogFragment(
            R.drawable.ic_warning,
            "Wait a moment",
            "To request a new code please wait $remainingTime seconds!",
            getString(R.string.ok_cap),
            false,
            null,
            onContinuePressed = {
             }
        )
        dialog.show(parentFragmentManager, "Blur_Success_Dialog")
        dialog.isCancelable = false
    }

    /**
     * Throws right away if the host activity does not implement the listener, so the ?. calls only
     * skip once onDetach has cleared it.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            this.listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    /**
     * Refetching on each resume picks up state changes made outside the app, such as activation
     * finished in a dialer, browser or issuer app.
     */
    override fun onResume() {
        activateMethodViewModel.getServiceByToken(
            walletDashboardViewModel.asnValue,
            walletDashboardViewModel.registerServiceToken
        )
        super.onResume()
    }
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared after detaching so the fragment stops calling into the activity it has left.
        this.listener = null
    }

}
