/*
 * Declares the method through which Hilt's component injects a NotificationsFragment's fields.
 */
package com.dalnotec.ui.fragments.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
