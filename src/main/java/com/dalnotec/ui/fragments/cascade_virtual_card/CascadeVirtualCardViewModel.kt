/*
 * Holds the virtual card id as LiveData, starting at null until the card fragment sets it from its
 * arguments.
 */
package com.dalnotec.ui.fragments.cascade_virtual_card

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject

class CascadeVirtualCardViewModel @Inject constructor(private val usioRepository: UsioRepository) : ViewModel() {

    val cardIdValue = MutableLiveData<String?>(null)

}
