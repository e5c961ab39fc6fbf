/*
 * Declares one method that receives a UsioLoadBankInputFragment for injection.
 */
package com.dalnotec.ui.fragments.usio_load_money;

public interface UsioLoadBankInputFragment_GeneratedInjector {
  void injectUsioLoadBankInputFragment(UsioLoadBankInputFragment usioLoadBankInputFragment);
}
