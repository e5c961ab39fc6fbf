/*
 * Declares the one call through which the component fills BaseApplication's injected members.
 */
package com.dalnotec;

/**
 * Hilt casts the application component to this interface to inject the application.
 */
public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
