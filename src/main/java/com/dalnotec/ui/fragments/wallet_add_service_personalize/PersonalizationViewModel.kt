/*
 * Drives wearable personalization requests: callers set asn, token and device details, then call a
 * trigger method that builds a payload and posts it to a private MutableLiveData. Each query is
 * wrapped by switchMap, so every posted value starts a repository call whose Resource stream is
 * exposed as a public LiveData. Fetch and prefetch post to the same query, so both answer on
 * fetchPackageResponse. Success and failure reports read packageId and packageType from
 * packageResponseData, which must hold a fetched package before they are called.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.BaseApplication
import com.dalnotec.data.Resource
import com.dalnotec.data.models.FetchPackagePayload
import com.dalnotec.data.models.InputData
import com.dalnotec.data.models.NfcDeviceInfo
import com.dalnotec.data.models.PackageResponse
import com.dalnotec.data.models.PackageResponseRequest
import com.dalnotec.data.models.PersoFailureStatus
import com.dalnotec.data.models.PersoInputData
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.utils.NfcUtils

import javax.inject.Inject

class PersonalizationViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository,
) : ViewModel(){

    /**
     * Mode 0 is private mode. Entries are looked up with asn as the key, and the code only checks
     * whether a value exists.
     */
    private val sharedPref: SharedPreferences = BaseApplication.applicationContext.getSharedPreferences("dalnotec-pref", 0)

    var nfcDeviceInfo: NfcDeviceInfo? = null
    var asn: String? = null
    var token: String? = null

    var packageResponseData: PackageResponse? = null
    var prePackageResponseData: PackageResponse? = null
    var apiCallCount: Int = 0
    var deviceSerialNumber: String? = null
    var isPreFetchPackage = MutableLiveData(true)

    val apduFailureCommand = MutableLiveData("")
    val apduFailureResponse = MutableLiveData("")

    private val fetchPackageQuery = MutableLiveData<FetchPackagePayload>()
    private val packageInstallationSuccessQuery = MutableLiveData<PackageResponseRequest>()
    private val packageInstallationFailureQuery = MutableLiveData<PackageResponseRequest>()

    var persoState = MutableLiveData(NfcUtils.PeroState.DEFAULT)

    fun onFetchPackage(){
        val inputData = arrayListOf<InputData>()
        // At most one empty InputData is added, and only when a value is stored under asn.
        // NfcUtils.getInputData then turns the list into the payload's last field.
        if (sharedPref.getString(asn, null) != null){
            inputData.add(InputData())
        }

        val payload = FetchPackagePayload(
            asn,
            token,
            nfcDeviceInfo?.serial,
            nfcDeviceInfo?.sequenceCounter,
            nfcDeviceInfo?.aid,
            NfcUtils.getInputData(inputData)
        )

        fetchPackageQuery.value = payload
    }

    fun preFetchPackage(){
        // Unlike onFetchPackage, this sends deviceSerialNumber rather than nfcDeviceInfo.serial,
        // sends no sequence counter or aid, and uses a fixed input string.
        val payload = FetchPackagePayload(
            asn,
            token,
            deviceSerialNumber,
            null,
            null,
            "W10="
        )
        fetchPackageQuery.value = payload
    }

    fun initiatePackageInstallationSuccess(
        apduResponse: List<PersoInputData>
    ){
        // The map has one entry keyed by the device aid, or by the literal "aid" when the aid is
        // unknown. With no nfcDeviceInfo at all, the entry is "aid" to an empty string.
        val packageInstallationSuccessData = PackageResponseRequest(
            status = PackageResponseRequest.Status(message = "", status = "SUCCESS"),
            nfcDeviceInfo?.sequenceCounter,
            packageResponseData?.packageId,
            packageResponseData?.packageType,
            null,
            mapOf(
                (nfcDeviceInfo?.aid ?: "aid") to
                (nfcDeviceInfo?.sequenceCounter ?: "")
            ),
            emptyList()
        )
        packageInstallationSuccessQuery.value = packageInstallationSuccessData
    }

    fun initiatePackageInstallationFailed(persoFailureStatus: PersoFailureStatus){
        val inputData = arrayListOf<InputData>()
        // The extra InputData is appended only for a CLEAN package with a value stored under asn.
        // The plus operator returns a new one-element list and leaves inputData empty.
        val packageInstallationFailedData = PackageResponseRequest(
            status = PackageResponseRequest.Status(
                message = "DEVICE_UNREACHABLE",
                status = "ERROR",
                reason = persoFailureStatus.reason,
                persoFailureStatus.apduFailureCommand,
                persoFailureStatus.apduFailureResponse
            ),
            nfcDeviceInfo?.sequenceCounter,
            packageResponseData?.packageId,
            packageResponseData?.packageType,
            terminateProvision = false,
            mapOf(
                (nfcDeviceInfo?.aid ?: "aid") to
                (nfcDeviceInfo?.sequenceCounter ?: "")
            ),
            if (
                packageResponseData?.packageType == "CLEAN" && sharedPref.getString(asn, null) != null
            ) inputData + InputData()
            else inputData
        )
        packageInstallationFailureQuery.value = packageInstallationFailedData
    }

    /**
     * Nothing is requested until a payload is posted. A new payload replaces the previous
     * repository source, so earlier results stop reaching observers.
     */
    var fetchPackageResponse: LiveData<Resource<PackageResponse>> = fetchPackageQuery.switchMap {
        walletDashboardRepository.fetchPackages(it)
    }

    var packageInstallationSuccessResponse: LiveData<Resource<PackageResponse>> = packageInstallationSuccessQuery.switchMap {
        // asn and token are read when the payload is emitted, not when it was built. Null values
        // are sent as empty strings.
        walletDashboardRepository.packageInstallationSuccess(asn ?: "", token ?: "", it)
    }

    var packageInstallationFailedResponse: LiveData<Resource<PackageResponse>> = packageInstallationFailureQuery.switchMap {
        walletDashboardRepository.packageInstallationFailed(asn ?: "", token ?: "", it)
    }
}
