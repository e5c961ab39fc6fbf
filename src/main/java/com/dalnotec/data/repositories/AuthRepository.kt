/*
 * Wraps each authentication and profile endpoint of ApiInterface in a NetworkBoundResourceOnly and
 * returns its LiveData of Resource to the caller. Each method supplies two hooks: createCall
 * issues the request, and saveCallResult receives the returned item. Most endpoints keep nothing
 * from that item. login stores tokens in PreferenceStorage, the user-returning calls write a
 * LoginEntity row through updateUserDb, and the logout and delete calls clear every Room table and
 * the session preferences. Reads of the stored user come straight from the user DAO as LiveData.
 * logoutManually clears state locally without any request, using the repository's own main-thread
 * coroutine scope.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData

import com.dalnotec.data.AppDatabase
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.AkimboUpdatePayload
import com.dalnotec.data.models.BankListByCountryResponse
import com.dalnotec.data.models.DeleteAccountResponse
import com.dalnotec.data.models.EditProfilePayload
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.FcmTokenResponse
import com.dalnotec.data.models.ForgotPasswordPayload
import com.dalnotec.data.models.ForgotPasswordResponse
import com.dalnotec.data.models.GetCountryResponse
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
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.models.CheckEmailPayload
import com.dalnotec.models.CheckEmailResponse
import com.dalnotec.network.ApiInterface
import com.dalnotec.network.ApiResponse
import com.dalnotec.utils.AppExecutors

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AppExecutors is only handed on to NetworkBoundResourceOnly. appDatabase is internal rather than
 * private, so other code in the same module can reach it directly. Implementing CoroutineScope
 * lets logoutManually call launch without an outside scope.
 */
class AuthRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val api: ApiInterface,
    private val preferenceStorage: PreferenceStorage,
    internal val appDatabase: AppDatabase)
    : CoroutineScope {

    fun login(loginBody: LoginBody): LiveData<Resource<Token>> {
        // Both tokens are written together from the response and overwrite any earlier session
        // values. No user row is stored here; in this class only getUser and the profile-update
        // calls write one, through updateUserDb.
        return object : NetworkBoundResourceOnly<Token>(appExecutors) {
            override fun saveCallResult(item: Token) {
                preferenceStorage.apply {
                    accessToken = item.token
                    refreshToken = item.refreshToken
                }
            }

            override fun createCall(): LiveData<ApiResponse<Token>> = api.login(loginBody)

        }.asLiveData()
    }

    fun checkEmail(checkEmailPayload: CheckEmailPayload): LiveData<Resource<CheckEmailResponse>> {
        return object : NetworkBoundResourceOnly<CheckEmailResponse>(appExecutors) {
            /**
             * The response is only passed back to the caller and nothing is persisted. signUp,
             * forgotPassword, verifyOtp, resendVerificationEmail, resetPassword, saveFcmToken,
             * getBankListByCountry and getCountry use the same empty hook.
             */
            override fun saveCallResult(item: CheckEmailResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<CheckEmailResponse>> =
                api.checkEmail(checkEmailPayload)

        }.asLiveData()
    }

    fun signUp(signUpPayload: SignUpPayload): LiveData<Resource<SignUpResponse>> {
        return object : NetworkBoundResourceOnly<SignUpResponse>(appExecutors) {
            override fun saveCallResult(item: SignUpResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<SignUpResponse>> =
                api.signUp(signUpPayload)

        }.asLiveData()
    }

    fun forgotPassword(forgotPasswordPayload: ForgotPasswordPayload): LiveData<Resource<ForgotPasswordResponse>> {
        return object : NetworkBoundResourceOnly<ForgotPasswordResponse>(appExecutors) {
            override fun saveCallResult(item: ForgotPasswordResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<ForgotPasswordResponse>> =
                api.forgotPassword(forgotPasswordPayload)

        }.asLiveData()
    }

    /**
     * The fetched User is written as the login row by updateUserDb inside a Room transaction.
     * updateProfileSetup, updateWalletProfile, updateProfile, updateHasWalletAcc and
     * updateHasAkimboAccount use this same hook and differ only in the endpoint they call.
     */
    fun getUser(): LiveData<Resource<User>> {
        return object : NetworkBoundResourceOnly<User>(appExecutors) {
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

            override fun createCall(): LiveData<ApiResponse<User>> =
                api.getUserData()

        }.asLiveData()
    }

    /**
     * Returns the same DAO query as getLoggedInUserInfo, read from the local database only, with
     * no network call.
     */
    fun getLoggedInUserData(): LiveData<LoginEntity> {
        return appDatabase.userDao().loadLoginUser()
    }

    fun updateProfileSetup(payload: SetupProfilePayload): LiveData<Resource<User>> {
        return object : NetworkBoundResourceOnly<User>(appExecutors) {
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

            override fun createCall(): LiveData<ApiResponse<User>> =
                api.updateProfileSetup(payload)

        }.asLiveData()
    }

    fun updateWalletProfile(payload: WalletEditProfilePayload): LiveData<Resource<User>> {
        return object : NetworkBoundResourceOnly<User>(appExecutors) {
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

            override fun createCall(): LiveData<ApiResponse<User>> =
                api.updateWalletProfile(payload)

        }.asLiveData()
    }

    fun updateProfile(payload: EditProfilePayload): LiveData<Resource<User>> {
        return object : NetworkBoundResourceOnly<User>(appExecutors) {
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

            override fun createCall(): LiveData<ApiResponse<User>> =
                api.updateProfile(payload)

        }.asLiveData()
    }

    fun updateHasWalletAcc(payload: UpdateHasWalletAcc): LiveData<Resource<User>> {
        return object : NetworkBoundResourceOnly<User>(appExecutors) {
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

            override fun createCall(): LiveData<ApiResponse<User>> =
                api.updateHasWalletAcc(payload)

        }.asLiveData()
    }

    fun verifyOtp(otpVerifyPayload: OtpVerifyPayload): LiveData<Resource<OtpVerifyResponse>> {
        return object : NetworkBoundResourceOnly<OtpVerifyResponse>(appExecutors) {
            override fun saveCallResult(item: OtpVerifyResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<OtpVerifyResponse>> =
                api.verifyOtpCode(otpVerifyPayload)

        }.asLiveData()
    }

    fun resendVerificationEmail(resendVerificationPayload: ResendVerificationPayload): LiveData<Resource<ResendVerificationEmailResponse>> {
        return object : NetworkBoundResourceOnly<ResendVerificationEmailResponse>(appExecutors) {
            override fun saveCallResult(item: ResendVerificationEmailResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<ResendVerificationEmailResponse>> =
                api.resendVerificationEmail(resendVerificationPayload)

        }.asLiveData()
    }

    /**
     * resetToken goes to the API as a separate argument, apart from the payload.
     */
    fun resetPassword(resetToken: String,resetPasswordPayload: ResetPasswordPayload): LiveData<Resource<ResetPasswordResponse>> {
        return object : NetworkBoundResourceOnly<ResetPasswordResponse>(appExecutors) {
            override fun saveCallResult(item: ResetPasswordResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<ResetPasswordResponse>> =
                api.resetPassword(resetToken,resetPasswordPayload)

        }.asLiveData()
    }

    fun logout(): LiveData<Resource<LogoutResponse>> {
        return object : NetworkBoundResourceOnly<LogoutResponse>(appExecutors) {
            override fun saveCallResult(item: LogoutResponse) {
                // The tables are cleared and six session preferences are nulled inside
                // runInTransaction. Only the database work belongs to that transaction, so the
                // preference writes are not rolled back with it. toWalletSignIn and deviceFcmToken
                // are left untouched, unlike in logoutManually and logoutFcmToken.
                appDatabase.runInTransaction {
                    appDatabase.clearAllTables()
                    preferenceStorage.accessToken = null
                    preferenceStorage.refreshToken = null
                    preferenceStorage.deviceAddress = null
                    preferenceStorage.isWalletFlow = null
                    preferenceStorage.walletAccessToken = null
                    preferenceStorage.walletRefreshToken = null
                }
            }

            override fun createCall(): LiveData<ApiResponse<LogoutResponse>> =
                api.logout()

        }.asLiveData()
    }

    /**
     * This clears the same preferences as logout, including walletAccessToken and
     * walletRefreshToken.
     */
    fun accountDelete(): LiveData<Resource<DeleteAccountResponse>> {
        // Apart from calling deleteAccount, this behaves as logout does: the local wipe also
        // empties every Room table.
        return object : NetworkBoundResourceOnly<DeleteAccountResponse>(appExecutors) {
            override fun saveCallResult(item: DeleteAccountResponse) {
                appDatabase.runInTransaction {
                    appDatabase.clearAllTables()
                    preferenceStorage.accessToken = null
                    preferenceStorage.refreshToken = null
                    preferenceStorage.deviceAddress = null
                    preferenceStorage.isWalletFlow = null
                    preferenceStorage.walletAccessToken = null
                    preferenceStorage.walletRefreshToken = null
                }
            }

            override fun createCall(): LiveData<ApiResponse<DeleteAccountResponse>> =
                api.deleteAccount()

        }.asLiveData()
    }

    /**
     * The expiry decision is made entirely by the DAO query; this method only passes its LiveData
     * through.
     */
    fun isTokenExpired(): LiveData<Boolean> {
        return appDatabase.userDao().isTokenExpired()
    }

    fun getLoggedInUserInfo(): LiveData<LoginEntity> {
        return appDatabase.userDao().loadLoginUser()
    }

    /**
     * Clears local session state without contacting the server. launch starts on Dispatchers.Main
     * from coroutineContext and returns at once, so the preferences below are nulled without
     * waiting for the table wipe on Dispatchers.Default. Callers must not assume the database is
     * already empty when this method returns.
     */
    fun logoutManually() {
        // Clearing the database must not run on the main dispatcher
        launch {
            withContext(Dispatchers.Default) {
                appDatabase.runInTransaction {
                    appDatabase.clearAllTables()
                }
            }
        }
        // Eight fields are nulled here, the same set as logoutFcmToken and two more than logout
        // and accountDelete.
        preferenceStorage.apply {
            accessToken = null
            refreshToken = null
            deviceAddress = null
            isWalletFlow = null
            toWalletSignIn = null
            deviceFcmToken = null
            walletAccessToken = null
            walletRefreshToken = null
        }

    }

    /**
     * Maps each User field by position onto the LoginEntity constructor and flattens sleep into
     * its end and start times, which become null when sleep is null. A User with a null id makes
     * the !! throw NullPointerException inside the caller's transaction. The argument order must
     * match the constructor, because swapping two fields of the same type would still compile.
     */
    private fun updateUserDb(user: User) {
        appDatabase.userDao().insert(
            LoginEntity(
                user.id!!,
                user.active,
                user.activityLevel,
                user.birthdate,
                user.calories,
                user.createdAt,
                user.email,
                user.gender,
                user.hasWalletAccount,
                user.height,
                user.updatedAt,
                user.measurementSystem,
                user.name,
                user.profilePicture,
                user.sleep?.endTime,
                user.sleep?.startTime,
                user.steps,
                user.isVerified,
                user.phone,
                user.isUmsCustomer,
                user.hasResetPassword,
                user.weight,
                user.hasAkimboAccount,
                user.isAccountSetupComplete,
                user.isFitnessSetupComplete
            )
        )
    }

    /**
     * Dispatchers.Main without a Job: coroutines launched here start on the main thread and are
     * not attached to a parent that could cancel them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    fun saveFcmToken(payload: FcmTokenPayload): LiveData<Resource<FcmTokenResponse>> {
        return object : NetworkBoundResourceOnly<FcmTokenResponse>(appExecutors) {
            override fun saveCallResult(item: FcmTokenResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<FcmTokenResponse>> =
                api.saveFcmToken(payload)

        }.asLiveData()
    }

    /**
     * Sends the FCM token payload to the logout endpoint. With the response it wipes the tables
     * and nulls the same eight preferences as logoutManually, including deviceFcmToken and
     * toWalletSignIn.
     */
    fun logoutFcmToken(payload: FcmTokenPayload): LiveData<Resource<LogoutResponse>> {
        return object : NetworkBoundResourceOnly<LogoutResponse>(appExecutors) {
            override fun saveCallResult(item: LogoutResponse) {
                appDatabase.runInTransaction {
                    appDatabase.clearAllTables()
                    preferenceStorage.apply {
                        accessToken = null
                        deviceAddress = null
                        deviceFcmToken = null
                        refreshToken = null
                        isWalletFlow = null
                        walletAccessToken = null
                        walletRefreshToken = null
                        toWalletSignIn = null
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<LogoutResponse>> =
                api.logoutFcmToken(payload)

        }.asLiveData()
    }

    /**
     * country is passed to the API exactly as given; nothing is validated or cached here.
     */
    fun getBankListByCountry(country: String): LiveData<Resource<BankListByCountryResponse>> {
        return object : NetworkBoundResourceOnly<BankListByCountryResponse>(appExecutors) {
            override fun saveCallResult(item: BankListByCountryResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<BankListByCountryResponse>> =
                api.getBankListByCountry(country)

        }.asLiveData()
    }
    fun getCountry(): LiveData<Resource<GetCountryResponse>> {
        return object : NetworkBoundResourceOnly<GetCountryResponse>(appExecutors) {
            override fun saveCallResult(item: GetCountryResponse) {

            }

            override fun createCall(): LiveData<ApiResponse<GetCountryResponse>> =
                api.getCountry()

        }.asLiveData()
    }

    /**
     * Uses the same user-row hook as getUser; the order in which the two overrides are written has
     * no effect.
     */
    fun updateHasAkimboAccount(payload: AkimboUpdatePayload): LiveData<Resource<User>>{
        return object :NetworkBoundResourceOnly<User>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<User>> =api.updateHasAkimboAccount(payload)
            override fun saveCallResult(item: User) {
                appDatabase.runInTransaction {
                    updateUserDb(item)
                }
            }

        }.asLiveData()
    }
}
