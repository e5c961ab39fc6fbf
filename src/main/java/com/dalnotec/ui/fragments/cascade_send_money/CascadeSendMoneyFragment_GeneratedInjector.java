/*
 * An object implementing this interface fills in the dependencies of the CascadeSendMoneyFragment
 * it is given.
 */
package com.dalnotec.ui.fragments.cascade_send_money;

public interface CascadeSendMoneyFragment_GeneratedInjector {
  void injectCascadeSendMoneyFragment(CascadeSendMoneyFragment cascadeSendMoneyFragment);
}
