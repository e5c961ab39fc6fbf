/*
 * Bundles string resource ids for title, description and note with a button label.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import androidx.annotation.StringRes

data class StatusInfo(@StringRes val titleRes: Int, @StringRes val descRes: Int, @StringRes val noteRes: Int, val buttonText: String)
