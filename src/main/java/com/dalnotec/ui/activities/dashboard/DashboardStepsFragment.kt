/*
 * Shows the dashboard steps page by inflating its layout binding. Member injection runs in
 * Hilt_DashboardStepsFragment during attach, before any view is built.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentDashboardStepsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's steps page.
 */
@AndroidEntryPoint
class DashboardStepsFragment : Hilt_DashboardStepsFragment() {
    /**
     * Inflates without attaching to the container, since the fragment manager adds the returned
     * root itself. The binding object is not kept.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardStepsBinding.inflate(inflater, container, false).root
}
