/*
 * Declares the Retrofit endpoints for the wallet backend: wearables and their services,
 * provisioning packages, device discovery, business cards, payment enrollment and account
 * security. Most calls return LiveData<ApiResponse<T>>, so the Retrofit instance must register a
 * call adapter that builds that type, as WalletHeaderAuthenticator does with
 * LiveDataCallAdapterFactory. The suspend calls return the decoded body directly.
 * refreshWalletToken and getCode return a plain Call, which lets the caller run them synchronously
 * with execute(). Relative paths resolve against the Retrofit base URL, while the two absolute URL
 * templates bypass it.
 */
package com.dalnotec.network

import androidx.lifecycle.LiveData

import com.dalnotec.data.models.ActivateServiceByCodePayload
import com.dalnotec.data.models.AddWearablePayload
import com.dalnotec.data.models.BusinessCardCreateResponse
import com.dalnotec.data.models.CardEligibilityCheckPayload
import com.dalnotec.data.models.CardEligibilityReceiptResponse
import com.dalnotec.data.models.CardEligibilityResponse
import com.dalnotec.data.models.ChangeWalletPasswordPayload
import com.dalnotec.data.models.CreateSubCardPayload
import com.dalnotec.data.models.CreateSubCardResponse
import com.dalnotec.data.models.DeleteBusinessCardCompanyPayload
import com.dalnotec.data.models.DeleteBusinessCardProfilePayload
import com.dalnotec.data.models.EditBusinessCardPayload
import com.dalnotec.data.models.EnrollmentResponse
import com.dalnotec.data.models.GetCodePayload
import com.dalnotec.data.models.GetWalletAuthorizePayload
import com.dalnotec.data.models.PackageResponse
import com.dalnotec.data.models.PackageResponseRequest
import com.dalnotec.data.models.PatchBusinessCardStatePayload
import com.dalnotec.data.models.RegisterPrepaidPayload
import com.dalnotec.data.models.RegisterPrepaidResponse
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.RequestActivationCodePayload
import com.dalnotec.data.models.Service
import com.dalnotec.data.models.SupportedServiceResponseItem
import com.dalnotec.data.models.UpdateReminderPayload
import com.dalnotec.data.models.WalletCardConfig
import com.dalnotec.data.models.WalletSignUpPayload
import com.dalnotec.data.models.WalletToken
import com.dalnotec.data.models.WalletTokenResponse
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.data.models.WearableASN
import com.dalnotec.data.models.WearableBrand
import com.dalnotec.data.models.WearableDeviceNamePayload
import com.dalnotec.data.models.Wearables
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface WalletApiInterface {

    /**
     * The asn value is URL-encoded into the path segment, so characters such as slashes cannot
     * split it into extra segments.
     */
    @GET("wearables/{asn}")
    fun getWearableByASN(@Path("asn") asn: String): LiveData<ApiResponse<WearableASN>>

    @GET("wearables/{asn}/services/{token}")
    fun getServicesByToken(
        @Path("asn") asn: String,
        @Path("token") token: String
    ): LiveData<ApiResponse<Service>>

    /**
     * This PATCHes the same URL as updateReminderValue, and only the body type differs, so the
     * fields serialized from the payload decide what the server changes.
     */
    @PATCH("wearables/{asn}/services/{token}")
    fun patchService(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body patchState: MyServicesViewModel.PatchStatePayload
    ): LiveData<ApiResponse<Service>>

    @PATCH("wearables/{asn}/services/{token}")
    fun updateReminderValue(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body reminderPayload: UpdateReminderPayload
    ): LiveData<ApiResponse<Service>>

    /**
     * This POST carries no body, and the reply is kept as a raw ResponseBody rather than decoded
     * into a model.
     */
    @POST("wearables/{asn}/services/{token}/reauthenticate")
    fun resetSpendingMeter(
        @Path("asn") asn: String,
        @Path("token") token: String
    ): LiveData<ApiResponse<ResponseBody>>

    @POST("wearables/{asn}/services/{token}/activation-code")
    fun requestActivationCode(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body payload: RequestActivationCodePayload
    ): LiveData<ApiResponse<Service>>

    @PUT("wearables/{asn}")
    fun updateWearableName(
        @Path("asn") asn: String,
        @Body wearableDeviceNamePayload: WearableDeviceNamePayload
    ): LiveData<ApiResponse<WearableASN>>

    @DELETE("wearables/{asn}")
    fun removeWearable(
        @Path("asn") asn: String
    ): LiveData<ApiResponse<ResponseBody>>

    @HTTP(method = "DELETE", path = "wearables/{asn}/services/{token}", hasBody = true)
    fun removeServices(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body removePayload: RemoveServicePayload
    ): LiveData<ApiResponse<ResponseBody>>

    /**
     * This is the same DELETE as removeServices, except that a fixed killPrepaidAccount=true query
     * parameter is written into the relative URL itself.
     */
    @HTTP(method = "DELETE", path = "wearables/{asn}/services/{token}?killPrepaidAccount=true", hasBody = true)
    fun killAndRemoveServices(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body removePayload: RemoveServicePayload
    ): LiveData<ApiResponse<ResponseBody>>

    @GET("enrollment/provision/devices/{asn}/token/{token}")
    fun getPackages(
        @Path("asn") asn: String?,
        @Path("token") token: String?,
        @Query("deviceSerial") deviceSerial: String?,
        @Query("sequenceCounter") sequenceCounter: String?,
        @Query("aid") aid: String?,
        @Query("inputData") deviceInputData: String?
    ): LiveData<ApiResponse<PackageResponse>>

    /**
     * This POSTs to the same URL that getPackages reads. The success and failure variants share
     * identical signatures, so the outcome is carried only by the PackageResponseRequest body.
     */
    @POST("enrollment/provision/devices/{asn}/token/{token}")
    fun packageInstallationSuccess(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body packageResponse: PackageResponseRequest
    ): LiveData<ApiResponse<PackageResponse>>

    @POST("enrollment/provision/devices/{asn}/token/{token}")
    fun packageInstallationFailed(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body packageResponse: PackageResponseRequest
    ): LiveData<ApiResponse<PackageResponse>>

    // Device Discovery
    // ----------
    @GET("discover/devices/brand/{brand}/model/{model}/version/{version}")
    suspend fun getWearablesByBrand(
        @Path("brand") brand: String,
        @Path("model") model: String,
        @Path("version") version: String,
        @Query("color") color: String
    ): WearableBrand

    /**
     * The absolute URL makes Retrofit ignore the base URL, and bucketName becomes part of the
     * Amazon S3 host name. Requests to this host are also the ones the authorization interceptor
     * leaves without a Bearer header.
     */
    @GET("https://{bucketName}-wearables.s3.eu-west-2.amazonaws.com/service/service-configuration/{configId}.json")
    suspend fun getServiceConfig(
        @Path("bucketName") bucketName: String?,
        @Path("configId") configId: String?
    ): WalletCardConfig

    /**
     * This fetches a public key file, undecoded, from an S3 bucket whose name is built from
     * bucketName.
     */
    @GET("https://s3.eu-west-2.amazonaws.com/{bucketName}-enrollment/example-mobile-publickey.pub")
    suspend fun getCardFingerPrint(
        @Path("bucketName") bucketName: String?,
    ): ResponseBody

    @Multipart
    @PUT("das/business-card/{wearableId}/profile-photo")
    fun editProfilePhoto(
        @Path("wearableId") wearableId: String,
        @Part photo: MultipartBody.Part?
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    /**
     * This uses the same URL as editProfilePhoto but sends a JSON body instead of a multipart
     * body.
     */
    @PUT("das/business-card/{wearableId}/profile-photo")
    fun deleteProfilePhoto(
        @Path("wearableId") wearableId: String,
        @Body payload: DeleteBusinessCardProfilePayload
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    @Multipart
    @PUT("das/business-card/{wearableId}/company-logo")
    fun editCompanyLogo(
        @Path("wearableId") wearableId: String,
        @Part companyLogo: MultipartBody.Part?
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    /**
     * This sends a JSON payload to the company-logo URL, while editCompanyLogo sends a multipart
     * file to the same URL.
     */
    @PUT("das/business-card/{wearableId}/company-logo")
    fun deleteCompanyLogo(
        @Path("wearableId") wearableId: String,
        @Body payload: DeleteBusinessCardCompanyPayload
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    @Multipart
    @POST("das/business-card")
    fun createBusinessCard(
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part photo: MultipartBody.Part?,
        @Part companyLogo: MultipartBody.Part?
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    @PATCH("das/business-card/{wearableId}")
    fun editBusinessCard(
        @Path("wearableId") wearableId: String,
        @Body payload: EditBusinessCardPayload
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    @GET("das/business-card/{wearableId}")
    fun getBusinessCard(
        @Path("wearableId") wearableId: String
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    /**
     * Unlike the other business-card calls, this targets the das/device services path, addressed
     * by the wearable id and a service token.
     */
    @PATCH("das/device/{wearableId}/services/{token}")
    fun patchBusinessCardState(
        @Path("wearableId") wearableId: String,
        @Path("token") token: String,
        @Body payload: PatchBusinessCardStatePayload
    ): LiveData<ApiResponse<BusinessCardCreateResponse>>

    @DELETE("das/business-card/{wearableId}")
    fun deleteBusinessCard(
        @Path("wearableId") wearableId: String
    ): LiveData<ApiResponse<ResponseBody>>

    @POST("security/signup")
    fun walletSignUp(
        @Body walletSignUpPayload: WalletSignUpPayload
    ): LiveData<ApiResponse<ResponseBody>>

    /**
     * All four filters are optional query parameters. A null value is dropped, so passing only asn
     * sends just asn.
     */
    @GET("enrollment/supported-services")
    fun getSupportedServices(
        @Query("asn") asn:String?,
        @Query("brand") brand: String?,
        @Query("model") model: String?,
        @Query("version") version: String?,
    ): LiveData<ApiResponse<List<SupportedServiceResponseItem>>>

    /**
     * Kotlin callers that omit clientId send the default literal as the clientId query parameter.
     * The same eligibility payload type is also posted by initiateEnrollment and
     * checkCardEligibility.
     */
    @POST("enrollment/payment/card")
    fun generateEligibilityReceipt(
        @Body cardEligibilityCheckPayload: CardEligibilityCheckPayload,
        @Query("clientId") clientId: String = "YOUR_WALLET_CLIENT_ID",
    ): LiveData<ApiResponse<CardEligibilityReceiptResponse>>

    @POST("enrollment/payment")
    fun initiateEnrollment(
        @Body cardEligibilityCheckPayload: CardEligibilityCheckPayload,
        @Query("clientId") clientId: String = "YOUR_WALLET_CLIENT_ID",
    ): LiveData<ApiResponse<EnrollmentResponse>>

    /**
     * This posts to the same prepaid endpoint as registerPrepaidService, with a different payload
     * and response model.
     */
    @POST("enrollment/payment/prepaid")
    fun createSubCard(
        @Body payload: CreateSubCardPayload,
    ): LiveData<ApiResponse<CreateSubCardResponse>>

    @POST("enrollment/payment/card/eligibility")
    fun checkCardEligibility(
        @Body cardEligibilityCheckPayload: CardEligibilityCheckPayload
    ): LiveData<ApiResponse<CardEligibilityResponse>>

    @POST("enrollment/payment/prepaid")
    fun registerPrepaidService(
        @Body registerPrepaidPayload: RegisterPrepaidPayload
    ): LiveData<ApiResponse<RegisterPrepaidResponse>>

    @POST("wearables")
    fun addWearables(
        @Body addWearablePayload: AddWearablePayload
    ): LiveData<ApiResponse<Wearables>>

    @GET("wearables")
    fun getWearables(): LiveData<ApiResponse<List<Wearables>>>

    /**
     * The lookup returns a list, so one serial number can match several wearable models.
     */
    @GET("wearables/serial-number/models/{serialNumber}")
    fun getWearablesBySerialNumber(
        @Path("serialNumber") serialNumber: String,
    ): LiveData<ApiResponse<List<WalletWearableItem>>>

    @GET("wearables/vid/models/{visualId}")
    fun getWearablesByVisualID(
        @Path("visualId") visualID: String,
    ): LiveData<ApiResponse<List<WalletWearableItem>>>


    /**
     * The user name is a path segment and the client id a query parameter on a GET request.
     */
    @GET("security/accounts/resetPassword/{user_name}")
    fun walletResetPassword(
        @Path("user_name") userName: String?,
        @Query("clientId") clientId: String = "YOUR_WALLET_CLIENT_ID",
    ): LiveData<ApiResponse<ResponseBody>>

    @DELETE("security/accounts/{user_name}")
    fun walletDeleteAccount(
        @Path("user_name") userName: String?
    ): LiveData<ApiResponse<ResponseBody>>

    @FormUrlEncoded
    @POST("security/accounts/logout")
    fun walletLogout(
        @Field("accessToken") accessToken: String?
    ): LiveData<ApiResponse<ResponseBody>>

    /**
     * This is the token-refresh call used by WalletHeaderAuthenticator. It sends the refresh token
     * as a form field, grant_type in the query string and Basic credentials in the Authorization
     * header. It returns a Call so that the authenticator can execute it synchronously.
     */
    @FormUrlEncoded
    @POST("security/oauth/token")
    fun refreshWalletToken(
        @Header("Authorization") basicAuth: String?,
        @Field("refresh_token") refreshToken: String,
        @Query("grant_type") grantType: String = "refresh_token"
    ): Call<WalletToken>

    /**
     * Although the types are nullable, Retrofit throws if the header map itself is null or
     * contains a null key or value.
     */
    @POST("security/third-party/token")
    fun walletAuthorize(
        @HeaderMap headers: Map<String?, String?>?,
        @Body getWalletAuthorizePayload: GetWalletAuthorizePayload?,
        @Query("client_id") clientId: String? = "YOUR_WALLET_CLIENT_ID"
    ): LiveData<ApiResponse<WalletTokenResponse?>?>

    @POST("wearables/{asn}/services/{token}/activate/sms")
    fun activateServiceByCode(
        @Path("asn") asn: String,
        @Path("token") token: String,
        @Body activateServiceByCodePayload: ActivateServiceByCodePayload
    ): LiveData<ApiResponse<ResponseBody>>

    /**
     * Retrofit binds parameters by annotation, not position, so the order of headers, body, path
     * and query here does not affect the request.
     */
    @POST("security/third-party/{username}/change-password")
    fun changeWalletPassword(
        @HeaderMap headers: Map<String?, String?>?,
        @Body walletChangePasswordPayload: ChangeWalletPasswordPayload,
        @Path("username") userName: String?,
        @Query("client_id") clientId: String? = "YOUR_WALLET_CLIENT_ID",
    ): LiveData<ApiResponse<ResponseBody>>

    /**
     * This returns an unexecuted Call that the caller must enqueue or execute itself.
     */
    @POST("security/third-party/code")
    fun getCode(
        @Body getCodeApiResponse: GetCodePayload
    ): Call<ResponseBody?>?

}
