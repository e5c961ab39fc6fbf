/*
 * Declares the method Hilt's component uses to inject dependencies into a
 * WalletPersonalizeAddWearable.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize;

public interface WalletPersonalizeAddWearable_GeneratedInjector {
    void injectWalletPersonalizeAddWearable(WalletPersonalizeAddWearable view);
}
