/*
 * Builds and wires the app's object graph as a tree of nested components. The application-wide
 * component holds cached providers for preference storage, the local database, executors and three
 * HTTP client stacks. Child components for retained activity state, activities, fragments, views,
 * view models and services are created from it through their builders. Each child keeps references
 * to its ancestors and reaches shared objects through the root's provider fields. View models are
 * built on demand by id-switching providers, and each build makes fresh repositories around the
 * shared network and database objects. Screens and services receive fields through injection
 * methods; many of these leave the instance untouched, and most of the rest set only the shared
 * preference storage.
 */
package com.dalnotec;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.dalnotec.data.AppDatabase;
import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.data.repositories.AkimboRepository;
import com.dalnotec.data.repositories.AuthRepository;
import com.dalnotec.data.repositories.DashboardRepository;
import com.dalnotec.data.repositories.UsioRepository;
import com.dalnotec.data.repositories.WalletDashboardRepository;
import com.dalnotec.data.repositories.WalletRepository;
import com.dalnotec.di.AppModule;
import com.dalnotec.di.AppModule_GetAkimboOkHttpClientFactory;
import com.dalnotec.di.AppModule_GetAkimboRetrofitBuilderFactory;
import com.dalnotec.di.AppModule_GetOkHttpClientFactory;
import com.dalnotec.di.AppModule_GetRetrofitBuilderFactory;
import com.dalnotec.di.AppModule_GetWalletOkHttpClientFactory;
import com.dalnotec.di.AppModule_GetWalletRetrofitBuilderFactory;
import com.dalnotec.di.AppModule_ProvideAkimboRetrofitFactory;
import com.dalnotec.di.AppModule_ProvideCascadeRetrofitFactory;
import com.dalnotec.di.AppModule_ProvideDatabaseFactory;
import com.dalnotec.di.AppModule_ProvideRetrofitFactory;
import com.dalnotec.di.AppModule_ProvideWalletRetrofitFactory;
import com.dalnotec.di.AppModule_ProvidesPreferenceStorageFactory;
import com.dalnotec.network.AkimboApiInterface;
import com.dalnotec.network.AkimboHeaderAuthenticator;
import com.dalnotec.network.AkimboHeaderAuthorizationInterceptor;
import com.dalnotec.network.ApiInterface;
import com.dalnotec.network.ErrorLoggingInterceptor;
import com.dalnotec.network.HeaderAuthenticator;
import com.dalnotec.network.HeaderAuthorizationInterceptor;
import com.dalnotec.network.UsioApiInterface;
import com.dalnotec.network.WalletApiInterface;
import com.dalnotec.network.WalletHeaderAuthenticator;
import com.dalnotec.network.WalletHeaderAuthorizationInterceptor;
import com.dalnotec.services.BleService;
import com.dalnotec.services.BleService_MembersInjector;
import com.dalnotec.services.PushNotificationService;
import com.dalnotec.ui.activities.dashboard.DashboardActivity;
import com.dalnotec.ui.activities.dashboard.DashboardCalorieFragment;
import com.dalnotec.ui.activities.dashboard.DashboardDistanceFragment;
import com.dalnotec.ui.activities.dashboard.DashboardFragment;
import com.dalnotec.ui.activities.dashboard.DashboardGoalFragment;
import com.dalnotec.ui.activities.dashboard.DashboardHeartFragment;
import com.dalnotec.ui.activities.dashboard.DashboardSleepFragment;
import com.dalnotec.ui.activities.dashboard.DashboardStepsFragment;
import com.dalnotec.ui.activities.dashboard.DashboardViewModel;
import com.dalnotec.ui.activities.dashboard.DashboardViewModel_HiltModules;
import com.dalnotec.ui.activities.main.MainActivity;
import com.dalnotec.ui.activities.main.MainViewModel;
import com.dalnotec.ui.activities.main.MainViewModel_HiltModules;
import com.dalnotec.ui.activities.splash.SplashActivity;
import com.dalnotec.ui.activities.splash.SplashActivity_MembersInjector;
import com.dalnotec.ui.activities.splash.SplashViewModel;
import com.dalnotec.ui.activities.splash.SplashViewModel_HiltModules;
import com.dalnotec.ui.activities.wallet.WalletActivity;
import com.dalnotec.ui.activities.wallet.WalletActivity_MembersInjector;
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity;
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity_MembersInjector;
import com.dalnotec.ui.fragments.account_setup.AccountSetupFragment;
import com.dalnotec.ui.fragments.account_setup.AccountSetupFragment_MembersInjector;
import com.dalnotec.ui.fragments.account_setup.AccountSetupSecondFragment;
import com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel;
import com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel_HiltModules;
import com.dalnotec.ui.fragments.business_card.BusinessCardCompanyDetailsFragment;
import com.dalnotec.ui.fragments.business_card.BusinessCardMyDetailsFragment;
import com.dalnotec.ui.fragments.business_card.BusinessCardSocialFragment;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.business_card.MyBusinessCardFragment;
import com.dalnotec.ui.fragments.cascade_activate.CascadeActivateFragment;
import com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel;
import com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel_HiltModules;
import com.dalnotec.ui.fragments.cascade_send_money.CascadeSendMoneyFragment;
import com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardFragment;
import com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel;
import com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.custom_components.CustomPhoneVerificationFragment;
import com.dalnotec.ui.fragments.delete_account.DeleteAccountFragment;
import com.dalnotec.ui.fragments.edit_profile.EditProfileFragment;
import com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel;
import com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel_HiltModules;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordFragment;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordNewPasswordFragment;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordOTPFragment;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel_HiltModules;
import com.dalnotec.ui.fragments.login.LoginFragment;
import com.dalnotec.ui.fragments.login.LoginFragment_MembersInjector;
import com.dalnotec.ui.fragments.login.LoginViewModel;
import com.dalnotec.ui.fragments.login.LoginViewModel_HiltModules;
import com.dalnotec.ui.fragments.notifications.NotificationsFragment;
import com.dalnotec.ui.fragments.pair_new_device.PairNewDeviceFragment;
import com.dalnotec.ui.fragments.pair_new_device.PairNewDeviceFragment_MembersInjector;
import com.dalnotec.ui.fragments.profile.ProfileFragment;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupFragment;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel_HiltModules;
import com.dalnotec.ui.fragments.reportissues.ReportIssuesFragment;
import com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel;
import com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel_HiltModules;
import com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel;
import com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel_HiltModules;
import com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduledBankFragment;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionFragment;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel_HiltModules;
import com.dalnotec.ui.fragments.see_all_transaction.components.UsioFilterBottomSheetDialogFragment;
import com.dalnotec.ui.fragments.settings.SettingViewModel;
import com.dalnotec.ui.fragments.settings.SettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.settings.SettingsFragment;
import com.dalnotec.ui.fragments.settings.SettingsMoreFragment;
import com.dalnotec.ui.fragments.sign_up.SignUpFirstFragment;
import com.dalnotec.ui.fragments.sign_up.SignUpFourthFragment;
import com.dalnotec.ui.fragments.sign_up.SignUpFragment;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel_HiltModules;
import com.dalnotec.ui.fragments.sign_up.components.GenderPickerDialogFragment;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingsFragment;
import com.dalnotec.ui.fragments.usio_account_settings.UsioPhoneOtpBlurDialogFragment;
import com.dalnotec.ui.fragments.usio_account_settings.UsioUpdateAccountFragment;
import com.dalnotec.ui.fragments.usio_account_settings.UsioUpdatePhoneVerificationFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundDetailsFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundInputFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundPreviewFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundSelectFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundSuccessFragment;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsDetailsFragment;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsInputFragment;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsPreviewFragment;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsSuccessFragment;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioSelectAutoSendFundsFragment;
import com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardFragment;
import com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel;
import com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithDrawCompleteFragment;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithDrawSecondFragment;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithdrawFirstFragment;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithdrawFragment;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinFragment;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinFragment_MembersInjector;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_change_pin.UsioEnterNewPinFragment;
import com.dalnotec.ui.fragments.usio_change_pin.UsioPinChangeSuccessFragment;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromBankFragment;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromPaypalFragment;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromVenmoFragment;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositSelectFragment;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentIdentityVerificationFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentMasterCardFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentPhoneVerificationFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentSecurityStatementsFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentSuccessFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentTermsAgreementFragment;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioAddWearableCardFragment;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioEnrollmentCreateAccountFragment;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioWearableCardAddedFragment;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankConfirmFragment;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankFragment;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankInputFragment;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankSuccessFragment;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableFragment;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearablePreviewFragment;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioSendFundsFragment;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankDetailsFragment;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankFragment;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel;
import com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_view_card_details.ViewCardDetailsFragment;
import com.dalnotec.ui.fragments.usio_view_card_details.ViewCardDetailsFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel;
import com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyCardFragment;
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel;
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceActivateFirst;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceEmailActivationFragment;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceSmsActivationFragment;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletPaymentActivatedFragment;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.WalletPersonalizeAddWearable;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.WalletPersonalizeAddWearable_MembersInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel;
import com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_register.CardDetailsFragment;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletAddServiceFragment;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletAddServiceFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletContactDetailsFragment;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_wearable.AddWearableFragment;
import com.dalnotec.ui.fragments.wallet_add_wearable.WearableAddedFragment;
import com.dalnotec.ui.fragments.wallet_add_wearable_second.AddWearableSecondFragment;
import com.dalnotec.ui.fragments.wallet_add_wearable_third.AddWearableShowVideoFragment;
import com.dalnotec.ui.fragments.wallet_add_wearable_third.AddWearableThirdFragment;
import com.dalnotec.ui.fragments.wallet_card_terms_agreements.WalletCardTermsAgreementsFragment;
import com.dalnotec.ui.fragments.wallet_cash.OneOsCardSubCardFragment;
import com.dalnotec.ui.fragments.wallet_cash.OneOsMasterCardFragment;
import com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel;
import com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.WalletCashFragment;
import com.dalnotec.ui.fragments.wallet_cash.WalletUsioConfirmTransferFragment;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesFragment;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioSettingsViewStatementsFragment;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.YearPickerDialogFragment;
import com.dalnotec.ui.fragments.wallet_enter_password.EnterPasswordFragment;
import com.dalnotec.ui.fragments.wallet_forget_password.WalletForgetPasswordFragment;
import com.dalnotec.ui.fragments.wallet_help.WalletHelpFragment;
import com.dalnotec.ui.fragments.wallet_help.WalletHelpFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_my_service.WalletMyService;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsDetailsFragment;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsFragment;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_profile.WalletDeleteAccountFragment;
import com.dalnotec.ui.fragments.wallet_profile.WalletDeleteAccountFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_profile.WalletEditProfileFragment;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileFragment;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_remainder.WalletMyServicesRemainderFragment;
import com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel;
import com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_services.WalletServicesFragment;
import com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel;
import com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_setup.WalletSetupFragment;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsFragment;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_usio_confirm_transfer.WalletUsioTransferCompleteFragment;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioManageAlertsFragment;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_usio_setting.WalletUsioManageAccountFragment;
import com.dalnotec.ui.fragments.wallet_usio_setting.components.PdfViewerFragment;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableFragment;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableFragment_MembersInjector;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel;
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_welcome.WalletWelcomeFragment;
import com.dalnotec.ui.fragments.wallet_welcome.WalletWelcomeFragment_MembersInjector;
import com.dalnotec.ui.fragments.wearable_select_product.WearableSelectProductFragment;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel_Factory;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel_MembersInjector;
import com.dalnotec.ui.fragments.wearable_select_variants.WearableSelectVariantFragment;
import com.dalnotec.utils.AppExecutors;
import com.dalnotec.utils.LocalDataProvider;
import com.dalnotec.utils.Utils;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root holder of the component tree. Its only public entry point is the static builder() method,
 * so every graph starts from a Builder that produces a SingletonCImpl. All other components in
 * this class are reached from that object.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  /**
   * The constructor is private and empty so that instances can only come through builder(). The
   * enclosing class itself holds no state; all state lives in the nested component
   * implementations.
   */
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, independent Builder on each call. Two builders produce two separate
   * SingletonCImpl graphs with their own cached singletons, so an app should build the graph once
   * and keep it for its whole process.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the application component needs and validates them before
   * construction. The setters return the builder so calls can be chained, and build() is the only
   * way to get a SingletonCImpl from outside.
   */
  public static final class Builder {
    /**
     * Optional: build() creates a default AppModule when this is still null. Setting it lets a
     * caller supply a subclass or preconfigured instance whose provide methods the SingletonCImpl
     * switch cases will call.
     */
    private AppModule appModule;

    /**
     * Required: it carries the application Context that LocalDataProvider, Utils, MainViewModel
     * and the database all receive through ApplicationContextModule_ProvideContextFactory.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once via Preconditions.checkNotNull, so passing null fails here with a
     * NullPointerException instead of later inside a provider. Calling it twice keeps only the
     * last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rejection as the AppModule setter. There is no default for this module, so a
     * builder without this call fails in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Resolves defaults, checks required modules, then hands both modules to SingletonCImpl, whose
     * constructor runs initialize(). That step only wires providers; no PreferenceStorage,
     * database or HTTP client is created until something first calls get().
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      // The default applies only when no AppModule was supplied. It is assigned back to the field,
      // so a second build() on the same builder reuses this AppModule instead of creating another.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      // checkBuilderRequirement throws IllegalStateException when the context module was never
      // set. That stops construction before any provider could try to read a null
      // applicationContextModule.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() call returns a brand-new SingletonCImpl, so calling it twice produces two
      // graphs that do not share cached instances such as the database or OkHttp clients.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  /**
   * Creates the component that outlives activity configuration changes. It is reached from
   * SingletonCImpl.retainedComponentBuilder() and gives ActivityRetainedCImpl its parent reference
   * plus the SavedStateHandleHolder it requires.
   */
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Mandatory input; build() refuses to run while it is still null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected immediately, so a missing holder appears as a NullPointerException at the
      // call site instead of during build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder() was never called. Every
      // ActivityRetainedCImpl therefore starts with a holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Produces the per-activity component. It is created by
   * ActivityRetainedCImpl.activityComponentBuilder() and passes the singleton and retained parents
   * down, so the activity component can reach shared singletons and make view model builders tied
   * to the retained scope.
   */
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity the new component belongs to. The builder requires it, although ActivityCImpl
     * keeps no reference to it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // build() fails with IllegalStateException unless activity() was called first. Each call
      // after that yields a new ActivityCImpl sharing the same parents.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Produces a fragment component that inherits the activity, retained and singleton parents.
   * ActivityCImpl.fragmentComponentBuilder() creates a new builder per call, so fragments never
   * share a builder instance.
   */
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // Requires that fragment() was called. The resulting FragmentCImpl gets all three ancestors,
      // which its inject methods and utils() use to reach the shared singletons.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Produces a component for a View that lives inside a fragment. It carries the full ancestor
   * chain, including the fragment component, and is created only through
   * FragmentCImpl.viewWithFragmentComponentBuilder().
   */
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // The view is mandatory. Without it, build() throws IllegalStateException before any
      // component is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Produces a view component scoped directly to an activity, without a fragment parent. It is
   * obtained from ActivityCImpl.viewComponentBuilder().
   */
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException when view() was not called. Otherwise it returns a new
      // ViewCImpl holding the singleton, retained and activity parents.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Produces the component that creates view models. Both
   * ActivityCImpl.getHiltInternalFactoryFactory() and getViewModelComponentBuilder() create one of
   * these per call. Both the SavedStateHandle and the ViewModelLifecycle must be set before
   * build().
   */
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // The two checks run in order, so a builder missing both inputs reports the SavedStateHandle
      // first. Each successful build creates a fresh ViewModelCImpl with its own set of 45
      // view-model providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Produces the service component from SingletonCImpl.serviceComponentBuilder(). Services have no
   * activity ancestors, so only the singleton parent is passed on.
   */
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // Requires service() to have been called. Otherwise it throws IllegalStateException instead
      // of returning a component.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for fragment-hosted views. It only stores its ancestor references and exposes
   * nothing of its own, so any dependency such a view needs comes from the ancestors.
   */
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept in the same shape as the other components. Builders and
     * SwitchingProviders created inside can pass the current component by field.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component. Its inject methods set fields on each fragment type; those with empty
   * bodies leave the fragment as it is. Non-empty ones delegate to private helpers that pull
   * shared singletons from singletonCImpl. View model creation is forwarded to the parent activity
   * component.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to the ViewWithFragmentCBuilder, so views built under this fragment know which
     * fragment component is their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Builds a new Utils on every call from the application context and the cached
     * LocalDataProvider. Two calls return different Utils objects that share the same
     * LocalDataProvider.
     */
    private Utils utils() {
      return new Utils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localDataProvider.get());
    }

    /**
     * Fragments do not build their own view model factory. They reuse the activity's, so a
     * fragment and its activity resolve view models through the same key set. A fresh
     * ViewModelCBuilder is still created on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment component, so every fragment-hosted
     * view gets its own component instance.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * An empty body means this component sets no fields on the fragment. Many other inject methods
     * below have the same empty shape and behave the same way: the call succeeds and changes
     * nothing.
     */
    @Override
    public void injectWalletUsioWithdrawFirstFragment(
        WalletUsioWithdrawFirstFragment walletUsioWithdrawFirstFragment) {
    }

    @Override
    public void injectDashboardDistanceFragment(DashboardDistanceFragment distanceFragment) {
    }

    @Override
    public void injectDashboardGoalFragment(DashboardGoalFragment goalFragment) {
    }

    @Override
    public void injectDashboardHeartFragment(DashboardHeartFragment heartFragment) {
    }

    @Override
    public void injectDashboardFragment(DashboardFragment mainDashboardFragment) {
    }

    @Override
    public void injectDashboardCalorieFragment(DashboardCalorieFragment caloriesFragment) {
    }

    @Override
    public void injectDashboardStepsFragment(DashboardStepsFragment stepsFragment) {
    }

    @Override
    public void injectDashboardSleepFragment(DashboardSleepFragment sleepFragment) {
    }

    /**
     * Forwards to a private helper that sets the fragment's preference storage. The helper's
     * return value is dropped because injection works by mutating the passed instance.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectSignUpFirstFragment(SignUpFirstFragment signUpFirstFragment) {
    }

    @Override
    public void injectSignUpFourthFragment(SignUpFourthFragment signUpFourthFragment) {
    }

    @Override
    public void injectGenderPickerDialogFragment(
        GenderPickerDialogFragment genderPickerDialogFragment) {
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
    }

    @Override
    public void injectCustomPhoneVerificationFragment(
        CustomPhoneVerificationFragment loginDialogFragment) {
    }

    @Override
    public void injectEnterPasswordFragment(EnterPasswordFragment enterPasswordFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectWearableSelectVariantFragment(
        WearableSelectVariantFragment wearableSelectVariantFragment) {
    }

    @Override
    public void injectWalletSetupFragment(WalletSetupFragment walletSetupFragment) {
    }

    @Override
    public void injectWearableSelectProductFragment(
        WearableSelectProductFragment wearableSelectProductFragment) {
    }

    /**
     * Delegates to the helper that writes the singleton PreferenceStorage into the fragment, so
     * the fragment reads and writes the same stored preferences as the rest of the app.
     */
    @Override
    public void injectAccountSetupFragment(AccountSetupFragment accountSetupFragment) {
      injectAccountSetupFragment2(accountSetupFragment);
    }

    @Override
    public void injectAccountSetupSecondFragment(AccountSetupSecondFragment accountSetupFragment) {
    }

    @Override
    public void injectWearableAddedFragment(WearableAddedFragment wearableAddedFragment) {
    }

    @Override
    public void injectAddWearableFragment(AddWearableFragment addWearableFragment) {
    }

    @Override
    public void injectAddWearableSecondFragment(AddWearableSecondFragment addWearableFragment) {
    }

    @Override
    public void injectAddWearableThirdFragment(AddWearableThirdFragment addWearableThirdFragment) {
    }

    @Override
    public void injectAddWearableShowVideoFragment(
        AddWearableShowVideoFragment addWearableShowVideoFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectProfileSetupFragment(ProfileSetupFragment profileSetupFragment) {
    }

    /**
     * This fragment is the one place in this component that receives Utils and LocalDataProvider
     * instead of PreferenceStorage. See the helper for the order of assignment.
     */
    @Override
    public void injectPairNewDeviceFragment(PairNewDeviceFragment pairNewDeviceFragment) {
      injectPairNewDeviceFragment2(pairNewDeviceFragment);
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectForgotPasswordNewPasswordFragment(
        ForgotPasswordNewPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectForgotPasswordOTPFragment(ForgotPasswordOTPFragment forgotPasswordOTPFragment) {
    }

    @Override
    public void injectReportIssuesFragment(ReportIssuesFragment reportIssuesFragment) {
    }

    @Override
    public void injectSettingsMoreFragment(SettingsMoreFragment settingsMoreFragment) {
    }

    @Override
    public void injectWalletCashFragment(WalletCashFragment walletCashFragment) {
    }

    @Override
    public void injectOneOsMasterCardFragment(OneOsMasterCardFragment walletCashFragment) {
    }

    @Override
    public void injectOneOsCardSubCardFragment(OneOsCardSubCardFragment oneOsFragment) {
    }

    @Override
    public void injectUsioSeeAllTransactionFragment(
        UsioSeeAllTransactionFragment usioSeeAllTransactionFragment) {
    }

    @Override
    public void injectUsioFilterBottomSheetDialogFragment(
        UsioFilterBottomSheetDialogFragment filterSearchFragment) {
    }

    @Override
    public void injectUsioSendFundsFragment(UsioSendFundsFragment usioSendFundsFragment) {
    }

    @Override
    public void injectUsioLoadBankFragment(UsioLoadBankFragment fragment) {
    }

    @Override
    public void injectUsioLoadBankInputFragment(UsioLoadBankInputFragment fragment) {
    }

    @Override
    public void injectUsioLoadBankConfirmFragment(UsioLoadBankConfirmFragment fragment) {
    }

    @Override
    public void injectUsioLoadBankSuccessFragment(UsioLoadBankSuccessFragment fragment) {
    }

    @Override
    public void injectUsioManageAlertsFragment(UsioManageAlertsFragment settingsFragment) {
    }

    @Override
    public void injectUsioScheduledBankFragment(
        UsioScheduledBankFragment usioScheduledBankFragment) {
    }

    @Override
    public void injectWalletUsioTransferCompleteFragment(
        WalletUsioTransferCompleteFragment walletUsioWithdrawFragment) {
    }

    @Override
    public void injectWalletForgetPasswordFragment(
        WalletForgetPasswordFragment walletForgetPasswordFragment) {
    }

    @Override
    public void injectWalletMyServicesRemainderFragment(
        WalletMyServicesRemainderFragment walletMyServicesRemainderFragment) {
    }

    @Override
    public void injectWalletUsioManageAccountFragment(
        WalletUsioManageAccountFragment walletCashFragment) {
    }

    @Override
    public void injectWalletPaymentActivatedFragment(
        WalletPaymentActivatedFragment walletPaymentActivatedFragment) {
    }

    @Override
    public void injectWalletAddServiceSmsActivationFragment(
        WalletAddServiceSmsActivationFragment walletAddServiceSmsActivationFragment) {
    }

    @Override
    public void injectWalletAddServiceEmailActivationFragment(
        WalletAddServiceEmailActivationFragment walletAddServiceSmsActivationFragment) {
    }

    @Override
    public void injectWalletContactDetailsFragment(
        WalletContactDetailsFragment walletContactDetailsFragment) {
    }

    @Override
    public void injectCardDetailsFragment(CardDetailsFragment cardDetailsFragment) {
    }

    @Override
    public void injectWalletAddServiceFragment(WalletAddServiceFragment walletAddServiceFragment) {
      injectWalletAddServiceFragment2(walletAddServiceFragment);
    }

    @Override
    public void injectWalletMyService(WalletMyService myServiceFragment) {
    }

    @Override
    public void injectWalletServicesFragment(WalletServicesFragment myServicesFragment) {
    }

    @Override
    public void injectWalletWelcomeFragment(WalletWelcomeFragment walletWelcomeFragment) {
      injectWalletWelcomeFragment2(walletWelcomeFragment);
    }

    @Override
    public void injectWalletTutorialsFragment(WalletTutorialsFragment walletTutorialsFragment) {
      injectWalletTutorialsFragment2(walletTutorialsFragment);
    }

    @Override
    public void injectWalletHelpFragment(WalletHelpFragment walletHelpFragment) {
      injectWalletHelpFragment2(walletHelpFragment);
    }

    @Override
    public void injectWalletEditProfileFragment(WalletEditProfileFragment walletEditProfileFragment) {
    }

    @Override
    public void injectWalletDeleteAccountFragment(
        WalletDeleteAccountFragment walletDeleteAccountFragment) {
      injectWalletDeleteAccountFragment2(walletDeleteAccountFragment);
    }

    @Override
    public void injectWalletProfileFragment(WalletProfileFragment walletProfileFragment) {
      injectWalletProfileFragment2(walletProfileFragment);
    }

    @Override
    public void injectWalletAddServiceActivateFirst(
        WalletAddServiceActivateFirst myServicesFragment) {
    }

    @Override
    public void injectMyCardFragment(MyCardFragment myCardFragment) {
    }

    @Override
    public void injectWalletCardTermsAgreementsFragment(
        WalletCardTermsAgreementsFragment walletCardTermsAgreementsFragment) {
    }

    @Override
    public void injectMyBusinessCardFragment(MyBusinessCardFragment myBusinessCardFragment) {
    }

    @Override
    public void injectBusinessCardCompanyDetailsFragment(
        BusinessCardCompanyDetailsFragment businessCardCompanyDetailsFragment) {
    }

    @Override
    public void injectBusinessCardSocialFragment(
        BusinessCardSocialFragment businessCardSocialFragment) {
    }

    @Override
    public void injectBusinessCardMyDetailsFragment(
        BusinessCardMyDetailsFragment businessCardMyDetailsFragment) {
    }

    @Override
    public void injectWalletUsioWithdrawFragment(
        WalletUsioWithdrawFragment usioWithdrawFragment) {
    }

    @Override
    public void injectUsioAutoLoadFundSelectFragment(
        UsioAutoLoadFundSelectFragment fragment) {
    }

    @Override
    public void injectUsioAutoLoadFundDetailsFragment(
        UsioAutoLoadFundDetailsFragment fragment) {
    }

    @Override
    public void injectUsioAutoLoadFundInputFragment(
        UsioAutoLoadFundInputFragment fragment) {
    }

    @Override
    public void injectUsioAutoLoadFundPreviewFragment(
        UsioAutoLoadFundPreviewFragment fragment) {
    }

    @Override
    public void injectUsioAutoLoadFundSuccessFragment(
        UsioAutoLoadFundSuccessFragment fragment) {
    }

    @Override
    public void injectCascadeActivateFragment(CascadeActivateFragment cascadeActivateFragment) {
    }

    @Override
    public void injectCascadeVirtualCardFragment(
        CascadeVirtualCardFragment cascadeVirtualCardFragment) {
    }

    @Override
    public void injectCascadeSendMoneyFragment(CascadeSendMoneyFragment cascadeSendMoneyFragment) {
    }

    @Override
    public void injectUsioEnrollmentIdentityVerificationFragment(
        UsioEnrollmentIdentityVerificationFragment identityVerificationFragment) {
    }

    @Override
    public void injectUsioEnrollmentSecurityStatementsFragment(
        UsioEnrollmentSecurityStatementsFragment enrollmentSecurityStatementsFragment) {
    }

    @Override
    public void injectUsioEnrollmentSuccessFragment(
        UsioEnrollmentSuccessFragment enrollmentSuccessFragment) {
    }

    @Override
    public void injectUsioEnrollmentTermsAgreementFragment(
        UsioEnrollmentTermsAgreementFragment enrollmentTermsAgreementFragment) {
    }

    @Override
    public void injectUsioEnrollmentMasterCardFragment(
        UsioEnrollmentMasterCardFragment enrollmentMasterCardFragment) {
    }

    @Override
    public void injectUsioEnrollmentPhoneVerificationFragment(
        UsioEnrollmentPhoneVerificationFragment enrollmentTermsAgreementFragment) {
    }

    @Override
    public void injectUsioEnrollmentCreateAccountFragment(
        UsioEnrollmentCreateAccountFragment usioEnrollmentCreateAccountFragment) {
    }

    @Override
    public void injectUsioAddWearableCardFragment(
        UsioAddWearableCardFragment addWearableCardFragment) {
    }

    @Override
    public void injectUsioWearableCardAddedFragment(
        UsioWearableCardAddedFragment usioWearableCardAddedFragment) {
    }

    @Override
    public void injectWalletUsioWithDrawCompleteFragment(
        WalletUsioWithDrawCompleteFragment usioWithDrawCompleteFragment) {
    }

    @Override
    public void injectWalletUsioWithDrawSecondFragment(
        WalletUsioWithDrawSecondFragment usioWithDrawSecondFragment) {
    }

    @Override
    public void injectWalletUsioConfirmTransferFragment(
        WalletUsioConfirmTransferFragment walletUsioConfirmTransferFragment) {
    }

    @Override
    public void injectUsioChangePinFragment(UsioChangePinFragment usioChangePinFragment) {
      injectUsioChangePinFragment2(usioChangePinFragment);
    }

    /**
     * Takes the dialog class from the usio_account_settings package, which the imports name
     * directly.
     */
    @Override
    public void injectUsioPhoneOtpBlurDialogFragment(
        UsioPhoneOtpBlurDialogFragment enrollmentPhoneOtpBlurDialogFragment) {
    }

    /**
     * Same method name as the one above but a different parameter type, so Java treats the two as
     * overloads. The class from the usio_enrollment package is written out in full because the
     * short name already refers to the imported usio_account_settings class. Neither overload sets
     * any field.
     */
    @Override
    public void injectUsioPhoneOtpBlurDialogFragment(
        com.dalnotec.ui.fragments.usio_enrollment.UsioPhoneOtpBlurDialogFragment enrollmentPhoneOtpBlurDialogFragment) {
    }

    @Override
    public void injectUsioEnterNewPinFragment(UsioEnterNewPinFragment usioEnterNewPinFragment) {
    }

    @Override
    public void injectUsioPinChangeSuccessFragment(
        UsioPinChangeSuccessFragment usioPinChangeSuccessFragment) {
    }

    @Override
    public void injectUsioDepositFromBankFragment(
        UsioDepositFromBankFragment usioDepositFromBankFragment) {
    }

    @Override
    public void injectUsioDepositFromPaypalFragment(
        UsioDepositFromPaypalFragment usioDepositFromPaypalFragment) {
    }

    @Override
    public void injectUsioDepositFromVenmoFragment(
        UsioDepositFromVenmoFragment usioDepositFromVenmoFragment) {
    }

    @Override
    public void injectUsioDirectDepositSelectFragment(
        UsioDirectDepositSelectFragment usioDepositFragment) {
    }

    @Override
    public void injectUsioAccountSettingsFragment(
        UsioAccountSettingsFragment usioAccountSettingsFragment) {
    }

    @Override
    public void injectUsioUpdateAccountFragment(
        UsioUpdateAccountFragment usioUpdateAccountFragment) {
    }

    @Override
    public void injectUsioUpdatePhoneVerificationFragment(
        UsioUpdatePhoneVerificationFragment usioUpdateAccountFragment) {
    }

    @Override
    public void injectUsioManageBankDetailsFragment(
        UsioManageBankDetailsFragment usioManageBankDetailsFragment) {
    }

    @Override
    public void injectUsioAutoSendFundsPreviewFragment(
        UsioAutoSendFundsPreviewFragment usioAutoSendFundsPreviewFragment) {
    }

    @Override
    public void injectUsioSettingsViewStatementsFragment(
        UsioSettingsViewStatementsFragment usioSettingsViewStatementsFragment) {
    }

    @Override
    public void injectYearPickerDialogFragment(YearPickerDialogFragment yearPickerDialogFragment) {
    }

    @Override
    public void injectUsioAutoSendFundsSuccessFragment(
        UsioAutoSendFundsSuccessFragment usioAutoLoadFundSuccessFragment) {
    }

    @Override
    public void injectUsioSelectAutoSendFundsFragment(
        UsioSelectAutoSendFundsFragment autoSendFundsSelectFragment) {
    }

    @Override
    public void injectUsioViewFeesFragment(UsioViewFeesFragment usioViewFeesFragment) {
    }

    @Override
    public void injectPdfViewerFragment(PdfViewerFragment pdfFragment) {
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
    }

    @Override
    public void injectUsioAutoSendFundsDetailsFragment(
        UsioAutoSendFundsDetailsFragment usioAutoSendFundsDetailsFragment) {
    }

    @Override
    public void injectUsioAutoSendFundsInputFragment(
        UsioAutoSendFundsInputFragment usioAutoSendFundsInputFragment) {
    }

    @Override
    public void injectUsioReissueCardFragment(UsioReissueCardFragment usioReissueCardFragment) {
    }

    @Override
    public void injectUsioManageBankFragment(UsioManageBankFragment usioManageBankFragment) {
    }

    @Override
    public void injectUsioLoadPrimaryToWearableFragment(
        UsioLoadPrimaryToWearableFragment usioLoadPrimaryToWearableFragment) {
    }

    @Override
    public void injectUsioLoadPrimaryToWearablePreviewFragment(
        UsioLoadPrimaryToWearablePreviewFragment usioLoadPrimaryToWearablePreviewFragment) {
    }

    @Override
    public void injectWalletPersoLogsFragment(WalletPersoLogsFragment walletPersoLogsFragment) {
      injectWalletPersoLogsFragment2(walletPersoLogsFragment);
    }

    @Override
    public void injectWalletPersoLogsDetailsFragment(
        WalletPersoLogsDetailsFragment walletPersoLogsDetailsFragment) {
    }

    @Override
    public void injectViewCardDetailsFragment(ViewCardDetailsFragment savedCardFragment) {
      injectViewCardDetailsFragment2(savedCardFragment);
    }

    @Override
    public void injectWalletPersonalizeAddWearable(
        WalletPersonalizeAddWearable walletPersonalizeAddWearable) {
      injectWalletPersonalizeAddWearable2(walletPersonalizeAddWearable);
    }

    @Override
    public void injectWalletWearableFragment(WalletWearableFragment myServicesFragment) {
      injectWalletWearableFragment2(myServicesFragment);
    }

    /**
     * Sets the fragment's preference storage from the application-wide cached provider. It returns
     * the same instance it received, so the caller sees the mutated fragment.
     */
    private AccountSetupFragment injectAccountSetupFragment2(
        AccountSetupFragment instance) {
      AccountSetupFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Same pattern as the account setup helper: the shared PreferenceStorage is fetched from the
     * cached provider and written into the fragment.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Performs two field assignments on one fragment. The Utils value is new on every injection,
     * while the LocalDataProvider is the shared singleton.
     */
    private PairNewDeviceFragment injectPairNewDeviceFragment2(
        PairNewDeviceFragment instance) {
      // utils() is evaluated here, so a fragment injected twice gets a different Utils each time.
      PairNewDeviceFragment_MembersInjector.injectUtils(instance, utils());
      // This LocalDataProvider is the same object that utils() just passed into the Utils
      // constructor, so the fragment and its Utils share one provider.
      PairNewDeviceFragment_MembersInjector.injectLocalDataProvider(instance, singletonCImpl.localDataProvider.get());
      return instance;
    }

    /**
     * Writes the singleton PreferenceStorage into the fragment. No other field is touched.
     */
    private WalletAddServiceFragment injectWalletAddServiceFragment2(
        WalletAddServiceFragment instance) {
      WalletAddServiceFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Writes the singleton PreferenceStorage into the help fragment. Calling it again overwrites
     * the field with the same cached object.
     */
    private WalletHelpFragment injectWalletHelpFragment2(
        WalletHelpFragment instance) {
      WalletHelpFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Sets the shared preference storage on the delete-account fragment.
     */
    private WalletDeleteAccountFragment injectWalletDeleteAccountFragment2(
        WalletDeleteAccountFragment instance) {
      WalletDeleteAccountFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private WalletProfileFragment injectWalletProfileFragment2(
        WalletProfileFragment instance) {
      WalletProfileFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private WalletTutorialsFragment injectWalletTutorialsFragment2(
        WalletTutorialsFragment instance) {
      WalletTutorialsFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private WalletWelcomeFragment injectWalletWelcomeFragment2(
        WalletWelcomeFragment instance) {
      WalletWelcomeFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private WalletWearableFragment injectWalletWearableFragment2(
        WalletWearableFragment instance) {
      WalletWearableFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Gives the PIN-change fragment the same PreferenceStorage singleton the view models and
     * network interceptors use.
     */
    private UsioChangePinFragment injectUsioChangePinFragment2(
        UsioChangePinFragment instance) {
      UsioChangePinFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private ViewCardDetailsFragment injectViewCardDetailsFragment2(
        ViewCardDetailsFragment instance) {
      ViewCardDetailsFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private WalletPersoLogsFragment injectWalletPersoLogsFragment2(
        WalletPersoLogsFragment instance) {
      WalletPersoLogsFragment_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * The last fragment helper. Like most here, it sets only the preference storage field.
     */
    private WalletPersonalizeAddWearable injectWalletPersonalizeAddWearable2(
        WalletPersonalizeAddWearable instance) {
      WalletPersonalizeAddWearable_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }
  }

  /**
   * Component for views attached directly to an activity. Like ViewWithFragmentCImpl, it keeps
   * only its ancestors and adds no providers.
   */
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It sets fields on the activity classes, builds the fragment and view
   * child builders, and assembles the factory Hilt uses to create view models for this activity
   * and its fragments.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Routes the splash activity to a helper that assigns PreferenceStorage.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Empty body: the main activity gets no fields from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
    }

    @Override
    public void injectWalletActivity(WalletActivity walletActivity) {
      injectWalletActivity2(walletActivity);
    }

    @Override
    public void injectWalletDashboardActivity(WalletDashboardActivity walletDashboardActivity) {
      injectWalletDashboardActivity2(walletDashboardActivity);
    }

    /**
     * Combines the view-model key map with a new ViewModelCBuilder into Hilt's internal factory
     * factory. The builder gets the singleton and retained parents but not this activity, so view
     * models cannot depend on activity-scoped objects.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the view model classes this graph can build, keyed by full class name through
     * LazyClassKeyMap. It resolves a Class lookup by matching the class's name string. The
     * expected size of 45 matches the 45 entries and the 45 provider ids in ViewModelCImpl.
     * Guava's ImmutableMap builder throws at build() if the same key string is put twice, so every
     * new entry needs a distinct name.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(45).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel, AccountSetupViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel, ActivateMethodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel, AddServiceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_business_card_BusinessCardViewModel, BusinessCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel, CascadeActivateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel, CascadeVirtualCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_activities_dashboard_DashboardViewModel, DashboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel, EditProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_login_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_activities_main_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel, MyServicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel, PersonalizationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel, ProfileSetupViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel, ReportIssuesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_settings_SettingViewModel, SettingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_sign_up_SignUpViewModel, SignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_activities_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel, UsioAccountSettingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel, UsioAutoLoadFundViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel, UsioChangePinViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel, UsioCreateAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel, UsioDirectDepositViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel, UsioEnrollmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel, UsioLoadBankViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel, UsioLoadPrimaryToWearableViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel, UsioManageBankViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel, UsioReissueCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel, UsioScheduleTransferViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel, UsioSeeAllTransactionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel, UsioSettingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel, UsioViewCardDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel, UsioViewFeesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel, UsioViewStatementsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel, UsioWalletCashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel, UsioWithDrawViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel, WalletPersoLogsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel, WalletProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel, WalletRegisterServiceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel, WalletReminderViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel, WalletServicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel, WalletTutorialsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel, WalletWearableViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel, WearableViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a fresh ViewModelCBuilder per call, tied to the same retained component as the
     * factory above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call gives a new FragmentCBuilder carrying this activity component as the parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each call gives a new ViewCBuilder for a view attached directly to this activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Writes the singleton PreferenceStorage into the splash activity before returning it.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Writes the singleton PreferenceStorage into the wallet activity.
     */
    private WalletActivity injectWalletActivity2(WalletActivity instance) {
      WalletActivity_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Writes the singleton PreferenceStorage into the wallet dashboard activity.
     */
    private WalletDashboardActivity injectWalletDashboardActivity2(WalletDashboardActivity instance) {
      WalletDashboardActivity_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Holds the class-name strings used as keys in getViewModelKeys. Each string must equal the
     * class's fully qualified name, because LazyClassKeyMap matches Class keys by name. A moved or
     * renamed view model therefore needs its string updated here and in ViewModelCImpl's copy.
     */
    private static final class LazyClassKeyProvider {
      /**
       * The package path plus the simple name, with dots kept as they appear in Class.getName().
       * The field name is the same string with dots replaced by underscores.
       */
      static String com_dalnotec_ui_activities_dashboard_DashboardViewModel = "com.dalnotec.ui.activities.dashboard.DashboardViewModel";

      static String com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel = "com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel = "com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel = "com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel";

      static String com_dalnotec_ui_activities_splash_SplashViewModel = "com.dalnotec.ui.activities.splash.SplashViewModel";

      static String com_dalnotec_ui_fragments_login_LoginViewModel = "com.dalnotec.ui.fragments.login.LoginViewModel";

      static String com_dalnotec_ui_fragments_sign_up_SignUpViewModel = "com.dalnotec.ui.fragments.sign_up.SignUpViewModel";

      static String com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel = "com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel";

      static String com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel = "com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel";

      static String com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel = "com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel";

      static String com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel = "com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel";

      static String com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel = "com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel = "com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel";

      static String com_dalnotec_ui_fragments_settings_SettingViewModel = "com.dalnotec.ui.fragments.settings.SettingViewModel";

      static String com_dalnotec_ui_activities_main_MainViewModel = "com.dalnotec.ui.activities.main.MainViewModel";

      static String com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel = "com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel";

      static String com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel = "com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel";

      static String com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel = "com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel";

      static String com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel = "com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel";

      static String com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel = "com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel";

      static String com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel = "com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel = "com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel";

      static String com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel = "com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel";

      static String com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel = "com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel";

      static String com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel = "com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel";

      static String com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel = "com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel";

      static String com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel = "com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel = "com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel = "com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel";

      static String com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel = "com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel";

      static String com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel = "com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel = "com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel";

      static String com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel = "com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel";

      static String com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel = "com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel";

      static String com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel = "com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel";

      static String com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel = "com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel = "com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel";

      static String com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel = "com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel";

      static String com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel = "com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel";

      static String com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel = "com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel";

      static String com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel = "com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel";

      static String com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel = "com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel";

      static String com_dalnotec_ui_fragments_business_card_BusinessCardViewModel = "com.dalnotec.ui.fragments.business_card.BusinessCardViewModel";

      static String com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel = "com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel";

      static String com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel = "com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel";

      // Typed fields keep the view model classes from being stripped.
      DashboardViewModel com_dalnotec_ui_activities_dashboard_DashboardViewModel2;

      MainViewModel com_dalnotec_ui_activities_main_MainViewModel2;

      SplashViewModel com_dalnotec_ui_activities_splash_SplashViewModel2;

      AccountSetupViewModel com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel2;

      BusinessCardViewModel com_dalnotec_ui_fragments_business_card_BusinessCardViewModel2;

      CascadeActivateViewModel com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel2;

      CascadeVirtualCardViewModel com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel2;

      EditProfileViewModel com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel2;

      ForgotPasswordViewModel com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel2;

      LoginViewModel com_dalnotec_ui_fragments_login_LoginViewModel2;

      ProfileSetupViewModel com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel2;

      ReportIssuesViewModel com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel2;

      UsioScheduleTransferViewModel com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel2;

      UsioSeeAllTransactionViewModel com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel2;

      SettingViewModel com_dalnotec_ui_fragments_settings_SettingViewModel2;

      SignUpViewModel com_dalnotec_ui_fragments_sign_up_SignUpViewModel2;

      UsioAccountSettingViewModel com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel2;

      UsioAutoLoadFundViewModel com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel2;

      UsioReissueCardViewModel com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel2;

      UsioWithDrawViewModel com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel2;

      UsioChangePinViewModel com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel2;

      UsioDirectDepositViewModel com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel2;

      UsioEnrollmentViewModel com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel2;

      UsioCreateAccountViewModel com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel2;

      UsioLoadBankViewModel com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel2;

      UsioLoadPrimaryToWearableViewModel com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel2;

      UsioManageBankViewModel com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel2;

      UsioViewCardDetailsViewModel com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel2;

      ActivateMethodViewModel com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel2;

      MyServicesViewModel com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel2;

      PersonalizationViewModel com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel2;

      AddServiceViewModel com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel2;

      WalletRegisterServiceViewModel com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel2;

      UsioWalletCashViewModel com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel2;

      UsioViewFeesViewModel com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel2;

      UsioViewStatementsViewModel com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel2;

      WalletPersoLogsViewModel com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel2;

      WalletProfileViewModel com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel2;

      WalletReminderViewModel com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel2;

      WalletServicesViewModel com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel2;

      WalletTutorialsViewModel com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel2;

      UsioSettingViewModel com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel2;

      WalletWearableViewModel com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel2;

      WalletViewModel com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel2;

      WearableViewModel com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel2;
    }
  }

  /**
   * Component that owns one provider per view model type. Hilt's factory looks up the requested
   * class in getHiltViewModelMap() and calls get() on the matching provider. The providers are not
   * cached, so each get() constructs a new view model together with fresh repositories.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is set once in initialize() to a SwitchingProvider whose id selects a
     * constructor in the switch.
     */
    private Provider<AccountSetupViewModel> accountSetupViewModelProvider;

    private Provider<ActivateMethodViewModel> activateMethodViewModelProvider;

    private Provider<AddServiceViewModel> addServiceViewModelProvider;

    private Provider<BusinessCardViewModel> businessCardViewModelProvider;

    private Provider<CascadeActivateViewModel> cascadeActivateViewModelProvider;

    private Provider<CascadeVirtualCardViewModel> cascadeVirtualCardViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MyServicesViewModel> myServicesViewModelProvider;

    private Provider<PersonalizationViewModel> personalizationViewModelProvider;

    private Provider<ProfileSetupViewModel> profileSetupViewModelProvider;

    private Provider<ReportIssuesViewModel> reportIssuesViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UsioAccountSettingViewModel> usioAccountSettingViewModelProvider;

    private Provider<UsioAutoLoadFundViewModel> usioAutoLoadFundViewModelProvider;

    private Provider<UsioChangePinViewModel> usioChangePinViewModelProvider;

    private Provider<UsioCreateAccountViewModel> usioCreateAccountViewModelProvider;

    private Provider<UsioDirectDepositViewModel> usioDirectDepositViewModelProvider;

    private Provider<UsioEnrollmentViewModel> usioEnrollmentViewModelProvider;

    private Provider<UsioLoadBankViewModel> usioLoadBankViewModelProvider;

    private Provider<UsioLoadPrimaryToWearableViewModel> usioLoadPrimaryToWearableViewModelProvider;

    private Provider<UsioManageBankViewModel> usioManageBankViewModelProvider;

    private Provider<UsioReissueCardViewModel> usioReissueCardViewModelProvider;

    private Provider<UsioScheduleTransferViewModel> usioScheduleTransferViewModelProvider;

    private Provider<UsioSeeAllTransactionViewModel> usioSeeAllTransactionViewModelProvider;

    private Provider<UsioSettingViewModel> usioSettingViewModelProvider;

    private Provider<UsioViewCardDetailsViewModel> usioViewCardDetailsViewModelProvider;

    private Provider<UsioViewFeesViewModel> usioViewFeesViewModelProvider;

    private Provider<UsioViewStatementsViewModel> usioViewStatementsViewModelProvider;

    private Provider<UsioWalletCashViewModel> usioWalletCashViewModelProvider;

    private Provider<UsioWithDrawViewModel> usioWithDrawViewModelProvider;

    private Provider<WalletPersoLogsViewModel> walletPersoLogsViewModelProvider;

    private Provider<WalletProfileViewModel> walletProfileViewModelProvider;

    private Provider<WalletRegisterServiceViewModel> walletRegisterServiceViewModelProvider;

    private Provider<WalletReminderViewModel> walletReminderViewModelProvider;

    private Provider<WalletServicesViewModel> walletServicesViewModelProvider;

    private Provider<WalletTutorialsViewModel> walletTutorialsViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WalletWearableViewModel> walletWearableViewModelProvider;

    private Provider<WearableViewModel> wearableViewModelProvider;

    /**
     * Stores both parents before calling initialize(). The SwitchingProviders made there read
     * these fields, together with viewModelCImpl, when get() runs.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Wiring happens in the constructor, so all 45 provider fields are non-null by the time any
      // caller can reach getHiltViewModelMap().
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new AuthRepository on each call from four shared singletons: executors, the main
     * API interface, preference storage and the database. View models built at different times get
     * different repository objects that talk to the same backend and database.
     */
    private AuthRepository authRepository() {
      return new AuthRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.providesPreferenceStorageProvider.get(), singletonCImpl.provideDatabaseProvider.get());
    }

    /**
     * New WalletDashboardRepository per call, backed by the wallet API interface, which has its
     * own OkHttp client and authenticator.
     */
    private WalletDashboardRepository walletDashboardRepository() {
      return new WalletDashboardRepository(singletonCImpl.provideWalletRetrofitProvider.get(), singletonCImpl.appExecutorsProvider.get());
    }

    /**
     * New UsioRepository per call. Its API interface comes from provideCascadeRetrofitProvider,
     * which sits on the same Retrofit instance as the main ApiInterface.
     */
    private UsioRepository usioRepository() {
      return new UsioRepository(singletonCImpl.provideCascadeRetrofitProvider.get(), singletonCImpl.appExecutorsProvider.get());
    }

    /**
     * New DashboardRepository per call, sharing executors, the main API interface and the database
     * with AuthRepository.
     */
    private DashboardRepository dashboardRepository() {
      return new DashboardRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.provideDatabaseProvider.get());
    }

    /**
     * New WalletRepository per call. It pairs the wallet API interface with preference storage and
     * the database.
     */
    private WalletRepository walletRepository() {
      return new WalletRepository(singletonCImpl.appExecutorsProvider.get(), singletonCImpl.provideWalletRetrofitProvider.get(), singletonCImpl.providesPreferenceStorageProvider.get(), singletonCImpl.provideDatabaseProvider.get());
    }

    /**
     * New AkimboRepository per call, built on the Akimbo API interface and its separate HTTP
     * client stack.
     */
    private AkimboRepository akimboRepository() {
      return new AkimboRepository(singletonCImpl.provideAkimboRetrofitProvider.get(), singletonCImpl.appExecutorsProvider.get());
    }

    /**
     * Sets the field that WearableViewModel takes outside its constructor. It runs after
     * construction, so code in the view model's constructor cannot yet see the injected preference
     * storage.
     */
    private WearableViewModel injectWearableViewModel(WearableViewModel instance) {
      WearableViewModel_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Creates the 45 SwitchingProviders. The id passed to each must match the case number in
     * SwitchingProvider.get() that builds that type; a mismatch would make a provider return the
     * wrong view model class and fail on a later cast.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 selects the first switch case, which builds AccountSetupViewModel with one
      // AuthRepository.
      this.accountSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activateMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.businessCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cascadeActivateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cascadeVirtualCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.myServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.personalizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.profileSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.reportIssuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.usioAccountSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.usioAutoLoadFundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.usioChangePinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.usioCreateAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.usioDirectDepositViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.usioEnrollmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.usioLoadBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.usioLoadPrimaryToWearableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.usioManageBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.usioReissueCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.usioScheduleTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.usioSeeAllTransactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.usioSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.usioViewCardDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.usioViewFeesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.usioViewStatementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.usioWalletCashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.usioWithDrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.walletPersoLogsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.walletProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.walletRegisterServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.walletReminderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.walletServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.walletTutorialsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.walletWearableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      // Id 44, the highest in use. Any id not handled by the switch makes get() throw
      // AssertionError.
      this.wearableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    }

    /**
     * Maps each view model class name to its provider. The raw (Provider) casts let providers of
     * specific view model types be stored where the map's value type is
     * javax.inject.Provider<ViewModel>, which Java generics would otherwise reject. The key
     * strings come from this component's own LazyClassKeyProvider and must match those in
     * getViewModelKeys.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(45).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel, ((Provider) accountSetupViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel, ((Provider) activateMethodViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel, ((Provider) addServiceViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_business_card_BusinessCardViewModel, ((Provider) businessCardViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel, ((Provider) cascadeActivateViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel, ((Provider) cascadeVirtualCardViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_activities_dashboard_DashboardViewModel, ((Provider) dashboardViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel, ((Provider) editProfileViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel, ((Provider) forgotPasswordViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_login_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_activities_main_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel, ((Provider) myServicesViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel, ((Provider) personalizationViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel, ((Provider) profileSetupViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel, ((Provider) reportIssuesViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_settings_SettingViewModel, ((Provider) settingViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_sign_up_SignUpViewModel, ((Provider) signUpViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_activities_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel, ((Provider) usioAccountSettingViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel, ((Provider) usioAutoLoadFundViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel, ((Provider) usioChangePinViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel, ((Provider) usioCreateAccountViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel, ((Provider) usioDirectDepositViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel, ((Provider) usioEnrollmentViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel, ((Provider) usioLoadBankViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel, ((Provider) usioLoadPrimaryToWearableViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel, ((Provider) usioManageBankViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel, ((Provider) usioReissueCardViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel, ((Provider) usioScheduleTransferViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel, ((Provider) usioSeeAllTransactionViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel, ((Provider) usioSettingViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel, ((Provider) usioViewCardDetailsViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel, ((Provider) usioViewFeesViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel, ((Provider) usioViewStatementsViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel, ((Provider) usioWalletCashViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel, ((Provider) usioWithDrawViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel, ((Provider) walletPersoLogsViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel, ((Provider) walletProfileViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel, ((Provider) walletRegisterServiceViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel, ((Provider) walletReminderViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel, ((Provider) walletServicesViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel, ((Provider) walletTutorialsViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel, ((Provider) walletViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel, ((Provider) walletWearableViewModelProvider)).put(LazyClassKeyProvider.com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel, ((Provider) wearableViewModelProvider)).build());
    }

    /**
     * Returns an empty map, so no view model here is created through an assisted factory. Each one
     * goes through the provider map above.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class serves all 45 view model types. The int id picks the constructor call at
     * get() time, so adding a view model means adding both an id in initialize() and a matching
     * case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and never changed, so a given provider always builds the same type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Runs the case chosen by id and builds a new object on every call, since these providers
       * are not wrapped in DoubleCheck. The unchecked cast to T is sound only while each
       * provider's id agrees with its declared type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel 
          // Each viewModelCImpl.authRepository() call here makes a new repository, so two
          // AccountSetupViewModel instances do not share one.
          return (T) new AccountSetupViewModel(viewModelCImpl.authRepository());

          case 1: // com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel 
          return (T) new ActivateMethodViewModel(viewModelCImpl.walletDashboardRepository());

          case 2: // com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel 
          // Builds three separate repositories. Two of them reach the same main ApiInterface,
          // since AuthRepository uses it directly and UsioRepository uses an interface built on
          // the same Retrofit.
          return (T) new AddServiceViewModel(viewModelCImpl.walletDashboardRepository(), viewModelCImpl.authRepository(), viewModelCImpl.usioRepository());

          case 3: // com.dalnotec.ui.fragments.business_card.BusinessCardViewModel 
          return (T) new BusinessCardViewModel(viewModelCImpl.walletDashboardRepository(), viewModelCImpl.authRepository());

          case 4: // com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel 
          return (T) new CascadeActivateViewModel(viewModelCImpl.walletDashboardRepository());

          case 5: // com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel 
          return (T) new CascadeVirtualCardViewModel(viewModelCImpl.usioRepository());

          case 6: // com.dalnotec.ui.activities.dashboard.DashboardViewModel 
          // The only view model that takes DashboardRepository together with AuthRepository. Both
          // are created here, and it also receives the shared PreferenceStorage directly.
          return (T) new DashboardViewModel(viewModelCImpl.authRepository(), viewModelCImpl.dashboardRepository(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 7: // com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(viewModelCImpl.authRepository());

          case 8: // com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(viewModelCImpl.authRepository(), viewModelCImpl.walletRepository());

          case 9: // com.dalnotec.ui.fragments.login.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.authRepository(), viewModelCImpl.walletRepository());

          case 10: // com.dalnotec.ui.activities.main.MainViewModel 
          // Receives the application context instead of any repository, so it can outlive
          // activities without holding an activity reference.
          return (T) new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel 
          return (T) new MyServicesViewModel(viewModelCImpl.walletDashboardRepository(), viewModelCImpl.usioRepository());

          case 12: // com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel 
          return (T) new PersonalizationViewModel(viewModelCImpl.walletDashboardRepository());

          case 13: // com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel 
          return (T) new ProfileSetupViewModel(viewModelCImpl.authRepository());

          case 14: // com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel 
          return (T) new ReportIssuesViewModel(viewModelCImpl.dashboardRepository());

          case 15: // com.dalnotec.ui.fragments.settings.SettingViewModel 
          return (T) new SettingViewModel(viewModelCImpl.authRepository(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 16: // com.dalnotec.ui.fragments.sign_up.SignUpViewModel 
          return (T) new SignUpViewModel(viewModelCImpl.authRepository());

          case 17: // com.dalnotec.ui.activities.splash.SplashViewModel 
          return (T) new SplashViewModel(viewModelCImpl.authRepository());

          case 18: // com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel 
          return (T) new UsioAccountSettingViewModel(viewModelCImpl.usioRepository(), viewModelCImpl.authRepository());

          case 19: // com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel 
          return (T) new UsioAutoLoadFundViewModel(viewModelCImpl.usioRepository());

          case 20: // com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel 
          // One of two view models that combine UsioRepository with AkimboRepository, so a single
          // view model talks to both HTTP client stacks.
          return (T) new UsioChangePinViewModel(viewModelCImpl.usioRepository(), viewModelCImpl.akimboRepository());

          case 21: // com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel 
          return (T) new UsioCreateAccountViewModel(viewModelCImpl.authRepository(), viewModelCImpl.walletDashboardRepository(), viewModelCImpl.usioRepository());

          case 22: // com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel 
          return (T) new UsioDirectDepositViewModel(viewModelCImpl.usioRepository());

          case 23: // com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel 
          return (T) new UsioEnrollmentViewModel(viewModelCImpl.usioRepository(), viewModelCImpl.authRepository());

          case 24: // com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel 
          return (T) new UsioLoadBankViewModel(viewModelCImpl.usioRepository());

          case 25: // com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel 
          return (T) new UsioLoadPrimaryToWearableViewModel(viewModelCImpl.usioRepository());

          case 26: // com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel 
          return (T) new UsioManageBankViewModel(viewModelCImpl.usioRepository());

          case 27: // com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel 
          return (T) new UsioReissueCardViewModel(viewModelCImpl.usioRepository());

          case 28: // com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel 
          return (T) new UsioScheduleTransferViewModel(viewModelCImpl.usioRepository());

          case 29: // com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel 
          return (T) new UsioSeeAllTransactionViewModel(viewModelCImpl.usioRepository());

          case 30: // com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel 
          return (T) new UsioSettingViewModel(viewModelCImpl.usioRepository());

          case 31: // com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel 
          return (T) new UsioViewCardDetailsViewModel(viewModelCImpl.usioRepository(), viewModelCImpl.akimboRepository());

          case 32: // com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel 
          return (T) new UsioViewFeesViewModel(viewModelCImpl.usioRepository());

          case 33: // com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel 
          return (T) new UsioViewStatementsViewModel(viewModelCImpl.usioRepository());

          case 34: // com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel 
          return (T) new UsioWalletCashViewModel(viewModelCImpl.authRepository(), viewModelCImpl.usioRepository(), viewModelCImpl.walletDashboardRepository());

          case 35: // com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel 
          return (T) new UsioWithDrawViewModel(viewModelCImpl.usioRepository());

          case 36: // com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel 
          return (T) new WalletPersoLogsViewModel(viewModelCImpl.authRepository());

          case 37: // com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel 
          // Takes three new repositories plus the shared PreferenceStorage, so this view model can
          // use the wallet, main and Usio APIs.
          return (T) new WalletProfileViewModel(viewModelCImpl.walletRepository(), viewModelCImpl.authRepository(), viewModelCImpl.usioRepository(), singletonCImpl.providesPreferenceStorageProvider.get());

          case 38: // com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel 
          return (T) new WalletRegisterServiceViewModel(viewModelCImpl.walletDashboardRepository(), viewModelCImpl.authRepository());

          case 39: // com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel 
          return (T) new WalletReminderViewModel(viewModelCImpl.walletDashboardRepository());

          case 40: // com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel 
          return (T) new WalletServicesViewModel(viewModelCImpl.authRepository(), viewModelCImpl.walletDashboardRepository(), viewModelCImpl.usioRepository());

          case 41: // com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel 
          return (T) new WalletTutorialsViewModel(viewModelCImpl.authRepository());

          case 42: // com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.walletRepository(), viewModelCImpl.authRepository());

          case 43: // com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel 
          return (T) new WalletWearableViewModel(viewModelCImpl.walletDashboardRepository());

          case 44: // com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel 
          // Built in two steps: WearableViewModel_Factory.newInstance runs the constructor with a
          // new WalletDashboardRepository, then injectWearableViewModel assigns the preference
          // storage field on that same object.
          return (T) viewModelCImpl.injectWearableViewModel(WearableViewModel_Factory.newInstance(viewModelCImpl.walletDashboardRepository()));

          // Reached only when a SwitchingProvider was created with an id that has no case. The
          // error carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * A second copy of the name table, owned by ViewModelCImpl. Its strings key the provider map
     * and must stay identical to the activity component's copy, or a class found by
     * getViewModelKeys would have no provider.
     */
    private static final class LazyClassKeyProvider {
      static String com_dalnotec_ui_activities_dashboard_DashboardViewModel = "com.dalnotec.ui.activities.dashboard.DashboardViewModel";

      static String com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel = "com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel = "com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel = "com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel";

      static String com_dalnotec_ui_activities_splash_SplashViewModel = "com.dalnotec.ui.activities.splash.SplashViewModel";

      static String com_dalnotec_ui_fragments_login_LoginViewModel = "com.dalnotec.ui.fragments.login.LoginViewModel";

      static String com_dalnotec_ui_fragments_sign_up_SignUpViewModel = "com.dalnotec.ui.fragments.sign_up.SignUpViewModel";

      static String com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel = "com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel";

      static String com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel = "com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel";

      static String com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel = "com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel";

      static String com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel = "com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel";

      static String com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel = "com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel = "com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel";

      static String com_dalnotec_ui_fragments_settings_SettingViewModel = "com.dalnotec.ui.fragments.settings.SettingViewModel";

      static String com_dalnotec_ui_activities_main_MainViewModel = "com.dalnotec.ui.activities.main.MainViewModel";

      static String com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel = "com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel";

      static String com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel = "com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel";

      static String com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel = "com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel";

      static String com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel = "com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel";

      static String com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel = "com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel";

      static String com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel = "com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel = "com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel";

      static String com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel = "com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel";

      static String com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel = "com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel";

      static String com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel = "com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel";

      static String com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel = "com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel";

      static String com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel = "com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel = "com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel = "com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel";

      static String com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel = "com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel";

      static String com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel = "com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel";

      static String com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel = "com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel";

      static String com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel = "com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel";

      static String com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel = "com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel";

      static String com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel = "com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel";

      static String com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel = "com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel";

      static String com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel = "com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel";

      static String com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel = "com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel";

      static String com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel = "com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel";

      static String com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel = "com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel";

      static String com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel = "com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel";

      static String com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel = "com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel";

      static String com_dalnotec_ui_fragments_business_card_BusinessCardViewModel = "com.dalnotec.ui.fragments.business_card.BusinessCardViewModel";

      static String com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel = "com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel";

      static String com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel = "com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel";

      // Typed fields keep the view model classes from being stripped.
      DashboardViewModel com_dalnotec_ui_activities_dashboard_DashboardViewModel2;

      MainViewModel com_dalnotec_ui_activities_main_MainViewModel2;

      SplashViewModel com_dalnotec_ui_activities_splash_SplashViewModel2;

      AccountSetupViewModel com_dalnotec_ui_fragments_account_setup_AccountSetupViewModel2;

      BusinessCardViewModel com_dalnotec_ui_fragments_business_card_BusinessCardViewModel2;

      CascadeActivateViewModel com_dalnotec_ui_fragments_cascade_activate_CascadeActivateViewModel2;

      CascadeVirtualCardViewModel com_dalnotec_ui_fragments_cascade_virtual_card_CascadeVirtualCardViewModel2;

      EditProfileViewModel com_dalnotec_ui_fragments_edit_profile_EditProfileViewModel2;

      ForgotPasswordViewModel com_dalnotec_ui_fragments_forgot_password_ForgotPasswordViewModel2;

      LoginViewModel com_dalnotec_ui_fragments_login_LoginViewModel2;

      ProfileSetupViewModel com_dalnotec_ui_fragments_profile_setup_ProfileSetupViewModel2;

      ReportIssuesViewModel com_dalnotec_ui_fragments_reportissues_ReportIssuesViewModel2;

      UsioScheduleTransferViewModel com_dalnotec_ui_fragments_scheduled_transfer_UsioScheduleTransferViewModel2;

      UsioSeeAllTransactionViewModel com_dalnotec_ui_fragments_see_all_transaction_UsioSeeAllTransactionViewModel2;

      SettingViewModel com_dalnotec_ui_fragments_settings_SettingViewModel2;

      SignUpViewModel com_dalnotec_ui_fragments_sign_up_SignUpViewModel2;

      UsioAccountSettingViewModel com_dalnotec_ui_fragments_usio_account_settings_UsioAccountSettingViewModel2;

      UsioAutoLoadFundViewModel com_dalnotec_ui_fragments_usio_auto_load_bank_to_primary_UsioAutoLoadFundViewModel2;

      UsioReissueCardViewModel com_dalnotec_ui_fragments_usio_card_reissue_UsioReissueCardViewModel2;

      UsioWithDrawViewModel com_dalnotec_ui_fragments_usio_cash_withdraw_UsioWithDrawViewModel2;

      UsioChangePinViewModel com_dalnotec_ui_fragments_usio_change_pin_UsioChangePinViewModel2;

      UsioDirectDepositViewModel com_dalnotec_ui_fragments_usio_direct_deposit_UsioDirectDepositViewModel2;

      UsioEnrollmentViewModel com_dalnotec_ui_fragments_usio_enrollment_UsioEnrollmentViewModel2;

      UsioCreateAccountViewModel com_dalnotec_ui_fragments_usio_enrollment_create_subcard_UsioCreateAccountViewModel2;

      UsioLoadBankViewModel com_dalnotec_ui_fragments_usio_load_money_UsioLoadBankViewModel2;

      UsioLoadPrimaryToWearableViewModel com_dalnotec_ui_fragments_usio_load_primary_to_wearable_UsioLoadPrimaryToWearableViewModel2;

      UsioManageBankViewModel com_dalnotec_ui_fragments_usio_manage_bank_UsioManageBankViewModel2;

      UsioViewCardDetailsViewModel com_dalnotec_ui_fragments_usio_view_card_details_UsioViewCardDetailsViewModel2;

      ActivateMethodViewModel com_dalnotec_ui_fragments_wallet_add_service_activate_ActivateMethodViewModel2;

      MyServicesViewModel com_dalnotec_ui_fragments_wallet_add_service_activate_MyServicesViewModel2;

      PersonalizationViewModel com_dalnotec_ui_fragments_wallet_add_service_personalize_PersonalizationViewModel2;

      AddServiceViewModel com_dalnotec_ui_fragments_wallet_add_service_register_AddServiceViewModel2;

      WalletRegisterServiceViewModel com_dalnotec_ui_fragments_wallet_add_service_register_WalletRegisterServiceViewModel2;

      UsioWalletCashViewModel com_dalnotec_ui_fragments_wallet_cash_UsioWalletCashViewModel2;

      UsioViewFeesViewModel com_dalnotec_ui_fragments_wallet_cash_view_fees_UsioViewFeesViewModel2;

      UsioViewStatementsViewModel com_dalnotec_ui_fragments_wallet_cash_view_statements_UsioViewStatementsViewModel2;

      WalletPersoLogsViewModel com_dalnotec_ui_fragments_wallet_perso_logs_WalletPersoLogsViewModel2;

      WalletProfileViewModel com_dalnotec_ui_fragments_wallet_profile_WalletProfileViewModel2;

      WalletReminderViewModel com_dalnotec_ui_fragments_wallet_remainder_WalletReminderViewModel2;

      WalletServicesViewModel com_dalnotec_ui_fragments_wallet_services_WalletServicesViewModel2;

      WalletTutorialsViewModel com_dalnotec_ui_fragments_wallet_tutorials_WalletTutorialsViewModel2;

      UsioSettingViewModel com_dalnotec_ui_fragments_wallet_usio_setting_UsioSettingViewModel2;

      WalletWearableViewModel com_dalnotec_ui_fragments_wallet_wearable_WalletWearableViewModel2;

      WalletViewModel com_dalnotec_ui_fragments_wallet_welcome_WalletViewModel2;

      WearableViewModel com_dalnotec_ui_fragments_wearable_select_product_WearableViewModel2;
    }
  }

  /**
   * Component that survives activity recreation. It creates the activity component builder and
   * caches one ActivityRetainedLifecycle, which every activity component built from it shares.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck during initialize(), so all calls to getActivityRetainedLifecycle()
     * on this component return the same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Takes the SavedStateHandleHolder required by its builder, stores the singleton parent, and
     * wires its single provider.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck.provider caches the first result, so the lifecycle object is created lazily on
      // the first get() and then reused for this component's lifetime.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder bound to this retained component. Activities built
     * through it reach view models through this retained scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Reads the cached lifecycle provider. The first call creates the lifecycle, and later calls
     * return that same instance.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the view model provider, with only one case in use.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's lifecycle module to create the ActivityRetainedLifecycle. The
          // DoubleCheck wrapper runs this at most once per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component. It has only the singleton parent, so services share the app-wide
   * preference storage but have no activity or view model access through it.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Routes BleService to a helper that sets its preference storage.
     */
    @Override
    public void injectBleService(BleService bleService) {
      injectBleService2(bleService);
    }

    /**
     * Empty body: the push notification service gets no fields from this component.
     */
    @Override
    public void injectPushNotificationService(
        PushNotificationService pushNotificationService) {
    }

    /**
     * Writes the singleton PreferenceStorage into the Bluetooth service, the same instance that
     * screens and the HTTP interceptors read.
     */
    private BleService injectBleService2(BleService instance) {
      BleService_MembersInjector.injectPreferenceStorage(instance, singletonCImpl.providesPreferenceStorageProvider.get());
      return instance;
    }
  }

  /**
   * The application-wide component. It owns every cached provider in the graph: preference
   * storage, local data, executors, the database, three OkHttp/Retrofit stacks and their
   * interceptors. It also builds the retained-activity and service child builders.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every PreferenceStorage consumer in this class, including interceptors, authenticators,
     * repositories and injected screens, reads this one cached provider. All of them therefore
     * share one instance per graph.
     */
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<LocalDataProvider> localDataProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<HeaderAuthorizationInterceptor> headerAuthorizationInterceptorProvider;

    private Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    /**
     * The main HTTP client. It is built once and feeds the Retrofit instance that backs both
     * ApiInterface and UsioApiInterface.
     */
    private Provider<OkHttpClient> getOkHttpClientProvider;

    private Provider<Retrofit> getRetrofitBuilderProvider;

    /**
     * Cached main API interface. AuthRepository and DashboardRepository both call get() on it, so
     * they share one proxy.
     */
    private Provider<ApiInterface> provideRetrofitProvider;

    private Provider<WalletHeaderAuthorizationInterceptor> walletHeaderAuthorizationInterceptorProvider;

    private Provider<OkHttpClient> getWalletOkHttpClientProvider;

    private Provider<Retrofit> getWalletRetrofitBuilderProvider;

    private Provider<WalletApiInterface> provideWalletRetrofitProvider;

    /**
     * The field is named after "Cascade" and is typed UsioApiInterface. Its switch case builds it
     * from the main Retrofit, not from the wallet or Akimbo stacks.
     */
    private Provider<UsioApiInterface> provideCascadeRetrofitProvider;

    private Provider<AkimboHeaderAuthorizationInterceptor> akimboHeaderAuthorizationInterceptorProvider;

    private Provider<OkHttpClient> getAkimboOkHttpClientProvider;

    private Provider<Retrofit> getAkimboRetrofitBuilderProvider;

    private Provider<AkimboApiInterface> provideAkimboRetrofitProvider;

    /**
     * Keeps both modules for the switch cases to read later, then wires the providers. No
     * dependency is created during construction.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // Runs after both module fields are set. The SwitchingProviders created inside read those
      // fields only when get() is first called, never during initialize().
      initialize(appModuleParam, applicationContextModuleParam);

    }

    /**
     * A new HeaderAuthenticator per call, built from the cached database and preferences. It is
     * called only inside the main OkHttpClient case, which DoubleCheck runs once, so in practice
     * one exists per graph.
     */
    private HeaderAuthenticator headerAuthenticator() {
      return new HeaderAuthenticator(provideDatabaseProvider.get(), providesPreferenceStorageProvider.get());
    }

    /**
     * Same shape as headerAuthenticator(), used only when the wallet OkHttpClient is first built.
     */
    private WalletHeaderAuthenticator walletHeaderAuthenticator() {
      return new WalletHeaderAuthenticator(provideDatabaseProvider.get(), providesPreferenceStorageProvider.get());
    }

    /**
     * Same shape again, used only when the Akimbo OkHttpClient is first built.
     */
    private AkimboHeaderAuthenticator akimboHeaderAuthenticator() {
      return new AkimboHeaderAuthenticator(provideDatabaseProvider.get(), providesPreferenceStorageProvider.get());
    }

    /**
     * Builds the WorkManager factory from an empty map of worker factories. A new factory is
     * created each time the application is injected.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(ImmutableMap.of());
    }

    /**
     * Assigns all 18 singleton providers, each wrapped in DoubleCheck so its object is built once
     * and then reused. The assignment order does not follow the ids because the id only picks a
     * switch case. What matters is that every field is set before any get(), and the constructor
     * guarantees that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Id 0 feeds PreferenceStorage to almost everything else. Its first get() calls AppModule's
      // provide method once, and the result is reused afterwards.
      this.providesPreferenceStorageProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStorage>(singletonCImpl, 0));
      this.localDataProvider = DoubleCheck.provider(new SwitchingProvider<LocalDataProvider>(singletonCImpl, 1));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 2));
      this.headerAuthorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HeaderAuthorizationInterceptor>(singletonCImpl, 6));
      this.errorLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ErrorLoggingInterceptor>(singletonCImpl, 7));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 8));
      // Main OkHttpClient, id 5. Building it pulls in the header interceptor (id 6), the error
      // logger (id 7) and a new HeaderAuthenticator, which in turn needs the database (id 8) and
      // preferences (id 0).
      this.getOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.getRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 3));
      this.walletHeaderAuthorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<WalletHeaderAuthorizationInterceptor>(singletonCImpl, 12));
      this.getWalletOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 11));
      this.getWalletRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 10));
      this.provideWalletRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<WalletApiInterface>(singletonCImpl, 9));
      // UsioApiInterface, id 13. It depends on the main Retrofit field assigned above, not on the
      // wallet Retrofit assigned just before it.
      this.provideCascadeRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<UsioApiInterface>(singletonCImpl, 13));
      this.akimboHeaderAuthorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AkimboHeaderAuthorizationInterceptor>(singletonCImpl, 17));
      this.getAkimboOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 16));
      this.getAkimboRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 15));
      this.provideAkimboRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<AkimboApiInterface>(singletonCImpl, 14));
    }

    /**
     * Called with the Application instance; sets its worker factory through the helper.
     */
    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
      injectBaseApplication2(baseApplication);
    }

    /**
     * Returns an empty set, so Hilt's fragment getContext fix flag is not set by this graph and
     * Hilt applies its own default.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder per call. Each retained component built from it gets its own cached
     * ActivityRetainedLifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new ServiceCBuilder per call, so each service gets its own component sharing this
     * singleton parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Assigns a freshly built HiltWorkerFactory to the application. Injecting the same application
     * twice replaces the factory with a new one.
     */
    private BaseApplication injectBaseApplication2(BaseApplication instance) {
      BaseApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Id-switch provider for all singleton bindings. Each case calls an AppModule provide method
     * or a constructor, and it reads its dependencies through the cached provider fields so shared
     * objects are never duplicated.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids run from 0 to 17. Three cases each return OkHttpClient and Retrofit, so for those
        // types the id, not the type, decides which stack is built.
        switch (id) {
          case 0: // com.dalnotec.data.preference.PreferenceStorage 
          // Delegates to AppModule's provides method, using whichever AppModule the Builder
          // supplied or created.
          return (T) AppModule_ProvidesPreferenceStorageFactory.providesPreferenceStorage(singletonCImpl.appModule);

          case 1: // com.dalnotec.utils.LocalDataProvider 
          // Builds LocalDataProvider directly from the application context; the DoubleCheck
          // wrapper makes it a singleton.
          return (T) new LocalDataProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.dalnotec.utils.AppExecutors 
          // AppExecutors has a no-argument constructor. Caching gives every repository the same
          // executor set.
          return (T) new AppExecutors();

          case 3: // com.dalnotec.network.ApiInterface 
          // First get() of the main API triggers a chain: case 3 asks for Retrofit (case 4), which
          // asks for OkHttpClient (case 5). That builds cases 6, 7, 8 and 0 through the
          // interceptors and authenticator. One call can thus create seven cached objects, in the
          // order 0, 6, 7, 8, 5, 4, 3.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.appModule, singletonCImpl.getRetrofitBuilderProvider.get());

          case 4: // retrofit2.Retrofit 
          // Main Retrofit, shared by the ApiInterface (case 3) and UsioApiInterface (case 13)
          // providers. Whichever is requested first builds it.
          return (T) AppModule_GetRetrofitBuilderFactory.getRetrofitBuilder(singletonCImpl.appModule, singletonCImpl.getOkHttpClientProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // Arguments go in the order header interceptor, error logger, authenticator. The wallet
          // case below passes the authenticator before the error logger, so the two AppModule
          // methods do not share one signature.
          return (T) AppModule_GetOkHttpClientFactory.getOkHttpClient(singletonCImpl.appModule, singletonCImpl.headerAuthorizationInterceptorProvider.get(), singletonCImpl.errorLoggingInterceptorProvider.get(), singletonCImpl.headerAuthenticator());

          case 6: // com.dalnotec.network.HeaderAuthorizationInterceptor 
          // A single interceptor instance built from the shared preferences and attached only to
          // the main client.
          return (T) new HeaderAuthorizationInterceptor(singletonCImpl.providesPreferenceStorageProvider.get());

          case 7: // com.dalnotec.network.ErrorLoggingInterceptor 
          // One ErrorLoggingInterceptor instance, cached here and handed to all three OkHttp
          // clients.
          return (T) new ErrorLoggingInterceptor();

          case 8: // com.dalnotec.data.AppDatabase 
          // The database is built from the application context through AppModule. It is cached, so
          // repositories and the three authenticators all share one AppDatabase.
          return (T) AppModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.dalnotec.network.WalletApiInterface 
          // Wallet API interface built on the wallet Retrofit (case 10), which in turn uses the
          // wallet OkHttpClient (case 11).
          return (T) AppModule_ProvideWalletRetrofitFactory.provideWalletRetrofit(singletonCImpl.appModule, singletonCImpl.getWalletRetrofitBuilderProvider.get());

          case 10: // retrofit2.Retrofit 
          return (T) AppModule_GetWalletRetrofitBuilderFactory.getWalletRetrofitBuilder(singletonCImpl.appModule, singletonCImpl.getWalletOkHttpClientProvider.get());

          case 11: // okhttp3.OkHttpClient 
          // The wallet client gets its own authorization interceptor and authenticator but the
          // same error logger as the other clients. Note the argument order: authenticator before
          // error logger.
          return (T) AppModule_GetWalletOkHttpClientFactory.getWalletOkHttpClient(singletonCImpl.appModule, singletonCImpl.walletHeaderAuthorizationInterceptorProvider.get(), singletonCImpl.walletHeaderAuthenticator(), singletonCImpl.errorLoggingInterceptorProvider.get());

          case 12: // com.dalnotec.network.WalletHeaderAuthorizationInterceptor 
          return (T) new WalletHeaderAuthorizationInterceptor(singletonCImpl.providesPreferenceStorageProvider.get());

          case 13: // com.dalnotec.network.UsioApiInterface 
          // Uses the main Retrofit from case 4. Requesting this after ApiInterface adds no new
          // client; only AppModule's provideCascadeRetrofit runs.
          return (T) AppModule_ProvideCascadeRetrofitFactory.provideCascadeRetrofit(singletonCImpl.appModule, singletonCImpl.getRetrofitBuilderProvider.get());

          case 14: // com.dalnotec.network.AkimboApiInterface 
          // Akimbo API built on its own Retrofit (case 15) and OkHttpClient (case 16). Its first
          // get() creates a third, separate HTTP stack.
          return (T) AppModule_ProvideAkimboRetrofitFactory.provideAkimboRetrofit(singletonCImpl.appModule, singletonCImpl.getAkimboRetrofitBuilderProvider.get());

          case 15: // retrofit2.Retrofit 
          return (T) AppModule_GetAkimboRetrofitBuilderFactory.getAkimboRetrofitBuilder(singletonCImpl.appModule, singletonCImpl.getAkimboOkHttpClientProvider.get());

          case 16: // okhttp3.OkHttpClient 
          // Same argument order as the main client: interceptor, error logger, then a new
          // AkimboHeaderAuthenticator built from the database and preferences.
          return (T) AppModule_GetAkimboOkHttpClientFactory.getAkimboOkHttpClient(singletonCImpl.appModule, singletonCImpl.akimboHeaderAuthorizationInterceptorProvider.get(), singletonCImpl.errorLoggingInterceptorProvider.get(), singletonCImpl.akimboHeaderAuthenticator());

          case 17: // com.dalnotec.network.AkimboHeaderAuthorizationInterceptor 
          return (T) new AkimboHeaderAuthorizationInterceptor(singletonCImpl.providesPreferenceStorageProvider.get());

          // Any id outside 0 through 17 ends here. Only a SwitchingProvider created with an
          // unhandled id can reach this line.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
