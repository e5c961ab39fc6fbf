/*
 * Shows the intro screen, whose start button asks the host listener to navigate to pairing. On
 * view creation it also checks a one-shot flag on the activity intent and, if it is set, forwards
 * straight to profile setup.
 */
package com.dalnotec.ui.fragments.intro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentIntroBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener

/**
 * The first screen of a new install: start leads to pairing the wearable. A signed-in user whose
 * daily goals are not set yet (the launcher's toProfileSetup extra) goes straight on to set them.
 */
class IntroFragment : Fragment() {
    private lateinit var binding: FragmentIntroBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.startBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_introFragment_to_pairNewFragment)
        }
        val intent = requireActivity().intent
        if (intent.getBooleanExtra("toProfileSetup", false)) {
            // Removing the extra makes the forward happen once per intent. When this view is
            // created again, such as on return from the back stack, the flag reads false.
            intent.removeExtra("toProfileSetup")
            listener?.gotoFragment(R.id.action_introFragment_to_profileSetupFragment)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null for a host without the interface, so the clicks and the forward then do
        // nothing.
        listener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
