/*
 * Inflates the goal layout and returns its root unattached, leaving insertion into the container
 * to the fragment manager. The binding is dropped once the root is returned.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentDashboardGoalBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's goal page.
 */
@AndroidEntryPoint
class DashboardGoalFragment : Hilt_DashboardGoalFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardGoalBinding.inflate(inflater, container, false).root
}
