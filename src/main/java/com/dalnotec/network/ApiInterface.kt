/*
 * Declares the Retrofit endpoints for accounts: login and tokens, sign-up and verification,
 * password recovery, profile updates, wallet country and bank lists, account deletion, FCM token
 * registration, heart-rate data and email uniqueness checks. Every call but
 * updateTokenWithoutLiveData is typed to return LiveData of ApiResponse, and that one returns a
 * Retrofit Call. Paths without a leading slash resolve against the base URL's path. The two that
 * start with "/" resolve from the host root.
 */
package com.dalnotec.network

import androidx.lifecycle.LiveData
import com.dalnotec.data.models.AkimboUpdatePayload
import com.dalnotec.data.models.BankListByCountryResponse
import com.dalnotec.data.models.DeleteAccountResponse
import com.dalnotec.data.models.EditProfilePayload
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.FcmTokenResponse
import com.dalnotec.data.models.ForgotPasswordPayload
import com.dalnotec.data.models.ForgotPasswordResponse
import com.dalnotec.data.models.GetCountryResponse
import com.dalnotec.data.models.HeartRatePayload
import com.dalnotec.data.models.LoginBody
import com.dalnotec.data.models.LogoutResponse
import com.dalnotec.data.models.OtpVerifyPayload
import com.dalnotec.data.models.OtpVerifyResponse
import com.dalnotec.data.models.ResendVerificationEmailResponse
import com.dalnotec.data.models.ResendVerificationPayload
import com.dalnotec.data.models.ResetPasswordPayload
import com.dalnotec.data.models.ResetPasswordResponse
import com.dalnotec.data.models.SetupProfilePayload
import com.dalnotec.data.models.SignUpPayload
import com.dalnotec.data.models.SignUpResponse
import com.dalnotec.data.models.Token
import com.dalnotec.data.models.UpdateHasWalletAcc
import com.dalnotec.data.models.User
import com.dalnotec.data.models.WalletEditProfilePayload
import com.dalnotec.data.response.HeartRateResponse
import com.dalnotec.models.CheckEmailPayload
import com.dalnotec.models.CheckEmailResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiInterface {
    @GET("api/users")
    fun getUserData(): LiveData<ApiResponse<User>>

    @POST("auth/login")
    fun login(@Body loginBody: LoginBody): LiveData<ApiResponse<Token>>

    /**
     * Returning a Call lets the caller run it with execute() or enqueue() rather than observing
     * LiveData.
     */
    @POST("auth/generate-token")
    fun updateTokenWithoutLiveData(@Body token: Token?): Call<Token>


    @GET("api/users/logout")
    fun logout(): LiveData<ApiResponse<LogoutResponse>>

    /**
     * GET and POST share this path; this POST variant also sends the FCM token payload in its
     * body.
     */
    @POST("api/users/logout")
    fun logoutFcmToken(
        @Body payload: FcmTokenPayload,
    ): LiveData<ApiResponse<LogoutResponse>>

    @POST("auth/signup")
    fun signUp(@Body signUpPayload: SignUpPayload): LiveData<ApiResponse<SignUpResponse>>

    @POST("auth/resend-verification-code")
    fun resendVerificationEmail(@Body resendVerificationPayload: ResendVerificationPayload): LiveData<ApiResponse<ResendVerificationEmailResponse>>

    @POST("auth/forgot-password")
    fun forgotPassword(@Body forgotPasswordPayload: ForgotPasswordPayload): LiveData<ApiResponse<ForgotPasswordResponse>>

    @POST("auth/forgot-password-verify-otp")
    fun verifyOtpCode(@Body otpVerifyPayload: OtpVerifyPayload): LiveData<ApiResponse<OtpVerifyResponse>>

    /**
     * The reset token is set per call in the x-reset-token header, not in the body, and the
     * leading slash makes this path start at the host root.
     */
    @POST("/auth/reset-password")
    fun resetPassword(
        @Header("x-reset-token") resetToken: String,
        @Body resetPasswordPayload: ResetPasswordPayload
    ): LiveData<ApiResponse<ResetPasswordResponse>>


    /**
     * Because of the leading slash, this resolves from the host root. It reaches the same URL as
     * the update calls below only when the base URL has no path.
     */
    @PUT("/api/users/update")
    fun updateProfile(@Body editProfilePayload: EditProfilePayload): LiveData<ApiResponse<User>>

    /**
     * This and the next three calls all PUT to api/users/update. They differ only in payload type,
     * and so in which fields are serialized.
     */
    @PUT("api/users/update")
    fun updateProfileSetup(@Body setupProfilePayload: SetupProfilePayload): LiveData<ApiResponse<User>>


    @PUT("api/users/update")
    fun updateHasAkimboAccount(@Body akimboUpdatePayload: AkimboUpdatePayload): LiveData<ApiResponse<User>>

    @PUT("api/users/update")
    fun updateHasWalletAcc(@Body updateHasWalletAcc: UpdateHasWalletAcc): LiveData<ApiResponse<User>>

    @PUT("api/users/update")
    fun updateWalletProfile(@Body walletEditProfilePayload: WalletEditProfilePayload): LiveData<ApiResponse<User>>

    @GET("api/wallet/countries")
    fun getCountry(): LiveData<ApiResponse<GetCountryResponse>>

    /**
     * country fills the {country} path segment, which Retrofit URL-encodes.
     */
    @GET("api/wallet/bank/{country}")
    fun getBankListByCountry(@Path("country") country: String): LiveData<ApiResponse<BankListByCountryResponse>>

    @DELETE("api/users")
    fun deleteAccount(): LiveData<ApiResponse<DeleteAccountResponse>>

    @POST("api/users/save-fcm-token")
    fun saveFcmToken(
        @Body payload: FcmTokenPayload,
    ): LiveData<ApiResponse<FcmTokenResponse>>

    /**
     * filter is non-null, so filter_by is always sent.
     */
    @GET("api/heart-rate")
    fun getHeartRate(@Query("filter_by") filter: String): LiveData<ApiResponse<HeartRateResponse>>

    /**
     * Shares api/heart-rate with the GET above: the GET reads with a filter, and this POST sends a
     * HeartRatePayload.
     */
    @POST("api/heart-rate")
    fun updateHeartRate(
        @Body payload: HeartRatePayload,
    ): LiveData<ApiResponse<HeartRateResponse>>

    @POST("auth/unique-mail")
    fun checkEmail(@Body checkEmailPayload: CheckEmailPayload): LiveData<ApiResponse<CheckEmailResponse>>

}
