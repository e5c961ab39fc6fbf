/*
 * Declares the persisted settings the app reads and writes: session and wallet tokens, device
 * address, personalisation logs, tutorial status and sign-in flags, all nullable.
 */
package com.dalnotec.data.preference

import com.dalnotec.data.models.PersoErrorLog

interface PreferenceStorage {

    var accessToken: String?
    var refreshToken: String?
    var deviceAddress: String?
    var isWalletFlow: Boolean?
    var walletAccessToken: String?
    var walletRefreshToken: String?
    var persoLogsEnabled: Boolean?
    var persoErrorLogs: List<PersoErrorLog>?
    var isTutorialCompleted: Boolean?
    var deviceFcmToken: String?
    var toWalletSignIn: Boolean?
    var akimboAccessToken: String?
}
