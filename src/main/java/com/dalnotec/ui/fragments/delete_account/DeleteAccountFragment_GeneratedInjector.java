/*
 * An object implementing this interface fills in the dependencies of the DeleteAccountFragment it
 * is given.
 */
package com.dalnotec.ui.fragments.delete_account;

public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
