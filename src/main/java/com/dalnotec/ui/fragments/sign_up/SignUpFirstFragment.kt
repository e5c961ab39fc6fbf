/*
 * Runs the email step of sign-up against a SignUpViewModel shared with the parent fragment. It
 * turns the view model's email-check result into UI: a loading flag, a uniqueness flag, a themed
 * tick icon or an error message. Any edit to the email field clears the error, the tick and the
 * uniqueness flag, so the next check must succeed before the email counts as unique.
 */
package com.dalnotec.ui.fragments.sign_up

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentSignUpFirstBinding
import com.dalnotec.utils.ThemeUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpFirstFragment(
    givenViewModel: SignUpViewModel?
) : Hilt_SignUpFirstFragment() {
    constructor() : this(null)
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent get the same view
     * model instance.
     */
    val signUpViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[SignUpViewModel::class.java] }

    /**
     * Read once when the fragment is constructed; a later theme change is not picked up until the
     * fragment is recreated.
     */
    private val defaultTheme = ThemeUtil.sTheme == 0

    private lateinit var binding: FragmentSignUpFirstBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUpFirstBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData-bound expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signupViewModel = signUpViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        signUpViewModel.checkEmailResponse.observe(viewLifecycleOwner) {
            // True only while the status is LOADING; SUCCESS and ERROR both set it back to false.
            signUpViewModel.showEmailLoading.value = it.status == Status.LOADING
            if (it.status == Status.SUCCESS) {
                signUpViewModel.isEmailUnique.value = true
                showSuccessTick(true)
                // An empty error string clears the error shown on the layout.
                binding.emailLayout.error = ""
            } else if (it.status == Status.ERROR) {
                showSuccessTick(false)
                signUpViewModel.isEmailUnique.value = false
                binding.emailLayout.error = it.message
            }
        }

        binding.emailEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Fires on every change, including text set from code, so a previous success never
            // carries over to edited text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                signUpViewModel.emailError.value = ""
                showSuccessTick(false)
                signUpViewModel.isEmailUnique.value = false
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun showSuccessTick(show: Boolean) {
        binding.emailLayout.endIconDrawable =
            if (show) ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_signup_email_tick
            ) else null
        // When show is false the icon is null and the safe call skips tinting. Theme 0 uses the
        // secondary colour; any other theme uses royal_blue.
        binding.emailLayout.endIconDrawable?.setTint(if (defaultTheme) resources.getColor(R.color.secondary) else resources.getColor(R.color.royal_blue))
    }

}
