package com.app.tikitaka;

/*
 * Generated resource constants for custom view attribute sets.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal value, so each is a compile-time
     * constant. The value is copied into any class that reads it when that class is compiled, and
     * a class compiled against old values keeps them until it is recompiled. Being constants,
     * these fields can also serve as switch case labels and annotation arguments, which non-final
     * fields cannot.
     */
    public static final class styleable {
      /**
       * The values run from 4840 here to 5179 at SwitchCompat_thumbTextPadding, one per line with
       * no gaps or repeats: 5179 - 4840 + 1 = 340 constants. Entries are grouped by the name
       * before the first underscore, and the groups are in alphabetical order, so each constant's
       * value follows from its position in the list. Any entry added by hand must take a value no
       * other field uses. Otherwise two names compare equal, and a switch that lists both as case
       * labels fails to compile.
       */
      public static final int LinePageIndicator_gapWidth = 4840;
      public static final int LinePageIndicator_lineWidth = 4841;
      public static final int LinePageIndicator_selectedColor = 4842;
      public static final int LinePageIndicator_strokeWidth = 4843;
      public static final int LinePageIndicator_unselectedColor = 4844;
      /**
       * This group has a single entry, 4845. Its orientation value is unrelated to
       * LinearLayoutCompat_android_orientation (4847) and RecyclerView_android_orientation (5062),
       * despite the shared suffix.
       */
      public static final int LinearConstraintLayout_android_orientation = 4845;
      /**
       * Within a group, names with the android_ prefix come before the unprefixed ones, and they
       * are not alphabetical among themselves. For example, gravity is 4846, orientation 4847 and
       * baselineAligned 4848. Sorting these lines by name would change their values.
       */
      public static final int LinearLayoutCompat_android_gravity = 4846;
      public static final int LinearLayoutCompat_android_orientation = 4847;
      public static final int LinearLayoutCompat_android_baselineAligned = 4848;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4849;
      public static final int LinearLayoutCompat_android_weightSum = 4850;
      public static final int LinearLayoutCompat_divider = 4851;
      public static final int LinearLayoutCompat_dividerPadding = 4852;
      public static final int LinearLayoutCompat_measureWithLargestChild = 4853;
      public static final int LinearLayoutCompat_showDividers = 4854;
      /**
       * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat. Its
       * numbering picks up at 4855, straight after LinearLayoutCompat_showDividers at 4854.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4855;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 4856;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 4857;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 4858;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4859;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4860;
      public static final int LoadingImageView_circleCrop = 4861;
      public static final int LoadingImageView_imageAspectRatio = 4862;
      public static final int LoadingImageView_imageAspectRatioAdjust = 4863;
      public static final int LottieAnimationView_lottie_autoPlay = 4864;
      public static final int LottieAnimationView_lottie_colorFilter = 4865;
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4866;
      public static final int LottieAnimationView_lottie_fileName = 4867;
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 4868;
      public static final int LottieAnimationView_lottie_loop = 4869;
      public static final int LottieAnimationView_lottie_progress = 4870;
      public static final int LottieAnimationView_lottie_rawRes = 4871;
      public static final int LottieAnimationView_lottie_renderMode = 4872;
      public static final int LottieAnimationView_lottie_repeatCount = 4873;
      public static final int LottieAnimationView_lottie_repeatMode = 4874;
      public static final int LottieAnimationView_lottie_scale = 4875;
      public static final int LottieAnimationView_lottie_speed = 4876;
      public static final int LottieAnimationView_lottie_url = 4877;
      /**
       * The inset entries run Left, Right, Top, Bottom (4878 to 4881), which is not alphabetical,
       * in keeping with the android_ ordering noted above.
       */
      public static final int MaterialButton_android_insetLeft = 4878;
      public static final int MaterialButton_android_insetRight = 4879;
      public static final int MaterialButton_android_insetTop = 4880;
      public static final int MaterialButton_android_insetBottom = 4881;
      public static final int MaterialButton_backgroundTint = 4882;
      public static final int MaterialButton_backgroundTintMode = 4883;
      public static final int MaterialButton_cornerRadius = 4884;
      public static final int MaterialButton_icon = 4885;
      public static final int MaterialButton_iconGravity = 4886;
      public static final int MaterialButton_iconPadding = 4887;
      public static final int MaterialButton_iconSize = 4888;
      public static final int MaterialButton_iconTint = 4889;
      public static final int MaterialButton_iconTintMode = 4890;
      public static final int MaterialButton_rippleColor = 4891;
      /**
       * The same attribute suffix carries a different value in each group.
       * MaterialButton_strokeColor is 4892 while MaterialCardView_strokeColor is 4894, so a
       * constant from one group cannot stand in for the other.
       */
      public static final int MaterialButton_strokeColor = 4892;
      public static final int MaterialButton_strokeWidth = 4893;
      public static final int MaterialCardView_strokeColor = 4894;
      public static final int MaterialCardView_strokeWidth = 4895;
      /**
       * This group's snackbarButtonStyle is 4912, while Snackbar_snackbarButtonStyle is 5149.
       * Attributes of the same name are never shared across groups in this class.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4896;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 4897;
      public static final int MaterialComponentsTheme_chipGroupStyle = 4898;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 4899;
      public static final int MaterialComponentsTheme_chipStyle = 4900;
      public static final int MaterialComponentsTheme_colorAccent = 4901;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 4902;
      public static final int MaterialComponentsTheme_colorPrimary = 4903;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 4904;
      public static final int MaterialComponentsTheme_colorSecondary = 4905;
      public static final int MaterialComponentsTheme_editTextStyle = 4906;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4907;
      public static final int MaterialComponentsTheme_materialButtonStyle = 4908;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 4909;
      public static final int MaterialComponentsTheme_navigationViewStyle = 4910;
      public static final int MaterialComponentsTheme_scrimBackground = 4911;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 4912;
      public static final int MaterialComponentsTheme_tabStyle = 4913;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 4914;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 4915;
      public static final int MaterialComponentsTheme_textAppearanceButton = 4916;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 4917;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4918;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4919;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4920;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4921;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4922;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4923;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 4924;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4925;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4926;
      public static final int MaterialComponentsTheme_textInputStyle = 4927;
      public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4928;
      public static final int MaterialProgressBar_mpb_indeterminateTint = 4929;
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4930;
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4931;
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4932;
      public static final int MaterialProgressBar_mpb_progressStyle = 4933;
      public static final int MaterialProgressBar_mpb_progressTint = 4934;
      public static final int MaterialProgressBar_mpb_progressTintMode = 4935;
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4936;
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4937;
      public static final int MaterialProgressBar_mpb_setBothDrawables = 4938;
      public static final int MaterialProgressBar_mpb_showProgressBackground = 4939;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4940;
      /**
       * MenuGroup and MenuItem both have android_enabled, android_id, android_visible,
       * android_menuCategory and android_orderInCategory, each at a different value. For instance,
       * MenuGroup_android_enabled is 4941 and MenuItem_android_enabled is 4948.
       */
      public static final int MenuGroup_android_enabled = 4941;
      public static final int MenuGroup_android_id = 4942;
      public static final int MenuGroup_android_visible = 4943;
      public static final int MenuGroup_android_menuCategory = 4944;
      public static final int MenuGroup_android_orderInCategory = 4945;
      public static final int MenuGroup_android_checkableBehavior = 4946;
      public static final int MenuItem_android_icon = 4947;
      public static final int MenuItem_android_enabled = 4948;
      public static final int MenuItem_android_id = 4949;
      public static final int MenuItem_android_checked = 4950;
      public static final int MenuItem_android_visible = 4951;
      public static final int MenuItem_android_menuCategory = 4952;
      public static final int MenuItem_android_orderInCategory = 4953;
      public static final int MenuItem_android_title = 4954;
      public static final int MenuItem_android_titleCondensed = 4955;
      public static final int MenuItem_android_alphabeticShortcut = 4956;
      public static final int MenuItem_android_numericShortcut = 4957;
      public static final int MenuItem_android_checkable = 4958;
      public static final int MenuItem_android_onClick = 4959;
      public static final int MenuItem_actionLayout = 4960;
      public static final int MenuItem_actionProviderClass = 4961;
      public static final int MenuItem_actionViewClass = 4962;
      public static final int MenuItem_alphabeticModifiers = 4963;
      public static final int MenuItem_contentDescription = 4964;
      public static final int MenuItem_iconTint = 4965;
      public static final int MenuItem_iconTintMode = 4966;
      public static final int MenuItem_numericModifiers = 4967;
      public static final int MenuItem_showAsAction = 4968;
      public static final int MenuItem_tooltipText = 4969;
      public static final int MenuView_android_windowAnimationStyle = 4970;
      public static final int MenuView_android_itemTextAppearance = 4971;
      public static final int MenuView_android_horizontalDivider = 4972;
      public static final int MenuView_android_verticalDivider = 4973;
      public static final int MenuView_android_headerBackground = 4974;
      public static final int MenuView_android_itemBackground = 4975;
      public static final int MenuView_android_itemIconDisabledAlpha = 4976;
      public static final int MenuView_preserveIconSpacing = 4977;
      public static final int MenuView_subMenuArrow = 4978;
      public static final int MultiStateButton_isOn = 4979;
      public static final int MultiStateButton_offSrc = 4980;
      public static final int MultiStateButton_pressedColor = 4981;
      public static final int NavigationView_android_background = 4982;
      public static final int NavigationView_android_fitsSystemWindows = 4983;
      public static final int NavigationView_android_maxWidth = 4984;
      public static final int NavigationView_elevation = 4985;
      public static final int NavigationView_headerLayout = 4986;
      public static final int NavigationView_itemBackground = 4987;
      public static final int NavigationView_itemHorizontalPadding = 4988;
      public static final int NavigationView_itemIconPadding = 4989;
      public static final int NavigationView_itemIconTint = 4990;
      public static final int NavigationView_itemTextAppearance = 4991;
      public static final int NavigationView_itemTextColor = 4992;
      public static final int NavigationView_menu = 4993;
      /**
       * All 20 names in this group (4994 to 5013) reappear in the PlayerView group (5014 to 5045,
       * 32 entries) with different values. For instance, PlayerControlView_bar_height is 4996 and
       * PlayerView_bar_height is 5017. Code reading attributes for one view must use that view's
       * own prefix.
       */
      public static final int PlayerControlView_ad_marker_color = 4994;
      public static final int PlayerControlView_ad_marker_width = 4995;
      public static final int PlayerControlView_bar_height = 4996;
      public static final int PlayerControlView_buffered_color = 4997;
      public static final int PlayerControlView_controller_layout_id = 4998;
      /**
       * Related attributes are not always adjacent, because alphabetical order puts others between
       * them. Here fastforward_increment is 4999 and rewind_increment is 5003.
       */
      public static final int PlayerControlView_fastforward_increment = 4999;
      public static final int PlayerControlView_played_ad_marker_color = 5000;
      public static final int PlayerControlView_played_color = 5001;
      public static final int PlayerControlView_repeat_toggle_modes = 5002;
      public static final int PlayerControlView_rewind_increment = 5003;
      public static final int PlayerControlView_scrubber_color = 5004;
      public static final int PlayerControlView_scrubber_disabled_size = 5005;
      public static final int PlayerControlView_scrubber_dragged_size = 5006;
      public static final int PlayerControlView_scrubber_drawable = 5007;
      public static final int PlayerControlView_scrubber_enabled_size = 5008;
      public static final int PlayerControlView_show_shuffle_button = 5009;
      public static final int PlayerControlView_show_timeout = 5010;
      public static final int PlayerControlView_time_bar_min_update_interval = 5011;
      public static final int PlayerControlView_touch_target_height = 5012;
      public static final int PlayerControlView_unplayed_color = 5013;
      public static final int PlayerView_ad_marker_color = 5014;
      public static final int PlayerView_ad_marker_width = 5015;
      public static final int PlayerView_auto_show = 5016;
      public static final int PlayerView_bar_height = 5017;
      public static final int PlayerView_buffered_color = 5018;
      public static final int PlayerView_controller_layout_id = 5019;
      public static final int PlayerView_default_artwork = 5020;
      public static final int PlayerView_fastforward_increment = 5021;
      public static final int PlayerView_hide_during_ads = 5022;
      public static final int PlayerView_hide_on_touch = 5023;
      public static final int PlayerView_keep_content_on_player_reset = 5024;
      public static final int PlayerView_played_ad_marker_color = 5025;
      public static final int PlayerView_played_color = 5026;
      public static final int PlayerView_player_layout_id = 5027;
      public static final int PlayerView_repeat_toggle_modes = 5028;
      public static final int PlayerView_resize_mode = 5029;
      public static final int PlayerView_rewind_increment = 5030;
      public static final int PlayerView_scrubber_color = 5031;
      public static final int PlayerView_scrubber_disabled_size = 5032;
      public static final int PlayerView_scrubber_dragged_size = 5033;
      public static final int PlayerView_scrubber_drawable = 5034;
      public static final int PlayerView_scrubber_enabled_size = 5035;
      public static final int PlayerView_show_buffering = 5036;
      public static final int PlayerView_show_shuffle_button = 5037;
      public static final int PlayerView_show_timeout = 5038;
      public static final int PlayerView_shutter_background_color = 5039;
      public static final int PlayerView_surface_type = 5040;
      public static final int PlayerView_time_bar_min_update_interval = 5041;
      public static final int PlayerView_touch_target_height = 5042;
      public static final int PlayerView_unplayed_color = 5043;
      public static final int PlayerView_use_artwork = 5044;
      public static final int PlayerView_use_controller = 5045;
      public static final int PopupWindow_android_popupBackground = 5046;
      public static final int PopupWindow_android_popupAnimationStyle = 5047;
      public static final int PopupWindow_overlapAnchor = 5048;
      public static final int PopupWindowBackgroundState_state_above_anchor = 5049;
      public static final int ProgressWheel_matProg_barColor = 5050;
      public static final int ProgressWheel_matProg_barSpinCycleTime = 5051;
      public static final int ProgressWheel_matProg_barWidth = 5052;
      public static final int ProgressWheel_matProg_circleRadius = 5053;
      public static final int ProgressWheel_matProg_fillRadius = 5054;
      public static final int ProgressWheel_matProg_linearProgress = 5055;
      public static final int ProgressWheel_matProg_progressIndeterminate = 5056;
      public static final int ProgressWheel_matProg_rimColor = 5057;
      public static final int ProgressWheel_matProg_rimWidth = 5058;
      public static final int ProgressWheel_matProg_spinSpeed = 5059;
      /**
       * RecycleListView and RecyclerView are separate groups despite the similar names.
       * RecycleListView holds 5060 and 5061, and RecyclerView starts at 5062.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 5060;
      public static final int RecycleListView_paddingTopNoTitle = 5061;
      public static final int RecyclerView_android_orientation = 5062;
      public static final int RecyclerView_android_descendantFocusability = 5063;
      public static final int RecyclerView_fastScrollEnabled = 5064;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5065;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5066;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5067;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5068;
      public static final int RecyclerView_layoutManager = 5069;
      public static final int RecyclerView_reverseLayout = 5070;
      public static final int RecyclerView_spanCount = 5071;
      public static final int RecyclerView_stackFromEnd = 5072;
      /**
       * The android_scaleType entry comes first in this group (5073), ahead of the riv_ names,
       * following the android_-first rule.
       */
      public static final int RoundedImageView_android_scaleType = 5073;
      public static final int RoundedImageView_riv_border_color = 5074;
      public static final int RoundedImageView_riv_border_width = 5075;
      public static final int RoundedImageView_riv_corner_radius = 5076;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 5077;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 5078;
      public static final int RoundedImageView_riv_corner_radius_top_left = 5079;
      public static final int RoundedImageView_riv_corner_radius_top_right = 5080;
      public static final int RoundedImageView_riv_mutate_background = 5081;
      public static final int RoundedImageView_riv_oval = 5082;
      public static final int RoundedImageView_riv_tile_mode = 5083;
      public static final int RoundedImageView_riv_tile_mode_x = 5084;
      public static final int RoundedImageView_riv_tile_mode_y = 5085;
      public static final int ScrimInsetsFrameLayout_insetForeground = 5086;
      public static final int ScrollingPagerIndicator_spi_dotColor = 5087;
      public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 5088;
      public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 5089;
      public static final int ScrollingPagerIndicator_spi_dotSize = 5090;
      public static final int ScrollingPagerIndicator_spi_dotSpacing = 5091;
      public static final int ScrollingPagerIndicator_spi_looped = 5092;
      public static final int ScrollingPagerIndicator_spi_visibleDotCount = 5093;
      public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 5094;
      /**
       * This group has only one entry, 5095, so its value sits between ScrollingPagerIndicator
       * (ending at 5094) and SearchView (starting at 5096).
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5095;
      public static final int SearchView_android_focusable = 5096;
      public static final int SearchView_android_maxWidth = 5097;
      public static final int SearchView_android_inputType = 5098;
      public static final int SearchView_android_imeOptions = 5099;
      public static final int SearchView_closeIcon = 5100;
      public static final int SearchView_commitIcon = 5101;
      public static final int SearchView_defaultQueryHint = 5102;
      public static final int SearchView_goIcon = 5103;
      public static final int SearchView_iconifiedByDefault = 5104;
      public static final int SearchView_layout = 5105;
      public static final int SearchView_queryBackground = 5106;
      public static final int SearchView_queryHint = 5107;
      public static final int SearchView_searchHintIcon = 5108;
      public static final int SearchView_searchIcon = 5109;
      public static final int SearchView_submitBackground = 5110;
      public static final int SearchView_suggestionRowLayout = 5111;
      public static final int SearchView_voiceIcon = 5112;
      public static final int ShaderImageView_siArrowPosition = 5113;
      public static final int ShaderImageView_siBorderAlpha = 5114;
      public static final int ShaderImageView_siBorderColor = 5115;
      public static final int ShaderImageView_siBorderType = 5116;
      public static final int ShaderImageView_siBorderWidth = 5117;
      public static final int ShaderImageView_siForeground = 5118;
      public static final int ShaderImageView_siRadius = 5119;
      public static final int ShaderImageView_siShape = 5120;
      public static final int ShaderImageView_siSquare = 5121;
      public static final int ShaderImageView_siStrokeCap = 5122;
      public static final int ShaderImageView_siStrokeJoin = 5123;
      public static final int ShaderImageView_siStrokeMiter = 5124;
      public static final int ShaderImageView_siTriangleHeight = 5125;
      public static final int ShimmerFrameLayout_shimmer_auto_start = 5126;
      public static final int ShimmerFrameLayout_shimmer_base_alpha = 5127;
      public static final int ShimmerFrameLayout_shimmer_base_color = 5128;
      public static final int ShimmerFrameLayout_shimmer_clip_to_children = 5129;
      public static final int ShimmerFrameLayout_shimmer_colored = 5130;
      public static final int ShimmerFrameLayout_shimmer_direction = 5131;
      public static final int ShimmerFrameLayout_shimmer_dropoff = 5132;
      public static final int ShimmerFrameLayout_shimmer_duration = 5133;
      public static final int ShimmerFrameLayout_shimmer_fixed_height = 5134;
      public static final int ShimmerFrameLayout_shimmer_fixed_width = 5135;
      public static final int ShimmerFrameLayout_shimmer_height_ratio = 5136;
      public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 5137;
      public static final int ShimmerFrameLayout_shimmer_highlight_color = 5138;
      public static final int ShimmerFrameLayout_shimmer_intensity = 5139;
      public static final int ShimmerFrameLayout_shimmer_repeat_count = 5140;
      public static final int ShimmerFrameLayout_shimmer_repeat_delay = 5141;
      public static final int ShimmerFrameLayout_shimmer_repeat_mode = 5142;
      public static final int ShimmerFrameLayout_shimmer_shape = 5143;
      public static final int ShimmerFrameLayout_shimmer_tilt = 5144;
      public static final int ShimmerFrameLayout_shimmer_width_ratio = 5145;
      public static final int SignInButton_buttonSize = 5146;
      public static final int SignInButton_colorScheme = 5147;
      public static final int SignInButton_scopeUris = 5148;
      /**
       * Snackbar (5149, 5150) and SnackbarLayout (5151 to 5153) are distinct groups.
       * SnackbarLayout_elevation at 5152 is unrelated to NavigationView_elevation at 4985.
       */
      public static final int Snackbar_snackbarButtonStyle = 5149;
      public static final int Snackbar_snackbarStyle = 5150;
      public static final int SnackbarLayout_android_maxWidth = 5151;
      public static final int SnackbarLayout_elevation = 5152;
      public static final int SnackbarLayout_maxActionInlineWidth = 5153;
      public static final int SpacedEditText_spacingProportion = 5154;
      public static final int Spinner_android_entries = 5155;
      public static final int Spinner_android_popupBackground = 5156;
      public static final int Spinner_android_prompt = 5157;
      public static final int Spinner_android_dropDownWidth = 5158;
      public static final int Spinner_popupTheme = 5159;
      /**
       * StateListDrawable and StateListDrawableItem are separate groups. The single
       * StateListDrawableItem entry follows at 5166, right after
       * StateListDrawable_android_exitFadeDuration at 5165.
       */
      public static final int StateListDrawable_android_dither = 5160;
      public static final int StateListDrawable_android_visible = 5161;
      public static final int StateListDrawable_android_variablePadding = 5162;
      public static final int StateListDrawable_android_constantSize = 5163;
      public static final int StateListDrawable_android_enterFadeDuration = 5164;
      public static final int StateListDrawable_android_exitFadeDuration = 5165;
      public static final int StateListDrawableItem_android_drawable = 5166;
      public static final int SupportVectorDrawablesButton_drawableBottomCompat = 5167;
      public static final int SupportVectorDrawablesButton_drawableEndCompat = 5168;
      public static final int SupportVectorDrawablesButton_drawableStartCompat = 5169;
      public static final int SupportVectorDrawablesButton_drawableTopCompat = 5170;
      public static final int SwitchCompat_android_textOn = 5171;
      public static final int SwitchCompat_android_textOff = 5172;
      public static final int SwitchCompat_android_thumb = 5173;
      public static final int SwitchCompat_showText = 5174;
      public static final int SwitchCompat_splitTrack = 5175;
      public static final int SwitchCompat_switchMinWidth = 5176;
      public static final int SwitchCompat_switchPadding = 5177;
      public static final int SwitchCompat_switchTextAppearance = 5178;
      /**
       * This is the highest value in the class. An entry appended after it keeps the sequence
       * contiguous only if it takes 5180.
       */
      public static final int SwitchCompat_thumbTextPadding = 5179;
    }
}
