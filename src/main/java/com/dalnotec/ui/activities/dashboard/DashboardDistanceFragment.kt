/*
 * Inflates the distance layout and returns its root without attaching it, since the fragment
 * manager places the view in its container. No binding or view reference outlives this call.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentDashboardDistanceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's distance page.
 */
@AndroidEntryPoint
class DashboardDistanceFragment : Hilt_DashboardDistanceFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardDistanceBinding.inflate(inflater, container, false).root
}
