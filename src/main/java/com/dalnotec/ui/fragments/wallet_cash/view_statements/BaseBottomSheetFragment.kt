package com.dalnotec.ui.fragments.wallet_cash.view_statements

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the statements screen's bottom sheets, such as the year picker.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment()
