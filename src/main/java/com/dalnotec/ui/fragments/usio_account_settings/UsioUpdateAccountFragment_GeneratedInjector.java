/*
 * Declares one method taking an UsioUpdateAccountFragment, through which a Hilt component injects
 * its dependencies.
 */
package com.dalnotec.ui.fragments.usio_account_settings;

public interface UsioUpdateAccountFragment_GeneratedInjector {
  void injectUsioUpdateAccountFragment(UsioUpdateAccountFragment usioUpdateAccountFragment);
}
