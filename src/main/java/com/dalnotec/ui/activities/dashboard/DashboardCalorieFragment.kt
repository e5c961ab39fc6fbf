/*
 * Shows the calorie layout by inflating it and returning its root. attachToParent is false because
 * the fragment manager adds the view to the container itself. The binding is not kept, so no view
 * is referenced later.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentDashboardCalorieBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's calorie page.
 */
@AndroidEntryPoint
class DashboardCalorieFragment : Hilt_DashboardCalorieFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDashboardCalorieBinding.inflate(inflater, container, false).root
}
