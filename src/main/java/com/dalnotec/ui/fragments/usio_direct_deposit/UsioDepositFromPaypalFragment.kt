/*
 * Fills three text views from the routing number, account number and bank name in the fragment
 * arguments, and offers buttons to copy the two numbers to the clipboard. The binding created in
 * onCreateView must exist before onViewCreated calls setUpListeners. The host activity is the
 * back-navigation target, held in listener from onAttach until onDetach.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.databinding.FragmentUsioDepositFromPaypalBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioDepositFromPaypalFragment : Hilt_UsioDepositFromPaypalFragment() {
    /**
     * Only valid after onCreateView assigns it; reading it earlier throws, since it is lateinit.
     */
    private lateinit var binding: FragmentUsioDepositFromPaypalBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioDepositFromPaypalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        val args = arguments
        // If the arguments or a key are absent, the empty-string default leaves that field blank
        // on screen.
        val routingNumber: String = args?.getString("routingNumber") ?: ""
        val accountNumber: String = args?.getString("accountNumber") ?: ""
        val bankName: String = args?.getString("bankName") ?: ""

        binding.routingNumberTv.text = routingNumber
        binding.depositAccNumTv.text = accountNumber
        binding.bankNameTv.text = bankName

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // The click handlers close over the strings read at setup, so the copied text matches what
        // is displayed.
        binding.routingNumCopyBtn.setOnClickListener {
            copyTextToClipboard(routingNumber)
        }
        binding.accountNumCopyBtn.setOnClickListener {
            copyTextToClipboard(accountNumber)
        }

    }

    private fun copyTextToClipboard(textToCopy: String) {
        val clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // "text" is only the clip label; textToCopy is the content placed on the clipboard.
        val clip = ClipData.newPlainText("text", textToCopy)
        clipboardManager.setPrimaryClip(clip)

        Snackbar.make(requireView(), "Copied to clipboard", Snackbar.LENGTH_LONG).show()
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Rejecting a host that lacks the interface surfaces the mistake at attach time.
        if (context is OnFragmentInteractionListener)
            listener = context
        else
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropping the reference on detach stops the fragment from keeping the activity; back
        // clicks then do nothing.
        listener = null
    }

}
