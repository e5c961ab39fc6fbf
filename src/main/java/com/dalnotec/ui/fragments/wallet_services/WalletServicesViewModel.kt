/*
 * Holds the wallet services screen state and exposes repository-backed LiveData for banks,
 * supported services, sub-cards, countries and the logged-in user. Bank and supported-service
 * lookups are driven by queries. getBankByCountry and initiateSupportedServicesApiCall write into
 * private query LiveData, and switchMap turns each write into a repository call. Callers must fill
 * countryName, or the asn and device fields, before triggering these calls.
 */
package com.dalnotec.ui.fragments.wallet_services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.paulrybitskyi.valuepicker.model.Item
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.BankListByCountryResponse
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.GetCountryResponse
import com.dalnotec.data.models.SupportedServicePayload
import com.dalnotec.data.models.SupportedServiceResponseItem
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import javax.inject.Inject

class WalletServicesViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val walletDashboardRepository: WalletDashboardRepository,
    private val usioRepository: UsioRepository
) :ViewModel() {

    val countryName= MutableLiveData<String>("")
    val countryList= MutableLiveData<List<Item>>(emptyList())
    val selectedCountry= MutableLiveData<Int>(0)
    val hasAkimboAccount= MutableLiveData<Boolean>(false)
    var asnValue= MutableLiveData<String>("")
    var brandName= MutableLiveData<String>("")
    val modelNameValue=MutableLiveData<String>("")
    val versionValue=MutableLiveData<String>("")
    private val _getBankListQuery=MutableLiveData<String>()
    private val _supportedServiceQuery=MutableLiveData<SupportedServicePayload>()
    val fromMasterCardEnrollmentScreen= MutableLiveData<Boolean>(false)
    val fromAddWearableCardScreen= MutableLiveData<Boolean>(false)


    /**
     * While observed, each new country name written to the query starts a fresh bank-list request.
     */
    var getBankListResponse: LiveData<Resource<BankListByCountryResponse>> =_getBankListQuery.switchMap {
        authRepository.getBankListByCountry(it)
    }

    /**
     * Taken once from the repository when the ViewModel is created.
     */
    val getUser: LiveData<LoginEntity> = authRepository.getLoggedInUserData()

    var getSupportedServiceResponse: LiveData<Resource<List<SupportedServiceResponseItem>>> =_supportedServiceQuery.switchMap {
        walletDashboardRepository.getSupportedServices(it)
    }

    /**
     * Each call asks the repository again; the ViewModel does not store the result.
     */
    fun getAllSubCards():LiveData<Resource<List<CardData>>>{
        return usioRepository.getAllSubCards()
    }
    fun getCountryResponse():LiveData<Resource<GetCountryResponse>>{
        return authRepository.getCountry()
    }

    /**
     * Copies the current countryName, which may still be the initial "", into the query.
     */
    fun getBankByCountry(){

       _getBankListQuery.value = countryName.value
    }

    fun initiateSupportedServicesApiCall(){

        // Fields are passed as they currently read, so any that were never filled go into the
        // payload unchanged.
        val obj= SupportedServicePayload(asnValue.value,brandName.value,modelNameValue.value,versionValue.value)
        _supportedServiceQuery.value=obj
    }

}
