package com.app.tikitaka;

/**
 * Holds only compile-time int constants, grouped by resource kind in lowercase nested classes.
 * Because every field is static final with a literal value, Java copies the number into each class
 * that uses it when that class is compiled. Changing a value here does not reach callers that are
 * not recompiled, so regenerate and rebuild everything together.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 5180 to 5318, and each name maps to exactly one
     * number. Keep them unique: code that switches on these constants fails to compile if two case
     * labels share a value.
     */
    public static final class styleable {
        /**
         * The group starts at 5180, above the highest value in the style group (3738), so no
         * number here collides with one there. Keep the two ranges apart if either grows.
         */
        public static final int SwitchCompat_thumbTint = 5180;
        public static final int SwitchCompat_thumbTintMode = 5181;
        public static final int SwitchCompat_track = 5182;
        public static final int SwitchCompat_trackTint = 5183;
        public static final int SwitchCompat_trackTintMode = 5184;
        public static final int TabItem_android_icon = 5185;
        public static final int TabItem_android_layout = 5186;
        public static final int TabItem_android_text = 5187;
        public static final int TabLayout_tabBackground = 5188;
        public static final int TabLayout_tabContentStart = 5189;
        public static final int TabLayout_tabGravity = 5190;
        public static final int TabLayout_tabIconTint = 5191;
        public static final int TabLayout_tabIconTintMode = 5192;
        public static final int TabLayout_tabIndicator = 5193;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5194;
        public static final int TabLayout_tabIndicatorColor = 5195;
        public static final int TabLayout_tabIndicatorFullWidth = 5196;
        public static final int TabLayout_tabIndicatorGravity = 5197;
        public static final int TabLayout_tabIndicatorHeight = 5198;
        public static final int TabLayout_tabInlineLabel = 5199;
        public static final int TabLayout_tabMaxWidth = 5200;
        public static final int TabLayout_tabMinWidth = 5201;
        public static final int TabLayout_tabMode = 5202;
        public static final int TabLayout_tabPadding = 5203;
        public static final int TabLayout_tabPaddingBottom = 5204;
        public static final int TabLayout_tabPaddingEnd = 5205;
        public static final int TabLayout_tabPaddingStart = 5206;
        public static final int TabLayout_tabPaddingTop = 5207;
        public static final int TabLayout_tabRippleColor = 5208;
        public static final int TabLayout_tabSelectedTextColor = 5209;
        public static final int TabLayout_tabTextAppearance = 5210;
        public static final int TabLayout_tabTextColor = 5211;
        public static final int TabLayout_tabUnboundedRipple = 5212;
        /**
         * Numeric order inside a group does not follow the alphabet. For example, textSize is 5213
         * and typeface is 5214, while textColor is 5216. All android_ entries here (5213–5224)
         * come before the unprefixed ones (5225–5228). Look up values by name, never by position
         * or by counting from a neighbour.
         */
        public static final int TextAppearance_android_textSize = 5213;
        public static final int TextAppearance_android_typeface = 5214;
        public static final int TextAppearance_android_textStyle = 5215;
        public static final int TextAppearance_android_textColor = 5216;
        public static final int TextAppearance_android_textColorHint = 5217;
        public static final int TextAppearance_android_textColorLink = 5218;
        public static final int TextAppearance_android_shadowColor = 5219;
        public static final int TextAppearance_android_shadowDx = 5220;
        public static final int TextAppearance_android_shadowDy = 5221;
        public static final int TextAppearance_android_shadowRadius = 5222;
        public static final int TextAppearance_android_fontFamily = 5223;
        public static final int TextAppearance_android_textFontWeight = 5224;
        public static final int TextAppearance_fontFamily = 5225;
        public static final int TextAppearance_fontVariationSettings = 5226;
        public static final int TextAppearance_textAllCaps = 5227;
        public static final int TextAppearance_textLocale = 5228;
        /**
         * The same android_-first pattern holds here: android_textColorHint is 5229 and
         * android_hint is 5230, ahead of the box, counter, error, helper, hint and password
         * entries.
         */
        public static final int TextInputLayout_android_textColorHint = 5229;
        public static final int TextInputLayout_android_hint = 5230;
        public static final int TextInputLayout_boxBackgroundColor = 5231;
        public static final int TextInputLayout_boxBackgroundMode = 5232;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5233;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5234;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5235;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5236;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5237;
        public static final int TextInputLayout_boxStrokeColor = 5238;
        public static final int TextInputLayout_boxStrokeWidth = 5239;
        public static final int TextInputLayout_counterEnabled = 5240;
        public static final int TextInputLayout_counterMaxLength = 5241;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5242;
        public static final int TextInputLayout_counterTextAppearance = 5243;
        public static final int TextInputLayout_errorEnabled = 5244;
        public static final int TextInputLayout_errorTextAppearance = 5245;
        public static final int TextInputLayout_helperText = 5246;
        public static final int TextInputLayout_helperTextEnabled = 5247;
        public static final int TextInputLayout_helperTextTextAppearance = 5248;
        public static final int TextInputLayout_hintAnimationEnabled = 5249;
        public static final int TextInputLayout_hintEnabled = 5250;
        public static final int TextInputLayout_hintTextAppearance = 5251;
        public static final int TextInputLayout_passwordToggleContentDescription = 5252;
        public static final int TextInputLayout_passwordToggleDrawable = 5253;
        public static final int TextInputLayout_passwordToggleEnabled = 5254;
        public static final int TextInputLayout_passwordToggleTint = 5255;
        public static final int TextInputLayout_passwordToggleTintMode = 5256;
        public static final int ThemeEnforcement_android_textAppearance = 5257;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5258;
        public static final int ThemeEnforcement_enforceTextAppearance = 5259;
        public static final int Toolbar_android_gravity = 5260;
        public static final int Toolbar_android_minHeight = 5261;
        public static final int Toolbar_buttonGravity = 5262;
        public static final int Toolbar_collapseContentDescription = 5263;
        public static final int Toolbar_collapseIcon = 5264;
        public static final int Toolbar_contentInsetEnd = 5265;
        public static final int Toolbar_contentInsetEndWithActions = 5266;
        public static final int Toolbar_contentInsetLeft = 5267;
        public static final int Toolbar_contentInsetRight = 5268;
        public static final int Toolbar_contentInsetStart = 5269;
        public static final int Toolbar_contentInsetStartWithNavigation = 5270;
        public static final int Toolbar_logo = 5271;
        public static final int Toolbar_logoDescription = 5272;
        public static final int Toolbar_maxButtonHeight = 5273;
        public static final int Toolbar_menu = 5274;
        public static final int Toolbar_navigationContentDescription = 5275;
        public static final int Toolbar_navigationIcon = 5276;
        public static final int Toolbar_popupTheme = 5277;
        public static final int Toolbar_subtitle = 5278;
        public static final int Toolbar_subtitleTextAppearance = 5279;
        public static final int Toolbar_subtitleTextColor = 5280;
        public static final int Toolbar_title = 5281;
        public static final int Toolbar_titleMargin = 5282;
        public static final int Toolbar_titleMarginBottom = 5283;
        public static final int Toolbar_titleMarginEnd = 5284;
        public static final int Toolbar_titleMarginStart = 5285;
        public static final int Toolbar_titleMarginTop = 5286;
        public static final int Toolbar_titleMargins = 5287;
        public static final int Toolbar_titleTextAppearance = 5288;
        public static final int Toolbar_titleTextColor = 5289;
        /**
         * The jump from 5289 to 5295 is not a gap. The View entries further down hold 5290–5294,
         * so the numbers run in a different order from the listing.
         */
        public static final int ViewBackgroundHelper_android_background = 5295;
        public static final int ViewBackgroundHelper_backgroundTint = 5296;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5297;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5298;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5299;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5300;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5301;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5302;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5303;
        /**
         * The listing is not in numeric order: android_inflatedId below is 5306, while
         * android_layout after it is 5305.
         */
        public static final int ViewStubCompat_android_id = 5304;
        public static final int ViewStubCompat_android_inflatedId = 5306;
        public static final int ViewStubCompat_android_layout = 5305;
        /**
         * These five sit after ViewStubCompat in the listing, but their values 5290–5294 fall
         * between Toolbar (ending at 5289) and ViewBackgroundHelper (starting at 5295).
         * Lowercase-initial and uppercase-initial names sort apart in the listing, which explains
         * the placement.
         */
        public static final int View_android_theme = 5290;
        public static final int View_android_focusable = 5291;
        public static final int View_paddingEnd = 5292;
        public static final int View_paddingStart = 5293;
        public static final int View_theme = 5294;
        /**
         * This last block ends the group at 5318. A new entry placed after it in the listing does
         * not by itself mean it should take 5319; the numbers follow their own ordering.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5307;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5308;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5309;
        public static final int com_facebook_like_view_com_facebook_object_id = 5310;
        public static final int com_facebook_like_view_com_facebook_object_type = 5311;
        public static final int com_facebook_like_view_com_facebook_style = 5312;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5313;
        public static final int com_facebook_login_view_com_facebook_login_text = 5314;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5315;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5316;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5317;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5318;
    }

    /**
     * Values in this group run from 3572 to 3738 with no repeats. As with styleable, the listing
     * order and the numeric order differ, so neighbouring lines need not hold neighbouring
     * numbers.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 3572;
        public static final int AlertDialog_AppCompat = 3573;
        public static final int AlertDialog_AppCompat_Light = 3574;
        public static final int Animation_AppCompat_Dialog = 3575;
        public static final int Animation_AppCompat_DropDownUp = 3576;
        public static final int Animation_AppCompat_Tooltip = 3577;
        public static final int Animation_Design_BottomSheetDialog = 3578;
        public static final int AppTheme = 3579;
        public static final int Base_AlertDialog_AppCompat = 3580;
        public static final int Base_AlertDialog_AppCompat_Light = 3581;
        public static final int Base_Animation_AppCompat_Dialog = 3582;
        public static final int Base_Animation_AppCompat_DropDownUp = 3583;
        public static final int Base_Animation_AppCompat_Tooltip = 3584;
        public static final int Base_CardView = 3585;
        /**
         * DialogWindowTitleBackground (3587) is listed before DialogWindowTitle_AppCompat (3586).
         * In the listing an underscore sorts after letters, but the numbers were handed out with
         * the underscore first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3587;
        public static final int Base_DialogWindowTitle_AppCompat = 3586;
        public static final int Base_TextAppearance_AppCompat = 3588;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3589;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3590;
        public static final int Base_TextAppearance_AppCompat_Button = 3591;
        public static final int Base_TextAppearance_AppCompat_Caption = 3592;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3593;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3594;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3595;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3596;
        public static final int Base_TextAppearance_AppCompat_Headline = 3597;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3598;
        public static final int Base_TextAppearance_AppCompat_Large = 3599;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3600;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3602;
        public static final int Base_TextAppearance_AppCompat_Medium = 3603;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3604;
        public static final int Base_TextAppearance_AppCompat_Menu = 3605;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3606;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3607;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3608;
        public static final int Base_TextAppearance_AppCompat_Small = 3609;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3610;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3611;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3612;
        public static final int Base_TextAppearance_AppCompat_Title = 3613;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3614;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3622;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3623;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3626;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3627;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3628;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3630;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3631;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3632;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3633;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3634;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3635;
        /**
         * Base_ThemeOverlay entries (3667–3675) are listed ahead of Base_Theme_ entries
         * (3636–3666) yet carry higher numbers. This is the same underscore ordering rule applied
         * to a whole block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3667;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3668;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3669;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3670;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3671;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3672;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3673;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3674;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3675;
        public static final int Base_Theme_AppCompat = 3636;
        public static final int Base_Theme_AppCompat_CompactMenu = 3637;
        public static final int Base_Theme_AppCompat_Dialog = 3638;
        /**
         * DialogWhenLarge is 3642, after Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * (3639–3641), even though it appears above them. Any name that continues with an
         * underscore is numbered before one that continues with a letter.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3642;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3639;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3640;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3641;
        public static final int Base_Theme_AppCompat_Light = 3643;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3644;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3645;
        /**
         * Same pattern as the AppCompat block above: Light_DialogWhenLarge is 3649, after the
         * three Light_Dialog_ entries (3646–3648).
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3649;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3646;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3647;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3648;
        public static final int Base_Theme_MaterialComponents = 3650;
        public static final int Base_Theme_MaterialComponents_Bridge = 3651;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3652;
        public static final int Base_Theme_MaterialComponents_Dialog = 3653;
        /**
         * The MaterialComponents block repeats it: DialogWhenLarge is 3657, after Dialog_Alert
         * through Dialog_MinWidth (3654–3656).
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3657;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3654;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3655;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3656;
        public static final int Base_Theme_MaterialComponents_Light = 3658;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3659;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3660;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3661;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3662;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3663;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3665;
        /**
         * The two V14 ThemeOverlay entries (3683, 3684) are listed first but numbered after the
         * seven V14 Theme_ entries (3676–3682).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3683;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3684;
        public static final int Base_V14_Theme_MaterialComponents = 3676;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3677;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3678;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3679;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3680;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3682;
        /**
         * Likewise, the V21 ThemeOverlay entry (3689) follows the four V21 Theme_ entries
         * (3685–3688) numerically.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3689;
        public static final int Base_V21_Theme_AppCompat = 3685;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3686;
        public static final int Base_V21_Theme_AppCompat_Light = 3687;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3688;
        public static final int Base_V22_Theme_AppCompat = 3690;
        public static final int Base_V22_Theme_AppCompat_Light = 3691;
        public static final int Base_V23_Theme_AppCompat = 3692;
        public static final int Base_V23_Theme_AppCompat_Light = 3693;
        public static final int Base_V26_Theme_AppCompat = 3694;
        public static final int Base_V26_Theme_AppCompat_Light = 3695;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3696;
        public static final int Base_V28_Theme_AppCompat = 3697;
        public static final int Base_V28_Theme_AppCompat_Light = 3698;
        public static final int Base_V7_Theme_AppCompat = 3699;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3700;
        public static final int Base_V7_Theme_AppCompat_Light = 3701;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3702;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3703;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3704;
        public static final int Base_V7_Widget_AppCompat_EditText = 3705;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3706;
        public static final int Base_Widget_AppCompat_ActionBar = 3707;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3708;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3709;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3710;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3711;
        public static final int Base_Widget_AppCompat_ActionButton = 3712;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3713;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3714;
        public static final int Base_Widget_AppCompat_ActionMode = 3715;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3716;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3717;
        public static final int Base_Widget_AppCompat_Button = 3718;
        /**
         * ButtonBar (3724) and ButtonBar_AlertDialog (3725) come after all the Button_ entries
         * (3719–3723) in number, though they are listed in the middle of them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3724;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3725;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3719;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3720;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3721;
        public static final int Base_Widget_AppCompat_Button_Colored = 3722;
        public static final int Base_Widget_AppCompat_Button_Small = 3723;
        /**
         * From here the listing and the numbers agree again, one apart per line through the end of
         * the group at 3738.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3726;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3727;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3728;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3729;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3730;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3731;
        public static final int Base_Widget_AppCompat_EditText = 3732;
        public static final int Base_Widget_AppCompat_ImageButton = 3733;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3734;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3735;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3736;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3737;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3738;
    }
}
