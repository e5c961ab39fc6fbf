/*
 * Declares the entry point a component exposes for injecting a PushNotificationService.
 */
package com.dalnotec.services;

public interface PushNotificationService_GeneratedInjector {
  void injectPushNotificationService(PushNotificationService pushNotificationService);
}
