/*
 * Gives the wallet screens one place to reach the remote wallet API for wearables, card
 * eligibility and enrollment, service packages and business cards. Almost every method follows the
 * same pattern: it wraps a single WalletApiInterface call in a new anonymous
 * NetworkBoundResourceOnly, built with the shared AppExecutors, and returns that object's
 * asLiveData() as a LiveData of Resource. Each override of saveCallResult has an empty body, so
 * this class keeps no local copy of any response and shares no state between calls apart from the
 * injected api and executors. The two suspend functions are the exception: they return the raw API
 * result straight to the calling coroutine.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData
import com.dalnotec.data.Resource
import com.dalnotec.data.models.ActivateServiceByCodePayload
import com.dalnotec.data.models.AddWearablePayload
import com.dalnotec.data.models.BusinessCardCreateResponse
import com.dalnotec.data.models.CardEligibilityCheckPayload
import com.dalnotec.data.models.CardEligibilityReceiptResponse
import com.dalnotec.data.models.CardEligibilityResponse
import com.dalnotec.data.models.CreateSubCardPayload
import com.dalnotec.data.models.CreateSubCardResponse
import com.dalnotec.data.models.DeleteBusinessCardCompanyPayload
import com.dalnotec.data.models.DeleteBusinessCardProfilePayload
import com.dalnotec.data.models.EditBusinessCardPayload
import com.dalnotec.data.models.EnrollmentResponse
import com.dalnotec.data.models.FetchPackagePayload
import com.dalnotec.data.models.PackageResponse
import com.dalnotec.data.models.PackageResponseRequest
import com.dalnotec.data.models.PatchBusinessCardStatePayload
import com.dalnotec.data.models.RegisterPrepaidPayload
import com.dalnotec.data.models.RegisterPrepaidResponse
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.RequestActivationCodePayload
import com.dalnotec.data.models.Service
import com.dalnotec.data.models.SupportedServicePayload
import com.dalnotec.data.models.SupportedServiceResponseItem
import com.dalnotec.data.models.UpdateReminderPayload
import com.dalnotec.data.models.WalletCardConfig
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.data.models.WearableASN
import com.dalnotec.data.models.WearableDeviceNamePayload
import com.dalnotec.data.models.Wearables
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.network.ApiResponse
import com.dalnotec.network.WalletApiInterface
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel
import com.dalnotec.utils.AppExecutors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import kotlin.coroutines.CoroutineContext

/**
 * Injected through its constructor, so the api client and executors come from the dependency
 * graph. Being a CoroutineScope lets code launch coroutines directly on the repository. The api
 * property is internal rather than private, so other code in the same module can call the
 * interface without going through these wrappers.
 */
class WalletDashboardRepository @Inject constructor(
    internal val api: WalletApiInterface,
    private val appExecutors: AppExecutors
) :
    CoroutineScope {
    /**
     * The getter returns Dispatchers.Main on every read, so coroutines launched in this scope
     * start on the Android main thread unless they switch dispatcher themselves.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Every call builds a fresh NetworkBoundResourceOnly, so each caller observes its own request
     * rather than a shared cached result.
     */
    fun getWearable(): LiveData<Resource<List<Wearables>>> {
        // createCall supplies the one API request this object runs. AppExecutors is passed in
        // because the base class takes it in its constructor.
        return object : NetworkBoundResourceOnly<List<Wearables>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Wearables>>> =
                api.getWearables()

            /**
             * The body is empty, so the fetched list is only delivered through the returned
             * LiveData and nothing is written elsewhere. The same empty override appears in every
             * wrapper below.
             */
            override fun saveCallResult(item: List<Wearables>) {}
        }.asLiveData()
    }

    /**
     * Unlike the LiveData wrappers, this suspends and returns the ResponseBody itself, with no
     * Resource state. Any exception thrown by the api call reaches the caller unchanged. The
     * nullable bucketName is forwarded as is.
     */
    suspend fun getWalletFingerPrint(bucketName: String?): ResponseBody =
        api.getCardFingerPrint(bucketName)

    /**
     * Same direct suspend pattern as getWalletFingerPrint. Both nullable ids go to the api
     * untouched, so any handling of null happens inside WalletApiInterface.
     */
    suspend fun getServiceConfig(bucketName: String?, configId: String?): WalletCardConfig =
        api.getServiceConfig(bucketName, configId)

    /**
     * The asn picks the wearable and the payload carries the new name. The result type is the same
     * WearableASN that getWearableByASN returns.
     */
    fun initiateWearableNameUpdate(
        asn: String,
        wearableDeviceNamePayload: WearableDeviceNamePayload
    ): LiveData<Resource<WearableASN>> {
        return object : NetworkBoundResourceOnly<WearableASN>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WearableASN>> =
                api.updateWearableName(asn, wearableDeviceNamePayload)

            override fun saveCallResult(item: WearableASN) {}
        }.asLiveData()
    }

    fun getWearableByASN(asn: String): LiveData<Resource<WearableASN>> {
        return object : NetworkBoundResourceOnly<WearableASN>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WearableASN>> =
                api.getWearableByASN(asn)

            override fun saveCallResult(item: WearableASN) {}
        }.asLiveData()
    }

    /**
     * Uses an expression body where its neighbours use a block with return, but the behaviour is
     * the same. The server's reply is passed on as an unparsed ResponseBody.
     */
    fun removeWearable(asn: String): LiveData<Resource<ResponseBody>> =
        object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.removeWearable(asn)

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()

    /**
     * The Kotlin parameter visualId is passed to the api method spelled getWearablesByVisualID.
     * This lookup and the one by serial number both produce a list of WalletWearableItem, not
     * Wearables.
     */
    fun getWearablesByVisualId(visualId: String): LiveData<Resource<List<WalletWearableItem>>> =
        object : NetworkBoundResourceOnly<List<WalletWearableItem>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<WalletWearableItem>>> =
                api.getWearablesByVisualID(visualId)

            override fun saveCallResult(item: List<WalletWearableItem>) {}
        }.asLiveData()

    fun getWearablesBySerialNumber(serialNumber: String): LiveData<Resource<List<WalletWearableItem>>> {
        return object : NetworkBoundResourceOnly<List<WalletWearableItem>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<WalletWearableItem>>> =
                api.getWearablesBySerialNumber(serialNumber)

            override fun saveCallResult(item: List<WalletWearableItem>) {}
        }.asLiveData()
    }

    /**
     * The api method is named in the plural (addWearables), but a single Wearables object comes
     * back for the one payload.
     */
    fun addWearable(addWearablePayload: AddWearablePayload): LiveData<Resource<Wearables>> {
        return object : NetworkBoundResourceOnly<Wearables>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Wearables>> =
                api.addWearables(addWearablePayload)

            override fun saveCallResult(item: Wearables) {}
        }.asLiveData()
    }

    /**
     * checkCardEligibility, generateEligibilityReceipt and initiateEnrollment all take the same
     * CardEligibilityCheckPayload type. They differ only in which endpoint they call and in the
     * response type they decode.
     */
    fun checkCardEligibility(
        cardEligibilityCheckPayload: CardEligibilityCheckPayload
    ): LiveData<Resource<CardEligibilityResponse>> {
        return object : NetworkBoundResourceOnly<CardEligibilityResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CardEligibilityResponse>> =
                api.checkCardEligibility(cardEligibilityCheckPayload)

            override fun saveCallResult(item: CardEligibilityResponse) {}
        }.asLiveData()
    }

    fun generateEligibilityReceipt(cardEligibilityCheckPayload: CardEligibilityCheckPayload):
            LiveData<Resource<CardEligibilityReceiptResponse>> {
        return object : NetworkBoundResourceOnly<CardEligibilityReceiptResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CardEligibilityReceiptResponse>> =
                api.generateEligibilityReceipt(cardEligibilityCheckPayload)

            override fun saveCallResult(item: CardEligibilityReceiptResponse) {}
        }.asLiveData()
    }

    fun initiateEnrollment(cardEligibilityCheckPayload: CardEligibilityCheckPayload):
            LiveData<Resource<EnrollmentResponse>> {
        return object : NetworkBoundResourceOnly<EnrollmentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EnrollmentResponse>> =
                api.initiateEnrollment(cardEligibilityCheckPayload)

            override fun saveCallResult(item: EnrollmentResponse) {}
        }.asLiveData()
    }

    /**
     * Most service operations below need the same asn and token pair. This one fetches the single
     * Service they identify.
     */
    fun getServicesByToken(asn: String, token: String): LiveData<Resource<Service>> {
        return object : NetworkBoundResourceOnly<Service>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Service>> =
                api.getServicesByToken(asn, token)

            override fun saveCallResult(item: Service) {}
        }.asLiveData()
    }

    /**
     * Uses named arguments, so the order of parameters in the api signature does not matter here.
     * killAndRemoveServices takes identical inputs but calls a different endpoint.
     */
    fun removeServices(
        asn: String,
        token: String,
        removeServicePayload: RemoveServicePayload
    ): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.removeServices(asn = asn, token = token, removePayload = removeServicePayload)

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()
    }

    /**
     * Same inputs and ResponseBody result as removeServices. Only the api method differs.
     */
    fun killAndRemoveServices(
        asn: String,
        token: String,
        removeServicePayload: RemoveServicePayload
    ): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.killAndRemoveServices(
                    asn = asn,
                    token = token,
                    removePayload = removeServicePayload
                )

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()
    }

    /**
     * The payload is unpacked field by field into separate api arguments instead of being sent as
     * one body.
     */
    fun fetchPackages(fetchPackagePayload: FetchPackagePayload):
            LiveData<Resource<PackageResponse>> {
        return object : NetworkBoundResourceOnly<PackageResponse>(appExecutors) {
            /**
             * Named arguments keep each field paired with its parameter. Note that the payload's
             * inputData field feeds the parameter named deviceInputData, so renaming either side
             * means updating this mapping.
             */
            override fun createCall(): LiveData<ApiResponse<PackageResponse>> =
                api.getPackages(
                    asn = fetchPackagePayload.asn,
                    token = fetchPackagePayload.token,
                    deviceSerial = fetchPackagePayload.deviceSerial,
                    sequenceCounter = fetchPackagePayload.sequenceCounter,
                    aid = fetchPackagePayload.aid,
                    deviceInputData = fetchPackagePayload.inputData
                )

            override fun saveCallResult(item: PackageResponse) {}
        }.asLiveData()
    }

    /**
     * Success and failure reporting take identical arguments and a PackageResponseRequest body.
     * The two differ only in the api method called, and each decodes a PackageResponse.
     */
    fun packageInstallationSuccess(
        asn: String,
        token: String,
        payload: PackageResponseRequest
    ): LiveData<Resource<PackageResponse>> {
        return object : NetworkBoundResourceOnly<PackageResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PackageResponse>> =
                api.packageInstallationSuccess(
                    asn = asn,
                    token = token,
                    packageResponse = payload
                )

            override fun saveCallResult(item: PackageResponse) {}
        }.asLiveData()
    }

    fun packageInstallationFailed(
        asn: String,
        token: String,
        payload: PackageResponseRequest
    ): LiveData<Resource<PackageResponse>> {
        return object : NetworkBoundResourceOnly<PackageResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PackageResponse>> =
                api.packageInstallationFailed(asn = asn, token = token, packageResponse = payload)

            override fun saveCallResult(item: PackageResponse) {}
        }.asLiveData()
    }

    /**
     * The payload type is nested inside MyServicesViewModel. That is why this data-layer class
     * imports from the ui.fragments package.
     */
    fun patchService(
        asn: String,
        token: String,
        patchServiceStatePayload: MyServicesViewModel.PatchStatePayload
    ): LiveData<Resource<Service>> {
        return object : NetworkBoundResourceOnly<Service>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Service>> =
                api.patchService(asn, token, patchServiceStatePayload)

            override fun saveCallResult(item: Service) {}
        }.asLiveData()
    }

    /**
     * The four payload fields are passed positionally, not by name.
     */
    fun getSupportedServices(supportedServicePayload: SupportedServicePayload):
            LiveData<Resource<List<SupportedServiceResponseItem>>> {
        return object : NetworkBoundResourceOnly<List<SupportedServiceResponseItem>>(appExecutors) {
            /**
             * Positional arguments mean the order asn, brand, model, version must match the
             * parameter order of WalletApiInterface.getSupportedServices. Reordering either side
             * silently swaps values whenever the types agree.
             */
            override fun createCall(): LiveData<ApiResponse<List<SupportedServiceResponseItem>>> =
                api.getSupportedServices(supportedServicePayload.asn,
                    supportedServicePayload.brand,
                    supportedServicePayload.model,
                    supportedServicePayload.version
                )
            override fun saveCallResult(item: List<SupportedServiceResponseItem>) {}
        }.asLiveData()
    }

    fun registerPrepaidService(registerPrepaidPayload: RegisterPrepaidPayload):
            LiveData<Resource<RegisterPrepaidResponse>> {
        return object : NetworkBoundResourceOnly<RegisterPrepaidResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RegisterPrepaidResponse>> =
                api.registerPrepaidService(registerPrepaidPayload)

            override fun saveCallResult(item: RegisterPrepaidResponse) {}
        }.asLiveData()
    }

    /**
     * Sends only the asn and token, with no body. The reply is returned as a raw ResponseBody.
     */
    fun resetSpendingMeter(asn: String, token: String): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.resetSpendingMeter(asn = asn, token = token)

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()
    }

    /**
     * The update returns the resulting Service, the same type that getServicesByToken and
     * patchService produce.
     */
    fun updateReminderValue(
        asn: String,
        token: String,
        updateReminderPayload: UpdateReminderPayload
    ): LiveData<Resource<Service>> {
        return object : NetworkBoundResourceOnly<Service>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Service>> =
                api.updateReminderValue(asn = asn, token = token, reminderPayload = updateReminderPayload)

            override fun saveCallResult(item: Service) {}
        }.asLiveData()
    }

    /**
     * Like updateReminderValue, this returns a Service for the asn and token pair. The activation
     * step itself is the separate activateServiceByCode call below.
     */
    fun requestActivationCode(
        asn: String,
        token: String,
        payload: RequestActivationCodePayload
    ): LiveData<Resource<Service>> {
        return object : NetworkBoundResourceOnly<Service>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Service>> =
                api.requestActivationCode(asn = asn, token = token, payload = payload)

            override fun saveCallResult(item: Service) {}
        }.asLiveData()
    }

    /**
     * Passes its arguments positionally in asn, token, payload order, unlike most neighbours,
     * which use named arguments.
     */
    fun activateServiceByCode(
        asn: String,
        token: String,
        activateServiceByCodePayload: ActivateServiceByCodePayload
    ): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.activateServiceByCode(asn, token, activateServiceByCodePayload)

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()
    }

    /**
     * Multipart creation: the text fields travel as a map of RequestBody parts keyed by field
     * name. Either image part may be null, and the null is forwarded to the api as is.
     */
    fun createBusinessCard(
        map: Map<String, RequestBody>,
        profilePhoto: MultipartBody.Part?,
        companyLogo: MultipartBody.Part?
    ): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.createBusinessCard(map, profilePhoto, companyLogo)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * The business card is addressed by wearableId. This endpoint also takes a token, while the
     * edit, delete and get calls below take only the wearableId.
     */
    fun patchBusinessCardState(
        wearableId: String,
        token: String,
        businessCardStatePayload: PatchBusinessCardStatePayload
    ): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.patchBusinessCardState(wearableId, token, businessCardStatePayload)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * Every business card mutation here decodes a BusinessCardCreateResponse, except
     * deleteBusinessCard, which returns a raw ResponseBody.
     */
    fun editBusinessCard(
        wearableId: String,
        payload: EditBusinessCardPayload
    ): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.editBusinessCard(wearableId, payload)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    fun deleteBusinessCard(wearableId: String): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.deleteBusinessCard(wearableId)

            override fun saveCallResult(item: ResponseBody) {}
        }.asLiveData()
    }

    fun getBusinessCard(wearableId: String): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.getBusinessCard(wearableId)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * Replaces only the profile image. editCompanyLogo mirrors it for the logo, and both forward a
     * nullable part unchanged.
     */
    fun editProfilePhoto(
        wearableId: String,
        profilePhoto: MultipartBody.Part?
    ): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.editProfilePhoto(wearableId, profilePhoto)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    fun editCompanyLogo(
        wearableId: String,
        companyLogo: MultipartBody.Part?
    ): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.editCompanyLogo(wearableId, companyLogo)

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * Callers supply only the wearableId. The request body is built here with a fixed argument, so
     * callers cannot vary it.
     */
    fun deleteCompanyLogo(wearableId: String): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.deleteCompanyLogo(wearableId, DeleteBusinessCardCompanyPayload(""))

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * Mirrors deleteCompanyLogo. It builds its own DeleteBusinessCardProfilePayload with a fixed
     * argument, then calls the profile photo endpoint.
     */
    fun deleteProfilePhoto(wearableId: String): LiveData<Resource<BusinessCardCreateResponse>> {
        return object : NetworkBoundResourceOnly<BusinessCardCreateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BusinessCardCreateResponse>> =
                api.deleteProfilePhoto(wearableId, DeleteBusinessCardProfilePayload(""))

            override fun saveCallResult(item: BusinessCardCreateResponse) {}
        }.asLiveData()
    }

    /**
     * Sends the whole payload as one named argument and returns a CreateSubCardResponse through
     * the same NetworkBoundResourceOnly wrapper as the rest of the class.
     */
    fun createSubCard(payload: CreateSubCardPayload): LiveData<Resource<CreateSubCardResponse>> {
        return object : NetworkBoundResourceOnly<CreateSubCardResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CreateSubCardResponse>> =
                api.createSubCard(payload = payload)

            override fun saveCallResult(item: CreateSubCardResponse) {}
        }.asLiveData()
    }
}
