/*
 * Maps the app's layout resource ids to data-binding classes. It also maps root-view tag strings
 * back to layout ids and binding-variable ids to their names. A layout resource id is first turned
 * into a dense internal id from 1 to 176 through a sparse table filled in the static block.
 * getDataBinder then picks one of four internalGetViewDataBinding helpers by block of 50 ids; the
 * helper checks the root view's tag and constructs the matching BindingImpl. getLayoutId and
 * convertBrIdToString read two tables held in nested classes that are built on first use, and
 * collectDependencies adds the library's base-adapter mapper. Every table is static, filled once,
 * and only read afterwards.
 */
package com.dalnotec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.databinding.ActivationMethodListBindingImpl;
import com.dalnotec.databinding.ActivityDashboardBindingImpl;
import com.dalnotec.databinding.AppHeader2BindingImpl;
import com.dalnotec.databinding.AppHeaderBindingImpl;
import com.dalnotec.databinding.AppHeaderWalletBindingImpl;
import com.dalnotec.databinding.AuthBottomComponentBindingImpl;
import com.dalnotec.databinding.AuthLogoComponentBindingImpl;
import com.dalnotec.databinding.CustomOneosTextImageLayoutBindingImpl;
import com.dalnotec.databinding.DateFiltersButtonBindingImpl;
import com.dalnotec.databinding.FragmentAccountSetupBindingImpl;
import com.dalnotec.databinding.FragmentAccountSetupFirstBindingImpl;
import com.dalnotec.databinding.FragmentAccountSetupSecondBindingImpl;
import com.dalnotec.databinding.FragmentAddWearableBindingImpl;
import com.dalnotec.databinding.FragmentAddWearableSecondBindingImpl;
import com.dalnotec.databinding.FragmentAddWearableShowVideoBindingImpl;
import com.dalnotec.databinding.FragmentAddWearableThirdBindingImpl;
import com.dalnotec.databinding.FragmentAlertSettingsEmailBindingImpl;
import com.dalnotec.databinding.FragmentAlertSettingsSMSBindingImpl;
import com.dalnotec.databinding.FragmentBlurAlertDialogBindingImpl;
import com.dalnotec.databinding.FragmentBlurSuccessDialogBindingImpl;
import com.dalnotec.databinding.FragmentBottomSheetConsentBindingImpl;
import com.dalnotec.databinding.FragmentBusinessCardCompanyDetailsBindingImpl;
import com.dalnotec.databinding.FragmentBusinessCardIntroBindingImpl;
import com.dalnotec.databinding.FragmentBusinessCardMyDetailsBindingImpl;
import com.dalnotec.databinding.FragmentBusinessCardSocialBindingImpl;
import com.dalnotec.databinding.FragmentCardDetailsBindingImpl;
import com.dalnotec.databinding.FragmentCascadeActivateBindingImpl;
import com.dalnotec.databinding.FragmentCascadeSendMoneyBindingImpl;
import com.dalnotec.databinding.FragmentCascadeSendTransferToBankBindingImpl;
import com.dalnotec.databinding.FragmentCascadeSettingsAlertBindingImpl;
import com.dalnotec.databinding.FragmentCascadeVirtualCardBindingImpl;
import com.dalnotec.databinding.FragmentChooseAddServiceBindingImpl;
import com.dalnotec.databinding.FragmentConnectedDeviceBindingImpl;
import com.dalnotec.databinding.FragmentCustomAlertDialogBindingImpl;
import com.dalnotec.databinding.FragmentDashboardBindingImpl;
import com.dalnotec.databinding.FragmentDashboardCalorieBindingImpl;
import com.dalnotec.databinding.FragmentDashboardDistanceBindingImpl;
import com.dalnotec.databinding.FragmentDashboardGoalBindingImpl;
import com.dalnotec.databinding.FragmentDashboardHeartBindingImpl;
import com.dalnotec.databinding.FragmentDashboardSleepBindingImpl;
import com.dalnotec.databinding.FragmentDashboardStepsBindingImpl;
import com.dalnotec.databinding.FragmentDeleteAccountBindingImpl;
import com.dalnotec.databinding.FragmentDisableCardBottomDialogBindingImpl;
import com.dalnotec.databinding.FragmentEditProfileBindingImpl;
import com.dalnotec.databinding.FragmentEnterPasswordBindingImpl;
import com.dalnotec.databinding.FragmentForgotPasswordBindingImpl;
import com.dalnotec.databinding.FragmentForgotPasswordNewPasswordBindingImpl;
import com.dalnotec.databinding.FragmentForgotPasswordOtpBindingImpl;
import com.dalnotec.databinding.FragmentHeartMeasureBottomSheetDialogBindingImpl;
import com.dalnotec.databinding.FragmentHelpFourthGuideBindingImpl;
import com.dalnotec.databinding.FragmentLoginBindingImpl;
import com.dalnotec.databinding.FragmentMyBusinessCardBindingImpl;
import com.dalnotec.databinding.FragmentMyCardBindingImpl;
import com.dalnotec.databinding.FragmentNotificationsBindingImpl;
import com.dalnotec.databinding.FragmentOneOsCardSubCardBindingImpl;
import com.dalnotec.databinding.FragmentOneOsMasterCardBindingImpl;
import com.dalnotec.databinding.FragmentPairNewBindingImpl;
import com.dalnotec.databinding.FragmentProfileBindingImpl;
import com.dalnotec.databinding.FragmentProfileSetupBindingImpl;
import com.dalnotec.databinding.FragmentProfileSetupCaloriesBindingImpl;
import com.dalnotec.databinding.FragmentReportIssuesBindingImpl;
import com.dalnotec.databinding.FragmentResendVerificationEmailDialogBindingImpl;
import com.dalnotec.databinding.FragmentSettingsBindingImpl;
import com.dalnotec.databinding.FragmentSettingsMoreBindingImpl;
import com.dalnotec.databinding.FragmentSignUpBindingImpl;
import com.dalnotec.databinding.FragmentSignUpFirstBindingImpl;
import com.dalnotec.databinding.FragmentSignUpFourthBindingImpl;
import com.dalnotec.databinding.FragmentSignUpSecondBindingImpl;
import com.dalnotec.databinding.FragmentSignUpThirdBindingImpl;
import com.dalnotec.databinding.FragmentTransferConfirmationBlurDialogBindingImpl;
import com.dalnotec.databinding.FragmentUsioAccountSettingsBindingImpl;
import com.dalnotec.databinding.FragmentUsioAddWearableCardBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoLoadFundDetailsBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoLoadFundInputBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoLoadFundPreviewBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoLoadFundSelectBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoLoadFundSuccessBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoSendFundsDetailsBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoSendFundsInputBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoSendFundsPreviewBindingImpl;
import com.dalnotec.databinding.FragmentUsioAutoSendFundsSuccessBindingImpl;
import com.dalnotec.databinding.FragmentUsioCancelScheduleTransferBottomBindingImpl;
import com.dalnotec.databinding.FragmentUsioChangePinBindingImpl;
import com.dalnotec.databinding.FragmentUsioDepositFromBankBindingImpl;
import com.dalnotec.databinding.FragmentUsioDepositFromPaypalBindingImpl;
import com.dalnotec.databinding.FragmentUsioDepositFromVenmoBindingImpl;
import com.dalnotec.databinding.FragmentUsioDirectDepositSelectBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentCreateAccountBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentIdentityVerificationBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentMasterCardBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentPhoneVerificationBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentSecurityStatementsBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentSuccessBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnrollmentTermsAgreementBindingImpl;
import com.dalnotec.databinding.FragmentUsioEnterNewPinBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadBankBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadBankConfirmBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadBankInputBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadBankSuccessBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadPrimaryToWearableBindingImpl;
import com.dalnotec.databinding.FragmentUsioLoadPrimaryToWearablePreviewBindingImpl;
import com.dalnotec.databinding.FragmentUsioManageAlertsBindingImpl;
import com.dalnotec.databinding.FragmentUsioManageBankBindingImpl;
import com.dalnotec.databinding.FragmentUsioManageBankDetailsBindingImpl;
import com.dalnotec.databinding.FragmentUsioPinChangeSuccessBindingImpl;
import com.dalnotec.databinding.FragmentUsioReissueCardBindingImpl;
import com.dalnotec.databinding.FragmentUsioReissueCardConfirmedBindingImpl;
import com.dalnotec.databinding.FragmentUsioScheduledBankBindingImpl;
import com.dalnotec.databinding.FragmentUsioSeeAllTransactionBindingImpl;
import com.dalnotec.databinding.FragmentUsioSelectAutoSendFundsBindingImpl;
import com.dalnotec.databinding.FragmentUsioSendFundFirstBindingImpl;
import com.dalnotec.databinding.FragmentUsioSendFundsBindingImpl;
import com.dalnotec.databinding.FragmentUsioSettingsViewStatementsBindingImpl;
import com.dalnotec.databinding.FragmentUsioStatementsBottomSheetDialogBindingImpl;
import com.dalnotec.databinding.FragmentUsioUpdateAccountBindingImpl;
import com.dalnotec.databinding.FragmentUsioViewFeesBindingImpl;
import com.dalnotec.databinding.FragmentUsioWearableCardAddedBindingImpl;
import com.dalnotec.databinding.FragmentVenmoInstantDebitTransferBindingImpl;
import com.dalnotec.databinding.FragmentViewCardDetailsBindingImpl;
import com.dalnotec.databinding.FragmentWalletAddServiceActivateFirstBindingImpl;
import com.dalnotec.databinding.FragmentWalletAddServiceBindingImpl;
import com.dalnotec.databinding.FragmentWalletAddServiceEmailActivationBindingImpl;
import com.dalnotec.databinding.FragmentWalletAddServiceSmsActivationBindingImpl;
import com.dalnotec.databinding.FragmentWalletAddServiceWebActivationBindingImpl;
import com.dalnotec.databinding.FragmentWalletCardTermsAgreementsBindingImpl;
import com.dalnotec.databinding.FragmentWalletCashBindingImpl;
import com.dalnotec.databinding.FragmentWalletContactBindingImpl;
import com.dalnotec.databinding.FragmentWalletContactDetailsBindingImpl;
import com.dalnotec.databinding.FragmentWalletDeleteAccountBindingImpl;
import com.dalnotec.databinding.FragmentWalletEditProfileBindingImpl;
import com.dalnotec.databinding.FragmentWalletForgetPasswordBindingImpl;
import com.dalnotec.databinding.FragmentWalletHelpBindingImpl;
import com.dalnotec.databinding.FragmentWalletMyServiceBindingImpl;
import com.dalnotec.databinding.FragmentWalletMyServicesRemainderBindingImpl;
import com.dalnotec.databinding.FragmentWalletPaymentActivatedBindingImpl;
import com.dalnotec.databinding.FragmentWalletPaymentRegisteredBindingImpl;
import com.dalnotec.databinding.FragmentWalletPersoLogsBindingImpl;
import com.dalnotec.databinding.FragmentWalletPersoLogsDetailsBindingImpl;
import com.dalnotec.databinding.FragmentWalletPersonalizeAddWearableBindingImpl;
import com.dalnotec.databinding.FragmentWalletProfileBindingImpl;
import com.dalnotec.databinding.FragmentWalletServicesBindingImpl;
import com.dalnotec.databinding.FragmentWalletSetupBindingImpl;
import com.dalnotec.databinding.FragmentWalletTutorialsBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioConfirmTransferBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioManageAccountBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioTransferCompleteBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioWithDrawCompleteBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioWithDrawSecondBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioWithdrawBindingImpl;
import com.dalnotec.databinding.FragmentWalletUsioWithdrawFirstBindingImpl;
import com.dalnotec.databinding.FragmentWalletWearableBindingImpl;
import com.dalnotec.databinding.FragmentWalletWelcomeBindingImpl;
import com.dalnotec.databinding.FragmentWearableAddedBindingImpl;
import com.dalnotec.databinding.FragmentWearableSelectProductBindingImpl;
import com.dalnotec.databinding.FragmentWearableSelectVariantBindingImpl;
import com.dalnotec.databinding.ItemDashboardCalorieBindingImpl;
import com.dalnotec.databinding.ItemDashboardDistanceBindingImpl;
import com.dalnotec.databinding.ItemDashboardGoalBindingImpl;
import com.dalnotec.databinding.ItemDashboardHeartBindingImpl;
import com.dalnotec.databinding.ItemDashboardSleepBindingImpl;
import com.dalnotec.databinding.ItemDashboardStepsBindingImpl;
import com.dalnotec.databinding.LoadingLayoutBindingImpl;
import com.dalnotec.databinding.NavHeaderMainBindingImpl;
import com.dalnotec.databinding.NoTransactionsLayoutBindingImpl;
import com.dalnotec.databinding.NotificationBadgeBindingImpl;
import com.dalnotec.databinding.ProfileItemDashboardCalorieBindingImpl;
import com.dalnotec.databinding.ProfileItemDashboardSleepBindingImpl;
import com.dalnotec.databinding.ProfileItemDashboardStepsBindingImpl;
import com.dalnotec.databinding.RoundedButtonBindingImpl;
import com.dalnotec.databinding.RoundedButtonOutlinedBindingImpl;
import com.dalnotec.databinding.RoundedWhiteButtonBindingImpl;
import com.dalnotec.databinding.ScheduledBankListBindingImpl;
import com.dalnotec.databinding.SinglePersoLogsListviewBindingImpl;
import com.dalnotec.databinding.UsioAutoLoadScheduleListBindingImpl;
import com.dalnotec.databinding.WearableProductPreviewBindingImpl;
import com.dalnotec.databinding.WearableProductPreviewWithEdittextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so callers reach these layouts through the overridden methods below.
 * The internal ids declared next are private to this class and serve only as switch keys; they are
 * never returned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. 0 must stay free to mean that a layout is not mapped here, and the > 0 test in
   * getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVATIONMETHODLIST = 1;

  /**
   * Ids follow the layout resource names in character order. activation_method_list gets 1 and
   * activity_dashboard gets 2 because 'activa' sorts before 'activi'.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  /**
   * app_header takes 3 and app_header_2 takes 4, since a name sorts before any longer name that
   * starts with it.
   */
  private static final int LAYOUT_APPHEADER = 3;

  /**
   * The _2 belongs to the layout name, so this layout's tag is 'layout/app_header_2_0'. The tag
   * check compares the whole string, so both digits must appear exactly.
   */
  private static final int LAYOUT_APPHEADER2 = 4;

  private static final int LAYOUT_APPHEADERWALLET = 5;

  /**
   * 6 and 7 are the two auth_ layouts. Both fall in block 0, since (7 - 1) / 50 = 0.
   */
  private static final int LAYOUT_AUTHBOTTOMCOMPONENT = 6;

  private static final int LAYOUT_AUTHLOGOCOMPONENT = 7;

  private static final int LAYOUT_CUSTOMONEOSTEXTIMAGELAYOUT = 8;

  /**
   * 9 is the last id before the fragment_ names begin; the fragment_ layouts occupy every id from
   * 10 to 155.
   */
  private static final int LAYOUT_DATEFILTERSBUTTON = 9;

  /**
   * 10 opens the fragment_ run. Its bare name sorts before the _first and _second forms, which
   * take 11 and 12.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETUP = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTSETUPFIRST = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTSETUPSECOND = 12;

  /**
   * Ids 13 to 16 share one prefix. 'second' (14) precedes 'show_video' (15) because 'e' sorts
   * before 'h'.
   */
  private static final int LAYOUT_FRAGMENTADDWEARABLE = 13;

  private static final int LAYOUT_FRAGMENTADDWEARABLESECOND = 14;

  private static final int LAYOUT_FRAGMENTADDWEARABLESHOWVIDEO = 15;

  private static final int LAYOUT_FRAGMENTADDWEARABLETHIRD = 16;

  private static final int LAYOUT_FRAGMENTALERTSETTINGSEMAIL = 17;

  /**
   * The constant drops the underscores of the resource name fragment_alert_settings_s_m_s. The
   * switch matches on the id 18, not on that spelling.
   */
  private static final int LAYOUT_FRAGMENTALERTSETTINGSSMS = 18;

  private static final int LAYOUT_FRAGMENTBLURALERTDIALOG = 19;

  private static final int LAYOUT_FRAGMENTBLURSUCCESSDIALOG = 20;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETCONSENT = 21;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDCOMPANYDETAILS = 22;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDINTRO = 23;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDMYDETAILS = 24;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDSOCIAL = 25;

  private static final int LAYOUT_FRAGMENTCARDDETAILS = 26;

  private static final int LAYOUT_FRAGMENTCASCADEACTIVATE = 27;

  private static final int LAYOUT_FRAGMENTCASCADESENDMONEY = 28;

  private static final int LAYOUT_FRAGMENTCASCADESENDTRANSFERTOBANK = 29;

  private static final int LAYOUT_FRAGMENTCASCADESETTINGSALERT = 30;

  private static final int LAYOUT_FRAGMENTCASCADEVIRTUALCARD = 31;

  private static final int LAYOUT_FRAGMENTCHOOSEADDSERVICE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTEDDEVICE = 33;

  private static final int LAYOUT_FRAGMENTCUSTOMALERTDIALOG = 34;

  /**
   * 35 opens a group of seven ids, 35 to 41. The bare name comes first and the suffixed ones
   * follow in letter order: calorie, distance, goal, heart, sleep, steps.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTDASHBOARDCALORIE = 36;

  private static final int LAYOUT_FRAGMENTDASHBOARDDISTANCE = 37;

  private static final int LAYOUT_FRAGMENTDASHBOARDGOAL = 38;

  private static final int LAYOUT_FRAGMENTDASHBOARDHEART = 39;

  private static final int LAYOUT_FRAGMENTDASHBOARDSLEEP = 40;

  private static final int LAYOUT_FRAGMENTDASHBOARDSTEPS = 41;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 42;

  private static final int LAYOUT_FRAGMENTDISABLECARDBOTTOMDIALOG = 43;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 44;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDNEWPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDOTP = 48;

  private static final int LAYOUT_FRAGMENTHEARTMEASUREBOTTOMSHEETDIALOG = 49;

  /**
   * 50 closes block 0, since (50 - 1) / 50 = 0, so it is the last case of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHELPFOURTHGUIDE = 50;

  /**
   * 51 is the first id of block 1, because (51 - 1) / 50 = 1. Its case opens
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 51;

  private static final int LAYOUT_FRAGMENTMYBUSINESSCARD = 52;

  private static final int LAYOUT_FRAGMENTMYCARD = 53;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 54;

  private static final int LAYOUT_FRAGMENTONEOSCARDSUBCARD = 55;

  private static final int LAYOUT_FRAGMENTONEOSMASTERCARD = 56;

  private static final int LAYOUT_FRAGMENTPAIRNEW = 57;

  private static final int LAYOUT_FRAGMENTPROFILE = 58;

  private static final int LAYOUT_FRAGMENTPROFILESETUP = 59;

  private static final int LAYOUT_FRAGMENTPROFILESETUPCALORIES = 60;

  private static final int LAYOUT_FRAGMENTREPORTISSUES = 61;

  private static final int LAYOUT_FRAGMENTRESENDVERIFICATIONEMAILDIALOG = 62;

  private static final int LAYOUT_FRAGMENTSETTINGS = 63;

  private static final int LAYOUT_FRAGMENTSETTINGSMORE = 64;

  /**
   * Ids 65 to 69 run sign_up, then first, fourth, second, third in letter order, so fourth (67)
   * comes before second (68). The numbers do not encode a sequence of steps.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP = 65;

  private static final int LAYOUT_FRAGMENTSIGNUPFIRST = 66;

  private static final int LAYOUT_FRAGMENTSIGNUPFOURTH = 67;

  private static final int LAYOUT_FRAGMENTSIGNUPSECOND = 68;

  private static final int LAYOUT_FRAGMENTSIGNUPTHIRD = 69;

  private static final int LAYOUT_FRAGMENTTRANSFERCONFIRMATIONBLURDIALOG = 70;

  /**
   * 71 opens a run of 47 layouts with one shared prefix, 71 to 117, which spans blocks 1 and 2.
   */
  private static final int LAYOUT_FRAGMENTUSIOACCOUNTSETTINGS = 71;

  private static final int LAYOUT_FRAGMENTUSIOADDWEARABLECARD = 72;

  private static final int LAYOUT_FRAGMENTUSIOAUTOLOADFUNDDETAILS = 73;

  private static final int LAYOUT_FRAGMENTUSIOAUTOLOADFUNDINPUT = 74;

  private static final int LAYOUT_FRAGMENTUSIOAUTOLOADFUNDPREVIEW = 75;

  private static final int LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSELECT = 76;

  private static final int LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSUCCESS = 77;

  private static final int LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSDETAILS = 78;

  private static final int LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSINPUT = 79;

  private static final int LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSPREVIEW = 80;

  private static final int LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSSUCCESS = 81;

  private static final int LAYOUT_FRAGMENTUSIOCANCELSCHEDULETRANSFERBOTTOM = 82;

  private static final int LAYOUT_FRAGMENTUSIOCHANGEPIN = 83;

  private static final int LAYOUT_FRAGMENTUSIODEPOSITFROMBANK = 84;

  private static final int LAYOUT_FRAGMENTUSIODEPOSITFROMPAYPAL = 85;

  private static final int LAYOUT_FRAGMENTUSIODEPOSITFROMVENMO = 86;

  private static final int LAYOUT_FRAGMENTUSIODIRECTDEPOSITSELECT = 87;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTCREATEACCOUNT = 88;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTIDENTITYVERIFICATION = 89;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTMASTERCARD = 90;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTPHONEVERIFICATION = 91;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTSECURITYSTATEMENTS = 92;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTSUCCESS = 93;

  private static final int LAYOUT_FRAGMENTUSIOENROLLMENTTERMSAGREEMENT = 94;

  private static final int LAYOUT_FRAGMENTUSIOENTERNEWPIN = 95;

  private static final int LAYOUT_FRAGMENTUSIOLOADBANK = 96;

  private static final int LAYOUT_FRAGMENTUSIOLOADBANKCONFIRM = 97;

  private static final int LAYOUT_FRAGMENTUSIOLOADBANKINPUT = 98;

  private static final int LAYOUT_FRAGMENTUSIOLOADBANKSUCCESS = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLE = 100;

  /**
   * 101 opens block 2 and is the first case of internalGetViewDataBinding2. Its name extends that
   * of id 100, which is why it sorts directly after it.
   */
  private static final int LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLEPREVIEW = 101;

  private static final int LAYOUT_FRAGMENTUSIOMANAGEALERTS = 102;

  private static final int LAYOUT_FRAGMENTUSIOMANAGEBANK = 103;

  private static final int LAYOUT_FRAGMENTUSIOMANAGEBANKDETAILS = 104;

  private static final int LAYOUT_FRAGMENTUSIOPINCHANGESUCCESS = 105;

  private static final int LAYOUT_FRAGMENTUSIOREISSUECARD = 106;

  private static final int LAYOUT_FRAGMENTUSIOREISSUECARDCONFIRMED = 107;

  private static final int LAYOUT_FRAGMENTUSIOSCHEDULEDBANK = 108;

  private static final int LAYOUT_FRAGMENTUSIOSEEALLTRANSACTION = 109;

  private static final int LAYOUT_FRAGMENTUSIOSELECTAUTOSENDFUNDS = 110;

  private static final int LAYOUT_FRAGMENTUSIOSENDFUNDFIRST = 111;

  private static final int LAYOUT_FRAGMENTUSIOSENDFUNDS = 112;

  private static final int LAYOUT_FRAGMENTUSIOSETTINGSVIEWSTATEMENTS = 113;

  private static final int LAYOUT_FRAGMENTUSIOSTATEMENTSBOTTOMSHEETDIALOG = 114;

  private static final int LAYOUT_FRAGMENTUSIOUPDATEACCOUNT = 115;

  private static final int LAYOUT_FRAGMENTUSIOVIEWFEES = 116;

  private static final int LAYOUT_FRAGMENTUSIOWEARABLECARDADDED = 117;

  private static final int LAYOUT_FRAGMENTVENMOINSTANTDEBITTRANSFER = 118;

  private static final int LAYOUT_FRAGMENTVIEWCARDDETAILS = 119;

  private static final int LAYOUT_FRAGMENTWALLETADDSERVICE = 120;

  private static final int LAYOUT_FRAGMENTWALLETADDSERVICEACTIVATEFIRST = 121;

  private static final int LAYOUT_FRAGMENTWALLETADDSERVICEEMAILACTIVATION = 122;

  private static final int LAYOUT_FRAGMENTWALLETADDSERVICESMSACTIVATION = 123;

  private static final int LAYOUT_FRAGMENTWALLETADDSERVICEWEBACTIVATION = 124;

  private static final int LAYOUT_FRAGMENTWALLETCARDTERMSAGREEMENTS = 125;

  private static final int LAYOUT_FRAGMENTWALLETCASH = 126;

  private static final int LAYOUT_FRAGMENTWALLETCONTACT = 127;

  private static final int LAYOUT_FRAGMENTWALLETCONTACTDETAILS = 128;

  private static final int LAYOUT_FRAGMENTWALLETDELETEACCOUNT = 129;

  private static final int LAYOUT_FRAGMENTWALLETEDITPROFILE = 130;

  private static final int LAYOUT_FRAGMENTWALLETFORGETPASSWORD = 131;

  private static final int LAYOUT_FRAGMENTWALLETHELP = 132;

  private static final int LAYOUT_FRAGMENTWALLETMYSERVICE = 133;

  private static final int LAYOUT_FRAGMENTWALLETMYSERVICESREMAINDER = 134;

  private static final int LAYOUT_FRAGMENTWALLETPAYMENTACTIVATED = 135;

  private static final int LAYOUT_FRAGMENTWALLETPAYMENTREGISTERED = 136;

  private static final int LAYOUT_FRAGMENTWALLETPERSOLOGS = 137;

  private static final int LAYOUT_FRAGMENTWALLETPERSOLOGSDETAILS = 138;

  private static final int LAYOUT_FRAGMENTWALLETPERSONALIZEADDWEARABLE = 139;

  private static final int LAYOUT_FRAGMENTWALLETPROFILE = 140;

  private static final int LAYOUT_FRAGMENTWALLETSERVICES = 141;

  private static final int LAYOUT_FRAGMENTWALLETSETUP = 142;

  private static final int LAYOUT_FRAGMENTWALLETTUTORIALS = 143;

  private static final int LAYOUT_FRAGMENTWALLETUSIOCONFIRMTRANSFER = 144;

  private static final int LAYOUT_FRAGMENTWALLETUSIOMANAGEACCOUNT = 145;

  private static final int LAYOUT_FRAGMENTWALLETUSIOTRANSFERCOMPLETE = 146;

  /**
   * Declared here but numbered after 147 and 148, because ids follow resource names. There
   * with_draw sorts before withdraw, since '_' (0x5F) precedes 'd' (0x64). The constant names drop
   * the underscores, so their declaration order differs.
   */
  private static final int LAYOUT_FRAGMENTWALLETUSIOWITHDRAW = 149;

  /**
   * 147 is the with_draw_complete layout, first of the four in character order.
   */
  private static final int LAYOUT_FRAGMENTWALLETUSIOWITHDRAWCOMPLETE = 147;

  /**
   * 150 is the withdraw_first layout and the last id of block 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWALLETUSIOWITHDRAWFIRST = 150;

  /**
   * 148 is with_draw_second. 'complete' sorting before 'second' decides 147 against 148.
   */
  private static final int LAYOUT_FRAGMENTWALLETUSIOWITHDRAWSECOND = 148;

  /**
   * 151 opens block 3, handled by the last helper, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTWALLETWEARABLE = 151;

  private static final int LAYOUT_FRAGMENTWALLETWELCOME = 152;

  private static final int LAYOUT_FRAGMENTWEARABLEADDED = 153;

  private static final int LAYOUT_FRAGMENTWEARABLESELECTPRODUCT = 154;

  private static final int LAYOUT_FRAGMENTWEARABLESELECTVARIANT = 155;

  /**
   * 156 to 161 are the six item_dashboard layouts, all in block 3.
   */
  private static final int LAYOUT_ITEMDASHBOARDCALORIE = 156;

  private static final int LAYOUT_ITEMDASHBOARDDISTANCE = 157;

  private static final int LAYOUT_ITEMDASHBOARDGOAL = 158;

  private static final int LAYOUT_ITEMDASHBOARDHEART = 159;

  private static final int LAYOUT_ITEMDASHBOARDSLEEP = 160;

  private static final int LAYOUT_ITEMDASHBOARDSTEPS = 161;

  /**
   * 162 and 163 fall between the item_ and no_ names, and both resolve in block 3.
   */
  private static final int LAYOUT_LOADINGLAYOUT = 162;

  private static final int LAYOUT_NAVHEADERMAIN = 163;

  /**
   * Declared before the constant for 164 but numbered 165. notification_badge sorts after
   * no_transactions_layout because, at the third character, '_' (0x5F) precedes 't' (0x74).
   */
  private static final int LAYOUT_NOTIFICATIONBADGE = 165;

  /**
   * 164 is no_transactions_layout. Without underscores its constant name sorts after
   * NOTIFICATIONBADGE, while its resource name sorts before notification_badge.
   */
  private static final int LAYOUT_NOTRANSACTIONSLAYOUT = 164;

  /**
   * 166 to 168 form the profile_item_dashboard trio: calorie, sleep, steps in letter order.
   */
  private static final int LAYOUT_PROFILEITEMDASHBOARDCALORIE = 166;

  private static final int LAYOUT_PROFILEITEMDASHBOARDSLEEP = 167;

  private static final int LAYOUT_PROFILEITEMDASHBOARDSTEPS = 168;

  /**
   * 169 to 171 are rounded_button, rounded_button_outlined and rounded_white_button. 'button'
   * sorts before 'white'.
   */
  private static final int LAYOUT_ROUNDEDBUTTON = 169;

  private static final int LAYOUT_ROUNDEDBUTTONOUTLINED = 170;

  private static final int LAYOUT_ROUNDEDWHITEBUTTON = 171;

  private static final int LAYOUT_SCHEDULEDBANKLIST = 172;

  private static final int LAYOUT_SINGLEPERSOLOGSLISTVIEW = 173;

  private static final int LAYOUT_USIOAUTOLOADSCHEDULELIST = 174;

  private static final int LAYOUT_WEARABLEPRODUCTPREVIEW = 175;

  /**
   * 176 is the highest id and also the number of layouts. It matches the capacity of both lookup
   * tables and falls in block (176 - 1) / 50 = 3.
   */
  private static final int LAYOUT_WEARABLEPRODUCTPREVIEWWITHEDITTEXT = 176;

  /**
   * Maps each R.layout id to its internal id. An initial capacity of 176 equals the number of puts
   * below, so the backing arrays need no growth while the static block runs. get returns 0 for any
   * key not put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // Runs once when the class initialises, before any getDataBinder call can read the table.
    // SparseIntArray keeps its keys sorted and places each put by binary search, so only the pairs
    // matter, not the order of these calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_method_list, LAYOUT_ACTIVATIONMETHODLIST);
    // Each call pairs an R.layout value, fixed when resources are built, with a constant internal
    // id. The R values are only used as lookup keys and are never compared with each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_header, LAYOUT_APPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_header_2, LAYOUT_APPHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_header_wallet, LAYOUT_APPHEADERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_bottom_component, LAYOUT_AUTHBOTTOMCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_logo_component, LAYOUT_AUTHLOGOCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_oneos_text_image_layout, LAYOUT_CUSTOMONEOSTEXTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_filters_button, LAYOUT_DATEFILTERSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setup, LAYOUT_FRAGMENTACCOUNTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setup_first, LAYOUT_FRAGMENTACCOUNTSETUPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setup_second, LAYOUT_FRAGMENTACCOUNTSETUPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_wearable, LAYOUT_FRAGMENTADDWEARABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_wearable_second, LAYOUT_FRAGMENTADDWEARABLESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_wearable_show_video, LAYOUT_FRAGMENTADDWEARABLESHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_wearable_third, LAYOUT_FRAGMENTADDWEARABLETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_settings_email, LAYOUT_FRAGMENTALERTSETTINGSEMAIL);
    // The resource name spells the letters with underscores, s_m_s. The tag literal in the switch
    // and the key in InnerLayoutIdLookup use that same spelling, and all three must agree for the
    // lookup to succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_settings_s_m_s, LAYOUT_FRAGMENTALERTSETTINGSSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blur_alert_dialog, LAYOUT_FRAGMENTBLURALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blur_success_dialog, LAYOUT_FRAGMENTBLURSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_consent, LAYOUT_FRAGMENTBOTTOMSHEETCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_card_company_details, LAYOUT_FRAGMENTBUSINESSCARDCOMPANYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_card_intro, LAYOUT_FRAGMENTBUSINESSCARDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_card_my_details, LAYOUT_FRAGMENTBUSINESSCARDMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_card_social, LAYOUT_FRAGMENTBUSINESSCARDSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cascade_activate, LAYOUT_FRAGMENTCASCADEACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cascade_send_money, LAYOUT_FRAGMENTCASCADESENDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cascade_send_transfer_to_bank, LAYOUT_FRAGMENTCASCADESENDTRANSFERTOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cascade_settings_alert, LAYOUT_FRAGMENTCASCADESETTINGSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cascade_virtual_card, LAYOUT_FRAGMENTCASCADEVIRTUALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_add_service, LAYOUT_FRAGMENTCHOOSEADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connected_device, LAYOUT_FRAGMENTCONNECTEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_alert_dialog, LAYOUT_FRAGMENTCUSTOMALERTDIALOG);
    // fragment_dashboard and its six suffixed forms map to 35 to 41. Each R.layout key must be
    // distinct, or a later put would overwrite an earlier one and that layout would lose its
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_calorie, LAYOUT_FRAGMENTDASHBOARDCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_distance, LAYOUT_FRAGMENTDASHBOARDDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_goal, LAYOUT_FRAGMENTDASHBOARDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_heart, LAYOUT_FRAGMENTDASHBOARDHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_sleep, LAYOUT_FRAGMENTDASHBOARDSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_steps, LAYOUT_FRAGMENTDASHBOARDSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disable_card_bottom_dialog, LAYOUT_FRAGMENTDISABLECARDBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_new_password, LAYOUT_FRAGMENTFORGOTPASSWORDNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_otp, LAYOUT_FRAGMENTFORGOTPASSWORDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_measure_bottom_sheet_dialog, LAYOUT_FRAGMENTHEARTMEASUREBOTTOMSHEETDIALOG);
    // Last put whose internal id, 50, still belongs to block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_fourth_guide, LAYOUT_FRAGMENTHELPFOURTHGUIDE);
    // First entry of block 1; fragment_login maps to 51, and getDataBinder sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_business_card, LAYOUT_FRAGMENTMYBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card, LAYOUT_FRAGMENTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_os_card_sub_card, LAYOUT_FRAGMENTONEOSCARDSUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_os_master_card, LAYOUT_FRAGMENTONEOSMASTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pair_new, LAYOUT_FRAGMENTPAIRNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setup, LAYOUT_FRAGMENTPROFILESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setup_calories, LAYOUT_FRAGMENTPROFILESETUPCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_issues, LAYOUT_FRAGMENTREPORTISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resend_verification_email_dialog, LAYOUT_FRAGMENTRESENDVERIFICATIONEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_more, LAYOUT_FRAGMENTSETTINGSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_first, LAYOUT_FRAGMENTSIGNUPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_fourth, LAYOUT_FRAGMENTSIGNUPFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_second, LAYOUT_FRAGMENTSIGNUPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_third, LAYOUT_FRAGMENTSIGNUPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_confirmation_blur_dialog, LAYOUT_FRAGMENTTRANSFERCONFIRMATIONBLURDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_account_settings, LAYOUT_FRAGMENTUSIOACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_add_wearable_card, LAYOUT_FRAGMENTUSIOADDWEARABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_load_fund_details, LAYOUT_FRAGMENTUSIOAUTOLOADFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_load_fund_input, LAYOUT_FRAGMENTUSIOAUTOLOADFUNDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_load_fund_preview, LAYOUT_FRAGMENTUSIOAUTOLOADFUNDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_load_fund_select, LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_load_fund_success, LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_send_funds_details, LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_send_funds_input, LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_send_funds_preview, LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_auto_send_funds_success, LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_cancel_schedule_transfer_bottom, LAYOUT_FRAGMENTUSIOCANCELSCHEDULETRANSFERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_change_pin, LAYOUT_FRAGMENTUSIOCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_deposit_from_bank, LAYOUT_FRAGMENTUSIODEPOSITFROMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_deposit_from_paypal, LAYOUT_FRAGMENTUSIODEPOSITFROMPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_deposit_from_venmo, LAYOUT_FRAGMENTUSIODEPOSITFROMVENMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_direct_deposit_select, LAYOUT_FRAGMENTUSIODIRECTDEPOSITSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_create_account, LAYOUT_FRAGMENTUSIOENROLLMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_identity_verification, LAYOUT_FRAGMENTUSIOENROLLMENTIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_master_card, LAYOUT_FRAGMENTUSIOENROLLMENTMASTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_phone_verification, LAYOUT_FRAGMENTUSIOENROLLMENTPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_security_statements, LAYOUT_FRAGMENTUSIOENROLLMENTSECURITYSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_success, LAYOUT_FRAGMENTUSIOENROLLMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enrollment_terms_agreement, LAYOUT_FRAGMENTUSIOENROLLMENTTERMSAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_enter_new_pin, LAYOUT_FRAGMENTUSIOENTERNEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_bank, LAYOUT_FRAGMENTUSIOLOADBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_bank_confirm, LAYOUT_FRAGMENTUSIOLOADBANKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_bank_input, LAYOUT_FRAGMENTUSIOLOADBANKINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_bank_success, LAYOUT_FRAGMENTUSIOLOADBANKSUCCESS);
    // 100 and 101 straddle the border between blocks 1 and 2. Their bindings are built by
    // different helpers even though the names differ only by _preview.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_primary_to_wearable, LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_load_primary_to_wearable_preview, LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_manage_alerts, LAYOUT_FRAGMENTUSIOMANAGEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_manage_bank, LAYOUT_FRAGMENTUSIOMANAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_manage_bank_details, LAYOUT_FRAGMENTUSIOMANAGEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_pin_change_success, LAYOUT_FRAGMENTUSIOPINCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_reissue_card, LAYOUT_FRAGMENTUSIOREISSUECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_reissue_card_confirmed, LAYOUT_FRAGMENTUSIOREISSUECARDCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_scheduled_bank, LAYOUT_FRAGMENTUSIOSCHEDULEDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_see_all_transaction, LAYOUT_FRAGMENTUSIOSEEALLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_select_auto_send_funds, LAYOUT_FRAGMENTUSIOSELECTAUTOSENDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_send_fund_first, LAYOUT_FRAGMENTUSIOSENDFUNDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_send_funds, LAYOUT_FRAGMENTUSIOSENDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_settings_view_statements, LAYOUT_FRAGMENTUSIOSETTINGSVIEWSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_statements_bottom_sheet_dialog, LAYOUT_FRAGMENTUSIOSTATEMENTSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_update_account, LAYOUT_FRAGMENTUSIOUPDATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_view_fees, LAYOUT_FRAGMENTUSIOVIEWFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usio_wearable_card_added, LAYOUT_FRAGMENTUSIOWEARABLECARDADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venmo_instant_debit_transfer, LAYOUT_FRAGMENTVENMOINSTANTDEBITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_card_details, LAYOUT_FRAGMENTVIEWCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_service, LAYOUT_FRAGMENTWALLETADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_service_activate_first, LAYOUT_FRAGMENTWALLETADDSERVICEACTIVATEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_service_email_activation, LAYOUT_FRAGMENTWALLETADDSERVICEEMAILACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_service_sms_activation, LAYOUT_FRAGMENTWALLETADDSERVICESMSACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_add_service_web_activation, LAYOUT_FRAGMENTWALLETADDSERVICEWEBACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_card_terms_agreements, LAYOUT_FRAGMENTWALLETCARDTERMSAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_cash, LAYOUT_FRAGMENTWALLETCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_contact, LAYOUT_FRAGMENTWALLETCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_contact_details, LAYOUT_FRAGMENTWALLETCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_delete_account, LAYOUT_FRAGMENTWALLETDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_edit_profile, LAYOUT_FRAGMENTWALLETEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_forget_password, LAYOUT_FRAGMENTWALLETFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_help, LAYOUT_FRAGMENTWALLETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_my_service, LAYOUT_FRAGMENTWALLETMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_my_services_remainder, LAYOUT_FRAGMENTWALLETMYSERVICESREMAINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_payment_activated, LAYOUT_FRAGMENTWALLETPAYMENTACTIVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_payment_registered, LAYOUT_FRAGMENTWALLETPAYMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_perso_logs, LAYOUT_FRAGMENTWALLETPERSOLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_perso_logs_details, LAYOUT_FRAGMENTWALLETPERSOLOGSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_personalize_add_wearable, LAYOUT_FRAGMENTWALLETPERSONALIZEADDWEARABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_profile, LAYOUT_FRAGMENTWALLETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_services, LAYOUT_FRAGMENTWALLETSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_setup, LAYOUT_FRAGMENTWALLETSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_tutorials, LAYOUT_FRAGMENTWALLETTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_confirm_transfer, LAYOUT_FRAGMENTWALLETUSIOCONFIRMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_manage_account, LAYOUT_FRAGMENTWALLETUSIOMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_transfer_complete, LAYOUT_FRAGMENTWALLETUSIOTRANSFERCOMPLETE);
    // These four puts run in resource-name order, so their values read 147, 148, 149, 150 even
    // though the constants were declared 149, 147, 150, 148.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_with_draw_complete, LAYOUT_FRAGMENTWALLETUSIOWITHDRAWCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_with_draw_second, LAYOUT_FRAGMENTWALLETUSIOWITHDRAWSECOND);
    // The internal id 149 is larger than the two before it, which does no harm. SparseIntArray
    // orders by key, the R.layout value, not by the internal id stored as the value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_withdraw, LAYOUT_FRAGMENTWALLETUSIOWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_usio_withdraw_first, LAYOUT_FRAGMENTWALLETUSIOWITHDRAWFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_wearable, LAYOUT_FRAGMENTWALLETWEARABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_welcome, LAYOUT_FRAGMENTWALLETWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wearable_added, LAYOUT_FRAGMENTWEARABLEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wearable_select_product, LAYOUT_FRAGMENTWEARABLESELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wearable_select_variant, LAYOUT_FRAGMENTWEARABLESELECTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_calorie, LAYOUT_ITEMDASHBOARDCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_distance, LAYOUT_ITEMDASHBOARDDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_goal, LAYOUT_ITEMDASHBOARDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_heart, LAYOUT_ITEMDASHBOARDHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_sleep, LAYOUT_ITEMDASHBOARDSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_steps, LAYOUT_ITEMDASHBOARDSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // no_transactions_layout (164) comes before notification_badge (165), matching the
    // underscore-first ordering of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_transactions_layout, LAYOUT_NOTRANSACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_badge, LAYOUT_NOTIFICATIONBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_item_dashboard_calorie, LAYOUT_PROFILEITEMDASHBOARDCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_item_dashboard_sleep, LAYOUT_PROFILEITEMDASHBOARDSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_item_dashboard_steps, LAYOUT_PROFILEITEMDASHBOARDSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_button, LAYOUT_ROUNDEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_button_outlined, LAYOUT_ROUNDEDBUTTONOUTLINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_white_button, LAYOUT_ROUNDEDWHITEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheduled_bank_list, LAYOUT_SCHEDULEDBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_perso_logs_listview, LAYOUT_SINGLEPERSOLOGSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usio_auto_load_schedule_list, LAYOUT_USIOAUTOLOADSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wearable_product_preview, LAYOUT_WEARABLEPRODUCTPREVIEW);
    // Last put. After the static block the table holds 176 pairs and is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wearable_product_preview_with_edittext, LAYOUT_WEARABLEPRODUCTPREVIEWWITHEDITTEXT);
  }

  /**
   * Builds bindings for internal ids 1 to 50, which getDataBinder routes here when (id - 1) / 50
   * is 0. For a known id it constructs the BindingImpl only if the tag equals that layout's
   * expected string. A wrong tag throws IllegalArgumentException naming the layout and echoing the
   * tag, and an id with no case returns null. component and view pass unchanged to the
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 appear as cases. Given getDataBinder's bucketing, no other id arrives here
    // from that method.
    switch(internalId) {
      // Id 1 is the lowest, so it can never be mistaken for the 0 that SparseIntArray returns for
      // an absent key.
      case  LAYOUT_ACTIVATIONMETHODLIST: {
        // The literal comes first in equals, so a tag of any type compares without risk. A tag
        // that is not a String, such as an Integer, never matches and falls through to the throw.
        if ("layout/activation_method_list_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached here, so two calls
          // with the same view yield two objects.
          return new ActivationMethodListBindingImpl(component, view);
        }
        // Example: a view tagged 'layout/app_header_0' passed with id 1 produces 'The tag for
        // activation_method_list is invalid. Received: layout/app_header_0'. The tag reaches the
        // message through string concatenation.
        throw new IllegalArgumentException("The tag for activation_method_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // Id 3. A tag of 'layout/app_header_2_0' does not equal this one, so the internal id and the
      // view's tag must name the same layout.
      case  LAYOUT_APPHEADER: {
        if ("layout/app_header_0".equals(tag)) {
          return new AppHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_header is invalid. Received: " + tag);
      }
      case  LAYOUT_APPHEADER2: {
        // The _2 is part of the layout name; the trailing _0 is the suffix that every tag checked
        // in this class carries.
        if ("layout/app_header_2_0".equals(tag)) {
          return new AppHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_header_2 is invalid. Received: " + tag);
      }
      // Id 5, in block 0 like every id up to 50.
      case  LAYOUT_APPHEADERWALLET: {
        if ("layout/app_header_wallet_0".equals(tag)) {
          return new AppHeaderWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_header_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHBOTTOMCOMPONENT: {
        if ("layout/auth_bottom_component_0".equals(tag)) {
          return new AuthBottomComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_bottom_component is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHLOGOCOMPONENT: {
        if ("layout/auth_logo_component_0".equals(tag)) {
          return new AuthLogoComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_logo_component is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMONEOSTEXTIMAGELAYOUT: {
        // The comparison is exact and case-sensitive, so a tag differing in any character,
        // including letter case, is rejected.
        if ("layout/custom_oneos_text_image_layout_0".equals(tag)) {
          return new CustomOneosTextImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_oneos_text_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEFILTERSBUTTON: {
        if ("layout/date_filters_button_0".equals(tag)) {
          return new DateFiltersButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_filters_button is invalid. Received: " + tag);
      }
      // Id 10. 'layout/fragment_account_setup_first_0' is the tag of id 11 and is refused here,
      // since equals compares the whole string and not a prefix.
      case  LAYOUT_FRAGMENTACCOUNTSETUP: {
        if ("layout/fragment_account_setup_0".equals(tag)) {
          return new FragmentAccountSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETUPFIRST: {
        if ("layout/fragment_account_setup_first_0".equals(tag)) {
          return new FragmentAccountSetupFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setup_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETUPSECOND: {
        if ("layout/fragment_account_setup_second_0".equals(tag)) {
          return new FragmentAccountSetupSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setup_second is invalid. Received: " + tag);
      }
      // Ids 13 to 16 each accept only their own tag; the shared prefix lets no one of these
      // bindings stand in for another.
      case  LAYOUT_FRAGMENTADDWEARABLE: {
        if ("layout/fragment_add_wearable_0".equals(tag)) {
          return new FragmentAddWearableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wearable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWEARABLESECOND: {
        if ("layout/fragment_add_wearable_second_0".equals(tag)) {
          return new FragmentAddWearableSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wearable_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWEARABLESHOWVIDEO: {
        if ("layout/fragment_add_wearable_show_video_0".equals(tag)) {
          return new FragmentAddWearableShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wearable_show_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWEARABLETHIRD: {
        if ("layout/fragment_add_wearable_third_0".equals(tag)) {
          return new FragmentAddWearableThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wearable_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTSETTINGSEMAIL: {
        if ("layout/fragment_alert_settings_email_0".equals(tag)) {
          return new FragmentAlertSettingsEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_settings_email is invalid. Received: " + tag);
      }
      // Id 18. The tag keeps the underscored s_m_s while the class is
      // FragmentAlertSettingsSMSBindingImpl, so renaming the layout means changing the tag
      // literal, the message and the lookup key together.
      case  LAYOUT_FRAGMENTALERTSETTINGSSMS: {
        if ("layout/fragment_alert_settings_s_m_s_0".equals(tag)) {
          return new FragmentAlertSettingsSMSBindingImpl(component, view);
        }
        // The message names the layout by its underscored resource name,
        // fragment_alert_settings_s_m_s, not by the class name.
        throw new IllegalArgumentException("The tag for fragment_alert_settings_s_m_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLURALERTDIALOG: {
        if ("layout/fragment_blur_alert_dialog_0".equals(tag)) {
          return new FragmentBlurAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blur_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLURSUCCESSDIALOG: {
        if ("layout/fragment_blur_success_dialog_0".equals(tag)) {
          return new FragmentBlurSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blur_success_dialog is invalid. Received: " + tag);
      }
      // Id 21; (21 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTBOTTOMSHEETCONSENT: {
        if ("layout/fragment_bottom_sheet_consent_0".equals(tag)) {
          return new FragmentBottomSheetConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCARDCOMPANYDETAILS: {
        if ("layout/fragment_business_card_company_details_0".equals(tag)) {
          return new FragmentBusinessCardCompanyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card_company_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCARDINTRO: {
        if ("layout/fragment_business_card_intro_0".equals(tag)) {
          return new FragmentBusinessCardIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCARDMYDETAILS: {
        if ("layout/fragment_business_card_my_details_0".equals(tag)) {
          return new FragmentBusinessCardMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCARDSOCIAL: {
        if ("layout/fragment_business_card_social_0".equals(tag)) {
          return new FragmentBusinessCardSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_card_social is invalid. Received: " + tag);
      }
      // Id 26; (26 - 1) / 50 = 0, the same block as all ids from 1 to 50.
      case  LAYOUT_FRAGMENTCARDDETAILS: {
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
      }
      // Ids 27 to 31 share a prefix, and each is matched on its full tag only.
      case  LAYOUT_FRAGMENTCASCADEACTIVATE: {
        if ("layout/fragment_cascade_activate_0".equals(tag)) {
          return new FragmentCascadeActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cascade_activate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASCADESENDMONEY: {
        if ("layout/fragment_cascade_send_money_0".equals(tag)) {
          return new FragmentCascadeSendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cascade_send_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASCADESENDTRANSFERTOBANK: {
        if ("layout/fragment_cascade_send_transfer_to_bank_0".equals(tag)) {
          return new FragmentCascadeSendTransferToBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cascade_send_transfer_to_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASCADESETTINGSALERT: {
        if ("layout/fragment_cascade_settings_alert_0".equals(tag)) {
          return new FragmentCascadeSettingsAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cascade_settings_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASCADEVIRTUALCARD: {
        if ("layout/fragment_cascade_virtual_card_0".equals(tag)) {
          return new FragmentCascadeVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cascade_virtual_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEADDSERVICE: {
        if ("layout/fragment_choose_add_service_0".equals(tag)) {
          return new FragmentChooseAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_add_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTEDDEVICE: {
        if ("layout/fragment_connected_device_0".equals(tag)) {
          return new FragmentConnectedDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connected_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMALERTDIALOG: {
        if ("layout/fragment_custom_alert_dialog_0".equals(tag)) {
          return new FragmentCustomAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_alert_dialog is invalid. Received: " + tag);
      }
      // Id 35. 'layout/fragment_dashboard_0' does not equal 'layout/fragment_dashboard_calorie_0',
      // the tag of id 36, because equals compares whole strings.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCALORIE: {
        if ("layout/fragment_dashboard_calorie_0".equals(tag)) {
          return new FragmentDashboardCalorieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_calorie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDDISTANCE: {
        if ("layout/fragment_dashboard_distance_0".equals(tag)) {
          return new FragmentDashboardDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDGOAL: {
        if ("layout/fragment_dashboard_goal_0".equals(tag)) {
          return new FragmentDashboardGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHEART: {
        if ("layout/fragment_dashboard_heart_0".equals(tag)) {
          return new FragmentDashboardHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSLEEP: {
        if ("layout/fragment_dashboard_sleep_0".equals(tag)) {
          return new FragmentDashboardSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_sleep is invalid. Received: " + tag);
      }
      // Id 41 closes the group of seven that began at 35.
      case  LAYOUT_FRAGMENTDASHBOARDSTEPS: {
        if ("layout/fragment_dashboard_steps_0".equals(tag)) {
          return new FragmentDashboardStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISABLECARDBOTTOMDIALOG: {
        if ("layout/fragment_disable_card_bottom_dialog_0".equals(tag)) {
          return new FragmentDisableCardBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_card_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPASSWORD: {
        if ("layout/fragment_enter_password_0".equals(tag)) {
          return new FragmentEnterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
      }
      // Ids 46, 47 and 48 start with the same prefix; the full tag decides which of the three
      // bindings is built.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDNEWPASSWORD: {
        if ("layout/fragment_forgot_password_new_password_0".equals(tag)) {
          return new FragmentForgotPasswordNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDOTP: {
        if ("layout/fragment_forgot_password_otp_0".equals(tag)) {
          return new FragmentForgotPasswordOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEARTMEASUREBOTTOMSHEETDIALOG: {
        if ("layout/fragment_heart_measure_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentHeartMeasureBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_measure_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 50 is the last case reachable through block 0.
      case  LAYOUT_FRAGMENTHELPFOURTHGUIDE: {
        if ("layout/fragment_help_fourth_guide_0".equals(tag)) {
          return new FragmentHelpFourthGuideBindingImpl(component, view);
        }
        // Each case ends in a return or a throw, so control never falls through into the next
        // case.
        throw new IllegalArgumentException("The tag for fragment_help_fourth_guide is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here, that is, any id outside 1 to 50.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, reached when (id - 1) / 50 is 1, with the same
   * tag-check-then-construct rule as internalGetViewDataBinding0. An id from another block, such
   * as 50 or 101, matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 51 to 100, exactly fifty of them.
    switch(internalId) {
      // Id 51 is reached from getDataBinder as (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // Example: a tag 'layout/fragment_my_card_0' passed with id 51 throws 'The tag for
        // fragment_login is invalid. Received: layout/fragment_my_card_0'.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Id 52 precedes 53 because 'my_b' sorts before 'my_c'.
      case  LAYOUT_FRAGMENTMYBUSINESSCARD: {
        if ("layout/fragment_my_business_card_0".equals(tag)) {
          return new FragmentMyBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_business_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCARD: {
        if ("layout/fragment_my_card_0".equals(tag)) {
          return new FragmentMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Ids 55 and 56 share a prefix and are told apart only by the rest of the tag.
      case  LAYOUT_FRAGMENTONEOSCARDSUBCARD: {
        if ("layout/fragment_one_os_card_sub_card_0".equals(tag)) {
          return new FragmentOneOsCardSubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_os_card_sub_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEOSMASTERCARD: {
        if ("layout/fragment_one_os_master_card_0".equals(tag)) {
          return new FragmentOneOsMasterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_os_master_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIRNEW: {
        if ("layout/fragment_pair_new_0".equals(tag)) {
          return new FragmentPairNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pair_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 59 and its extension 60: the shorter name sorts first.
      case  LAYOUT_FRAGMENTPROFILESETUP: {
        if ("layout/fragment_profile_setup_0".equals(tag)) {
          return new FragmentProfileSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETUPCALORIES: {
        if ("layout/fragment_profile_setup_calories_0".equals(tag)) {
          return new FragmentProfileSetupCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setup_calories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTISSUES: {
        if ("layout/fragment_report_issues_0".equals(tag)) {
          return new FragmentReportIssuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_issues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESENDVERIFICATIONEMAILDIALOG: {
        if ("layout/fragment_resend_verification_email_dialog_0".equals(tag)) {
          return new FragmentResendVerificationEmailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resend_verification_email_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSMORE: {
        if ("layout/fragment_settings_more_0".equals(tag)) {
          return new FragmentSettingsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_more is invalid. Received: " + tag);
      }
      // Id 65, the bare sign_up name, sorts ahead of its four suffixed forms at 66 to 69.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPFIRST: {
        if ("layout/fragment_sign_up_first_0".equals(tag)) {
          return new FragmentSignUpFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_first is invalid. Received: " + tag);
      }
      // Id 67 precedes 68 because ids follow letter order ('fo' before 'se'), not any order of
      // screens.
      case  LAYOUT_FRAGMENTSIGNUPFOURTH: {
        if ("layout/fragment_sign_up_fourth_0".equals(tag)) {
          return new FragmentSignUpFourthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_fourth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSECOND: {
        if ("layout/fragment_sign_up_second_0".equals(tag)) {
          return new FragmentSignUpSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPTHIRD: {
        if ("layout/fragment_sign_up_third_0".equals(tag)) {
          return new FragmentSignUpThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_third is invalid. Received: " + tag);
      }
      // Id 70, the last fragment_t name before the long shared-prefix run that starts at 71.
      case  LAYOUT_FRAGMENTTRANSFERCONFIRMATIONBLURDIALOG: {
        if ("layout/fragment_transfer_confirmation_blur_dialog_0".equals(tag)) {
          return new FragmentTransferConfirmationBlurDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_confirmation_blur_dialog is invalid. Received: " + tag);
      }
      // Id 71 opens the 47-layout run, 71 to 117. Its first thirty ids, up to 100, are handled
      // here and the rest in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTUSIOACCOUNTSETTINGS: {
        if ("layout/fragment_usio_account_settings_0".equals(tag)) {
          return new FragmentUsioAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOADDWEARABLECARD: {
        if ("layout/fragment_usio_add_wearable_card_0".equals(tag)) {
          return new FragmentUsioAddWearableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_add_wearable_card is invalid. Received: " + tag);
      }
      // Ids 73 to 77 share one prefix and sort by their last word: details, input, preview,
      // select, success.
      case  LAYOUT_FRAGMENTUSIOAUTOLOADFUNDDETAILS: {
        if ("layout/fragment_usio_auto_load_fund_details_0".equals(tag)) {
          return new FragmentUsioAutoLoadFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_load_fund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOLOADFUNDINPUT: {
        if ("layout/fragment_usio_auto_load_fund_input_0".equals(tag)) {
          return new FragmentUsioAutoLoadFundInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_load_fund_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOLOADFUNDPREVIEW: {
        if ("layout/fragment_usio_auto_load_fund_preview_0".equals(tag)) {
          return new FragmentUsioAutoLoadFundPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_load_fund_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSELECT: {
        if ("layout/fragment_usio_auto_load_fund_select_0".equals(tag)) {
          return new FragmentUsioAutoLoadFundSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_load_fund_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOLOADFUNDSUCCESS: {
        if ("layout/fragment_usio_auto_load_fund_success_0".equals(tag)) {
          return new FragmentUsioAutoLoadFundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_load_fund_success is invalid. Received: " + tag);
      }
      // Ids 78 to 81 form a second group of four with the same ending pattern; 'send' sorts after
      // 'load', so they follow 73 to 77.
      case  LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSDETAILS: {
        if ("layout/fragment_usio_auto_send_funds_details_0".equals(tag)) {
          return new FragmentUsioAutoSendFundsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_send_funds_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSINPUT: {
        if ("layout/fragment_usio_auto_send_funds_input_0".equals(tag)) {
          return new FragmentUsioAutoSendFundsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_send_funds_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSPREVIEW: {
        if ("layout/fragment_usio_auto_send_funds_preview_0".equals(tag)) {
          return new FragmentUsioAutoSendFundsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_send_funds_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOAUTOSENDFUNDSSUCCESS: {
        if ("layout/fragment_usio_auto_send_funds_success_0".equals(tag)) {
          return new FragmentUsioAutoSendFundsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_auto_send_funds_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOCANCELSCHEDULETRANSFERBOTTOM: {
        if ("layout/fragment_usio_cancel_schedule_transfer_bottom_0".equals(tag)) {
          return new FragmentUsioCancelScheduleTransferBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_cancel_schedule_transfer_bottom is invalid. Received: " + tag);
      }
      // Id 83; (83 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTUSIOCHANGEPIN: {
        if ("layout/fragment_usio_change_pin_0".equals(tag)) {
          return new FragmentUsioChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_change_pin is invalid. Received: " + tag);
      }
      // Ids 84 to 86 share the deposit_from_ segment and are matched only on the whole tag.
      case  LAYOUT_FRAGMENTUSIODEPOSITFROMBANK: {
        if ("layout/fragment_usio_deposit_from_bank_0".equals(tag)) {
          return new FragmentUsioDepositFromBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_deposit_from_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIODEPOSITFROMPAYPAL: {
        if ("layout/fragment_usio_deposit_from_paypal_0".equals(tag)) {
          return new FragmentUsioDepositFromPaypalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_deposit_from_paypal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIODEPOSITFROMVENMO: {
        if ("layout/fragment_usio_deposit_from_venmo_0".equals(tag)) {
          return new FragmentUsioDepositFromVenmoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_deposit_from_venmo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIODIRECTDEPOSITSELECT: {
        if ("layout/fragment_usio_direct_deposit_select_0".equals(tag)) {
          return new FragmentUsioDirectDepositSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_direct_deposit_select is invalid. Received: " + tag);
      }
      // Ids 88 to 94 are seven layouts with one enrollment prefix, all inside block 1.
      case  LAYOUT_FRAGMENTUSIOENROLLMENTCREATEACCOUNT: {
        if ("layout/fragment_usio_enrollment_create_account_0".equals(tag)) {
          return new FragmentUsioEnrollmentCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTIDENTITYVERIFICATION: {
        if ("layout/fragment_usio_enrollment_identity_verification_0".equals(tag)) {
          return new FragmentUsioEnrollmentIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_identity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTMASTERCARD: {
        if ("layout/fragment_usio_enrollment_master_card_0".equals(tag)) {
          return new FragmentUsioEnrollmentMasterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_master_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTPHONEVERIFICATION: {
        if ("layout/fragment_usio_enrollment_phone_verification_0".equals(tag)) {
          return new FragmentUsioEnrollmentPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_phone_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTSECURITYSTATEMENTS: {
        if ("layout/fragment_usio_enrollment_security_statements_0".equals(tag)) {
          return new FragmentUsioEnrollmentSecurityStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_security_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTSUCCESS: {
        if ("layout/fragment_usio_enrollment_success_0".equals(tag)) {
          return new FragmentUsioEnrollmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENROLLMENTTERMSAGREEMENT: {
        if ("layout/fragment_usio_enrollment_terms_agreement_0".equals(tag)) {
          return new FragmentUsioEnrollmentTermsAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enrollment_terms_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOENTERNEWPIN: {
        if ("layout/fragment_usio_enter_new_pin_0".equals(tag)) {
          return new FragmentUsioEnterNewPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_enter_new_pin is invalid. Received: " + tag);
      }
      // Ids 96 to 99: the bare load_bank name first, then confirm, input, success in letter order.
      case  LAYOUT_FRAGMENTUSIOLOADBANK: {
        if ("layout/fragment_usio_load_bank_0".equals(tag)) {
          return new FragmentUsioLoadBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_load_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOLOADBANKCONFIRM: {
        if ("layout/fragment_usio_load_bank_confirm_0".equals(tag)) {
          return new FragmentUsioLoadBankConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_load_bank_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOLOADBANKINPUT: {
        if ("layout/fragment_usio_load_bank_input_0".equals(tag)) {
          return new FragmentUsioLoadBankInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_load_bank_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOLOADBANKSUCCESS: {
        if ("layout/fragment_usio_load_bank_success_0".equals(tag)) {
          return new FragmentUsioLoadBankSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_load_bank_success is invalid. Received: " + tag);
      }
      // Id 100 is the last case of block 1, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLE: {
        if ("layout/fragment_usio_load_primary_to_wearable_0".equals(tag)) {
          return new FragmentUsioLoadPrimaryToWearableBindingImpl(component, view);
        }
        // The tag of id 101 extends this one with _preview and is refused here. Id 101 is built by
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for fragment_usio_load_primary_to_wearable is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Builds bindings for ids 101 to 150. Cases follow numeric order, so the four withdraw layouts
   * appear as 147, 148, 149, 150 even though their constants are declared 149, 147, 150, 148.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 101 to 150, fifty in all.
    switch(internalId) {
      // Id 101 is reached as (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUSIOLOADPRIMARYTOWEARABLEPREVIEW: {
        if ("layout/fragment_usio_load_primary_to_wearable_preview_0".equals(tag)) {
          return new FragmentUsioLoadPrimaryToWearablePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_load_primary_to_wearable_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOMANAGEALERTS: {
        if ("layout/fragment_usio_manage_alerts_0".equals(tag)) {
          return new FragmentUsioManageAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_manage_alerts is invalid. Received: " + tag);
      }
      // Ids 103 and 104 are a base name and its _details extension; the base name sorts first.
      case  LAYOUT_FRAGMENTUSIOMANAGEBANK: {
        if ("layout/fragment_usio_manage_bank_0".equals(tag)) {
          return new FragmentUsioManageBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_manage_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOMANAGEBANKDETAILS: {
        if ("layout/fragment_usio_manage_bank_details_0".equals(tag)) {
          return new FragmentUsioManageBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_manage_bank_details is invalid. Received: " + tag);
      }
      // Id 105; (105 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUSIOPINCHANGESUCCESS: {
        if ("layout/fragment_usio_pin_change_success_0".equals(tag)) {
          return new FragmentUsioPinChangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_pin_change_success is invalid. Received: " + tag);
      }
      // Ids 106 and 107 are a base name and its _confirmed extension, each with its own exact tag.
      case  LAYOUT_FRAGMENTUSIOREISSUECARD: {
        if ("layout/fragment_usio_reissue_card_0".equals(tag)) {
          return new FragmentUsioReissueCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_reissue_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOREISSUECARDCONFIRMED: {
        if ("layout/fragment_usio_reissue_card_confirmed_0".equals(tag)) {
          return new FragmentUsioReissueCardConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_reissue_card_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSCHEDULEDBANK: {
        if ("layout/fragment_usio_scheduled_bank_0".equals(tag)) {
          return new FragmentUsioScheduledBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_scheduled_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSEEALLTRANSACTION: {
        if ("layout/fragment_usio_see_all_transaction_0".equals(tag)) {
          return new FragmentUsioSeeAllTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_see_all_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSELECTAUTOSENDFUNDS: {
        if ("layout/fragment_usio_select_auto_send_funds_0".equals(tag)) {
          return new FragmentUsioSelectAutoSendFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_select_auto_send_funds is invalid. Received: " + tag);
      }
      // Id 111 precedes 112 because 'send_fund_' sorts before 'send_funds': '_' (0x5F) comes
      // before 's' (0x73).
      case  LAYOUT_FRAGMENTUSIOSENDFUNDFIRST: {
        if ("layout/fragment_usio_send_fund_first_0".equals(tag)) {
          return new FragmentUsioSendFundFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_send_fund_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSENDFUNDS: {
        if ("layout/fragment_usio_send_funds_0".equals(tag)) {
          return new FragmentUsioSendFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_send_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSETTINGSVIEWSTATEMENTS: {
        if ("layout/fragment_usio_settings_view_statements_0".equals(tag)) {
          return new FragmentUsioSettingsViewStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_settings_view_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOSTATEMENTSBOTTOMSHEETDIALOG: {
        if ("layout/fragment_usio_statements_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentUsioStatementsBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_statements_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOUPDATEACCOUNT: {
        if ("layout/fragment_usio_update_account_0".equals(tag)) {
          return new FragmentUsioUpdateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_update_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOVIEWFEES: {
        if ("layout/fragment_usio_view_fees_0".equals(tag)) {
          return new FragmentUsioViewFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_view_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSIOWEARABLECARDADDED: {
        if ("layout/fragment_usio_wearable_card_added_0".equals(tag)) {
          return new FragmentUsioWearableCardAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usio_wearable_card_added is invalid. Received: " + tag);
      }
      // Id 118 is the first name after the 47-layout run that ended at 117.
      case  LAYOUT_FRAGMENTVENMOINSTANTDEBITTRANSFER: {
        if ("layout/fragment_venmo_instant_debit_transfer_0".equals(tag)) {
          return new FragmentVenmoInstantDebitTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_venmo_instant_debit_transfer is invalid. Received: " + tag);
      }
      // Id 119; the tag must be 'layout/fragment_view_card_details_0' exactly.
      case  LAYOUT_FRAGMENTVIEWCARDDETAILS: {
        if ("layout/fragment_view_card_details_0".equals(tag)) {
          return new FragmentViewCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_card_details is invalid. Received: " + tag);
      }
      // Id 120 opens a run of wallet-prefixed layouts, 120 to 152, which spans blocks 2 and 3.
      case  LAYOUT_FRAGMENTWALLETADDSERVICE: {
        if ("layout/fragment_wallet_add_service_0".equals(tag)) {
          return new FragmentWalletAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_service is invalid. Received: " + tag);
      }
      // Ids 121 to 124 extend the id 120 name; 'activate_first' (121) sorts before
      // 'email_activation' (122).
      case  LAYOUT_FRAGMENTWALLETADDSERVICEACTIVATEFIRST: {
        if ("layout/fragment_wallet_add_service_activate_first_0".equals(tag)) {
          return new FragmentWalletAddServiceActivateFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_service_activate_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETADDSERVICEEMAILACTIVATION: {
        if ("layout/fragment_wallet_add_service_email_activation_0".equals(tag)) {
          return new FragmentWalletAddServiceEmailActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_service_email_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETADDSERVICESMSACTIVATION: {
        if ("layout/fragment_wallet_add_service_sms_activation_0".equals(tag)) {
          return new FragmentWalletAddServiceSmsActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_service_sms_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETADDSERVICEWEBACTIVATION: {
        if ("layout/fragment_wallet_add_service_web_activation_0".equals(tag)) {
          return new FragmentWalletAddServiceWebActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_add_service_web_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCARDTERMSAGREEMENTS: {
        if ("layout/fragment_wallet_card_terms_agreements_0".equals(tag)) {
          return new FragmentWalletCardTermsAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_card_terms_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCASH: {
        if ("layout/fragment_wallet_cash_0".equals(tag)) {
          return new FragmentWalletCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCONTACT: {
        if ("layout/fragment_wallet_contact_0".equals(tag)) {
          return new FragmentWalletContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCONTACTDETAILS: {
        if ("layout/fragment_wallet_contact_details_0".equals(tag)) {
          return new FragmentWalletContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_contact_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETDELETEACCOUNT: {
        if ("layout/fragment_wallet_delete_account_0".equals(tag)) {
          return new FragmentWalletDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETEDITPROFILE: {
        if ("layout/fragment_wallet_edit_profile_0".equals(tag)) {
          return new FragmentWalletEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETFORGETPASSWORD: {
        if ("layout/fragment_wallet_forget_password_0".equals(tag)) {
          return new FragmentWalletForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETHELP: {
        if ("layout/fragment_wallet_help_0".equals(tag)) {
          return new FragmentWalletHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_help is invalid. Received: " + tag);
      }
      // Id 133 precedes 134, whose name extends it with an extra 's' and a suffix.
      case  LAYOUT_FRAGMENTWALLETMYSERVICE: {
        if ("layout/fragment_wallet_my_service_0".equals(tag)) {
          return new FragmentWalletMyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_my_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETMYSERVICESREMAINDER: {
        if ("layout/fragment_wallet_my_services_remainder_0".equals(tag)) {
          return new FragmentWalletMyServicesRemainderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_my_services_remainder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPAYMENTACTIVATED: {
        if ("layout/fragment_wallet_payment_activated_0".equals(tag)) {
          return new FragmentWalletPaymentActivatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_payment_activated is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPAYMENTREGISTERED: {
        if ("layout/fragment_wallet_payment_registered_0".equals(tag)) {
          return new FragmentWalletPaymentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_payment_registered is invalid. Received: " + tag);
      }
      // Ids 137 to 139. 'perso_' sorts before 'person' because '_' precedes 'n', so 139 follows
      // both logs layouts.
      case  LAYOUT_FRAGMENTWALLETPERSOLOGS: {
        if ("layout/fragment_wallet_perso_logs_0".equals(tag)) {
          return new FragmentWalletPersoLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_perso_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPERSOLOGSDETAILS: {
        if ("layout/fragment_wallet_perso_logs_details_0".equals(tag)) {
          return new FragmentWalletPersoLogsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_perso_logs_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPERSONALIZEADDWEARABLE: {
        if ("layout/fragment_wallet_personalize_add_wearable_0".equals(tag)) {
          return new FragmentWalletPersonalizeAddWearableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_personalize_add_wearable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPROFILE: {
        if ("layout/fragment_wallet_profile_0".equals(tag)) {
          return new FragmentWalletProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSERVICES: {
        if ("layout/fragment_wallet_services_0".equals(tag)) {
          return new FragmentWalletServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSETUP: {
        if ("layout/fragment_wallet_setup_0".equals(tag)) {
          return new FragmentWalletSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTUTORIALS: {
        if ("layout/fragment_wallet_tutorials_0".equals(tag)) {
          return new FragmentWalletTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_tutorials is invalid. Received: " + tag);
      }
      // Id 144 begins the wallet_usio_ subgroup, which runs to 150.
      case  LAYOUT_FRAGMENTWALLETUSIOCONFIRMTRANSFER: {
        if ("layout/fragment_wallet_usio_confirm_transfer_0".equals(tag)) {
          return new FragmentWalletUsioConfirmTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_confirm_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETUSIOMANAGEACCOUNT: {
        if ("layout/fragment_wallet_usio_manage_account_0".equals(tag)) {
          return new FragmentWalletUsioManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_manage_account is invalid. Received: " + tag);
      }
      // Id 146 immediately precedes the four withdraw ids.
      case  LAYOUT_FRAGMENTWALLETUSIOTRANSFERCOMPLETE: {
        if ("layout/fragment_wallet_usio_transfer_complete_0".equals(tag)) {
          return new FragmentWalletUsioTransferCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_transfer_complete is invalid. Received: " + tag);
      }
      // Id 147 appears here in numeric order, though its constant is declared after that of 149.
      case  LAYOUT_FRAGMENTWALLETUSIOWITHDRAWCOMPLETE: {
        if ("layout/fragment_wallet_usio_with_draw_complete_0".equals(tag)) {
          return new FragmentWalletUsioWithDrawCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_with_draw_complete is invalid. Received: " + tag);
      }
      // Id 148, the second of the with_draw pair.
      case  LAYOUT_FRAGMENTWALLETUSIOWITHDRAWSECOND: {
        if ("layout/fragment_wallet_usio_with_draw_second_0".equals(tag)) {
          return new FragmentWalletUsioWithDrawSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_with_draw_second is invalid. Received: " + tag);
      }
      // Id 149, the unsplit withdraw name, which sorts after both with_draw names.
      case  LAYOUT_FRAGMENTWALLETUSIOWITHDRAW: {
        if ("layout/fragment_wallet_usio_withdraw_0".equals(tag)) {
          return new FragmentWalletUsioWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_withdraw is invalid. Received: " + tag);
      }
      // Id 150 closes block 2, since (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWALLETUSIOWITHDRAWFIRST: {
        if ("layout/fragment_wallet_usio_withdraw_first_0".equals(tag)) {
          return new FragmentWalletUsioWithdrawFirstBindingImpl(component, view);
        }
        // Example: a tag 'layout/fragment_wallet_usio_withdraw_0' passed with id 150 throws 'The
        // tag for fragment_wallet_usio_withdraw_first is invalid. Received:
        // layout/fragment_wallet_usio_withdraw_0'.
        throw new IllegalArgumentException("The tag for fragment_wallet_usio_withdraw_first is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for ids 151 to 176, the final partial block of 176 - 150 = 26 cases, with the
   * same tag rule as the other three helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 151 to 176.
    switch(internalId) {
      // Id 151 is reached as (151 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTWALLETWEARABLE: {
        if ("layout/fragment_wallet_wearable_0".equals(tag)) {
          return new FragmentWalletWearableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_wearable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETWELCOME: {
        if ("layout/fragment_wallet_welcome_0".equals(tag)) {
          return new FragmentWalletWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_welcome is invalid. Received: " + tag);
      }
      // Ids 153 to 155 are the last three fragment_ layouts.
      case  LAYOUT_FRAGMENTWEARABLEADDED: {
        if ("layout/fragment_wearable_added_0".equals(tag)) {
          return new FragmentWearableAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wearable_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEARABLESELECTPRODUCT: {
        if ("layout/fragment_wearable_select_product_0".equals(tag)) {
          return new FragmentWearableSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wearable_select_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEARABLESELECTVARIANT: {
        if ("layout/fragment_wearable_select_variant_0".equals(tag)) {
          return new FragmentWearableSelectVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wearable_select_variant is invalid. Received: " + tag);
      }
      // Ids 156 to 161 are the item_dashboard group; each must carry its own tag.
      case  LAYOUT_ITEMDASHBOARDCALORIE: {
        if ("layout/item_dashboard_calorie_0".equals(tag)) {
          return new ItemDashboardCalorieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_calorie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDDISTANCE: {
        if ("layout/item_dashboard_distance_0".equals(tag)) {
          return new ItemDashboardDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDGOAL: {
        if ("layout/item_dashboard_goal_0".equals(tag)) {
          return new ItemDashboardGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDHEART: {
        if ("layout/item_dashboard_heart_0".equals(tag)) {
          return new ItemDashboardHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDSLEEP: {
        if ("layout/item_dashboard_sleep_0".equals(tag)) {
          return new ItemDashboardSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDSTEPS: {
        if ("layout/item_dashboard_steps_0".equals(tag)) {
          return new ItemDashboardStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_steps is invalid. Received: " + tag);
      }
      // Id 162; (162 - 1) / 50 = 3.
      case  LAYOUT_LOADINGLAYOUT: {
        if ("layout/loading_layout_0".equals(tag)) {
          return new LoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
      }
      // Id 163, the only nav_ layout.
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // Id 164 comes before 165 here because the cases run in numeric order.
      case  LAYOUT_NOTRANSACTIONSLAYOUT: {
        if ("layout/no_transactions_layout_0".equals(tag)) {
          return new NoTransactionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_transactions_layout is invalid. Received: " + tag);
      }
      // Id 165, whose constant is declared before that of 164.
      case  LAYOUT_NOTIFICATIONBADGE: {
        if ("layout/notification_badge_0".equals(tag)) {
          return new NotificationBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_badge is invalid. Received: " + tag);
      }
      // Ids 166 to 168 are the profile_item_dashboard trio.
      case  LAYOUT_PROFILEITEMDASHBOARDCALORIE: {
        if ("layout/profile_item_dashboard_calorie_0".equals(tag)) {
          return new ProfileItemDashboardCalorieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_item_dashboard_calorie is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEITEMDASHBOARDSLEEP: {
        if ("layout/profile_item_dashboard_sleep_0".equals(tag)) {
          return new ProfileItemDashboardSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_item_dashboard_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEITEMDASHBOARDSTEPS: {
        if ("layout/profile_item_dashboard_steps_0".equals(tag)) {
          return new ProfileItemDashboardStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_item_dashboard_steps is invalid. Received: " + tag);
      }
      // Id 169; the outlined form, 170, extends this name.
      case  LAYOUT_ROUNDEDBUTTON: {
        if ("layout/rounded_button_0".equals(tag)) {
          return new RoundedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUNDEDBUTTONOUTLINED: {
        if ("layout/rounded_button_outlined_0".equals(tag)) {
          return new RoundedButtonOutlinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_button_outlined is invalid. Received: " + tag);
      }
      // Id 171; 'rounded_white' sorts after 'rounded_button'.
      case  LAYOUT_ROUNDEDWHITEBUTTON: {
        if ("layout/rounded_white_button_0".equals(tag)) {
          return new RoundedWhiteButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_white_button is invalid. Received: " + tag);
      }
      // Id 172; (172 - 1) / 50 = 3.
      case  LAYOUT_SCHEDULEDBANKLIST: {
        if ("layout/scheduled_bank_list_0".equals(tag)) {
          return new ScheduledBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheduled_bank_list is invalid. Received: " + tag);
      }
      // Id 173, matched on its exact tag.
      case  LAYOUT_SINGLEPERSOLOGSLISTVIEW: {
        if ("layout/single_perso_logs_listview_0".equals(tag)) {
          return new SinglePersoLogsListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_perso_logs_listview is invalid. Received: " + tag);
      }
      // Id 174, last of the names that begin with a shared-prefix word.
      case  LAYOUT_USIOAUTOLOADSCHEDULELIST: {
        if ("layout/usio_auto_load_schedule_list_0".equals(tag)) {
          return new UsioAutoLoadScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usio_auto_load_schedule_list is invalid. Received: " + tag);
      }
      // Id 175. The tag of id 176 extends this one and is refused here, so the two previews keep
      // separate bindings.
      case  LAYOUT_WEARABLEPRODUCTPREVIEW: {
        if ("layout/wearable_product_preview_0".equals(tag)) {
          return new WearableProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wearable_product_preview is invalid. Received: " + tag);
      }
      // Id 176 is the highest internal id and the final case of the final block.
      case  LAYOUT_WEARABLEPRODUCTPREVIEWWITHEDITTEXT: {
        if ("layout/wearable_product_preview_with_edittext_0".equals(tag)) {
          return new WearableProductPreviewWithEdittextBindingImpl(component, view);
        }
        // Example: a tag 'layout/wearable_product_preview_0' passed with id 176 throws 'The tag
        // for wearable_product_preview_with_edittext is invalid. Received:
        // layout/wearable_product_preview_0'.
        throw new IllegalArgumentException("The tag for wearable_product_preview_with_edittext is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 176.
    return null;
  }

  /**
   * Converts a layout resource id to a binding for one root view. An unknown layout id yields 0
   * from the lookup and the method returns null, while a known id with a null tag throws
   * RuntimeException. Otherwise the internal id picks a helper by block of 50. Example:
   * fragment_login maps to 51 and (51 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * FragmentLoginBindingImpl when the tag is 'layout/fragment_login_0'.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the > 0 test below treats that as not
    // mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped, so an unrelated view with no tag
      // gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException the helpers throw when a
        // tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has only a default branch, so every internal id goes on to the block selection
      // below.
      switch(localizedLayoutId) {
        default: {
          // Each internal lookup method covers a block of 50 layout ids.
          switch ((localizedLayoutId - 1) / 50) {
            // Subtracting 1 before dividing keeps 50 in block 0 and 51 in block 1: (50 - 1) / 50 =
            // 0 and (51 - 1) / 50 = 1. Without it, id 50 would land in block 1 and
            // internalGetViewDataBinding1 would return null for it.
            case 0: {
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            // Ids 51 to 100.
            case 1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            // Ids 101 to 150, including the four withdraw ids 147 to 150.
            case 2: {
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            // Ids 151 to 176. (176 - 1) / 50 = 3, so the highest id still lands here.
            case 3: {
              return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
          }
          // Reached only for a block number outside 0 to 3, which ids 1 to 176 never produce.
          return null;
        }
      }
    }
    // Returned for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking an array of root views. A null or empty array returns null at once. For a
   * mapped layout, views[0] must carry a non-null tag, and because the switch below lists no case,
   * every mapped id then also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same 0-means-absent rule applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so every id falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into its R.layout id through InnerLayoutIdLookup, the reverse of the
   * helpers' tag check. null returns 0, and a string missing from the map also returns 0. Example:
   * 'layout/fragment_login_0' returns R.layout.fragment_login, which INTERNAL_LAYOUT_ID_LOOKUP
   * maps to 51.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also keeps InnerLayoutIdLookup from being initialised by a call that cannot
    // match any key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 176-entry map is built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null value; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup. Ids 0 to 28 have names; any other
   * id, negative or above 28, returns null because SparseArray.get returns null for a missing key.
   * Example: 27 gives 'viewModel' and 0 gives '_all'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 29 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is passed back as is; no fallback name is substituted.
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding one element, a new instance of the library's
   * baseAdapters DataBinderMapperImpl. The initial capacity of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one; importing it would
    // clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by id. As a static nested class it is initialised on first use,
   * so its table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 29 equals the number of puts, for ids 0 to 28.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 holds '_all'. The other names follow in character order, from 1 'authHeader' to 28
      // 'wearableViewModel'.
      sKeys.put(0, "_all");
      sKeys.put(1, "authHeader");
      sKeys.put(2, "authHeaderDesc");
      sKeys.put(3, "authSubHeader");
      sKeys.put(4, "btnText");
      // 'btnText' (4) precedes 'buttonTxt' (5) because 't' sorts before 'u'; the two are separate
      // ids with separate names.
      sKeys.put(5, "buttonTxt");
      sKeys.put(6, "content");
      // 'dashboardViewModel' (7) precedes 'descText' (8) because 'a' sorts before 'e'.
      sKeys.put(7, "dashboardViewModel");
      sKeys.put(8, "descText");
      sKeys.put(9, "editProfileViewModel");
      sKeys.put(10, "headerRightOptionText");
      sKeys.put(11, "headerText");
      sKeys.put(12, "heartData");
      // 'hideBackArrow' (13) precedes 'hideBackBtn' (14) because 'A' (0x41) sorts before 'B'
      // (0x42).
      sKeys.put(13, "hideBackArrow");
      sKeys.put(14, "hideBackBtn");
      sKeys.put(15, "hideNextBtn");
      sKeys.put(16, "icon");
      sKeys.put(17, "loginData");
      sKeys.put(18, "profileData");
      sKeys.put(19, "profileViewModel");
      sKeys.put(20, "resource");
      sKeys.put(21, "showContentTv");
      sKeys.put(22, "showHeaderDesc");
      sKeys.put(23, "showRightOption");
      sKeys.put(24, "showSubHeader");
      sKeys.put(25, "signupViewModel");
      sKeys.put(26, "titleText");
      // 'viewModel' (27) precedes 'wearableViewModel' (28), the last and highest id in the table.
      sKeys.put(27, "viewModel");
      sKeys.put(28, "wearableViewModel");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id. The keys are exactly the strings the four
   * helpers compare against, so a tag accepted there is also found here. It is initialised on
   * first use, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 176 rounds the table up to 256
     * buckets with a resize threshold of 192, so all 176 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Every key has the form 'layout/' plus the resource name plus '_0'. A repeated key would
      // replace the earlier entry; here all 176 keys are distinct.
      sKeys.put("layout/activation_method_list_0", com.dalnotec.R.layout.activation_method_list);
      sKeys.put("layout/activity_dashboard_0", com.dalnotec.R.layout.activity_dashboard);
      sKeys.put("layout/app_header_0", com.dalnotec.R.layout.app_header);
      sKeys.put("layout/app_header_2_0", com.dalnotec.R.layout.app_header_2);
      sKeys.put("layout/app_header_wallet_0", com.dalnotec.R.layout.app_header_wallet);
      sKeys.put("layout/auth_bottom_component_0", com.dalnotec.R.layout.auth_bottom_component);
      sKeys.put("layout/auth_logo_component_0", com.dalnotec.R.layout.auth_logo_component);
      sKeys.put("layout/custom_oneos_text_image_layout_0", com.dalnotec.R.layout.custom_oneos_text_image_layout);
      sKeys.put("layout/date_filters_button_0", com.dalnotec.R.layout.date_filters_button);
      sKeys.put("layout/fragment_account_setup_0", com.dalnotec.R.layout.fragment_account_setup);
      sKeys.put("layout/fragment_account_setup_first_0", com.dalnotec.R.layout.fragment_account_setup_first);
      sKeys.put("layout/fragment_account_setup_second_0", com.dalnotec.R.layout.fragment_account_setup_second);
      sKeys.put("layout/fragment_add_wearable_0", com.dalnotec.R.layout.fragment_add_wearable);
      sKeys.put("layout/fragment_add_wearable_second_0", com.dalnotec.R.layout.fragment_add_wearable_second);
      sKeys.put("layout/fragment_add_wearable_show_video_0", com.dalnotec.R.layout.fragment_add_wearable_show_video);
      sKeys.put("layout/fragment_add_wearable_third_0", com.dalnotec.R.layout.fragment_add_wearable_third);
      sKeys.put("layout/fragment_alert_settings_email_0", com.dalnotec.R.layout.fragment_alert_settings_email);
      // The key keeps the underscored s_m_s spelling, matching the tag literal checked for
      // internal id 18.
      sKeys.put("layout/fragment_alert_settings_s_m_s_0", com.dalnotec.R.layout.fragment_alert_settings_s_m_s);
      sKeys.put("layout/fragment_blur_alert_dialog_0", com.dalnotec.R.layout.fragment_blur_alert_dialog);
      sKeys.put("layout/fragment_blur_success_dialog_0", com.dalnotec.R.layout.fragment_blur_success_dialog);
      sKeys.put("layout/fragment_bottom_sheet_consent_0", com.dalnotec.R.layout.fragment_bottom_sheet_consent);
      sKeys.put("layout/fragment_business_card_company_details_0", com.dalnotec.R.layout.fragment_business_card_company_details);
      sKeys.put("layout/fragment_business_card_intro_0", com.dalnotec.R.layout.fragment_business_card_intro);
      sKeys.put("layout/fragment_business_card_my_details_0", com.dalnotec.R.layout.fragment_business_card_my_details);
      sKeys.put("layout/fragment_business_card_social_0", com.dalnotec.R.layout.fragment_business_card_social);
      sKeys.put("layout/fragment_card_details_0", com.dalnotec.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_cascade_activate_0", com.dalnotec.R.layout.fragment_cascade_activate);
      sKeys.put("layout/fragment_cascade_send_money_0", com.dalnotec.R.layout.fragment_cascade_send_money);
      sKeys.put("layout/fragment_cascade_send_transfer_to_bank_0", com.dalnotec.R.layout.fragment_cascade_send_transfer_to_bank);
      sKeys.put("layout/fragment_cascade_settings_alert_0", com.dalnotec.R.layout.fragment_cascade_settings_alert);
      sKeys.put("layout/fragment_cascade_virtual_card_0", com.dalnotec.R.layout.fragment_cascade_virtual_card);
      sKeys.put("layout/fragment_choose_add_service_0", com.dalnotec.R.layout.fragment_choose_add_service);
      sKeys.put("layout/fragment_connected_device_0", com.dalnotec.R.layout.fragment_connected_device);
      sKeys.put("layout/fragment_custom_alert_dialog_0", com.dalnotec.R.layout.fragment_custom_alert_dialog);
      sKeys.put("layout/fragment_dashboard_0", com.dalnotec.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_calorie_0", com.dalnotec.R.layout.fragment_dashboard_calorie);
      sKeys.put("layout/fragment_dashboard_distance_0", com.dalnotec.R.layout.fragment_dashboard_distance);
      sKeys.put("layout/fragment_dashboard_goal_0", com.dalnotec.R.layout.fragment_dashboard_goal);
      sKeys.put("layout/fragment_dashboard_heart_0", com.dalnotec.R.layout.fragment_dashboard_heart);
      sKeys.put("layout/fragment_dashboard_sleep_0", com.dalnotec.R.layout.fragment_dashboard_sleep);
      sKeys.put("layout/fragment_dashboard_steps_0", com.dalnotec.R.layout.fragment_dashboard_steps);
      sKeys.put("layout/fragment_delete_account_0", com.dalnotec.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_disable_card_bottom_dialog_0", com.dalnotec.R.layout.fragment_disable_card_bottom_dialog);
      sKeys.put("layout/fragment_edit_profile_0", com.dalnotec.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_password_0", com.dalnotec.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_forgot_password_0", com.dalnotec.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_new_password_0", com.dalnotec.R.layout.fragment_forgot_password_new_password);
      sKeys.put("layout/fragment_forgot_password_otp_0", com.dalnotec.R.layout.fragment_forgot_password_otp);
      sKeys.put("layout/fragment_heart_measure_bottom_sheet_dialog_0", com.dalnotec.R.layout.fragment_heart_measure_bottom_sheet_dialog);
      sKeys.put("layout/fragment_help_fourth_guide_0", com.dalnotec.R.layout.fragment_help_fourth_guide);
      sKeys.put("layout/fragment_login_0", com.dalnotec.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_business_card_0", com.dalnotec.R.layout.fragment_my_business_card);
      sKeys.put("layout/fragment_my_card_0", com.dalnotec.R.layout.fragment_my_card);
      sKeys.put("layout/fragment_notifications_0", com.dalnotec.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_one_os_card_sub_card_0", com.dalnotec.R.layout.fragment_one_os_card_sub_card);
      sKeys.put("layout/fragment_one_os_master_card_0", com.dalnotec.R.layout.fragment_one_os_master_card);
      sKeys.put("layout/fragment_pair_new_0", com.dalnotec.R.layout.fragment_pair_new);
      sKeys.put("layout/fragment_profile_0", com.dalnotec.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_setup_0", com.dalnotec.R.layout.fragment_profile_setup);
      sKeys.put("layout/fragment_profile_setup_calories_0", com.dalnotec.R.layout.fragment_profile_setup_calories);
      sKeys.put("layout/fragment_report_issues_0", com.dalnotec.R.layout.fragment_report_issues);
      sKeys.put("layout/fragment_resend_verification_email_dialog_0", com.dalnotec.R.layout.fragment_resend_verification_email_dialog);
      sKeys.put("layout/fragment_settings_0", com.dalnotec.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_more_0", com.dalnotec.R.layout.fragment_settings_more);
      sKeys.put("layout/fragment_sign_up_0", com.dalnotec.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_first_0", com.dalnotec.R.layout.fragment_sign_up_first);
      sKeys.put("layout/fragment_sign_up_fourth_0", com.dalnotec.R.layout.fragment_sign_up_fourth);
      sKeys.put("layout/fragment_sign_up_second_0", com.dalnotec.R.layout.fragment_sign_up_second);
      sKeys.put("layout/fragment_sign_up_third_0", com.dalnotec.R.layout.fragment_sign_up_third);
      sKeys.put("layout/fragment_transfer_confirmation_blur_dialog_0", com.dalnotec.R.layout.fragment_transfer_confirmation_blur_dialog);
      sKeys.put("layout/fragment_usio_account_settings_0", com.dalnotec.R.layout.fragment_usio_account_settings);
      sKeys.put("layout/fragment_usio_add_wearable_card_0", com.dalnotec.R.layout.fragment_usio_add_wearable_card);
      sKeys.put("layout/fragment_usio_auto_load_fund_details_0", com.dalnotec.R.layout.fragment_usio_auto_load_fund_details);
      sKeys.put("layout/fragment_usio_auto_load_fund_input_0", com.dalnotec.R.layout.fragment_usio_auto_load_fund_input);
      sKeys.put("layout/fragment_usio_auto_load_fund_preview_0", com.dalnotec.R.layout.fragment_usio_auto_load_fund_preview);
      sKeys.put("layout/fragment_usio_auto_load_fund_select_0", com.dalnotec.R.layout.fragment_usio_auto_load_fund_select);
      sKeys.put("layout/fragment_usio_auto_load_fund_success_0", com.dalnotec.R.layout.fragment_usio_auto_load_fund_success);
      sKeys.put("layout/fragment_usio_auto_send_funds_details_0", com.dalnotec.R.layout.fragment_usio_auto_send_funds_details);
      sKeys.put("layout/fragment_usio_auto_send_funds_input_0", com.dalnotec.R.layout.fragment_usio_auto_send_funds_input);
      sKeys.put("layout/fragment_usio_auto_send_funds_preview_0", com.dalnotec.R.layout.fragment_usio_auto_send_funds_preview);
      sKeys.put("layout/fragment_usio_auto_send_funds_success_0", com.dalnotec.R.layout.fragment_usio_auto_send_funds_success);
      sKeys.put("layout/fragment_usio_cancel_schedule_transfer_bottom_0", com.dalnotec.R.layout.fragment_usio_cancel_schedule_transfer_bottom);
      sKeys.put("layout/fragment_usio_change_pin_0", com.dalnotec.R.layout.fragment_usio_change_pin);
      sKeys.put("layout/fragment_usio_deposit_from_bank_0", com.dalnotec.R.layout.fragment_usio_deposit_from_bank);
      sKeys.put("layout/fragment_usio_deposit_from_paypal_0", com.dalnotec.R.layout.fragment_usio_deposit_from_paypal);
      sKeys.put("layout/fragment_usio_deposit_from_venmo_0", com.dalnotec.R.layout.fragment_usio_deposit_from_venmo);
      sKeys.put("layout/fragment_usio_direct_deposit_select_0", com.dalnotec.R.layout.fragment_usio_direct_deposit_select);
      sKeys.put("layout/fragment_usio_enrollment_create_account_0", com.dalnotec.R.layout.fragment_usio_enrollment_create_account);
      sKeys.put("layout/fragment_usio_enrollment_identity_verification_0", com.dalnotec.R.layout.fragment_usio_enrollment_identity_verification);
      sKeys.put("layout/fragment_usio_enrollment_master_card_0", com.dalnotec.R.layout.fragment_usio_enrollment_master_card);
      sKeys.put("layout/fragment_usio_enrollment_phone_verification_0", com.dalnotec.R.layout.fragment_usio_enrollment_phone_verification);
      sKeys.put("layout/fragment_usio_enrollment_security_statements_0", com.dalnotec.R.layout.fragment_usio_enrollment_security_statements);
      sKeys.put("layout/fragment_usio_enrollment_success_0", com.dalnotec.R.layout.fragment_usio_enrollment_success);
      sKeys.put("layout/fragment_usio_enrollment_terms_agreement_0", com.dalnotec.R.layout.fragment_usio_enrollment_terms_agreement);
      sKeys.put("layout/fragment_usio_enter_new_pin_0", com.dalnotec.R.layout.fragment_usio_enter_new_pin);
      sKeys.put("layout/fragment_usio_load_bank_0", com.dalnotec.R.layout.fragment_usio_load_bank);
      sKeys.put("layout/fragment_usio_load_bank_confirm_0", com.dalnotec.R.layout.fragment_usio_load_bank_confirm);
      sKeys.put("layout/fragment_usio_load_bank_input_0", com.dalnotec.R.layout.fragment_usio_load_bank_input);
      sKeys.put("layout/fragment_usio_load_bank_success_0", com.dalnotec.R.layout.fragment_usio_load_bank_success);
      sKeys.put("layout/fragment_usio_load_primary_to_wearable_0", com.dalnotec.R.layout.fragment_usio_load_primary_to_wearable);
      sKeys.put("layout/fragment_usio_load_primary_to_wearable_preview_0", com.dalnotec.R.layout.fragment_usio_load_primary_to_wearable_preview);
      sKeys.put("layout/fragment_usio_manage_alerts_0", com.dalnotec.R.layout.fragment_usio_manage_alerts);
      sKeys.put("layout/fragment_usio_manage_bank_0", com.dalnotec.R.layout.fragment_usio_manage_bank);
      sKeys.put("layout/fragment_usio_manage_bank_details_0", com.dalnotec.R.layout.fragment_usio_manage_bank_details);
      sKeys.put("layout/fragment_usio_pin_change_success_0", com.dalnotec.R.layout.fragment_usio_pin_change_success);
      sKeys.put("layout/fragment_usio_reissue_card_0", com.dalnotec.R.layout.fragment_usio_reissue_card);
      sKeys.put("layout/fragment_usio_reissue_card_confirmed_0", com.dalnotec.R.layout.fragment_usio_reissue_card_confirmed);
      sKeys.put("layout/fragment_usio_scheduled_bank_0", com.dalnotec.R.layout.fragment_usio_scheduled_bank);
      sKeys.put("layout/fragment_usio_see_all_transaction_0", com.dalnotec.R.layout.fragment_usio_see_all_transaction);
      sKeys.put("layout/fragment_usio_select_auto_send_funds_0", com.dalnotec.R.layout.fragment_usio_select_auto_send_funds);
      sKeys.put("layout/fragment_usio_send_fund_first_0", com.dalnotec.R.layout.fragment_usio_send_fund_first);
      sKeys.put("layout/fragment_usio_send_funds_0", com.dalnotec.R.layout.fragment_usio_send_funds);
      sKeys.put("layout/fragment_usio_settings_view_statements_0", com.dalnotec.R.layout.fragment_usio_settings_view_statements);
      sKeys.put("layout/fragment_usio_statements_bottom_sheet_dialog_0", com.dalnotec.R.layout.fragment_usio_statements_bottom_sheet_dialog);
      sKeys.put("layout/fragment_usio_update_account_0", com.dalnotec.R.layout.fragment_usio_update_account);
      sKeys.put("layout/fragment_usio_view_fees_0", com.dalnotec.R.layout.fragment_usio_view_fees);
      sKeys.put("layout/fragment_usio_wearable_card_added_0", com.dalnotec.R.layout.fragment_usio_wearable_card_added);
      sKeys.put("layout/fragment_venmo_instant_debit_transfer_0", com.dalnotec.R.layout.fragment_venmo_instant_debit_transfer);
      sKeys.put("layout/fragment_view_card_details_0", com.dalnotec.R.layout.fragment_view_card_details);
      sKeys.put("layout/fragment_wallet_add_service_0", com.dalnotec.R.layout.fragment_wallet_add_service);
      sKeys.put("layout/fragment_wallet_add_service_activate_first_0", com.dalnotec.R.layout.fragment_wallet_add_service_activate_first);
      sKeys.put("layout/fragment_wallet_add_service_email_activation_0", com.dalnotec.R.layout.fragment_wallet_add_service_email_activation);
      sKeys.put("layout/fragment_wallet_add_service_sms_activation_0", com.dalnotec.R.layout.fragment_wallet_add_service_sms_activation);
      sKeys.put("layout/fragment_wallet_add_service_web_activation_0", com.dalnotec.R.layout.fragment_wallet_add_service_web_activation);
      sKeys.put("layout/fragment_wallet_card_terms_agreements_0", com.dalnotec.R.layout.fragment_wallet_card_terms_agreements);
      sKeys.put("layout/fragment_wallet_cash_0", com.dalnotec.R.layout.fragment_wallet_cash);
      sKeys.put("layout/fragment_wallet_contact_0", com.dalnotec.R.layout.fragment_wallet_contact);
      sKeys.put("layout/fragment_wallet_contact_details_0", com.dalnotec.R.layout.fragment_wallet_contact_details);
      sKeys.put("layout/fragment_wallet_delete_account_0", com.dalnotec.R.layout.fragment_wallet_delete_account);
      sKeys.put("layout/fragment_wallet_edit_profile_0", com.dalnotec.R.layout.fragment_wallet_edit_profile);
      sKeys.put("layout/fragment_wallet_forget_password_0", com.dalnotec.R.layout.fragment_wallet_forget_password);
      sKeys.put("layout/fragment_wallet_help_0", com.dalnotec.R.layout.fragment_wallet_help);
      sKeys.put("layout/fragment_wallet_my_service_0", com.dalnotec.R.layout.fragment_wallet_my_service);
      sKeys.put("layout/fragment_wallet_my_services_remainder_0", com.dalnotec.R.layout.fragment_wallet_my_services_remainder);
      sKeys.put("layout/fragment_wallet_payment_activated_0", com.dalnotec.R.layout.fragment_wallet_payment_activated);
      sKeys.put("layout/fragment_wallet_payment_registered_0", com.dalnotec.R.layout.fragment_wallet_payment_registered);
      sKeys.put("layout/fragment_wallet_perso_logs_0", com.dalnotec.R.layout.fragment_wallet_perso_logs);
      sKeys.put("layout/fragment_wallet_perso_logs_details_0", com.dalnotec.R.layout.fragment_wallet_perso_logs_details);
      sKeys.put("layout/fragment_wallet_personalize_add_wearable_0", com.dalnotec.R.layout.fragment_wallet_personalize_add_wearable);
      sKeys.put("layout/fragment_wallet_profile_0", com.dalnotec.R.layout.fragment_wallet_profile);
      sKeys.put("layout/fragment_wallet_services_0", com.dalnotec.R.layout.fragment_wallet_services);
      sKeys.put("layout/fragment_wallet_setup_0", com.dalnotec.R.layout.fragment_wallet_setup);
      sKeys.put("layout/fragment_wallet_tutorials_0", com.dalnotec.R.layout.fragment_wallet_tutorials);
      sKeys.put("layout/fragment_wallet_usio_confirm_transfer_0", com.dalnotec.R.layout.fragment_wallet_usio_confirm_transfer);
      sKeys.put("layout/fragment_wallet_usio_manage_account_0", com.dalnotec.R.layout.fragment_wallet_usio_manage_account);
      sKeys.put("layout/fragment_wallet_usio_transfer_complete_0", com.dalnotec.R.layout.fragment_wallet_usio_transfer_complete);
      // with_draw and withdraw give four distinct keys, so a tag from one spelling never resolves
      // to the other's layout.
      sKeys.put("layout/fragment_wallet_usio_with_draw_complete_0", com.dalnotec.R.layout.fragment_wallet_usio_with_draw_complete);
      sKeys.put("layout/fragment_wallet_usio_with_draw_second_0", com.dalnotec.R.layout.fragment_wallet_usio_with_draw_second);
      sKeys.put("layout/fragment_wallet_usio_withdraw_0", com.dalnotec.R.layout.fragment_wallet_usio_withdraw);
      sKeys.put("layout/fragment_wallet_usio_withdraw_first_0", com.dalnotec.R.layout.fragment_wallet_usio_withdraw_first);
      sKeys.put("layout/fragment_wallet_wearable_0", com.dalnotec.R.layout.fragment_wallet_wearable);
      sKeys.put("layout/fragment_wallet_welcome_0", com.dalnotec.R.layout.fragment_wallet_welcome);
      sKeys.put("layout/fragment_wearable_added_0", com.dalnotec.R.layout.fragment_wearable_added);
      sKeys.put("layout/fragment_wearable_select_product_0", com.dalnotec.R.layout.fragment_wearable_select_product);
      sKeys.put("layout/fragment_wearable_select_variant_0", com.dalnotec.R.layout.fragment_wearable_select_variant);
      sKeys.put("layout/item_dashboard_calorie_0", com.dalnotec.R.layout.item_dashboard_calorie);
      sKeys.put("layout/item_dashboard_distance_0", com.dalnotec.R.layout.item_dashboard_distance);
      sKeys.put("layout/item_dashboard_goal_0", com.dalnotec.R.layout.item_dashboard_goal);
      sKeys.put("layout/item_dashboard_heart_0", com.dalnotec.R.layout.item_dashboard_heart);
      sKeys.put("layout/item_dashboard_sleep_0", com.dalnotec.R.layout.item_dashboard_sleep);
      sKeys.put("layout/item_dashboard_steps_0", com.dalnotec.R.layout.item_dashboard_steps);
      sKeys.put("layout/loading_layout_0", com.dalnotec.R.layout.loading_layout);
      sKeys.put("layout/nav_header_main_0", com.dalnotec.R.layout.nav_header_main);
      sKeys.put("layout/no_transactions_layout_0", com.dalnotec.R.layout.no_transactions_layout);
      sKeys.put("layout/notification_badge_0", com.dalnotec.R.layout.notification_badge);
      sKeys.put("layout/profile_item_dashboard_calorie_0", com.dalnotec.R.layout.profile_item_dashboard_calorie);
      sKeys.put("layout/profile_item_dashboard_sleep_0", com.dalnotec.R.layout.profile_item_dashboard_sleep);
      sKeys.put("layout/profile_item_dashboard_steps_0", com.dalnotec.R.layout.profile_item_dashboard_steps);
      sKeys.put("layout/rounded_button_0", com.dalnotec.R.layout.rounded_button);
      sKeys.put("layout/rounded_button_outlined_0", com.dalnotec.R.layout.rounded_button_outlined);
      sKeys.put("layout/rounded_white_button_0", com.dalnotec.R.layout.rounded_white_button);
      sKeys.put("layout/scheduled_bank_list_0", com.dalnotec.R.layout.scheduled_bank_list);
      sKeys.put("layout/single_perso_logs_listview_0", com.dalnotec.R.layout.single_perso_logs_listview);
      sKeys.put("layout/usio_auto_load_schedule_list_0", com.dalnotec.R.layout.usio_auto_load_schedule_list);
      sKeys.put("layout/wearable_product_preview_0", com.dalnotec.R.layout.wearable_product_preview);
      // Last entry. The map then holds 176 keys, one for each internal id from 1 to 176.
      sKeys.put("layout/wearable_product_preview_with_edittext_0", com.dalnotec.R.layout.wearable_product_preview_with_edittext);
    }
  }
}
