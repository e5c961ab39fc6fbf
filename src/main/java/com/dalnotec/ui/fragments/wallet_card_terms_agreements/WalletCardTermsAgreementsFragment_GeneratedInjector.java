/*
 * Contract with one method taking a WalletCardTermsAgreementsFragment so its dependencies can be
 * injected.
 */
package com.dalnotec.ui.fragments.wallet_card_terms_agreements;

public interface WalletCardTermsAgreementsFragment_GeneratedInjector {
  void injectWalletCardTermsAgreementsFragment(
      WalletCardTermsAgreementsFragment walletCardTermsAgreementsFragment);
}
