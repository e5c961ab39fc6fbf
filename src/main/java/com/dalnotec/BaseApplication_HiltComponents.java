/*
 * Declares the app's dependency-injection graph as a tree of Dagger components that Hilt builds at
 * runtime. The root SingletonC lives for the whole application. Each builder module declares one
 * child subcomponent, so the tree runs SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. Each child sees every binding of its ancestors, so objects from the
 * application module reach all levels. Activities, fragments and services are injected by the
 * component that lists their injector interfaces, and view models are created from key and bind
 * modules split across two levels. A class must be listed in the component that matches its
 * Android lifecycle, and a child can only be built after its parent exists.
 */
package com.dalnotec;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.dalnotec.di.AppModule;
import com.dalnotec.services.BleService_GeneratedInjector;
import com.dalnotec.services.PushNotificationService_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardActivity_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardCalorieFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardDistanceFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardGoalFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardHeartFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardSleepFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardStepsFragment_GeneratedInjector;
import com.dalnotec.ui.activities.dashboard.DashboardViewModel_HiltModules;
import com.dalnotec.ui.activities.main.MainActivity_GeneratedInjector;
import com.dalnotec.ui.activities.main.MainViewModel_HiltModules;
import com.dalnotec.ui.activities.splash.SplashActivity_GeneratedInjector;
import com.dalnotec.ui.activities.splash.SplashViewModel_HiltModules;
import com.dalnotec.ui.activities.wallet.WalletActivity_GeneratedInjector;
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity_GeneratedInjector;
import com.dalnotec.ui.fragments.account_setup.AccountSetupFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.account_setup.AccountSetupSecondFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel_HiltModules;
import com.dalnotec.ui.fragments.business_card.BusinessCardCompanyDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.business_card.BusinessCardMyDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.business_card.BusinessCardSocialFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.business_card.MyBusinessCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.cascade_activate.CascadeActivateFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.cascade_activate.CascadeActivateViewModel_HiltModules;
import com.dalnotec.ui.fragments.cascade_send_money.CascadeSendMoneyFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.cascade_virtual_card.CascadeVirtualCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.custom_components.CustomPhoneVerificationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.delete_account.DeleteAccountFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.edit_profile.EditProfileFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel_HiltModules;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordNewPasswordFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordOTPFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel_HiltModules;
import com.dalnotec.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.login.LoginViewModel_HiltModules;
import com.dalnotec.ui.fragments.notifications.NotificationsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.pair_new_device.PairNewDeviceFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.profile.ProfileFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel_HiltModules;
import com.dalnotec.ui.fragments.reportissues.ReportIssuesFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel_HiltModules;
import com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduleTransferViewModel_HiltModules;
import com.dalnotec.ui.fragments.scheduled_transfer.UsioScheduledBankFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel_HiltModules;
import com.dalnotec.ui.fragments.see_all_transaction.components.UsioFilterBottomSheetDialogFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.settings.SettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.settings.SettingsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.settings.SettingsMoreFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.sign_up.SignUpFirstFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.sign_up.SignUpFourthFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.sign_up.SignUpFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel_HiltModules;
import com.dalnotec.ui.fragments.sign_up.components.GenderPickerDialogFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_account_settings.UsioPhoneOtpBlurDialogFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_account_settings.UsioUpdateAccountFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_account_settings.UsioUpdatePhoneVerificationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundInputFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundPreviewFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundSelectFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundSuccessFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsInputFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsPreviewFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioAutoSendFundsSuccessFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_auto_send_funds.UsioSelectAutoSendFundsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_card_reissue.UsioReissueCardViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithDrawCompleteFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithDrawSecondFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithdrawFirstFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_cash_withdraw.WalletUsioWithdrawFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_change_pin.UsioEnterNewPinFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_change_pin.UsioPinChangeSuccessFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromBankFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromPaypalFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDepositFromVenmoFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositSelectFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_direct_deposit.UsioDirectDepositViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentIdentityVerificationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentMasterCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentPhoneVerificationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentSecurityStatementsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentSuccessFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentTermsAgreementFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioAddWearableCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioEnrollmentCreateAccountFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioWearableCardAddedFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankConfirmFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankInputFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankSuccessFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearablePreviewFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioSendFundsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.usio_manage_bank.UsioManageBankViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel_HiltModules;
import com.dalnotec.ui.fragments.usio_view_card_details.ViewCardDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.ActivateMethodViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.MyServicesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceActivateFirst_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceEmailActivationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletAddServiceSmsActivationFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_activate.WalletPaymentActivatedFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.PersonalizationViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_personalize.WalletPersonalizeAddWearable_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_service_register.CardDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletAddServiceFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletContactDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_add_wearable.AddWearableFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_wearable.WearableAddedFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_wearable_second.AddWearableSecondFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_wearable_third.AddWearableShowVideoFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_add_wearable_third.AddWearableThirdFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_card_terms_agreements.WalletCardTermsAgreementsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.OneOsCardSubCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.OneOsMasterCardFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.UsioWalletCashViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.WalletCashFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.WalletUsioConfirmTransferFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioSettingsViewStatementsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.UsioViewStatementsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_cash.view_statements.YearPickerDialogFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_enter_password.EnterPasswordFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_forget_password.WalletForgetPasswordFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_help.WalletHelpFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_my_service.WalletMyService_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsDetailsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_profile.WalletDeleteAccountFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_profile.WalletEditProfileFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_remainder.WalletMyServicesRemainderFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_services.WalletServicesFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_services.WalletServicesViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_setup.WalletSetupFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_tutorials.WalletTutorialsViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_usio_confirm_transfer.WalletUsioTransferCompleteFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioManageAlertsFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_usio_setting.WalletUsioManageAccountFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_usio_setting.components.PdfViewerFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel_HiltModules;
import com.dalnotec.ui.fragments.wallet_welcome.WalletWelcomeFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wearable_select_product.WearableSelectProductFragment_GeneratedInjector;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel_HiltModules;
import com.dalnotec.ui.fragments.wearable_select_variants.WearableSelectVariantFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as an enclosing namespace: every component, builder and builder module of the graph
 * is a nested type, and Dagger reads them from their annotations alone.
 */
public final class BaseApplication_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; nothing here has instance state, and
   * the components themselves are created by Dagger's implementations of the nested abstract
   * classes.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, this module makes ServiceC a child of the root component, so a
   * service's component sees application bindings but nothing from any activity. The subcomponents
   * attribute is what creates the parent link; dropping the module from SingletonC's list would
   * detach ServiceC, and its builder could no longer be injected.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(BaseApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a direct child of the root. Every
   * activity-level and view-model-level component hangs below it, so this link is what lets all of
   * them inherit the application bindings.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Binds the concrete builder to ActivityRetainedComponentBuilder, the type returned by the
     * root's ActivityRetainedComponentBuilderEntryPoint. Hilt's retained-component manager fetches
     * the builder through that entry point and builds the retained component, which Hilt keeps
     * across configuration changes of an activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        BaseApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than in the root, so each ActivityC is created under a
   * retained component and can use its bindings along with the application ones. The retained
   * component outlives a recreated activity, while a new ActivityC is built for each activity
   * instance.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentBuilderEntryPoint, which hands out this
     * ActivityComponentBuilder. Hilt's activity component manager seeds it with the activity,
     * builds ActivityC, and then uses the activity's injector interface on the result.
     */
    @Binds
    ActivityComponentBuilder bind(BaseApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. View models can therefore draw on retained and application bindings, but never on
   * anything bound only in ActivityC or below. This keeps a view model from holding references to
   * one particular activity instance.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Bound to ViewModelComponentBuilder so Hilt's view model factory can get a fresh builder. A
     * new ViewModelC is built for each Hilt view model the factory creates, seeded with values
     * such as that view model's SavedStateHandle.
     */
    @Binds
    ViewModelComponentBuilder bind(BaseApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC sits under the activity and sees activity, retained and
   * application bindings, but nothing from a fragment. Views attached through a fragment use
   * ViewWithFragmentC instead.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * ActivityC's ViewComponentBuilderEntryPoint returns this ViewComponentBuilder, and Hilt's
     * view component manager uses it to build a ViewC seeded with the view.
     */
    @Binds
    ViewComponentBuilder bind(BaseApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child, so every fragment component can see the
   * bindings of the host activity's component as well as the retained and application ones. A
   * FragmentC is built per fragment instance from the activity's component.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Published through ActivityC's FragmentComponentBuilderEntryPoint. Hilt's fragment component
     * manager asks the host activity's component for this builder, seeds it with the fragment and
     * builds FragmentC. A fragment can therefore only be injected after its activity's component
     * exists.
     */
    @Binds
    FragmentComponentBuilder bind(BaseApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * The only builder module installed in FragmentC. It makes ViewWithFragmentC the deepest level
   * of the tree, one step below a fragment and able to see that fragment's bindings.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Returned by FragmentC's ViewWithFragmentComponentBuilderEntryPoint, so Hilt's view component
     * manager can build a view component under the fragment that hosts the view rather than under
     * the activity.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        BaseApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          BaseApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          BaseApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Key modules for the Hilt view models are installed here, one level above ViewModelC, while
   * their matching bind modules sit in ViewModelC. Hilt's factory reads the key set at this level
   * to decide whether a requested view model class is one it should create, so a view model added
   * to one list has to be added to the other as well. The saved-state and lifecycle modules supply
   * what the retained component and the view model components below it need. The two builder
   * modules attach ActivityC and ViewModelC as children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_SavedStateHandleModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AccountSetupViewModel_HiltModules.KeyModule.class,
          ActivateMethodViewModel_HiltModules.KeyModule.class,
          AddServiceViewModel_HiltModules.KeyModule.class,
          BusinessCardViewModel_HiltModules.KeyModule.class,
          CascadeActivateViewModel_HiltModules.KeyModule.class,
          CascadeVirtualCardViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyServicesViewModel_HiltModules.KeyModule.class,
          PersonalizationViewModel_HiltModules.KeyModule.class,
          ProfileSetupViewModel_HiltModules.KeyModule.class,
          ReportIssuesViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          UsioAccountSettingViewModel_HiltModules.KeyModule.class,
          UsioAutoLoadFundViewModel_HiltModules.KeyModule.class,
          UsioChangePinViewModel_HiltModules.KeyModule.class,
          UsioCreateAccountViewModel_HiltModules.KeyModule.class,
          UsioDirectDepositViewModel_HiltModules.KeyModule.class,
          UsioEnrollmentViewModel_HiltModules.KeyModule.class,
          UsioLoadBankViewModel_HiltModules.KeyModule.class,
          UsioLoadPrimaryToWearableViewModel_HiltModules.KeyModule.class,
          UsioManageBankViewModel_HiltModules.KeyModule.class,
          UsioReissueCardViewModel_HiltModules.KeyModule.class,
          UsioScheduleTransferViewModel_HiltModules.KeyModule.class,
          UsioSeeAllTransactionViewModel_HiltModules.KeyModule.class,
          UsioSettingViewModel_HiltModules.KeyModule.class,
          UsioViewCardDetailsViewModel_HiltModules.KeyModule.class,
          UsioViewFeesViewModel_HiltModules.KeyModule.class,
          UsioViewStatementsViewModel_HiltModules.KeyModule.class,
          UsioWalletCashViewModel_HiltModules.KeyModule.class,
          UsioWithDrawViewModel_HiltModules.KeyModule.class,
          WalletPersoLogsViewModel_HiltModules.KeyModule.class,
          WalletProfileViewModel_HiltModules.KeyModule.class,
          WalletRegisterServiceViewModel_HiltModules.KeyModule.class,
          WalletReminderViewModel_HiltModules.KeyModule.class,
          WalletServicesViewModel_HiltModules.KeyModule.class,
          WalletTutorialsViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WalletWearableViewModel_HiltModules.KeyModule.class,
          WearableViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends Hilt's ActivityRetainedComponentBuilder, so the builder Dagger writes for this
    // subcomponent also satisfies the type that the root's entry point returns. Any seed values it
    // takes are the ones declared by that Hilt interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ActivityC carries the injector interfaces of the app's activities, so each listed activity
   * gets its fields filled from this component; an activity missing from this list cannot be
   * injected. HiltWrapper_ActivityModule supplies activity-level bindings from the seeded
   * activity. The default view model factories module, together with ActivityEntryPoint and
   * ActivityCreatorEntryPoint, gives an activity the view model factory and key set it needs. The
   * two builder modules make FragmentC and ViewC children of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements DashboardActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WalletActivity_GeneratedInjector,
      WalletDashboardActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, the type ActivityRetainedC hands out, so the activity
    // manager can seed the activity and call build() on it without knowing this class.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each bind module here places one view model into the map Hilt's factory draws from, keyed by
   * class. HiltWrapper_HiltViewModelFactory_ViewModelModule adds the factory-side bindings of this
   * level. Because this component is built per view model and seeded with its SavedStateHandle, a
   * view model's constructor can take that handle along with any retained or application binding.
   * It cannot take activity or fragment objects, because ActivityC is a sibling of this component,
   * not a parent.
   */
  @Subcomponent(
      modules = {
          AccountSetupViewModel_HiltModules.BindsModule.class,
          ActivateMethodViewModel_HiltModules.BindsModule.class,
          AddServiceViewModel_HiltModules.BindsModule.class,
          BusinessCardViewModel_HiltModules.BindsModule.class,
          CascadeActivateViewModel_HiltModules.BindsModule.class,
          CascadeVirtualCardViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyServicesViewModel_HiltModules.BindsModule.class,
          PersonalizationViewModel_HiltModules.BindsModule.class,
          ProfileSetupViewModel_HiltModules.BindsModule.class,
          ReportIssuesViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          UsioAccountSettingViewModel_HiltModules.BindsModule.class,
          UsioAutoLoadFundViewModel_HiltModules.BindsModule.class,
          UsioChangePinViewModel_HiltModules.BindsModule.class,
          UsioCreateAccountViewModel_HiltModules.BindsModule.class,
          UsioDirectDepositViewModel_HiltModules.BindsModule.class,
          UsioEnrollmentViewModel_HiltModules.BindsModule.class,
          UsioLoadBankViewModel_HiltModules.BindsModule.class,
          UsioLoadPrimaryToWearableViewModel_HiltModules.BindsModule.class,
          UsioManageBankViewModel_HiltModules.BindsModule.class,
          UsioReissueCardViewModel_HiltModules.BindsModule.class,
          UsioScheduleTransferViewModel_HiltModules.BindsModule.class,
          UsioSeeAllTransactionViewModel_HiltModules.BindsModule.class,
          UsioSettingViewModel_HiltModules.BindsModule.class,
          UsioViewCardDetailsViewModel_HiltModules.BindsModule.class,
          UsioViewFeesViewModel_HiltModules.BindsModule.class,
          UsioViewStatementsViewModel_HiltModules.BindsModule.class,
          UsioWalletCashViewModel_HiltModules.BindsModule.class,
          UsioWithDrawViewModel_HiltModules.BindsModule.class,
          WalletPersoLogsViewModel_HiltModules.BindsModule.class,
          WalletProfileViewModel_HiltModules.BindsModule.class,
          WalletRegisterServiceViewModel_HiltModules.BindsModule.class,
          WalletReminderViewModel_HiltModules.BindsModule.class,
          WalletServicesViewModel_HiltModules.BindsModule.class,
          WalletTutorialsViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WalletWearableViewModel_HiltModules.BindsModule.class,
          WearableViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends Hilt's ViewModelComponentBuilder, the type bound in ViewModelCBuilderModule. The
    // factory seeds it per view model and then reads the map of view model providers through
    // ViewModelFactoriesEntryPoint, which ViewModelC implements.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules of its own, so the two services listed here receive only what the root
   * provides, and their injector interfaces appear nowhere else. A service that needs activity or
   * view model objects cannot get them from this component, since its only ancestor is SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements BleService_GeneratedInjector,
      PushNotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder so that ServiceCBuilderModule can bind it; Hilt seeds it
     * with the service instance before calling build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Every injected fragment, dialog fragments included, is listed here, and so are the dashboard
   * fragments whose package sits under the activities, because placement follows lifecycle, not
   * package. One injector is written with its full package name: another interface with the same
   * simple name is already imported from a different package, and Java allows only one single-type
   * import per simple name. FragmentEntryPoint gives each fragment its view model factory, and the
   * single builder module adds ViewWithFragmentC as the only child.
   */
  @Subcomponent(
      modules = {
          BaseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements DashboardCalorieFragment_GeneratedInjector,
      DashboardDistanceFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DashboardGoalFragment_GeneratedInjector,
      DashboardHeartFragment_GeneratedInjector,
      DashboardSleepFragment_GeneratedInjector,
      DashboardStepsFragment_GeneratedInjector,
      AccountSetupFragment_GeneratedInjector,
      AccountSetupSecondFragment_GeneratedInjector,
      BusinessCardCompanyDetailsFragment_GeneratedInjector,
      BusinessCardMyDetailsFragment_GeneratedInjector,
      BusinessCardSocialFragment_GeneratedInjector,
      MyBusinessCardFragment_GeneratedInjector,
      CascadeActivateFragment_GeneratedInjector,
      CascadeSendMoneyFragment_GeneratedInjector,
      CascadeVirtualCardFragment_GeneratedInjector,
      CustomPhoneVerificationFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      ForgotPasswordNewPasswordFragment_GeneratedInjector,
      ForgotPasswordOTPFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      PairNewDeviceFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProfileSetupFragment_GeneratedInjector,
      ReportIssuesFragment_GeneratedInjector,
      UsioScheduledBankFragment_GeneratedInjector,
      UsioSeeAllTransactionFragment_GeneratedInjector,
      UsioFilterBottomSheetDialogFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsMoreFragment_GeneratedInjector,
      SignUpFirstFragment_GeneratedInjector,
      SignUpFourthFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      GenderPickerDialogFragment_GeneratedInjector,
      UsioAccountSettingsFragment_GeneratedInjector,
      UsioPhoneOtpBlurDialogFragment_GeneratedInjector,
      UsioUpdateAccountFragment_GeneratedInjector,
      UsioUpdatePhoneVerificationFragment_GeneratedInjector,
      UsioAutoLoadFundDetailsFragment_GeneratedInjector,
      UsioAutoLoadFundInputFragment_GeneratedInjector,
      UsioAutoLoadFundPreviewFragment_GeneratedInjector,
      UsioAutoLoadFundSelectFragment_GeneratedInjector,
      UsioAutoLoadFundSuccessFragment_GeneratedInjector,
      UsioAutoSendFundsDetailsFragment_GeneratedInjector,
      UsioAutoSendFundsInputFragment_GeneratedInjector,
      UsioAutoSendFundsPreviewFragment_GeneratedInjector,
      UsioAutoSendFundsSuccessFragment_GeneratedInjector,
      UsioSelectAutoSendFundsFragment_GeneratedInjector,
      UsioReissueCardFragment_GeneratedInjector,
      WalletUsioWithDrawCompleteFragment_GeneratedInjector,
      WalletUsioWithDrawSecondFragment_GeneratedInjector,
      WalletUsioWithdrawFirstFragment_GeneratedInjector,
      WalletUsioWithdrawFragment_GeneratedInjector,
      UsioChangePinFragment_GeneratedInjector,
      UsioEnterNewPinFragment_GeneratedInjector,
      UsioPinChangeSuccessFragment_GeneratedInjector,
      UsioDepositFromBankFragment_GeneratedInjector,
      UsioDepositFromPaypalFragment_GeneratedInjector,
      UsioDepositFromVenmoFragment_GeneratedInjector,
      UsioDirectDepositSelectFragment_GeneratedInjector,
      UsioEnrollmentIdentityVerificationFragment_GeneratedInjector,
      UsioEnrollmentMasterCardFragment_GeneratedInjector,
      UsioEnrollmentPhoneVerificationFragment_GeneratedInjector,
      UsioEnrollmentSecurityStatementsFragment_GeneratedInjector,
      UsioEnrollmentSuccessFragment_GeneratedInjector,
      UsioEnrollmentTermsAgreementFragment_GeneratedInjector,
      com.dalnotec.ui.fragments.usio_enrollment.UsioPhoneOtpBlurDialogFragment_GeneratedInjector,
      UsioAddWearableCardFragment_GeneratedInjector,
      UsioEnrollmentCreateAccountFragment_GeneratedInjector,
      UsioWearableCardAddedFragment_GeneratedInjector,
      UsioLoadBankConfirmFragment_GeneratedInjector,
      UsioLoadBankFragment_GeneratedInjector,
      UsioLoadBankInputFragment_GeneratedInjector,
      UsioLoadBankSuccessFragment_GeneratedInjector,
      UsioLoadPrimaryToWearableFragment_GeneratedInjector,
      UsioLoadPrimaryToWearablePreviewFragment_GeneratedInjector,
      UsioSendFundsFragment_GeneratedInjector,
      UsioManageBankDetailsFragment_GeneratedInjector,
      UsioManageBankFragment_GeneratedInjector,
      ViewCardDetailsFragment_GeneratedInjector,
      MyCardFragment_GeneratedInjector,
      WalletAddServiceActivateFirst_GeneratedInjector,
      WalletAddServiceEmailActivationFragment_GeneratedInjector,
      WalletAddServiceSmsActivationFragment_GeneratedInjector,
      WalletPaymentActivatedFragment_GeneratedInjector,
      WalletPersonalizeAddWearable_GeneratedInjector,
      CardDetailsFragment_GeneratedInjector,
      WalletAddServiceFragment_GeneratedInjector,
      WalletContactDetailsFragment_GeneratedInjector,
      AddWearableFragment_GeneratedInjector,
      WearableAddedFragment_GeneratedInjector,
      AddWearableSecondFragment_GeneratedInjector,
      AddWearableShowVideoFragment_GeneratedInjector,
      AddWearableThirdFragment_GeneratedInjector,
      WalletCardTermsAgreementsFragment_GeneratedInjector,
      OneOsCardSubCardFragment_GeneratedInjector,
      OneOsMasterCardFragment_GeneratedInjector,
      WalletCashFragment_GeneratedInjector,
      WalletUsioConfirmTransferFragment_GeneratedInjector,
      UsioViewFeesFragment_GeneratedInjector,
      UsioSettingsViewStatementsFragment_GeneratedInjector,
      YearPickerDialogFragment_GeneratedInjector,
      EnterPasswordFragment_GeneratedInjector,
      WalletForgetPasswordFragment_GeneratedInjector,
      WalletHelpFragment_GeneratedInjector,
      WalletMyService_GeneratedInjector,
      WalletPersoLogsDetailsFragment_GeneratedInjector,
      WalletPersoLogsFragment_GeneratedInjector,
      WalletDeleteAccountFragment_GeneratedInjector,
      WalletEditProfileFragment_GeneratedInjector,
      WalletProfileFragment_GeneratedInjector,
      WalletMyServicesRemainderFragment_GeneratedInjector,
      WalletServicesFragment_GeneratedInjector,
      WalletSetupFragment_GeneratedInjector,
      WalletTutorialsFragment_GeneratedInjector,
      WalletUsioTransferCompleteFragment_GeneratedInjector,
      UsioManageAlertsFragment_GeneratedInjector,
      WalletUsioManageAccountFragment_GeneratedInjector,
      PdfViewerFragment_GeneratedInjector,
      WalletWearableFragment_GeneratedInjector,
      WalletWelcomeFragment_GeneratedInjector,
      WearableSelectProductFragment_GeneratedInjector,
      WearableSelectVariantFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, which ActivityC returns through its entry point. Hilt
    // seeds it with the fragment, so bindings here can depend on the fragment instance alongside
    // the host activity's bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC installs no modules and implements no injector interfaces, so it holds only what
   * ActivityC and its ancestors provide. It gives Hilt's view component manager a component to
   * build for views attached directly to an activity.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder, the type returned by ActivityC's
     * ViewComponentBuilderEntryPoint; the view is seeded in before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Works like ViewC but sits under FragmentC, so a view inside a fragment can see that fragment's
   * bindings. With no modules or injector interfaces, it adds nothing beyond what it inherits.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends ViewWithFragmentComponentBuilder, the type bound in ViewWithFragmentCBuilderModule
     * and returned through FragmentC's entry point; it is seeded with the view before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
