/*
 * Base of DashboardActivity, on top of MainActivity, that runs field injection once the activity
 * receives its Context.
 */
package com.dalnotec.ui.activities.dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalnotec.ui.activities.main.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DashboardActivity extends MainActivity {
  private boolean injected = false;

  Hilt_DashboardActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered from the constructor so injection happens when the Context first becomes
    // available.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting so that later calls skip the work. The next statement reaches the
      // component through this activity and injects it as a DashboardActivity.
      injected = true;
      ((DashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDashboardActivity(UnsafeCasts.<DashboardActivity>unsafeCast(this));
    }
  }
}
