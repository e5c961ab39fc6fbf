/*
 * Declares the entry point a component exposes for injecting a SplashActivity.
 */
package com.dalnotec.ui.activities.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
