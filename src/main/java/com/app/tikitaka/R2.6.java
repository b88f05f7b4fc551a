package com.app.tikitaka;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the value into any class that reads it. Changing a number here
 * does nothing for already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Holds 246 values, running from 75 to 320 one apart with no gaps. Entry order is ASCII order
     * of the names, with capitals before lowercase and '_' after capitals, so 'adUnitId' comes
     * before 'ad_marker_color'.
     */
    public static final class attr {

        /**
         * This is the smallest value in attr; the previous number, 74, is unused here. Nothing in
         * this class maps these numbers to anything, so a number carries meaning only where it is
         * read.
         */
        public static final int actionBarDivider=75;

        public static final int actionBarItemBackground=76;

        public static final int actionBarPopupTheme=77;

        public static final int actionBarSize=78;

        public static final int actionBarSplitStyle=79;

        public static final int actionBarStyle=80;

        public static final int actionBarTabBarStyle=81;

        public static final int actionBarTabStyle=82;

        public static final int actionBarTabTextStyle=83;

        public static final int actionBarTheme=84;

        public static final int actionBarWidgetTheme=85;

        public static final int actionButtonStyle=86;

        public static final int actionDropDownStyle=87;

        public static final int actionLayout=88;

        public static final int actionMenuTextAppearance=89;

        public static final int actionMenuTextColor=90;

        public static final int actionModeBackground=91;

        public static final int actionModeCloseButtonStyle=92;

        public static final int actionModeCloseDrawable=93;

        public static final int actionModeCopyDrawable=94;

        public static final int actionModeCutDrawable=95;

        public static final int actionModeFindDrawable=96;

        public static final int actionModePasteDrawable=97;

        public static final int actionModePopupWindowStyle=98;

        public static final int actionModeSelectAllDrawable=99;

        public static final int actionModeShareDrawable=100;

        public static final int actionModeSplitBackground=101;

        public static final int actionModeStyle=102;

        public static final int actionModeWebSearchDrawable=103;

        public static final int actionOverflowButtonStyle=104;

        public static final int actionOverflowMenuStyle=105;

        public static final int actionProviderClass=106;

        public static final int actionViewClass=107;

        public static final int activityChooserViewStyle=108;

        public static final int adSize=109;

        public static final int adSizes=110;

        public static final int adUnitId=111;

        public static final int ad_marker_color=112;

        public static final int ad_marker_width=113;

        public static final int alertDialogButtonGroupStyle=114;

        public static final int alertDialogCenterButtons=115;

        public static final int alertDialogStyle=116;

        public static final int alertDialogTheme=117;

        public static final int allowStacking=118;

        /**
         * The attr values never reach the bool or color range: attr stops at 320 and bool starts
         * at 853. Because they don't overlap, one switch can mix attr and color constants without
         * duplicate case labels.
         */
        public static final int alpha=119;

        public static final int alphabeticModifiers=120;

        public static final int animLength=121;

        public static final int animLengthRand=122;

        public static final int anim_duration=123;

        public static final int arrowHeadLength=124;

        public static final int arrowShaftLength=125;

        public static final int autoCompleteTextViewStyle=126;

        public static final int autoSizeMaxTextSize=127;

        public static final int autoSizeMinTextSize=128;

        public static final int autoSizePresetSizes=129;

        public static final int autoSizeStepGranularity=130;

        public static final int autoSizeTextType=131;

        public static final int auto_show=132;

        public static final int background=133;

        public static final int backgroundSplit=134;

        public static final int backgroundStacked=135;

        public static final int backgroundTint=136;

        public static final int backgroundTintMode=137;

        public static final int barLength=138;

        public static final int bar_color=139;

        public static final int bar_color_mode=140;

        public static final int bar_gradient_end=141;

        public static final int bar_gradient_start=142;

        public static final int bar_height=143;

        public static final int bar_highlight_color=144;

        public static final int bar_highlight_color_mode=145;

        public static final int bar_highlight_gradient_end=146;

        public static final int bar_highlight_gradient_start=147;

        public static final int barrierAllowsGoneWidgets=148;

        public static final int barrierDirection=149;

        public static final int behavior_autoHide=150;

        public static final int behavior_fitToContents=151;

        public static final int behavior_hideable=152;

        public static final int behavior_overlapTop=153;

        public static final int behavior_peekHeight=154;

        public static final int behavior_skipCollapsed=155;

        public static final int bezierFactor=156;

        public static final int borderAlpha=157;

        public static final int borderColor=158;

        public static final int borderLength=159;

        public static final int borderWidth=160;

        public static final int borderlessButtonStyle=161;

        public static final int bottomAppBarStyle=162;

        public static final int bottomNavigationStyle=163;

        public static final int bottomSheetDialogTheme=164;

        public static final int bottomSheetStyle=165;

        public static final int boxBackgroundColor=166;

        public static final int boxBackgroundMode=167;

        public static final int boxCollapsedPaddingTop=168;

        public static final int boxCornerRadiusBottomEnd=169;

        public static final int boxCornerRadiusBottomStart=170;

        public static final int boxCornerRadiusTopEnd=171;

        public static final int boxCornerRadiusTopStart=172;

        public static final int boxStrokeColor=173;

        public static final int boxStrokeWidth=174;

        public static final int buffered_color=175;

        public static final int buttonBarButtonStyle=176;

        public static final int buttonBarNegativeButtonStyle=177;

        public static final int buttonBarNeutralButtonStyle=178;

        public static final int buttonBarPositiveButtonStyle=179;

        public static final int buttonBarStyle=180;

        public static final int buttonCompat=181;

        public static final int buttonGravity=182;

        public static final int buttonIconDimen=183;

        public static final int buttonPanelSideLayout=184;

        public static final int buttonSize=185;

        public static final int buttonStyle=186;

        public static final int buttonStyleSmall=187;

        public static final int buttonTint=188;

        public static final int buttonTintMode=189;

        public static final int captureMode=190;

        public static final int cardBackgroundColor=191;

        public static final int cardCornerRadius=192;

        public static final int cardElevation=193;

        /**
         * This name is the same as the nested class color. Outside attr, write it as attr.color.
         * Inside attr, the simple name color means this field, not the nested class.
         */
        public static final int cardMaxElevation=194;

        public static final int cardPreventCornerOverlap=195;

        public static final int cardUseCompatPadding=196;

        public static final int cardViewStyle=197;

        public static final int centered=198;

        public static final int chainUseRtl=199;

        public static final int checkboxStyle=200;

        public static final int checkedChip=201;

        public static final int checkedIcon=202;

        public static final int checkedIconEnabled=203;

        public static final int checkedIconVisible=204;

        public static final int checkedTextViewStyle=205;

        public static final int chipBackgroundColor=206;

        public static final int chipCornerRadius=207;

        public static final int chipEndPadding=208;

        public static final int chipGroupStyle=209;

        public static final int chipIcon=210;

        public static final int chipIconEnabled=211;

        public static final int chipIconSize=212;

        public static final int chipIconTint=213;

        public static final int chipIconVisible=214;

        public static final int chipMinHeight=215;

        public static final int chipSpacing=216;

        public static final int chipSpacingHorizontal=217;

        public static final int chipSpacingVertical=218;

        public static final int chipStandaloneStyle=219;

        public static final int chipStartPadding=220;

        public static final int chipStrokeColor=221;

        public static final int chipStrokeWidth=222;

        public static final int chipStyle=223;

        public static final int ci_animator=224;

        public static final int ci_animator_reverse=225;

        public static final int ci_drawable=226;

        public static final int ci_drawable_unselected=227;

        public static final int ci_gravity=228;

        public static final int ci_height=229;

        public static final int ci_margin=230;

        public static final int ci_orientation=231;

        public static final int ci_width=232;

        public static final int circleCrop=233;

        public static final int closeIcon=234;

        public static final int closeIconEnabled=235;

        public static final int closeIconEndPadding=236;

        public static final int closeIconSize=237;

        public static final int closeIconStartPadding=238;

        public static final int closeIconTint=239;

        public static final int closeIconVisible=240;

        public static final int closeItemLayout=241;

        public static final int collapseContentDescription=242;

        public static final int collapseIcon=243;

        public static final int collapsedTitleGravity=244;

        public static final int collapsedTitleTextAppearance=245;

        public static final int color=246;

        /**
         * colorAccent also appears in color with the value 906. The same name means a different
         * number depending on the enclosing class, so always qualify it.
         */
        public static final int colorAccent=247;

        public static final int colorBackgroundFloating=248;

        public static final int colorButtonNormal=249;

        public static final int colorControlActivated=250;

        public static final int colorControlHighlight=251;

        public static final int colorControlNormal=252;

        public static final int colorError=253;

        /**
         * colorPrimary, colorPrimaryDark and colorSecondary also appear in color as 916, 917 and
         * 920. Taking the attr one by mistake gives 254, 255 or 257, and the compiler cannot catch
         * it.
         */
        public static final int colorPrimary=254;

        public static final int colorPrimaryDark=255;

        public static final int colorScheme=256;

        public static final int colorSecondary=257;

        public static final int colorSwitchThumbNormal=258;

        public static final int com_facebook_auxiliary_view_position=259;

        public static final int com_facebook_confirm_logout=260;

        public static final int com_facebook_foreground_color=261;

        public static final int com_facebook_horizontal_alignment=262;

        public static final int com_facebook_is_cropped=263;

        public static final int com_facebook_login_text=264;

        public static final int com_facebook_logout_text=265;

        public static final int com_facebook_object_id=266;

        public static final int com_facebook_object_type=267;

        public static final int com_facebook_preset_size=268;

        public static final int com_facebook_style=269;

        public static final int com_facebook_tooltip_mode=270;

        public static final int commitIcon=271;

        public static final int constraintSet=272;

        public static final int constraint_referenced_ids=273;

        public static final int content=274;

        public static final int contentDescription=275;

        public static final int contentInsetEnd=276;

        public static final int contentInsetEndWithActions=277;

        public static final int contentInsetLeft=278;

        public static final int contentInsetRight=279;

        public static final int contentInsetStart=280;

        public static final int contentInsetStartWithNavigation=281;

        public static final int contentPadding=282;

        public static final int contentPaddingBottom=283;

        public static final int contentPaddingLeft=284;

        public static final int contentPaddingRight=285;

        public static final int contentPaddingTop=286;

        public static final int contentScrim=287;

        public static final int controlBackground=288;

        public static final int controller_layout_id=289;

        public static final int coordinatorLayoutStyle=290;

        /**
         * cornerRadius (291) and corner_radius (292) are two different constants. They are one
         * apart because '_' sorts after 'R' in ASCII.
         */
        public static final int cornerRadius=291;

        public static final int corner_radius=292;

        public static final int counterEnabled=293;

        public static final int counterMaxLength=294;

        public static final int counterOverflowTextAppearance=295;

        public static final int counterTextAppearance=296;

        public static final int customNavigationLayout=297;

        public static final int data_type=298;

        public static final int defaultQueryHint=299;

        public static final int default_artwork=300;

        public static final int dialogCornerRadius=301;

        public static final int dialogPreferredPadding=302;

        public static final int dialogTheme=303;

        public static final int displayOptions=304;

        public static final int divider=305;

        public static final int dividerHorizontal=306;

        public static final int dividerPadding=307;

        public static final int dividerVertical=308;

        public static final int drawableBottomCompat=309;

        public static final int drawableEndCompat=310;

        public static final int drawableLeftCompat=311;

        public static final int drawableRightCompat=312;

        public static final int drawableSize=313;

        public static final int drawableStartCompat=314;

        public static final int drawableTint=315;

        public static final int drawableTintMode=316;

        public static final int drawableTopCompat=317;

        public static final int drawerArrowStyle=318;

        public static final int dropDownListViewStyle=319;

        /**
         * This is the largest attr value. The next unused number is 321; bool starts at 853, which
         * leaves 321 to 852 unused by anything in this class.
         */
        public static final int dropdownListPreferredItemHeight=320;
    }

    /**
     * Holds four values, 853 to 856, in the same ASCII name order as attr. The 'abc_' names come
     * before 'mtrl_' here.
     */
    public static final class bool {

        /**
         * Every bool value is one below the first color value, 857. Adding a bool entry in this
         * scheme takes 857 and pushes all 217 color values up by one.
         */
        public static final int abc_action_bar_embed_tabs=853;

        public static final int abc_allow_stacked_button_bar=854;

        public static final int abc_config_actionMenuItemAllCaps=855;

        public static final int mtrl_btn_textappearance_all_caps=856;
    }

    /**
     * Holds 217 values, 857 to 1073, one apart and in ASCII name order. The range continues
     * straight on from bool, so the two classes share one unbroken run, 853 to 1073.
     */
    public static final class color {

        /**
         * This is the smallest color value. It is one past the last bool value, 856, which is why
         * bool and color can never collide.
         */
        public static final int abc_background_cache_hint_selector_material_dark=857;

        public static final int abc_background_cache_hint_selector_material_light=858;

        public static final int abc_btn_colored_borderless_text_material=859;

        public static final int abc_btn_colored_text_material=860;

        public static final int abc_color_highlight_material=861;

        public static final int abc_hint_foreground_material_dark=862;

        public static final int abc_hint_foreground_material_light=863;

        public static final int abc_input_method_navigation_guard=864;

        public static final int abc_primary_text_disable_only_material_dark=865;

        public static final int abc_primary_text_disable_only_material_light=866;

        public static final int abc_primary_text_material_dark=867;

        public static final int abc_primary_text_material_light=868;

        public static final int abc_search_url_text=869;

        public static final int abc_search_url_text_normal=870;

        public static final int abc_search_url_text_pressed=871;

        public static final int abc_search_url_text_selected=872;

        public static final int abc_secondary_text_material_dark=873;

        public static final int abc_secondary_text_material_light=874;

        public static final int abc_tint_btn_checkable=875;

        public static final int abc_tint_default=876;

        public static final int abc_tint_edittext=877;

        public static final int abc_tint_seek_thumb=878;

        public static final int abc_tint_spinner=879;

        public static final int abc_tint_switch_track=880;

        public static final int accent_material_dark=881;

        public static final int accent_material_light=882;

        public static final int background_floating_material_dark=883;

        public static final int background_floating_material_light=884;

        public static final int background_material_dark=885;

        public static final int background_material_light=886;

        public static final int biometric_error_color=887;

        public static final int bright_foreground_disabled_material_dark=888;

        public static final int bright_foreground_disabled_material_light=889;

        public static final int bright_foreground_inverse_material_dark=890;

        public static final int bright_foreground_inverse_material_light=891;

        public static final int bright_foreground_material_dark=892;

        public static final int bright_foreground_material_light=893;

        public static final int browser_actions_bg_grey=894;

        public static final int browser_actions_divider_color=895;

        public static final int browser_actions_text_color=896;

        public static final int browser_actions_title_color=897;

        public static final int btn_rounded_tick=898;

        public static final int btn_subscribe_text=899;

        public static final int button_material_dark=900;

        public static final int button_material_light=901;

        public static final int cardview_dark_background=902;

        public static final int cardview_light_background=903;

        public static final int cardview_shadow_end_color=904;

        public static final int cardview_shadow_start_color=905;

        /**
         * colorAccent through colorYellow (906 to 928) sit together because they share the 'color'
         * prefix. 'com_facebook_blue' follows at 929 because 'col' sorts before 'com'.
         */
        public static final int colorAccent=906;

        public static final int colorBlack=907;

        public static final int colorBottomNavigation=908;

        public static final int colorChatReceive=909;

        public static final int colorChatSent=910;

        public static final int colorCommentsBg=911;

        public static final int colorDivider=912;

        public static final int colorGrey=913;

        public static final int colorHeader=914;

        public static final int colorPlaceHolder=915;

        public static final int colorPrimary=916;

        public static final int colorPrimaryDark=917;

        public static final int colorPrimaryText=918;

        public static final int colorRed=919;

        public static final int colorSecondary=920;

        public static final int colorSecondaryText=921;

        public static final int colorTransparent=922;

        public static final int colorTransparentOutline=923;

        public static final int colorTransparentWhite=924;

        public static final int colorVideoOpacity=925;

        public static final int colorWhite=926;

        public static final int colorWhiteTransparent=927;

        public static final int colorYellow=928;

        public static final int com_facebook_blue=929;

        public static final int com_facebook_button_background_color=930;

        public static final int com_facebook_button_background_color_disabled=931;

        public static final int com_facebook_button_background_color_pressed=932;

        public static final int com_facebook_button_text_color=933;

        public static final int com_facebook_device_auth_text=934;

        public static final int com_facebook_likeboxcountview_border_color=935;

        public static final int com_facebook_likeboxcountview_text_color=936;

        public static final int com_facebook_likeview_text_color=937;

        public static final int com_facebook_primary_button_disabled_text_color=938;

        public static final int com_facebook_primary_button_pressed_text_color=939;

        public static final int com_facebook_primary_button_text_color=940;

        public static final int com_smart_login_code=941;

        public static final int common_google_signin_btn_text_dark=942;

        public static final int common_google_signin_btn_text_dark_default=943;

        public static final int common_google_signin_btn_text_dark_disabled=944;

        public static final int common_google_signin_btn_text_dark_focused=945;

        public static final int common_google_signin_btn_text_dark_pressed=946;

        public static final int common_google_signin_btn_text_light=947;

        public static final int common_google_signin_btn_text_light_default=948;

        public static final int common_google_signin_btn_text_light_disabled=949;

        public static final int common_google_signin_btn_text_light_focused=950;

        public static final int common_google_signin_btn_text_light_pressed=951;

        public static final int common_google_signin_btn_tint=952;

        public static final int controlButtonPressed=953;

        public static final int dataTableRowBackground1=954;

        public static final int dataTableRowBackground2=955;

        public static final int dataTableSubHeaderBackground=956;

        public static final int design_bottom_navigation_shadow_color=957;

        public static final int design_default_color_primary=958;

        public static final int design_default_color_primary_dark=959;

        public static final int design_error=960;

        public static final int design_fab_shadow_end_color=961;

        public static final int design_fab_shadow_mid_color=962;

        public static final int design_fab_shadow_start_color=963;

        public static final int design_fab_stroke_end_inner_color=964;

        public static final int design_fab_stroke_end_outer_color=965;

        public static final int design_fab_stroke_top_inner_color=966;

        public static final int design_fab_stroke_top_outer_color=967;

        public static final int design_snackbar_background_color=968;

        public static final int design_tint_password_toggle=969;

        public static final int dim_foreground_disabled_material_dark=970;

        public static final int dim_foreground_disabled_material_light=971;

        public static final int dim_foreground_material_dark=972;

        public static final int dim_foreground_material_light=973;

        public static final int error_color_material_dark=974;

        public static final int error_color_material_light=975;

        public static final int exo_edit_mode_background_color=976;

        public static final int exo_error_message_background_color=977;

        public static final int foreground_material_dark=978;

        public static final int foreground_material_light=979;

        public static final int fui_bgAnonymous=980;

        public static final int fui_bgEmail=981;

        public static final int fui_bgFacebook=982;

        public static final int fui_bgGitHub=983;

        public static final int fui_bgGoogle=984;

        public static final int fui_bgPhone=985;

        public static final int fui_bgTwitter=986;

        public static final int fui_buttonShadow=987;

        public static final int fui_linkColor=988;

        public static final int fui_transparent=989;

        public static final int highlighted_text_material_dark=990;

        public static final int highlighted_text_material_light=991;

        /**
         * lightGrey (992) and liveStatus (993) sit between 'highlighted_...' and 'material_...'
         * only because of ASCII order. They have no tie to the nearby entries beyond their names.
         */
        public static final int lightGrey=992;

        public static final int liveStatus=993;

        public static final int material_blue_grey_800=994;

        public static final int material_blue_grey_900=995;

        public static final int material_blue_grey_950=996;

        public static final int material_deep_teal_200=997;

        public static final int material_deep_teal_500=998;

        /**
         * material_grey_100 to material_grey_900 are ordered by text, not by the number in the
         * name. So material_grey_50 (1001) lands after material_grey_300 (1000), because '5' sorts
         * after '3'.
         */
        public static final int material_grey_100=999;

        public static final int material_grey_300=1000;

        public static final int material_grey_50=1001;

        public static final int material_grey_600=1002;

        public static final int material_grey_800=1003;

        public static final int material_grey_850=1004;

        public static final int material_grey_900=1005;

        public static final int mtrl_bottom_nav_colored_item_tint=1006;

        public static final int mtrl_bottom_nav_item_tint=1007;

        public static final int mtrl_btn_bg_color_disabled=1008;

        public static final int mtrl_btn_bg_color_selector=1009;

        public static final int mtrl_btn_ripple_color=1010;

        public static final int mtrl_btn_stroke_color_selector=1011;

        public static final int mtrl_btn_text_btn_ripple_color=1012;

        public static final int mtrl_btn_text_color_disabled=1013;

        public static final int mtrl_btn_text_color_selector=1014;

        public static final int mtrl_btn_transparent_bg_color=1015;

        public static final int mtrl_chip_background_color=1016;

        public static final int mtrl_chip_close_icon_tint=1017;

        public static final int mtrl_chip_ripple_color=1018;

        public static final int mtrl_chip_text_color=1019;

        public static final int mtrl_fab_ripple_color=1020;

        public static final int mtrl_scrim_color=1021;

        public static final int mtrl_tabs_colored_ripple_color=1022;

        public static final int mtrl_tabs_icon_color_selector=1023;

        public static final int mtrl_tabs_icon_color_selector_colored=1024;

        public static final int mtrl_tabs_legacy_text_color_selector=1025;

        public static final int mtrl_tabs_ripple_color=1026;

        public static final int mtrl_text_btn_text_color_selector=1027;

        public static final int mtrl_textinput_default_box_stroke_color=1028;

        public static final int mtrl_textinput_disabled_color=1029;

        public static final int mtrl_textinput_filled_box_default_background_color=1030;

        public static final int mtrl_textinput_hovered_box_stroke_color=1031;

        public static final int multiStateButtonDisabled=1032;

        public static final int multiStateButtonPressed=1033;

        public static final int notification_action_color_filter=1034;

        public static final int notification_icon_bg_color=1035;

        public static final int notification_material_background_media_default_color=1036;

        public static final int primary_dark_material_dark=1037;

        public static final int primary_dark_material_light=1038;

        public static final int primary_material_dark=1039;

        public static final int primary_material_light=1040;

        public static final int primary_text_default_material_dark=1041;

        public static final int primary_text_default_material_light=1042;

        public static final int primary_text_disabled_material_dark=1043;

        public static final int primary_text_disabled_material_light=1044;

        public static final int qr_code_finder_frame=1045;

        public static final int qr_code_finder_laser=1046;

        public static final int qr_code_finder_mask=1047;

        public static final int qr_code_flash_light_text_color=1048;

        public static final int qr_code_flashlight_bg=1049;

        public static final int qr_code_white=1050;

        public static final int ripple_material_dark=1051;

        public static final int ripple_material_light=1052;

        public static final int secondary_text_default_material_dark=1053;

        public static final int secondary_text_default_material_light=1054;

        public static final int secondary_text_disabled_material_dark=1055;

        public static final int secondary_text_disabled_material_light=1056;

        public static final int shimmerBackgroundColor=1057;

        public static final int switch_thumb_disabled_material_dark=1058;

        public static final int switch_thumb_disabled_material_light=1059;

        public static final int switch_thumb_material_dark=1060;

        public static final int switch_thumb_material_light=1061;

        public static final int switch_thumb_normal_material_dark=1062;

        public static final int switch_thumb_normal_material_light=1063;

        /**
         * textPrimary (1064) follows the 'switch_thumb_' entries and comes before 'tooltip_'. It
         * is distinct from colorPrimaryText (918) and from attr.colorPrimary (254).
         */
        public static final int textPrimary=1064;

        public static final int tooltip_background_dark=1065;

        public static final int tooltip_background_light=1066;

        public static final int transparent=1067;

        public static final int transparentBlack=1068;

        public static final int transparentGrey=1069;

        public static final int viewColor=1070;

        public static final int viewfinder_border=1071;

        public static final int viewfinder_laser=1072;

        /**
         * This is the largest value in the whole class, 1073. The shown values are all well inside
         * int range, and none repeats within a nested class.
         */
        public static final int viewfinder_mask=1073;
    }

}
