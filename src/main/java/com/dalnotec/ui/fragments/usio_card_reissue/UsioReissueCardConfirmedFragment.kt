/*
 * Shows the confirmation screen after a card reissue and sends the user back through the host
 * activity. The binding is inflated in onCreateView before onViewCreated wires the two buttons.
 * The host is captured as the listener in onAttach and cleared in onDetach, so clicks reach goBack
 * only while the fragment is attached.
 */
package com.dalnotec.ui.fragments.usio_card_reissue

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.databinding.FragmentUsioReissueCardConfirmedBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import timber.log.Timber

class UsioReissueCardConfirmedFragment : Fragment() {

    private lateinit var binding: FragmentUsioReissueCardConfirmedBinding
    /**
     * Null outside the attach–detach window, where the safe calls below turn a click into a no-op.
     */
    private var listener: OnFragmentInteractionListener? = null

    //region Override Methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUsioReissueCardConfirmedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }
    //endregion

    // region Private Methods
    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.finishBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }
    // endregion

    // region Listeners - onAttach() and onDetach()
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails fast at attach time when the host activity does not implement the interface,
        // rather than silently ignoring every later click.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
    // endregion
}
