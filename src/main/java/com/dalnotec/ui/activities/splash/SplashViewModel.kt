/*
 * Exposes the repository's logged-in user LiveData, fetched once at construction, for
 * SplashActivity to observe.
 */
package com.dalnotec.ui.activities.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.repositories.AuthRepository
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    repository: AuthRepository,
) : ViewModel() {

    var takeUserToWhichScreen: LiveData<LoginEntity> = repository.getLoggedInUserInfo()

}
