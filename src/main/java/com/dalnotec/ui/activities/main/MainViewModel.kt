/*
 * Declares a Hilt-injectable view model that takes the application context and holds no state.
 */
package com.dalnotec.ui.activities.main

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The context is a plain constructor parameter, not a property, so it is not kept.
 */
class MainViewModel @Inject constructor(
    @ApplicationContext context: Context
) : ViewModel()
