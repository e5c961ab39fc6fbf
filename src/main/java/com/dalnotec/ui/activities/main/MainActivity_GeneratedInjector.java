/*
 * Declares the entry point a component exposes for injecting a MainActivity.
 */
package com.dalnotec.ui.activities.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
