/*
 * Settings "more" screen that only inflates FragmentSettingsMoreBinding and returns its root. Its
 * base class injects dependencies on attach, and passing false leaves adding the view to container
 * to the fragment machinery.
 */
package com.dalnotec.ui.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentSettingsMoreBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The settings' "more" page.
 */
@AndroidEntryPoint
class SettingsMoreFragment : Hilt_SettingsMoreFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSettingsMoreBinding.inflate(inflater, container, false).root
}
