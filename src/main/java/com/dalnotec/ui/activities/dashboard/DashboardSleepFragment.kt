/*
 * Inflates the sleep layout and returns its root with attachToParent false, because the fragment
 * manager adds it to the container. The binding is not kept after this.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentDashboardSleepBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's sleep page.
 */
@AndroidEntryPoint
class DashboardSleepFragment : Hilt_DashboardSleepFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardSleepBinding.inflate(inflater, container, false).root
}
