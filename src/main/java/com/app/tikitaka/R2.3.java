package com.app.tikitaka;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old number
 * without any error. This class is final and declares no members of its own, only the nested
 * holder below.
 */
public final class R2 {

    /**
     * The nested class is named in lower case and its fields use underscores in their names.
     * Callers reach these ids as R2.style.Name, so renaming the class or a field breaks every
     * reference. Because the fields are constant expressions, they can appear in annotation
     * arguments and in switch case labels, where non-constant ints are not allowed.
     */
    public static final class style {
        /**
         * Values in this class start here at 3739 and run to 4053 at most. The 314 fields use 314
         * distinct numbers in that range of 315, and 4032 is the one number not used. Each value
         * must stay unique. Two fields that share a number cannot both label cases in the same
         * switch, and one id could not be told from another.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3739;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3740;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3741;
        public static final int Base_Widget_AppCompat_ListMenuView = 3742;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3743;
        public static final int Base_Widget_AppCompat_ListView = 3744;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3745;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3746;
        public static final int Base_Widget_AppCompat_PopupMenu = 3747;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3748;
        public static final int Base_Widget_AppCompat_PopupWindow = 3749;
        public static final int Base_Widget_AppCompat_ProgressBar = 3750;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3751;
        public static final int Base_Widget_AppCompat_RatingBar = 3752;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3753;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3754;
        public static final int Base_Widget_AppCompat_SearchView = 3755;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3756;
        public static final int Base_Widget_AppCompat_SeekBar = 3757;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3758;
        public static final int Base_Widget_AppCompat_Spinner = 3759;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3760;
        public static final int Base_Widget_AppCompat_TextView = 3761;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3762;
        public static final int Base_Widget_AppCompat_Toolbar = 3763;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3764;
        public static final int Base_Widget_Design_TabLayout = 3765;
        public static final int Base_Widget_MaterialComponents_Chip = 3766;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3767;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3768;
        public static final int Bottom_FilterDialog = 3769;
        public static final int Bottom_ReportDialog = 3770;
        public static final int Bottom_StickerDialog = 3771;
        public static final int Bottom_StreamDialog = 3772;
        public static final int BottomSheetStyle = 3773;
        public static final int ButtonPrimaryBold = 3774;
        public static final int ButtonPrimaryLight = 3775;
        public static final int ButtonWhiteBold = 3776;
        public static final int ButtonWhiteLight = 3777;
        public static final int CardView = 3778;
        public static final int CardView_Dark = 3779;
        public static final int CardView_Light = 3780;
        public static final int CircularProgress = 3781;
        public static final int CustomDialog = 3782;
        public static final int CustomDialogAnimation = 3783;
        public static final int DataTableHeaderAppearance = 3784;
        public static final int DataTableLabelAppearance = 3785;
        public static final int DataTableSubHeaderAppearance = 3786;
        public static final int DataTableValueAppearance = 3787;
        public static final int DatePickerTheme = 3788;
        public static final int DeviceCredentialHandlerTheme = 3789;
        public static final int EditPrimaryLight = 3790;
        public static final int EditTextPrimaryLight = 3791;
        public static final int ExoMediaButton = 3792;
        public static final int ExoMediaButton_FastForward = 3793;
        public static final int ExoMediaButton_Next = 3794;
        public static final int ExoMediaButton_Pause = 3795;
        public static final int ExoMediaButton_Play = 3796;
        public static final int ExoMediaButton_Previous = 3797;
        public static final int ExoMediaButton_Rewind = 3798;
        public static final int ExoMediaButton_VR = 3799;
        public static final int FirebaseUI = 3800;
        public static final int FirebaseUI_AuthMethodPicker = 3801;
        public static final int FirebaseUI_AuthMethodPicker_ButtonHolder = 3802;
        public static final int FirebaseUI_AuthMethodPicker_Logo = 3803;
        public static final int FirebaseUI_Button = 3804;
        public static final int FirebaseUI_Button_AccountChooser = 3805;
        public static final int FirebaseUI_Button_AccountChooser_AnonymousButton = 3806;
        public static final int FirebaseUI_Button_AccountChooser_EmailButton = 3807;
        public static final int FirebaseUI_Button_AccountChooser_FacebookButton = 3808;
        public static final int FirebaseUI_Button_AccountChooser_GitHubButton = 3809;
        public static final int FirebaseUI_Button_AccountChooser_GoogleButton = 3810;
        public static final int FirebaseUI_Button_AccountChooser_PhoneButton = 3811;
        public static final int FirebaseUI_Button_AccountChooser_TwitterButton = 3812;
        public static final int FirebaseUI_CountrySpinner = 3813;
        public static final int FirebaseUI_PrivacyFooter = 3814;
        public static final int FirebaseUI_Text = 3815;
        public static final int FirebaseUI_Text_BodyText = 3816;
        public static final int FirebaseUI_Text_Heading = 3817;
        public static final int FirebaseUI_Text_Link = 3818;
        public static final int FirebaseUI_Text_T01 = 3819;
        public static final int FirebaseUI_Text_T02 = 3820;
        public static final int FirebaseUI_Text_T03 = 3821;
        public static final int FirebaseUI_Text_T04 = 3822;
        public static final int FirebaseUI_Text_T05 = 3823;
        public static final int FirebaseUI_Text_T06 = 3824;
        public static final int FirebaseUI_Text_T07 = 3825;
        public static final int FirebaseUI_Text_T08 = 3826;
        public static final int FirebaseUI_Text_T09 = 3827;
        public static final int FirebaseUI_Text_T11 = 3828;
        public static final int FirebaseUI_Text_T12 = 3829;
        public static final int FirebaseUI_Text_T13 = 3830;
        public static final int FirebaseUI_TextInputEditText = 3831;
        public static final int FirebaseUI_TextInputEditText_EmailField = 3832;
        public static final int FirebaseUI_TextInputEditText_NameField = 3833;
        public static final int FirebaseUI_TextInputEditText_PasswordField = 3834;
        public static final int FirebaseUI_TextInputEditText_PhoneField = 3835;
        public static final int FirebaseUI_TextInputLayout = 3836;
        public static final int FirebaseUI_TextInputLayout_EmailField = 3837;
        public static final int FirebaseUI_TextInputLayout_NameField = 3838;
        public static final int FirebaseUI_TextInputLayout_PasswordField = 3839;
        public static final int FirebaseUI_TextInputLayout_PhoneField = 3840;
        public static final int FirebaseUI_TopProgressBar = 3841;
        public static final int FirebaseUI_Transparent = 3842;
        public static final int FirebaseUI_VerifyPhoneButton = 3843;
        public static final int FirebaseUI_WrapperStyle = 3844;
        public static final int HomeTheme = 3845;
        public static final int HorizontalProgress = 3846;
        public static final int LoginTheme = 3847;
        public static final int MyCustomTabLayout = 3848;
        public static final int MyCustomTextAppearance = 3849;
        public static final int OverlayDialog = 3850;
        public static final int Platform_AppCompat = 3851;
        public static final int Platform_AppCompat_Light = 3852;
        public static final int Platform_MaterialComponents = 3853;
        public static final int Platform_MaterialComponents_Dialog = 3854;
        public static final int Platform_MaterialComponents_Light = 3855;
        public static final int Platform_MaterialComponents_Light_Dialog = 3856;
        public static final int Platform_ThemeOverlay_AppCompat = 3857;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3858;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3859;
        public static final int Platform_V21_AppCompat = 3860;
        public static final int Platform_V21_AppCompat_Light = 3861;
        public static final int Platform_V25_AppCompat = 3862;
        public static final int Platform_V25_AppCompat_Light = 3863;
        public static final int Platform_Widget_AppCompat_Spinner = 3864;
        public static final int PlayerTheme = 3865;
        public static final int PopupMenuBackground = 3866;
        public static final int RatingBar = 3867;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3868;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3869;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3870;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3871;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3872;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3873;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3874;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3875;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3877;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3879;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3880;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3881;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3884;
        public static final int ScrollingPagerIndicator = 3885;
        public static final int SliderThemeBlack = 3886;
        public static final int SliderThemeWhite = 3887;
        public static final int SplashTheme = 3888;
        public static final int StreamSheetStyle = 3889;
        public static final int SwitchButtonStyle = 3890;
        public static final int TextAppearance_AppCompat = 3891;
        public static final int TextAppearance_AppCompat_Body1 = 3892;
        public static final int TextAppearance_AppCompat_Body2 = 3893;
        public static final int TextAppearance_AppCompat_Button = 3894;
        public static final int TextAppearance_AppCompat_Caption = 3895;
        public static final int TextAppearance_AppCompat_Display1 = 3896;
        public static final int TextAppearance_AppCompat_Display2 = 3897;
        public static final int TextAppearance_AppCompat_Display3 = 3898;
        public static final int TextAppearance_AppCompat_Display4 = 3899;
        public static final int TextAppearance_AppCompat_Headline = 3900;
        public static final int TextAppearance_AppCompat_Inverse = 3901;
        public static final int TextAppearance_AppCompat_Large = 3902;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3903;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3904;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3905;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3906;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3907;
        public static final int TextAppearance_AppCompat_Medium = 3908;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3909;
        public static final int TextAppearance_AppCompat_Menu = 3910;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3911;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3912;
        public static final int TextAppearance_AppCompat_Small = 3913;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3914;
        public static final int TextAppearance_AppCompat_Subhead = 3915;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3916;
        public static final int TextAppearance_AppCompat_Title = 3917;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3918;
        public static final int TextAppearance_AppCompat_Tooltip = 3919;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3920;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3921;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3922;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3923;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3924;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3925;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3926;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3927;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3928;
        public static final int TextAppearance_AppCompat_Widget_Button = 3929;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3930;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3931;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3932;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3933;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3934;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3935;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3936;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3937;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3938;
        public static final int TextAppearance_Compat_Notification = 3939;
        public static final int TextAppearance_Compat_Notification_Info = 3940;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3941;
        public static final int TextAppearance_Compat_Notification_Line2 = 3942;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3943;
        public static final int TextAppearance_Compat_Notification_Media = 3944;
        public static final int TextAppearance_Compat_Notification_Time = 3945;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3946;
        public static final int TextAppearance_Compat_Notification_Title = 3947;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3948;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3949;
        public static final int TextAppearance_Design_Counter = 3950;
        public static final int TextAppearance_Design_Counter_Overflow = 3951;
        public static final int TextAppearance_Design_Error = 3952;
        public static final int TextAppearance_Design_HelperText = 3953;
        public static final int TextAppearance_Design_Hint = 3954;
        public static final int TextAppearance_Design_Snackbar_Message = 3955;
        public static final int TextAppearance_Design_Tab = 3956;
        public static final int TextAppearance_MaterialComponents_Body1 = 3957;
        public static final int TextAppearance_MaterialComponents_Body2 = 3958;
        public static final int TextAppearance_MaterialComponents_Button = 3959;
        public static final int TextAppearance_MaterialComponents_Caption = 3960;
        public static final int TextAppearance_MaterialComponents_Chip = 3961;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3962;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3963;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3964;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3965;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3966;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3967;
        public static final int TextAppearance_MaterialComponents_Overline = 3968;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3969;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3970;
        public static final int TextAppearance_MaterialComponents_Tab = 3971;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3972;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3973;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3974;
        public static final int TextBlackLight = 3975;
        public static final int TextBlackRegular = 3976;
        public static final int TextPrimaryLight = 3977;
        public static final int TextPrimaryRegular = 3978;
        public static final int TextSecondaryLight = 3979;
        public static final int TextSecondaryRegular = 3980;
        public static final int TextWhiteLight = 3981;
        public static final int TextWhiteRegular = 3982;
        /**
         * The numbers jump here from 3982 to 4033, even though these names come right after the
         * TextWhite entries. The ThemeOverlay block takes 4033 to 4053, and the Theme_ block below
         * takes the lower numbers 3983 to 4031. So the order of the fields in this file does not
         * follow the order of their values. Code must not assume that the next field down holds
         * the next number.
         */
        public static final int ThemeOverlay_AppCompat = 4033;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4034;
        public static final int ThemeOverlay_AppCompat_Dark = 4035;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4036;
        public static final int ThemeOverlay_AppCompat_DayNight = 4037;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4038;
        public static final int ThemeOverlay_AppCompat_Dialog = 4039;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4040;
        public static final int ThemeOverlay_AppCompat_Light = 4041;
        public static final int ThemeOverlay_MaterialComponents = 4042;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4043;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4044;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4045;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4046;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4047;
        public static final int ThemeOverlay_MaterialComponents_Light = 4048;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4049;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4050;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4051;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4052;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4053;
        /**
         * The Theme_ block starts at 3983, exactly one past TextWhiteRegular at 3982. The
         * numbering continues from the text styles and skips the ThemeOverlay block listed just
         * above. For example, Theme_AppCompat is 3983 while ThemeOverlay_AppCompat, listed
         * earlier, is 4033.
         */
        public static final int Theme_AppCompat = 3983;
        public static final int Theme_AppCompat_CompactMenu = 3984;
        public static final int Theme_AppCompat_DayNight = 3985;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3986;
        public static final int Theme_AppCompat_DayNight_Dialog = 3987;
        /**
         * This field is listed before Dialog_Alert and Dialog_MinWidth, but its value 3990 is
         * higher than theirs, 3988 and 3989. In numeric order the three run Dialog_Alert,
         * Dialog_MinWidth, then DialogWhenLarge, after Dialog at 3987. The same out-of-order
         * pattern appears for every DialogWhenLarge entry below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3990;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3988;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3989;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3991;
        public static final int Theme_AppCompat_Dialog = 3992;
        /**
         * Theme_AppCompat_Dialog is 3992, and then its Alert and MinWidth variants take 3993 and
         * 3994. This DialogWhenLarge field holds 3995, even though it is listed between them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3995;
        public static final int Theme_AppCompat_Dialog_Alert = 3993;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3994;
        public static final int Theme_AppCompat_Light = 3996;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3997;
        public static final int Theme_AppCompat_Light_Dialog = 3998;
        /**
         * In the Light group, Dialog is 3998, Dialog_Alert 3999 and Dialog_MinWidth 4000. This
         * DialogWhenLarge field is 4001, and Light_NoActionBar continues at 4002.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4001;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3999;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4000;
        public static final int Theme_AppCompat_Light_NoActionBar = 4002;
        public static final int Theme_AppCompat_NoActionBar = 4003;
        public static final int Theme_Design = 4004;
        public static final int Theme_Design_BottomSheetDialog = 4005;
        public static final int Theme_Design_Light = 4006;
        public static final int Theme_Design_Light_BottomSheetDialog = 4007;
        public static final int Theme_Design_Light_NoActionBar = 4008;
        public static final int Theme_Design_NoActionBar = 4009;
        public static final int Theme_IAPTheme = 4010;
        public static final int Theme_MaterialComponents = 4011;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4012;
        public static final int Theme_MaterialComponents_Bridge = 4013;
        public static final int Theme_MaterialComponents_CompactMenu = 4014;
        public static final int Theme_MaterialComponents_Dialog = 4015;
        /**
         * In the MaterialComponents dialog group, Dialog is 4015, Dialog_Alert 4016 and
         * Dialog_MinWidth 4017. This DialogWhenLarge field comes after them in value at 4018, then
         * Light resumes at 4019.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4018;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4016;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4017;
        public static final int Theme_MaterialComponents_Light = 4019;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4020;
        public static final int Theme_MaterialComponents_Light_Bridge = 4021;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4022;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4023;
        public static final int Theme_MaterialComponents_Light_Dialog = 4024;
        /**
         * The Light MaterialComponents dialogs follow the same pattern. Dialog is 4024,
         * Dialog_Alert 4025, Dialog_MinWidth 4026 and this DialogWhenLarge 4027.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4027;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4025;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4028;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4029;
        public static final int Theme_MaterialComponents_NoActionBar = 4030;
        /**
         * This is the highest value in the Theme_ block at 4031. Nothing here holds 4032, and the
         * ThemeOverlay block above begins at 4033. A new field given 4032 would not clash with any
         * value in this class, but any other number from 3739 to 4053 would.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4031;
    }
}
