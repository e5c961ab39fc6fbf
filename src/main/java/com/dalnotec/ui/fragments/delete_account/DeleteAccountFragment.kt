/*
 * Shows the delete-account screen and forwards its actions. Both back controls call the host's
 * goBack, and the delete control asks SettingViewModel to start the deletion. The outcome arrives
 * through deleteAccountResponse: it drives the host's loading indicator, and then either restarts
 * MainActivity or reports the failure in a dialog. The host becomes the listener only if it
 * implements OnFragmentInteractionListener, and it is dropped on detach.
 */
package com.dalnotec.ui.fragments.delete_account

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentDeleteAccountBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.fragments.settings.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Deletes the fitness account; a deleted account leaves the app at its start.
 */
@AndroidEntryPoint
class DeleteAccountFragment : Hilt_DeleteAccountFragment() {
    private lateinit var binding: FragmentDeleteAccountBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Scoped to this fragment, so each new screen gets its own SettingViewModel, built through the
     * Hilt-aware factory of the base class.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeleteAccountBinding.inflate(inflater, container, false)
        binding.appHeader.headerText = getString(R.string.dlt_account)
        binding.goBackBtn.btnText = getString(R.string.go_back)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.goBackBtn.button.setOnClickListener { listener?.goBack() }
        binding.dltAccount.setOnClickListener { settingViewModel.onDeletePressed() }

        // Bound to the view lifecycle, so the observer ends with the view and is not added a
        // second time when the view is rebuilt.
        settingViewModel.deleteAccountResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            when (response.status) {
                // NEW_TASK together with CLEAR_TASK removes every existing activity, so back
                // cannot return to screens of the deleted account.
                Status.SUCCESS -> startActivity(
                    Intent(requireContext(), MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                // context here is the Hilt-wrapped one. The OK button has no listener, so it only
                // closes the dialog.
                Status.ERROR -> AlertDialog.Builder(context)
                    .setTitle(getString(R.string.deletion_failed))
                    .setMessage(response.message)
                    .setPositiveButton(getString(R.string.ok_cap), null)
                    .show()
                else -> {}
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null for a host without the interface, and every listener call above then
        // does nothing.
        listener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
