/*
 * Shows the intro screen of the business card flow and forwards its two buttons to the host
 * activity through OnFragmentInteractionListener: back calls goBack, and the add button opens the
 * my-details destination by its id. The listener is taken from the host in onAttach and dropped in
 * onDetach.
 */
package com.dalnotec.ui.fragments.business_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentBusinessCardIntroBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import timber.log.Timber

/**
 * First screen of a new business card; adding one opens the "my details" form, which is not in
 * edit mode by default.
 */
class BusinessCardIntroFragment : Fragment() {

    private lateinit var binding: FragmentBusinessCardIntroBinding
    /**
     * Null between onDetach and the next onAttach; the ?. calls make a click arriving then do
     * nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBusinessCardIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        // The graph gives this screen no action, so the form is reached by its destination id.
        binding.addBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.businessCardMyDetailsFragment)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the listener fails here at attach time rather than on the
        // first click.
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
