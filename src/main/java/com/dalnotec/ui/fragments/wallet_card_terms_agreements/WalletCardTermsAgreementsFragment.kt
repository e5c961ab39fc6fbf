/*
 * Shows the terms and conditions for a wallet card enrollment and lets the user finish the
 * enrollment. On view creation it copies the card and device data held by the activity-scoped
 * dashboard view model into a fragment-scoped registration view model. It then picks a PDF
 * download or a web view for the terms, based on the URL argument. The registration model's
 * enrollment result drives the loading state, navigation on success and an error dialog. The
 * hosting activity must implement OnFragmentInteractionListener, which supplies loading display
 * and back navigation.
 */
package com.dalnotec.ui.fragments.wallet_card_terms_agreements

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.github.barteksc.pdfviewer.PDFView
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletCardTermsAgreementsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.InputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import timber.log.Timber

@AndroidEntryPoint
class WalletCardTermsAgreementsFragment : Hilt_WalletCardTermsAgreementsFragment() {

    /**
     * Activity-scoped, so it is shared across this activity's fragments; it supplies the card data
     * and receives the email and service token written back here.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Fragment-scoped, so each fragment gets its own instance, and initiateCardVariable must fill
     * it before enrollment runs.
     */
    private val walletRegisterServiceViewModel: WalletRegisterServiceViewModel by viewModels()

    /**
     * Set in onAttach and cleared in onDetach; every use goes through a null-safe call, so
     * callbacks that arrive while detached do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWalletCardTermsAgreementsBinding
    private lateinit var pdfView: PDFView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletCardTermsAgreementsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setUpObservers starts the download, because onPostExecute
        // renders into pdfView.
        pdfView = binding.termsAndConditionPdfView
        initiateCardVariable()
        setUpObservers()
        setUpListeners()
    }

    private fun initiateCardVariable() {
        // Each value goes into the registration model's LiveData; the device fields below fall
        // back to an empty string when deviceInfoValue or the field is null.
        walletRegisterServiceViewModel.cardHolderNameEt.value = walletDashboardViewModel.cardHolderName
        walletRegisterServiceViewModel.cardExpYearEt.value = walletDashboardViewModel.cardExpYear
        walletRegisterServiceViewModel.cardExpMonthEt.value = walletDashboardViewModel.cardExpMonth
        walletRegisterServiceViewModel.cvvEt.value = walletDashboardViewModel.cardCvvNumber
        walletRegisterServiceViewModel.asnValue.value = walletDashboardViewModel.asnValue
        walletRegisterServiceViewModel.brandValue.value = walletDashboardViewModel.deviceInfoValue?.brand ?: ""
        walletRegisterServiceViewModel.colorValue.value = walletDashboardViewModel.deviceInfoValue?.variant?.color ?: ""
        walletRegisterServiceViewModel.modelNameValue.value = walletDashboardViewModel.deviceInfoValue?.model ?: ""
        walletRegisterServiceViewModel.versionValue.value = walletDashboardViewModel.deviceInfoValue?.version ?: ""
        // This field has no fallback, so a null image becomes the text "null" through toString.
        walletRegisterServiceViewModel.imageUrl.value =
            walletDashboardViewModel.deviceInfoValue?.variant?.image.toString()
        walletRegisterServiceViewModel.publicKeyValue.value = walletDashboardViewModel.publicKeyFingerPrint
        walletRegisterServiceViewModel.encryptedKeyValue.value = walletDashboardViewModel.encryptedKey
        walletRegisterServiceViewModel.cardInfoValue.value = walletDashboardViewModel.cardInfo
        walletRegisterServiceViewModel.cardNumberEt.value = walletDashboardViewModel.cardNumber
        walletRegisterServiceViewModel.mainPublicKey.value = walletDashboardViewModel.mainPublicKey
    }

    private fun setUpObservers() {
        // Keeps the dashboard's userEmail in step with the logged-in user, and a null email
        // becomes empty; the complete button sends this value.
        walletRegisterServiceViewModel.loggedInUserData.observe(viewLifecycleOwner) {
            walletDashboardViewModel.userEmail = it.email ?: ""
        }
        // Loading is shown only while the status is LOADING, so a SUCCESS or ERROR update hides
        // it.
        walletRegisterServiceViewModel.cardEnrollmentResponse.observe(viewLifecycleOwner) { cardEnrollment ->
            listener?.showLoading(cardEnrollment.status == Status.LOADING)
            if (cardEnrollment.status == Status.SUCCESS) {
                val enrollmentResponse = cardEnrollment.data
                walletDashboardViewModel.registerServiceToken = enrollmentResponse?.token ?: ""
                // Pops back to walletAddServiceFragment but keeps it, because inclusive is false,
                // before opening walletPaymentRegistered. Pressing back from the result screen
                // then lands on the add-service screen instead of these terms.
                val navOptions = NavOptions.Builder().setPopUpTo(R.id.walletAddServiceFragment, false).build()
                findNavController().navigate(R.id.walletPaymentRegistered, null, navOptions)
            }

            if (cardEnrollment.status == Status.ERROR) {
                listener?.showLoading(false)
                // "Go Back" closes the dialog and asks the host to navigate back, while "Cancel"
                // only dismisses it and leaves the user here.
                val builder = AlertDialog.Builder(context)
                    .setTitle("Oh no!")
                    .setMessage("Sorry, we couldn't register your card. Please make sure the details you entered are correct. If the issue exists, please contact your bank")
                    .setPositiveButton("Go Back") { dialog: DialogInterface, which: Int ->
                        dialog.cancel()
                        listener?.goBack()
                    }.setNegativeButton("Cancel", null).show()
            }
        }
        val url = arguments?.getString("termsUrl") ?: ""
        if (url.contains("pdf")) {
            binding.termSpinner.visibility = View.VISIBLE
            binding.termsAndConditionPdfView.visibility = View.VISIBLE
            binding.termsAndConditionWebView.visibility = View.GONE
            // Downloads on a background thread; the spinner is hidden again either in the error
            // handler or in onPostExecute.
            RetrievePDFFromURL().execute(url)
        } else {
            binding.termsAndConditionPdfView.visibility = View.GONE
            binding.termsAndConditionWebView.visibility = View.VISIBLE
            binding.termsAndConditionWebView.loadUrl(url)
        }
    }

    private fun setUpListeners() {
        binding.termsCheck.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            isRegistrationButtonEnabled(isChecked)
        }
        binding.completeBtn.setOnClickListener {
            // Sends the asset id, eligibility receipt and email from the dashboard model; the
            // result comes back through the cardEnrollmentResponse observer set up above.
            walletRegisterServiceViewModel.initiateCardEnrollment(
                walletDashboardViewModel.tacAssetId,
                walletDashboardViewModel.eligibilityReceipt,
                walletDashboardViewModel.userEmail
            )
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    /**
     * true gives full opacity and an enabled button; false dims it to half opacity and disables
     * it.
     */
    private fun isRegistrationButtonEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            binding.completeBtn.alpha = 1f
            binding.completeBtn.isEnabled = true
        } else {
            binding.completeBtn.alpha = 0.5f
            binding.completeBtn.isEnabled = false
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The listener is required, so a host without it fails at attach time rather than later.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

    /**
     * An inner class, so it can reach the fragment's binding, pdfView and isAdded.
     */
    @SuppressLint("StaticFieldLeak")
    inner class RetrievePDFFromURL : AsyncTask<String?, Void?, InputStream?>() {
        protected override fun doInBackground(vararg params: String?): InputStream? {
            var inputStream: InputStream? = null
            try {
                val url = URL(params[0])
                val urlConnection = url.openConnection() as HttpsURLConnection
                // Only status 200 produces a stream. Any other code returns null without a dialog,
                // so onPostExecute loads nothing into the viewer.
                if (urlConnection.responseCode == 200) {
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // doInBackground runs off the UI thread, so the dialog is posted to the main
                // looper. The isAdded check skips it if the fragment is no longer attached by
                // then.
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    if (!isAdded) return@post
                    binding.termSpinner.visibility = View.GONE
                    val builder = AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Unable to load terms & conditions page")
                        .setPositiveButton("Ok") { dialog: DialogInterface, which: Int -> dialog.cancel() }
                        .setNegativeButton("Cancel", null).show()
                }
            }
            return inputStream
        }

        override fun onPostExecute(inputStream: InputStream?) {
            // onPostExecute already runs on the main thread, so posting here only defers hiding
            // the spinner to a later message.
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                binding.termSpinner.visibility = View.GONE
            }
            if (inputStream != null) {
                // A null stream, from a non-200 response or a caught exception, leaves the viewer
                // empty.
                pdfView.fromStream(inputStream).load()
            }
        }
    }
}
