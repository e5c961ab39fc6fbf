package com.dalnotec;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int fade_in = 2130772000;
        public static final int fade_out = 2130772001;

        public static final int slide_in = 2130772022;

        public static final int slide_in_bottom = 2130772023;

        public static final int slide_in_top = 2130772024;

        public static final int slide_out = 2130772025;

        public static final int slide_out_bottom = 2130772026;

        public static final int slide_out_top = 2130772027;
    }

    public static final class array {
        private array() {}

        public static final int seekBarDistanceFormat = 2130903047;

        public static final int sortOptions = 2130903048;
    }

    public static final class attr {
        private attr() {}

        public static final int activityHighlight = 2130968625;
        public static final int animationDuration = 2130968651;
        public static final int appLogo = 2130968655;
        public static final int authBackBtn = 2130968663;
        public static final int authBackgroundBottom = 2130968664;
        public static final int authBackgroundTop = 2130968665;
        public static final int authBottomComponentTxt = 2130968666;
        public static final int authBottomGradient = 2130968667;
        public static final int authContentSubTxt = 2130968668;
        public static final int authContentTxt = 2130968669;
        public static final int authNextBtn = 2130968670;
        public static final int backArrow = 2130968682;
        public static final int circleGradientEndColor = 2130968894;
        public static final int circleGradientStartColor = 2130968895;
        public static final int dashboardBg = 2130969055;
        public static final int dashboardCalorieHero = 2130969056;
        public static final int dashboardCaloriesBg = 2130969057;
        public static final int dashboardCaloriesBottom = 2130969058;
        public static final int dashboardCaloriesIcon = 2130969059;
        public static final int dashboardCardTextColor = 2130969060;
        public static final int dashboardDistanceBg = 2130969061;
        public static final int dashboardDistanceBottom = 2130969062;
        public static final int dashboardDistanceHero = 2130969063;
        public static final int dashboardDistanceIcon = 2130969064;
        public static final int dashboardGoalBg = 2130969065;
        public static final int dashboardGoalCalorieColor = 2130969066;
        public static final int dashboardGoalDistanceColor = 2130969067;
        public static final int dashboardGoalSleepColor = 2130969068;
        public static final int dashboardGoalStepsColor = 2130969069;
        public static final int dashboardGoalTextColor = 2130969070;
        public static final int dashboardHeartBg = 2130969071;
        public static final int dashboardHeartBottom = 2130969072;
        public static final int dashboardHeartIcon = 2130969073;
        public static final int dashboardSleepBg = 2130969074;
        public static final int dashboardSleepBottom = 2130969075;
        public static final int dashboardSleepHero = 2130969076;
        public static final int dashboardSleepIcon = 2130969077;
        public static final int dashboardStepGoalColorOne = 2130969078;
        public static final int dashboardStepGoalColorTwo = 2130969079;
        public static final int dashboardStepGoalHero = 2130969080;
        public static final int dashboardStepGoalHeroOne = 2130969081;
        public static final int dashboardStepsBg = 2130969082;
        public static final int dashboardStepsBottom = 2130969083;
        public static final int dashboardStepsHero = 2130969084;
        public static final int dashboardStepsIcon = 2130969085;
        public static final int dashboardSubTxtColor = 2130969086;
        public static final int dashboardTxtColor = 2130969087;
        public static final int dashboardViewPagerBg = 2130969088;
        public static final int defaultTextInput = 2130969101;
        public static final int deleteIcon = 2130969104;
        public static final int distanceChartThumbColor = 2130969120;
        public static final int dotWidth = 2130969132;
        public static final int drawerBg = 2130969147;
        public static final int drawerBgColor = 2130969148;
        public static final int drawerIconTint = 2130969149;
        public static final int drawerMenuItem = 2130969152;
        public static final int drawerTextColor = 2130969153;
        public static final int dsv_orientation = 2130969158;
        public static final int enableBackgroundDashEffect = 2130969170;
        public static final int errorText = 2130969196;
        public static final int forgotPasswordResetTv = 2130969291;
        public static final int graphDropDown = 2130969306;
        public static final int gv_currentValue = 2130969308;
        public static final int gv_gradationGap = 2130969309;
        public static final int gv_gradationNumberGap = 2130969310;
        public static final int gv_gradationUnit = 2130969311;
        public static final int gv_indicatorLineLen = 2130969312;
        public static final int gv_longGradationLen = 2130969313;
        public static final int gv_longLineWidth = 2130969314;
        public static final int gv_maxValue = 2130969315;
        public static final int gv_minValue = 2130969316;
        public static final int gv_numberPerCount = 2130969317;
        public static final int gv_shortGradationLen = 2130969318;
        public static final int gv_shortLineWidth = 2130969319;
        public static final int hamburgerIcon = 2130969322;
        public static final int headerBackArrow = 2130969323;
        public static final int headerBg = 2130969324;
        public static final int headerBottomView = 2130969325;
        public static final int headerContent = 2130969326;
        public static final int headerRightContent = 2130969328;
        public static final int interpolator = 2130969383;
        public static final int kswSwitch = 2130969468;
        public static final int loginPasswordEt = 2130969600;
        public static final int mainColor = 2130969623;
        public static final int mainPrimaryColor = 2130969624;
        public static final int mainSecondaryColor = 2130969625;
        public static final int maxProgress = 2130969686;
        public static final int msrv_balanceGap = 2130969753;
        public static final int msrv_balanceText = 2130969754;
        public static final int msrv_balanceTextSize = 2130969755;
        public static final int msrv_balanceValue = 2130969756;
        public static final int msrv_currentValue = 2130969757;
        public static final int msrv_gradationHeight = 2130969758;
        public static final int msrv_gradationLongLen = 2130969759;
        public static final int msrv_gradationLongWidth = 2130969760;
        public static final int msrv_gradationShortLen = 2130969761;
        public static final int msrv_gradationShortWidth = 2130969762;
        public static final int msrv_gradationTextSize = 2130969763;
        public static final int msrv_gradationValueGap = 2130969764;
        public static final int msrv_maxValue = 2130969765;
        public static final int msrv_unitGap = 2130969766;
        public static final int msrv_valuePerCount = 2130969767;
        public static final int msrv_valueUnit = 2130969768;
        public static final int primaryBtn = 2130969868;
        public static final int profileBg = 2130969869;
        public static final int profileSetupCaloriesImage = 2130969870;
        public static final int profileSetupCaloriesImageOne = 2130969871;
        public static final int profileSetupCaloriesImageThree = 2130969872;
        public static final int profileSetupCaloriesImageTwo = 2130969873;
        public static final int profileSetupContentBg = 2130969874;
        public static final int profileSetupIndicator = 2130969875;
        public static final int profileSetupServiceBg = 2130969876;
        public static final int profileSetupServiceIconColor = 2130969877;
        public static final int profileSetupSleepImage = 2130969878;
        public static final int profileSetupSleepImageOne = 2130969879;
        public static final int profileSetupSleepImageThree = 2130969880;
        public static final int profileSetupSleepImageTwo = 2130969881;
        public static final int profileSetupSpinner = 2130969882;
        public static final int profileSetupStepsImage = 2130969883;
        public static final int profileSetupStepsImageOne = 2130969884;
        public static final int profileSetupStepsImageThree = 2130969885;
        public static final int profileSetupStepsImageTwo = 2130969886;
        public static final int progressBackgroundColor = 2130969887;
        public static final int progressBackgroundWidth = 2130969888;
        public static final int progressCap = 2130969891;
        public static final int progressColor = 2130969892;
        public static final int progressValue = 2130969893;
        public static final int progressWidth = 2130969894;
        public static final int roundOutlined = 2130969924;
        public static final int settingBtnBg = 2130969958;
        public static final int settingIcon = 2130969959;
        public static final int showDot = 2130970006;
        public static final int signupCameraBg = 2130970026;
        public static final int signupCameraEditIcon = 2130970027;
        public static final int sleepChartGradientOne = 2130970037;
        public static final int sleepChartGradientTwo = 2130970038;
        public static final int spinnerColor = 2130970045;
        public static final int startAngle = 2130970062;
        public static final int stepChartColorOne = 2130970083;
        public static final int stepChartColorTwo = 2130970084;
        public static final int stepTxtColor = 2130970085;
        public static final int successModal = 2130970099;
        public static final int toggleCheckedColor = 2130970263;
        public static final int toggleUnCheckedColor = 2130970265;
        public static final int toolbarBgColor = 2130970266;
        public static final int toolbarBluetoothIcon = 2130970267;
        public static final int toolbarNotificationIcon = 2130970270;
        public static final int trv_currentTime = 2130970307;
        public static final int trv_gradationTextColor = 2130970308;
        public static final int trv_gradationTextGap = 2130970309;
        public static final int trv_gradationTextSize = 2130970310;
        public static final int trv_gradationWidth = 2130970311;
        public static final int trv_hourLen = 2130970312;
        public static final int trv_indicatorTriangleSideLen = 2130970313;
        public static final int trv_minuteLen = 2130970314;
        public static final int trv_partColor = 2130970315;
        public static final int trv_partHeight = 2130970316;
        public static final int trv_secondLen = 2130970317;
        public static final int zjun_bgColor = 2130970391;
        public static final int zjun_gradationColor = 2130970392;
        public static final int zjun_indicatorLineColor = 2130970393;
        public static final int zjun_indicatorLineWidth = 2130970394;
        public static final int zjun_indicatorMainLineColor = 2130970395;
        public static final int zjun_textColor = 2130970396;
        public static final int zjun_textSize = 2130970397;
    }

    public static final class color {
        private color() {}

        public static final int add_blue = 2131099675;
        public static final int alert_dialog_start_color = 2131099676;
        public static final int back_blue = 2131099679;
        public static final int bar_gray = 2131099684;
        public static final int black = 2131099686;
        public static final int border_blue = 2131099696;
        public static final int calorieGradOne = 2131099711;
        public static final int calorieGradTwo = 2131099712;
        public static final int cold_gray = 2131099717;
        public static final int core_dark_blue = 2131099732;
        public static final int core_dark_green = 2131099733;
        public static final int core_faded_blue = 2131099734;
        public static final int dark_blue = 2131099735;
        public static final int dark_gray = 2131099736;
        public static final int delete_red = 2131099741;
        public static final int dim_gray = 2131099786;
        public static final int distanceGradOne = 2131099787;
        public static final int distanceGradTwo = 2131099788;
        public static final int error_red = 2131099791;
        public static final int faint_blue = 2131099800;
        public static final int gold_2 = 2131099823;
        public static final int gray = 2131099824;
        public static final int gray_1 = 2131099825;
        public static final int gray_2 = 2131099826;
        public static final int gray_3 = 2131099827;
        public static final int gray_40 = 2131099828;
        public static final int gray_7 = 2131099829;
        public static final int gray_8 = 2131099830;
        public static final int gray_blue = 2131099831;
        public static final int green = 2131099832;
        public static final int green_10 = 2131099833;
        public static final int ic_launcher_background = 2131099837;
        public static final int indicator_color = 2131099838;
        public static final int intro_screen_end_color = 2131099839;
        public static final int intro_start_color = 2131099840;
        public static final int light_gray = 2131099851;
        public static final int light_gray2 = 2131099852;
        public static final int light_gray3 = 2131099853;
        public static final int light_gray_v = 2131099854;
        public static final int light_green = 2131099855;
        public static final int light_primary = 2131099856;
        public static final int light_secondary = 2131099857;
        public static final int min_gray = 2131100457;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100508;
        public static final int navy_blue = 2131100513;
        public static final int navy_blue_mid = 2131100514;
        public static final int navy_blue_pale = 2131100515;
        public static final int navy_dark = 2131100516;
        public static final int pair_end_color = 2131100520;
        public static final int pair_start_color = 2131100521;
        public static final int primary = 2131100524;
        public static final int primary_black = 2131100525;
        public static final int primary_edit_blue = 2131100528;
        public static final int primary_gray = 2131100529;
        public static final int primary_v = 2131100536;
        public static final int primary_white = 2131100537;
        public static final int primary_white_20 = 2131100538;
        public static final int purple_200 = 2131100539;
        public static final int purple_700 = 2131100540;
        public static final int red_dark = 2131100542;
        public static final int royal_blue = 2131100545;
        public static final int royal_blue_light = 2131100546;
        public static final int secondary = 2131100547;
        public static final int secondary_dark = 2131100548;
        public static final int secondary_dim = 2131100549;
        public static final int secondary_dim1 = 2131100550;
        public static final int secondary_light = 2131100551;
        public static final int secondary_light_gray = 2131100552;
        public static final int secondary_light_gray1 = 2131100553;
        public static final int silver = 2131100558;
        public static final int silver_light = 2131100559;
        public static final int sleepGradOne = 2131100560;
        public static final int sleepGradTwo = 2131100561;
        public static final int splash_screen = 2131100562;
        public static final int stepGradOne = 2131100563;
        public static final int stepGradTwo = 2131100564;
        public static final int teal_200 = 2131100571;
        public static final int teal_700 = 2131100572;
        public static final int victorinox_blue = 2131100602;
        public static final int victorinox_green = 2131100603;
        public static final int victorinox_light_blue = 2131100604;
        public static final int warning_red = 2131100605;
        public static final int white = 2131100606;
        public static final int white_transparent = 2131100607;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_vertical_margin = 2131165265;
    }
}
