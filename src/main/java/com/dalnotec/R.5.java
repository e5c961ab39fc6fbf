package com.dalnotec;

public final class R {
    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2132082699;
        public static final int AppModalStyle = 2132082700;

        public static final int CustomTextAppearanceTab = 2132082989;
        public static final int CustomTextInputEditText = 2132082990;
        public static final int CustomTextInputLayout = 2132082991;

        public static final int TeamPicker = 2132083173;

        public static final int Theme_Starting = 2132083408;
        public static final int Theme_Victorinox = 2132083410;
        public static final int Theme_Dalnotec = 2132083411;
        public static final int app_logo_v = 2132083910;
        public static final int app_logo_w = 2132083911;
        public static final int back_arrow_w = 2132083912;
        public static final int bluetooth_icon_v = 2132083913;
        public static final int bluetooth_icon_w = 2132083914;
        public static final int calories_grad_color = 2132083915;
        public static final int calories_grad_color_v = 2132083916;
        public static final int customSwitchButton_v = 2132083917;
        public static final int customSwitchButton_w = 2132083918;
        public static final int custom_text_input_v = 2132083919;
        public static final int custom_text_input_w = 2132083920;
        public static final int dashboard_bg_v = 2132083921;
        public static final int dashboard_bg_w = 2132083922;
        public static final int dashboard_calorie_bg_v = 2132083923;
        public static final int dashboard_calorie_bg_w = 2132083924;
        public static final int dashboard_calorie_hero = 2132083925;
        public static final int dashboard_calorie_hero_v = 2132083926;
        public static final int dashboard_calorie_ic_v = 2132083927;
        public static final int dashboard_calorie_ic_w = 2132083928;
        public static final int dashboard_card_bottom_view = 2132083929;
        public static final int dashboard_card_bottom_view_v = 2132083930;
        public static final int dashboard_distance_bg_v = 2132083931;
        public static final int dashboard_distance_bg_w = 2132083932;
        public static final int dashboard_distance_hero = 2132083933;
        public static final int dashboard_distance_hero_v = 2132083934;
        public static final int dashboard_distance_ic_v = 2132083935;
        public static final int dashboard_distance_ic_w = 2132083936;
        public static final int dashboard_goal_bg_v = 2132083937;
        public static final int dashboard_goal_bg_w = 2132083938;
        public static final int dashboard_heart_bg_v = 2132083939;
        public static final int dashboard_heart_bg_w = 2132083940;
        public static final int dashboard_heart_ic_v = 2132083941;
        public static final int dashboard_heart_ic_w = 2132083942;
        public static final int dashboard_sleep_bg_v = 2132083943;
        public static final int dashboard_sleep_bg_w = 2132083944;
        public static final int dashboard_sleep_hero = 2132083945;
        public static final int dashboard_sleep_hero_v = 2132083946;
        public static final int dashboard_sleep_ic_v = 2132083947;
        public static final int dashboard_sleep_ic_w = 2132083948;
        public static final int dashboard_step_goal = 2132083949;
        public static final int dashboard_steps_bg_v = 2132083950;
        public static final int dashboard_steps_bg_w = 2132083951;
        public static final int dashboard_steps_goal_hero_v = 2132083952;
        public static final int dashboard_steps_hero = 2132083953;
        public static final int dashboard_steps_hero_v = 2132083954;
        public static final int dashboard_steps_ic_v = 2132083955;
        public static final int dashboard_steps_ic_w = 2132083956;
        public static final int delete_icon_v = 2132083957;
        public static final int delete_icon_w = 2132083958;
        public static final int distance_grad_color = 2132083959;
        public static final int distance_grad_color_v = 2132083960;
        public static final int drawer_menu_v = 2132083961;
        public static final int drawer_menu_w = 2132083962;
        public static final int forgot_password_resend_tv_v = 2132083963;
        public static final int forgot_password_resend_tv_w = 2132083964;
        public static final int graph_drop_down_v = 2132083965;
        public static final int graph_drop_down_w = 2132083966;
        public static final int header_back_arrow_v = 2132083967;
        public static final int header_back_arrow_w = 2132083968;
        public static final int header_bottom_view_v = 2132083969;
        public static final int header_bottom_view_w = 2132083970;
        public static final int login_back_v = 2132083971;
        public static final int login_back_w = 2132083972;
        public static final int login_gradient_bg_v = 2132083973;
        public static final int login_gradient_bg_w = 2132083974;
        public static final int login_new_acc_text_v = 2132083975;
        public static final int login_new_acc_text_w = 2132083976;
        public static final int login_next_v = 2132083977;
        public static final int login_next_w = 2132083978;
        public static final int login_page_background_bottom = 2132083979;
        public static final int login_page_background_top = 2132083980;
        public static final int login_page_background_w = 2132083981;
        public static final int login_password_et_v = 2132083982;
        public static final int login_password_et_w = 2132083983;
        public static final int notification_icon_v = 2132083984;
        public static final int notification_icon_w = 2132083985;
        public static final int primary_btn_v = 2132083986;
        public static final int primary_btn_w = 2132083987;
        public static final int profile_bg_v = 2132083988;
        public static final int profile_bg_w = 2132083989;
        public static final int profile_setup_calories_image_one_w = 2132083990;
        public static final int profile_setup_calories_image_three_w = 2132083991;
        public static final int profile_setup_calories_image_two_w = 2132083992;
        public static final int profile_setup_calories_image_v = 2132083993;
        public static final int profile_setup_calories_image_w = 2132083994;
        public static final int profile_setup_image_one_v = 2132083995;
        public static final int profile_setup_image_three_v = 2132083996;
        public static final int profile_setup_image_two_v = 2132083997;
        public static final int profile_setup_indicator_v = 2132083998;
        public static final int profile_setup_indicator_w = 2132083999;
        public static final int profile_setup_sleep_image_one_w = 2132084000;
        public static final int profile_setup_sleep_image_three_w = 2132084001;
        public static final int profile_setup_sleep_image_two_w = 2132084002;
        public static final int profile_setup_sleep_image_v = 2132084003;
        public static final int profile_setup_sleep_image_w = 2132084004;
        public static final int profile_setup_spinner_v = 2132084005;
        public static final int profile_setup_spinner_w = 2132084006;
        public static final int profile_setup_steps_image_one_w = 2132084007;
        public static final int profile_setup_steps_image_three_w = 2132084008;
        public static final int profile_setup_steps_image_two_w = 2132084009;
        public static final int profile_setup_steps_image_v = 2132084010;
        public static final int profile_setup_steps_image_w = 2132084011;
        public static final int progressBarGray = 2132084012;
        public static final int progressBarPrimary = 2132084013;
        public static final int progressBarWhite = 2132084014;
        public static final int round_button_outlined_w = 2132084015;
        public static final int roundedImageViewRounded = 2132084016;
        public static final int rounded_btn_bg_v = 2132084017;
        public static final int rounded_btn_bg_w = 2132084018;
        public static final int signup_camera_bg_v = 2132084019;
        public static final int signup_camera_bg_w = 2132084020;
        public static final int signup_camera_edit_icon_v = 2132084021;
        public static final int signup_camera_edit_icon_w = 2132084022;
        public static final int sleep_grad_color = 2132084023;
        public static final int sleep_grad_color_v = 2132084024;
        public static final int spinner_color_v = 2132084025;
        public static final int spinner_color_w = 2132084026;
        public static final int steps_goal_grad_color_one_v = 2132084027;
        public static final int steps_goal_grad_color_two_v = 2132084028;
        public static final int steps_goal_grad_color_w = 2132084029;
        public static final int steps_grad_color = 2132084030;
        public static final int steps_grad_color_v = 2132084031;
        public static final int success_modal_v = 2132084032;
        public static final int success_modal_w = 2132084033;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CircularProgressBar = {
                2130968651, // animationDuration
                2130968894, // circleGradientEndColor
                2130968895, // circleGradientStartColor
                2130969132, // dotWidth
                2130969170, // enableBackgroundDashEffect
                2130969383, // interpolator
                2130969686, // maxProgress
                2130969887, // progressBackgroundColor
                2130969888, // progressBackgroundWidth
                2130969891, // progressCap
                2130969892, // progressColor
                2130969893, // progressValue
                2130969894, // progressWidth
                2130970006, // showDot
                2130970062  // startAngle
        };

        public static final int[] DiscreteScrollView = {
                2130969158 // dsv_orientation
        };

        public static final int[] MoneySelectRuleView = {
                2130969753, // msrv_balanceGap
                2130969754, // msrv_balanceText
                2130969755, // msrv_balanceTextSize
                2130969756, // msrv_balanceValue
                2130969757, // msrv_currentValue
                2130969758, // msrv_gradationHeight
                2130969759, // msrv_gradationLongLen
                2130969760, // msrv_gradationLongWidth
                2130969761, // msrv_gradationShortLen
                2130969762, // msrv_gradationShortWidth
                2130969763, // msrv_gradationTextSize
                2130969764, // msrv_gradationValueGap
                2130969765, // msrv_maxValue
                2130969766, // msrv_unitGap
                2130969767, // msrv_valuePerCount
                2130969768, // msrv_valueUnit
                2130970391, // zjun_bgColor
                2130970392, // zjun_gradationColor
                2130970393, // zjun_indicatorLineColor
                2130970396  // zjun_textColor
        };

        public static final int[] RuleView = {
                2130969308, // gv_currentValue
                2130969309, // gv_gradationGap
                2130969310, // gv_gradationNumberGap
                2130969311, // gv_gradationUnit
                2130969312, // gv_indicatorLineLen
                2130969313, // gv_longGradationLen
                2130969314, // gv_longLineWidth
                2130969315, // gv_maxValue
                2130969316, // gv_minValue
                2130969317, // gv_numberPerCount
                2130969318, // gv_shortGradationLen
                2130969319, // gv_shortLineWidth
                2130970391, // zjun_bgColor
                2130970392, // zjun_gradationColor
                2130970393, // zjun_indicatorLineColor
                2130970394, // zjun_indicatorLineWidth
                2130970395, // zjun_indicatorMainLineColor
                2130970396, // zjun_textColor
                2130970397  // zjun_textSize
        };

        public static final int[] TextInputLayout = {
                16842766, // android_enabled
                16842906, // android_textColorHint
                16843039, // android_maxWidth
                16843071, // android_minWidth
                16843088, // android_hint
                16843095, // android_maxEms
                16843098, // android_minEms
                2130968753, // boxBackgroundColor
                2130968754, // boxBackgroundMode
                2130968755, // boxCollapsedPaddingTop
                2130968756, // boxCornerRadiusBottomEnd
                2130968757, // boxCornerRadiusBottomStart
                2130968758, // boxCornerRadiusTopEnd
                2130968759, // boxCornerRadiusTopStart
                2130968760, // boxStrokeColor
                2130968761, // boxStrokeErrorColor
                2130968762, // boxStrokeWidth
                2130968763, // boxStrokeWidthFocused
                2130969034, // counterEnabled
                2130969035, // counterMaxLength
                2130969036, // counterOverflowTextAppearance
                2130969037, // counterOverflowTextColor
                2130969038, // counterTextAppearance
                2130969039, // counterTextColor
                2130969042, // cursorColor
                2130969043, // cursorErrorColor
                2130969174, // endIconCheckable
                2130969175, // endIconContentDescription
                2130969176, // endIconDrawable
                2130969177, // endIconMinSize
                2130969178, // endIconMode
                2130969179, // endIconScaleType
                2130969180, // endIconTint
                2130969181, // endIconTintMode
                2130969189, // errorAccessibilityLiveRegion
                2130969190, // errorContentDescription
                2130969191, // errorEnabled
                2130969192, // errorIconDrawable
                2130969193, // errorIconTint
                2130969194, // errorIconTintMode
                2130969196, // errorText
                2130969197, // errorTextAppearance
                2130969198, // errorTextColor
                2130969202, // expandedHintEnabled
                2130969330, // helperText
                2130969331, // helperTextEnabled
                2130969332, // helperTextTextAppearance
                2130969333, // helperTextTextColor
                2130969343, // hintAnimationEnabled
                2130969344, // hintEnabled
                2130969345, // hintTextAppearance
                2130969346, // hintTextColor
                2130969818, // passwordToggleContentDescription
                2130969819, // passwordToggleDrawable
                2130969820, // passwordToggleEnabled
                2130969821, // passwordToggleTint
                2130969822, // passwordToggleTintMode
                2130969833, // placeholderText
                2130969834, // placeholderTextAppearance
                2130969835, // placeholderTextColor
                2130969862, // prefixText
                2130969863, // prefixTextAppearance
                2130969864, // prefixTextColor
                2130969965, // shapeAppearance
                2130969973, // shapeAppearanceOverlay
                2130970064, // startIconCheckable
                2130970065, // startIconContentDescription
                2130970066, // startIconDrawable
                2130970067, // startIconMinSize
                2130970068, // startIconScaleType
                2130970069, // startIconTint
                2130970070, // startIconTintMode
                2130970100, // suffixText
                2130970101, // suffixTextAppearance
                2130970102  // suffixTextColor
        };

        public static final int[] TimeRuleView = {
                2130970307, // trv_currentTime
                2130970308, // trv_gradationTextColor
                2130970309, // trv_gradationTextGap
                2130970310, // trv_gradationTextSize
                2130970311, // trv_gradationWidth
                2130970312, // trv_hourLen
                2130970313, // trv_indicatorTriangleSideLen
                2130970314, // trv_minuteLen
                2130970315, // trv_partColor
                2130970316, // trv_partHeight
                2130970317, // trv_secondLen
                2130970391, // zjun_bgColor
                2130970392, // zjun_gradationColor
                2130970393, // zjun_indicatorLineColor
                2130970394, // zjun_indicatorLineWidth
                2130970395  // zjun_indicatorMainLineColor
        };

        public static final int CircularProgressBar_animationDuration = 0;
        public static final int CircularProgressBar_circleGradientEndColor = 1;
        public static final int CircularProgressBar_circleGradientStartColor = 2;
        public static final int CircularProgressBar_dotWidth = 3;
        public static final int CircularProgressBar_enableBackgroundDashEffect = 4;
        public static final int CircularProgressBar_interpolator = 5;
        public static final int CircularProgressBar_maxProgress = 6;
        public static final int CircularProgressBar_progressBackgroundColor = 7;
        public static final int CircularProgressBar_progressBackgroundWidth = 8;
        public static final int CircularProgressBar_progressCap = 9;
        public static final int CircularProgressBar_progressColor = 10;
        public static final int CircularProgressBar_progressValue = 11;
        public static final int CircularProgressBar_progressWidth = 12;
        public static final int CircularProgressBar_showDot = 13;
        public static final int CircularProgressBar_startAngle = 14;

        public static final int DiscreteScrollView_dsv_orientation = 0;

        public static final int MoneySelectRuleView_msrv_balanceGap = 0;
        public static final int MoneySelectRuleView_msrv_balanceText = 1;
        public static final int MoneySelectRuleView_msrv_balanceTextSize = 2;
        public static final int MoneySelectRuleView_msrv_balanceValue = 3;
        public static final int MoneySelectRuleView_msrv_currentValue = 4;
        public static final int MoneySelectRuleView_msrv_gradationHeight = 5;
        public static final int MoneySelectRuleView_msrv_gradationLongLen = 6;
        public static final int MoneySelectRuleView_msrv_gradationLongWidth = 7;
        public static final int MoneySelectRuleView_msrv_gradationShortLen = 8;
        public static final int MoneySelectRuleView_msrv_gradationShortWidth = 9;
        public static final int MoneySelectRuleView_msrv_gradationTextSize = 10;
        public static final int MoneySelectRuleView_msrv_gradationValueGap = 11;
        public static final int MoneySelectRuleView_msrv_maxValue = 12;
        public static final int MoneySelectRuleView_msrv_unitGap = 13;
        public static final int MoneySelectRuleView_msrv_valuePerCount = 14;
        public static final int MoneySelectRuleView_msrv_valueUnit = 15;
        public static final int MoneySelectRuleView_zjun_bgColor = 16;
        public static final int MoneySelectRuleView_zjun_gradationColor = 17;
        public static final int MoneySelectRuleView_zjun_indicatorLineColor = 18;
        public static final int MoneySelectRuleView_zjun_textColor = 19;

        public static final int RuleView_gv_currentValue = 0;
        public static final int RuleView_gv_gradationGap = 1;
        public static final int RuleView_gv_gradationNumberGap = 2;
        public static final int RuleView_gv_gradationUnit = 3;
        public static final int RuleView_gv_indicatorLineLen = 4;
        public static final int RuleView_gv_longGradationLen = 5;
        public static final int RuleView_gv_longLineWidth = 6;
        public static final int RuleView_gv_maxValue = 7;
        public static final int RuleView_gv_minValue = 8;
        public static final int RuleView_gv_numberPerCount = 9;
        public static final int RuleView_gv_shortGradationLen = 10;
        public static final int RuleView_gv_shortLineWidth = 11;
        public static final int RuleView_zjun_bgColor = 12;
        public static final int RuleView_zjun_gradationColor = 13;
        public static final int RuleView_zjun_indicatorLineColor = 14;
        public static final int RuleView_zjun_indicatorLineWidth = 15;
        public static final int RuleView_zjun_indicatorMainLineColor = 16;
        public static final int RuleView_zjun_textColor = 17;
        public static final int RuleView_zjun_textSize = 18;

        public static final int TextInputLayout_android_enabled = 0;
        public static final int TextInputLayout_android_textColorHint = 1;
        public static final int TextInputLayout_android_maxWidth = 2;
        public static final int TextInputLayout_android_minWidth = 3;
        public static final int TextInputLayout_android_hint = 4;
        public static final int TextInputLayout_android_maxEms = 5;
        public static final int TextInputLayout_android_minEms = 6;
        public static final int TextInputLayout_boxBackgroundColor = 7;
        public static final int TextInputLayout_boxBackgroundMode = 8;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13;
        public static final int TextInputLayout_boxStrokeColor = 14;
        public static final int TextInputLayout_boxStrokeErrorColor = 15;
        public static final int TextInputLayout_boxStrokeWidth = 16;
        public static final int TextInputLayout_boxStrokeWidthFocused = 17;
        public static final int TextInputLayout_counterEnabled = 18;
        public static final int TextInputLayout_counterMaxLength = 19;
        public static final int TextInputLayout_counterOverflowTextAppearance = 20;
        public static final int TextInputLayout_counterOverflowTextColor = 21;
        public static final int TextInputLayout_counterTextAppearance = 22;
        public static final int TextInputLayout_counterTextColor = 23;
        public static final int TextInputLayout_cursorColor = 24;
        public static final int TextInputLayout_cursorErrorColor = 25;
        public static final int TextInputLayout_endIconCheckable = 26;
        public static final int TextInputLayout_endIconContentDescription = 27;
        public static final int TextInputLayout_endIconDrawable = 28;
        public static final int TextInputLayout_endIconMinSize = 29;
        public static final int TextInputLayout_endIconMode = 30;
        public static final int TextInputLayout_endIconScaleType = 31;
        public static final int TextInputLayout_endIconTint = 32;
        public static final int TextInputLayout_endIconTintMode = 33;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 34;
        public static final int TextInputLayout_errorContentDescription = 35;
        public static final int TextInputLayout_errorEnabled = 36;
        public static final int TextInputLayout_errorIconDrawable = 37;
        public static final int TextInputLayout_errorIconTint = 38;
        public static final int TextInputLayout_errorIconTintMode = 39;
        public static final int TextInputLayout_errorText = 40;
        public static final int TextInputLayout_errorTextAppearance = 41;
        public static final int TextInputLayout_errorTextColor = 42;
        public static final int TextInputLayout_expandedHintEnabled = 43;
        public static final int TextInputLayout_helperText = 44;
        public static final int TextInputLayout_helperTextEnabled = 45;
        public static final int TextInputLayout_helperTextTextAppearance = 46;
        public static final int TextInputLayout_helperTextTextColor = 47;
        public static final int TextInputLayout_hintAnimationEnabled = 48;
        public static final int TextInputLayout_hintEnabled = 49;
        public static final int TextInputLayout_hintTextAppearance = 50;
        public static final int TextInputLayout_hintTextColor = 51;
        public static final int TextInputLayout_passwordToggleContentDescription = 52;
        public static final int TextInputLayout_passwordToggleDrawable = 53;
        public static final int TextInputLayout_passwordToggleEnabled = 54;
        public static final int TextInputLayout_passwordToggleTint = 55;
        public static final int TextInputLayout_passwordToggleTintMode = 56;
        public static final int TextInputLayout_placeholderText = 57;
        public static final int TextInputLayout_placeholderTextAppearance = 58;
        public static final int TextInputLayout_placeholderTextColor = 59;
        public static final int TextInputLayout_prefixText = 60;
        public static final int TextInputLayout_prefixTextAppearance = 61;
        public static final int TextInputLayout_prefixTextColor = 62;
        public static final int TextInputLayout_shapeAppearance = 63;
        public static final int TextInputLayout_shapeAppearanceOverlay = 64;
        public static final int TextInputLayout_startIconCheckable = 65;
        public static final int TextInputLayout_startIconContentDescription = 66;
        public static final int TextInputLayout_startIconDrawable = 67;
        public static final int TextInputLayout_startIconMinSize = 68;
        public static final int TextInputLayout_startIconScaleType = 69;
        public static final int TextInputLayout_startIconTint = 70;
        public static final int TextInputLayout_startIconTintMode = 71;
        public static final int TextInputLayout_suffixText = 72;
        public static final int TextInputLayout_suffixTextAppearance = 73;
        public static final int TextInputLayout_suffixTextColor = 74;

        public static final int TimeRuleView_trv_currentTime = 0;
        public static final int TimeRuleView_trv_gradationTextColor = 1;
        public static final int TimeRuleView_trv_gradationTextGap = 2;
        public static final int TimeRuleView_trv_gradationTextSize = 3;
        public static final int TimeRuleView_trv_gradationWidth = 4;
        public static final int TimeRuleView_trv_hourLen = 5;
        public static final int TimeRuleView_trv_indicatorTriangleSideLen = 6;
        public static final int TimeRuleView_trv_minuteLen = 7;
        public static final int TimeRuleView_trv_partColor = 8;
        public static final int TimeRuleView_trv_partHeight = 9;
        public static final int TimeRuleView_trv_secondLen = 10;
        public static final int TimeRuleView_zjun_bgColor = 11;
        public static final int TimeRuleView_zjun_gradationColor = 12;
        public static final int TimeRuleView_zjun_indicatorLineColor = 13;
        public static final int TimeRuleView_zjun_indicatorLineWidth = 14;
        public static final int TimeRuleView_zjun_indicatorMainLineColor = 15;

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int file_paths = 2132213762;

        private xml() {}
    }
}
