/*
 * Declares the method Hilt's component uses to inject dependencies into a
 * WalletContactDetailsFragment.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

public interface WalletContactDetailsFragment_GeneratedInjector {
    void injectWalletContactDetailsFragment(WalletContactDetailsFragment view);
}
