/*
 * Drives a wallet service's activation flow by turning method calls into repository requests. Each
 * public method packs its arguments into a small state object and sets it on a private query
 * holder. The matching switchMap then calls the repository with that object's fields and exposes
 * the result. Observers must subscribe to a response property to see a result, and a later call
 * replaces the previous source.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.data.models.ActivateServiceByCodePayload
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.RequestActivationCodePayload
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel

import javax.inject.Inject

class ActivateMethodViewModel @Inject constructor(private val walletDashboardRepository: WalletDashboardRepository) :
  ViewModel() {

  private val getServicesByTokenQuery = MutableLiveData<AddServiceViewModel.ServiceToken>()
  private val requestActivationCodeQuery = MutableLiveData<RequestActivationCodeState>()
  private val activateServiceByCodeQuery = MutableLiveData<ActivateServiceByCodeState>()
  private val removeServicesQuery = MutableLiveData<RemoveServiceToken>()
  /**
   * Starts false, and nothing in this class changes it.
   */
  val fromActivateMethodScreen = MutableLiveData(false)

  /**
   * Reuses the token type from the add-service ViewModel and reads only its asn and token.
   */
  val getServiceByTokenResponse = getServicesByTokenQuery.switchMap { state ->
    return@switchMap walletDashboardRepository.getServicesByToken(state.asn, state.token)
  }

  val removeServicesResponse = removeServicesQuery.switchMap { state ->
    return@switchMap walletDashboardRepository.removeServices(
      state.asn,
      state.token,
      state.removeServicePayload
    )
  }

  val requestActivationCodeResponse = requestActivationCodeQuery.switchMap { state ->
    return@switchMap walletDashboardRepository.requestActivationCode(
      state.asn,
      state.token,
      state.requestActivationCodePayload
    )
  }

  val activateServiceByCodeResponse = activateServiceByCodeQuery.switchMap { state ->
    return@switchMap walletDashboardRepository.activateServiceByCode(
      state.asn,
      state.token,
      state.activateServiceByCodePayload
    )
  }

  fun getServiceByToken(asn: String, token: String) {
    getServicesByTokenQuery.value = AddServiceViewModel.ServiceToken(asn, token)
  }

  fun requestActivationCode(
    asn: String,
    token: String,
    id: String
  ) {
    // Wraps the id in a request payload. The asn and token go to the repository separately, not
    // inside the payload.
    requestActivationCodeQuery.value =
      RequestActivationCodeState(asn, token, RequestActivationCodePayload(id))
  }

  fun activateServiceByCode(
    asn: String,
    token: String,
    code: String
  ) {
    activateServiceByCodeQuery.value =
      ActivateServiceByCodeState(asn, token, ActivateServiceByCodePayload(code))
  }

  /**
   * Removal always sends the same fixed reason string, so callers cannot pass their own.
   */
  fun deleteServiceByToken(asn: String, token: String) {
    removeServicesQuery.value = RemoveServiceToken(
      asn,
      token,
      RemoveServicePayload("DELETED__OTHER")
    )
  }

  /**
   * Groups the route values with the payload so that one LiveData value carries everything the
   * request needs.
   */
  data class RequestActivationCodeState(
    val asn: String,
    val token: String,
    val requestActivationCodePayload: RequestActivationCodePayload
  )

  data class ActivateServiceByCodeState(
    val asn: String,
    val token: String,
    val activateServiceByCodePayload: ActivateServiceByCodePayload
  )

  data class RemoveServiceToken(
    val asn: String,
    val token: String,
    val removeServicePayload: RemoveServicePayload
  )
}
