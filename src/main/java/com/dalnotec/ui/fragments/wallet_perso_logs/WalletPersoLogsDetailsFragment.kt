/*
 * Shows one personalization failure log passed in the fragment arguments. It parses the log's
 * timestamp, posts formatted fields into the view model's live values that the bound layout reads,
 * and fills a recycler with the log's entries. The back button hands control to the host activity
 * through the listener interface. The email button turns the whole log into pretty-printed JSON
 * and opens a share chooser. The host must implement the listener, which onAttach checks and
 * onDetach clears.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.dalnotec.adapters.SinglePersoLogAdapters
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.databinding.FragmentWalletPersoLogsDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class WalletPersoLogsDetailsFragment : Hilt_WalletPersoLogsDetailsFragment() {

    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentWalletPersoLogsDetailsBinding

    private val persoLogsViewModel: WalletPersoLogsViewModel by viewModels()

    private lateinit var singlePersoLogsAdapters: SinglePersoLogAdapters

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding gets viewLifecycleOwner so the layout observes the view model's values only
        // while this view exists.
        binding = FragmentWalletPersoLogsDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = persoLogsViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast gives null when the argument is missing or of another type. In that case
        // setUpData does nothing and the email body becomes the JSON text "null".
        val persoErrorLogs = arguments?.getSerializable("persoErrorLogs") as? PersoErrorLog

        // The order matters here. setUpRecycler sets the lateinit adapter that setUpData submits
        // to, so swapping these calls would throw when the log has entries.
        setUpRecycler()

        setUpData(persoErrorLogs)

        setUpListeners(persoErrorLogs)

    }

    private fun setUpData(persoErrorLogs: PersoErrorLog?) {
        persoErrorLogs?.let {
            val dateTime = it.logDate
            // The stored timestamp must have a comma between the date and the time, or parse
            // throws ParseException. It is then split into a locale-dependent "month day, year"
            // string and a 24-hour time string.
            val sdf = SimpleDateFormat("yyyy/MM/dd,HH:mm:ss", Locale.getDefault())
            val date = sdf.parse(dateTime)

            val dateSdf = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val formattedDate = dateSdf.format(date)

            val timeSdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            val formattedTime = timeSdf.format(date)

            val persoLog = it.persoLog

            // Because postValue is used, observers get these values on a later main-thread pass
            // rather than right away.
            persoLogsViewModel.dateValue.postValue(formattedDate.toString())
            persoLogsViewModel.timeValue.postValue(formattedTime.toString())
            persoLogsViewModel.aidValue.postValue(it.deviceDetails?.aid)
            persoLogsViewModel.serialNoValue.postValue(it.deviceDetails?.serial)
            persoLogsViewModel.sequenceCounterValue.postValue(it.deviceDetails?.sequenceCounter)
            // This shows how many entries the log holds. If the list is null, size is null and the
            // screen shows the text "null".
            persoLogsViewModel.persoCounterValue.postValue(persoLog?.size.toString())
            // The failure reason and the APDU command come only from the first entry. An empty or
            // null list posts null for both.
            persoLogsViewModel.failureStatusValue.postValue(it.persoLog?.firstOrNull()?.failureStatus?.reason)
            persoLogsViewModel.apduCommandValue.postValue(it.persoLog?.firstOrNull()?.failureStatus?.apduFailureCommand)

            // With no entries, the adapter is left untouched and the list stays empty.
            if (!persoLog.isNullOrEmpty()) {
                // Add logs to adapter
                singlePersoLogsAdapters.differ.submitList(persoLog)

                // Notify the data changed
                singlePersoLogsAdapters.notifyDataSetChanged()
            }

        }
    }

    private fun setUpRecycler() {
        singlePersoLogsAdapters = SinglePersoLogAdapters()
        binding.persoLogsRv.apply {
            adapter = singlePersoLogsAdapters
            layoutManager = LinearLayoutManager(activity)
        }

    }

    private fun setUpListeners(persoErrorLogs: PersoErrorLog?) {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // HTML escaping is turned off so characters such as < and = stay literal in the email
        // body.
        binding.emailLogsBtn.button.setOnClickListener {
            val gson = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
            val formattedJsonData = gson.toJson(persoErrorLogs)

            // If the serial is missing, the subject contains the text "null".
            val subject = "device: ${persoErrorLogs?.deviceDetails?.serial} - perso failure log"


            sendEmail("support@vendor.example", subject, formattedJsonData)
        }

    }

    /**
     * ACTION_SEND with text/plain goes through a chooser, so any app that handles sends can open
     * it, not only mail clients. A failure to start it, such as no matching app, is caught and
     * only printed.
     */
    private fun sendEmail(recipientEmail: String, subject: String, body: String) {
        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(recipientEmail))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)

        }
        try {
            startActivity(Intent.createChooser(emailIntent, "Send Email"))

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    override fun onAttach(context: Context) {

        Timber.d("onAttach")

        super.onAttach(context)

        // A host that does not implement the listener fails at attach time instead of when a
        // button is pressed.
        if (context is OnFragmentInteractionListener)

            listener = context

        else

            throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {

        Timber.d("onDetach")

        super.onDetach()

        // After detach the listener is null, so back clicks do nothing through the safe call.
        listener = null
    }
}
