/*
 * Declares int constants sorted into nested classes by resource kind: styleable, style, drawable,
 * id, dimen, attr, bool, color, anim and array. There are no methods and no mutable state; callers
 * only read the fields. Every field is a public static final int set to a literal, so it is a
 * compile-time constant that javac copies into each class that reads it; after changing a number
 * here, every dependent class must be recompiled or it keeps the old number. The numbers run on
 * from one nested class to the next in alphabetical order of the class names, not in declaration
 * order: anim 1–57, array 58–74, attr from 75, bool 853–856, color 857–1073, dimen 1074–1356,
 * drawable 1357–1759, then id, style and styleable with higher values. Because they are constants,
 * these fields can be used where Java demands a constant, such as annotation element values and
 * switch case labels.
 */
package com.app.tikitaka;

/*
 * Generated resource constants for custom view attribute sets.
 */
public final class R2 {
    /**
     * Constants named Group_attribute, running from 4840 to 5318. Within a group the numbers are
     * consecutive, and the groups follow one another in name order. The values are not positions
     * counted from zero within their group: LinePageIndicator_gapWidth, the first member of its
     * group, is 4840, not 0. The same attribute suffix in two groups gets two different numbers,
     * so a constant from one group must not be used for another group's attribute.
     */
    public static final class styleable {
      /**
       * LinePageIndicator holds five constants, 4840–4844, in alphabetical order from gapWidth to
       * unselectedColor. No entry has the android_ prefix, so nothing comes ahead of the
       * alphabetical run.
       */
      public static final int LinePageIndicator_gapWidth = 4840;
      public static final int LinePageIndicator_lineWidth = 4841;
      public static final int LinePageIndicator_selectedColor = 4842;
      public static final int LinePageIndicator_strokeWidth = 4843;
      /**
       * LinePageIndicator_unselectedColor is 4844, while the bare attr.unselectedColor further
       * down is 829. A name match across nested classes never means a value match here.
       */
      public static final int LinePageIndicator_unselectedColor = 4844;
      /**
       * A single-entry group sits between LinePageIndicator and LinearLayoutCompat because
       * numbering follows name order: "LinePage" sorts before "LinearC", which sorts before
       * "LinearL". Adding a group anywhere in this order shifts every later number by the group's
       * size.
       */
      public static final int LinearConstraintLayout_android_orientation = 4845;
      /**
       * LinearLayoutCompat spans nine values, 4846–4854. The five android_ entries come first and
       * are not alphabetical (gravity 4846, orientation 4847, baselineAligned 4848), and then
       * divider, dividerPadding, measureWithLargestChild and showDividers follow alphabetically.
       * Code that expects alphabetical order inside the android_ run would pick the wrong
       * neighbour.
       */
      public static final int LinearLayoutCompat_android_gravity = 4846;
      public static final int LinearLayoutCompat_android_orientation = 4847;
      public static final int LinearLayoutCompat_android_baselineAligned = 4848;
      /**
       * baselineAlignedChildIndex (4849) directly follows baselineAligned (4848). The longer name
       * comes second because the two names match up to the end of the shorter one.
       */
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4849;
      public static final int LinearLayoutCompat_android_weightSum = 4850;
      /**
       * The first entry without the android_ prefix in this group. From here to 4854 the names are
       * in plain alphabetical order.
       */
      public static final int LinearLayoutCompat_divider = 4851;
      public static final int LinearLayoutCompat_dividerPadding = 4852;
      public static final int LinearLayoutCompat_measureWithLargestChild = 4853;
      public static final int LinearLayoutCompat_showDividers = 4854;
      /**
       * LinearLayoutCompat_Layout takes 4855–4858, after the whole nine-entry LinearLayoutCompat
       * group. The name that continues with an underscore and a suffix is numbered after every
       * entry of the shorter group. Its four members are again android_ entries in
       * non-alphabetical order: gravity, width, height, weight.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4855;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 4856;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 4857;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 4858;
      /**
       * ListPopupWindow has two entries, 4859 and 4860, both with the android_ prefix, horizontal
       * before vertical.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4859;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4860;
      /**
       * LoadingImageView holds three entries, 4861–4863. imageAspectRatioAdjust follows
       * imageAspectRatio because it extends that name.
       */
      public static final int LoadingImageView_circleCrop = 4861;
      public static final int LoadingImageView_imageAspectRatio = 4862;
      public static final int LoadingImageView_imageAspectRatioAdjust = 4863;
      /**
       * LottieAnimationView spans fourteen values, 4864–4877. Every member carries the lottie_
       * prefix as part of its suffix, and they are alphabetical, from autoPlay to url.
       */
      public static final int LottieAnimationView_lottie_autoPlay = 4864;
      public static final int LottieAnimationView_lottie_colorFilter = 4865;
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4866;
      public static final int LottieAnimationView_lottie_fileName = 4867;
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 4868;
      public static final int LottieAnimationView_lottie_loop = 4869;
      public static final int LottieAnimationView_lottie_progress = 4870;
      /**
       * lottie_rawRes (4871) sorts before lottie_renderMode (4872) because 'a' comes before 'e' in
       * the second letter. repeatCount and repeatMode then follow at 4873 and 4874.
       */
      public static final int LottieAnimationView_lottie_rawRes = 4871;
      public static final int LottieAnimationView_lottie_renderMode = 4872;
      public static final int LottieAnimationView_lottie_repeatCount = 4873;
      public static final int LottieAnimationView_lottie_repeatMode = 4874;
      public static final int LottieAnimationView_lottie_scale = 4875;
      public static final int LottieAnimationView_lottie_speed = 4876;
      public static final int LottieAnimationView_lottie_url = 4877;
      /**
       * MaterialButton holds sixteen values, 4878–4893. The four android_ inset entries come first
       * in the order Left, Right, Top, Bottom rather than alphabetically, and the twelve other
       * attributes follow in alphabetical order from backgroundTint to strokeWidth.
       */
      public static final int MaterialButton_android_insetLeft = 4878;
      public static final int MaterialButton_android_insetRight = 4879;
      public static final int MaterialButton_android_insetTop = 4880;
      public static final int MaterialButton_android_insetBottom = 4881;
      /**
       * The first non-android_ entry of MaterialButton. ViewBackgroundHelper_backgroundTint (5296)
       * and attr.backgroundTint (136) are separate numbers for the same suffix.
       */
      public static final int MaterialButton_backgroundTint = 4882;
      public static final int MaterialButton_backgroundTintMode = 4883;
      public static final int MaterialButton_cornerRadius = 4884;
      /**
       * icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode take 4885–4890 in
       * turn. A name that extends another sorts right after it, so icon (4885) comes before
       * iconGravity (4886).
       */
      public static final int MaterialButton_icon = 4885;
      public static final int MaterialButton_iconGravity = 4886;
      public static final int MaterialButton_iconPadding = 4887;
      public static final int MaterialButton_iconSize = 4888;
      public static final int MaterialButton_iconTint = 4889;
      public static final int MaterialButton_iconTintMode = 4890;
      public static final int MaterialButton_rippleColor = 4891;
      /**
       * MaterialButton_strokeColor is 4892 and MaterialCardView_strokeColor, two lines down, is
       * 4894. Reading the stroke colour of a card with the button's constant would target a
       * different number.
       */
      public static final int MaterialButton_strokeColor = 4892;
      public static final int MaterialButton_strokeWidth = 4893;
      /**
       * MaterialCardView has just two entries, 4894 and 4895, strokeColor then strokeWidth.
       */
      public static final int MaterialCardView_strokeColor = 4894;
      public static final int MaterialCardView_strokeWidth = 4895;
      /**
       * MaterialComponentsTheme is the largest run so far: thirty-two values, 4896–4927, all
       * without the android_ prefix and all alphabetical, from bottomSheetDialogTheme to
       * textInputStyle.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4896;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 4897;
      public static final int MaterialComponentsTheme_chipGroupStyle = 4898;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 4899;
      public static final int MaterialComponentsTheme_chipStyle = 4900;
      /**
       * Three members named colorAccent exist in different nested classes: attr.colorAccent is
       * 247, color.colorAccent is 906 and this one is 4901. They are not interchangeable, and the
       * compiler can't catch a mix-up because all three are plain ints.
       */
      public static final int MaterialComponentsTheme_colorAccent = 4901;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 4902;
      public static final int MaterialComponentsTheme_colorPrimary = 4903;
      /**
       * colorPrimaryDark (4904) follows colorPrimary (4903) because it extends that name.
       * colorSecondary (4905) comes next, since 'S' follows 'P'.
       */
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
      /**
       * The textAppearance entries take 4914–4926. Body1 and Body2 come first, then Button and
       * Caption, then Headline1 to Headline6 in digit order at 4918–4923, then Overline, Subtitle1
       * and Subtitle2.
       */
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
      /**
       * The last MaterialComponentsTheme entry. MaterialProgressBar begins at the next number.
       */
      public static final int MaterialComponentsTheme_textInputStyle = 4927;
      /**
       * MaterialProgressBar holds thirteen values, 4928–4940, each with the mpb_ prefix and in
       * alphabetical order. determinateCircularProgressStyle comes before indeterminateTint
       * because 'd' precedes 'i'.
       */
      public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4928;
      public static final int MaterialProgressBar_mpb_indeterminateTint = 4929;
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4930;
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4931;
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4932;
      /**
       * mpb_progressStyle (4933) sits between progressBackgroundTintMode (4932) and progressTint
       * (4934) because "Style" sorts before "Tint".
       */
      public static final int MaterialProgressBar_mpb_progressStyle = 4933;
      public static final int MaterialProgressBar_mpb_progressTint = 4934;
      public static final int MaterialProgressBar_mpb_progressTintMode = 4935;
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4936;
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4937;
      /**
       * mpb_setBothDrawables, mpb_showProgressBackground and mpb_useIntrinsicPadding close the
       * group at 4938–4940. The letters s, s and u keep that order.
       */
      public static final int MaterialProgressBar_mpb_setBothDrawables = 4938;
      public static final int MaterialProgressBar_mpb_showProgressBackground = 4939;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4940;
      /**
       * MenuGroup has six entries, 4941–4946, all with the android_ prefix and in a fixed
       * non-alphabetical order: enabled, id, visible, menuCategory, orderInCategory,
       * checkableBehavior.
       */
      public static final int MenuGroup_android_enabled = 4941;
      /**
       * MenuGroup_android_id (4942), MenuItem_android_id (4949) and ViewStubCompat_android_id
       * (5304) share the android_id suffix but carry three different numbers.
       */
      public static final int MenuGroup_android_id = 4942;
      public static final int MenuGroup_android_visible = 4943;
      public static final int MenuGroup_android_menuCategory = 4944;
      public static final int MenuGroup_android_orderInCategory = 4945;
      public static final int MenuGroup_android_checkableBehavior = 4946;
      /**
       * MenuItem spans twenty-three values. Thirteen android_ entries come first at 4947–4959, in
       * a non-alphabetical order starting icon, enabled, id, checked. Ten unprefixed entries
       * follow alphabetically at 4960–4969, from actionLayout to tooltipText.
       */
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
      /**
       * android_onClick (4959) is the last android_ entry. The unprefixed run starts at the next
       * number.
       */
      public static final int MenuItem_android_onClick = 4959;
      /**
       * MenuItem_actionLayout is 4960, while attr.actionLayout is 88. The styleable entry belongs
       * to this group's run, not to the attribute list.
       */
      public static final int MenuItem_actionLayout = 4960;
      public static final int MenuItem_actionProviderClass = 4961;
      public static final int MenuItem_actionViewClass = 4962;
      public static final int MenuItem_alphabeticModifiers = 4963;
      public static final int MenuItem_contentDescription = 4964;
      /**
       * iconTint (4965) and iconTintMode (4966) sit between contentDescription and
       * numericModifiers in alphabetical order.
       */
      public static final int MenuItem_iconTint = 4965;
      public static final int MenuItem_iconTintMode = 4966;
      public static final int MenuItem_numericModifiers = 4967;
      public static final int MenuItem_showAsAction = 4968;
      /**
       * MenuItem_tooltipText is 4969, while attr.tooltipText is 822.
       */
      public static final int MenuItem_tooltipText = 4969;
      /**
       * MenuView holds nine values, 4970–4978. Seven android_ entries come first in a
       * non-alphabetical order (windowAnimationStyle, itemTextAppearance, horizontalDivider,
       * verticalDivider, headerBackground, itemBackground, itemIconDisabledAlpha), and then
       * preserveIconSpacing and subMenuArrow follow alphabetically.
       */
      public static final int MenuView_android_windowAnimationStyle = 4970;
      public static final int MenuView_android_itemTextAppearance = 4971;
      public static final int MenuView_android_horizontalDivider = 4972;
      public static final int MenuView_android_verticalDivider = 4973;
      public static final int MenuView_android_headerBackground = 4974;
      /**
       * MenuView_android_itemBackground (4975) and NavigationView_itemBackground (4987) differ by
       * the android_ prefix as well as by number. They are two separate constants.
       */
      public static final int MenuView_android_itemBackground = 4975;
      public static final int MenuView_android_itemIconDisabledAlpha = 4976;
      public static final int MenuView_preserveIconSpacing = 4977;
      public static final int MenuView_subMenuArrow = 4978;
      /**
       * MultiStateButton has three entries, 4979–4981: isOn, offSrc, pressedColor. Lowercase
       * initials keep them in alphabetical order.
       */
      public static final int MultiStateButton_isOn = 4979;
      public static final int MultiStateButton_offSrc = 4980;
      public static final int MultiStateButton_pressedColor = 4981;
      /**
       * NavigationView holds twelve values, 4982–4993. Three android_ entries (background,
       * fitsSystemWindows, maxWidth) come first, and then nine unprefixed entries follow
       * alphabetically from elevation to menu.
       */
      public static final int NavigationView_android_background = 4982;
      public static final int NavigationView_android_fitsSystemWindows = 4983;
      /**
       * NavigationView_android_maxWidth (4984), SearchView_android_maxWidth (5097) and
       * SnackbarLayout_android_maxWidth (5151) are separate numbers.
       */
      public static final int NavigationView_android_maxWidth = 4984;
      public static final int NavigationView_elevation = 4985;
      public static final int NavigationView_headerLayout = 4986;
      public static final int NavigationView_itemBackground = 4987;
      public static final int NavigationView_itemHorizontalPadding = 4988;
      public static final int NavigationView_itemIconPadding = 4989;
      public static final int NavigationView_itemIconTint = 4990;
      public static final int NavigationView_itemTextAppearance = 4991;
      public static final int NavigationView_itemTextColor = 4992;
      /**
       * NavigationView_menu is 4993 and Toolbar_menu is 5274. These two entries share only the
       * suffix.
       */
      public static final int NavigationView_menu = 4993;
      /**
       * PlayerControlView spans twenty values, 4994–5013, alphabetical throughout, from
       * ad_marker_color to unplayed_color. Underscores inside the suffix sort before lowercase
       * letters, so ad_marker_width (4995) still comes before bar_height (4996).
       */
      public static final int PlayerControlView_ad_marker_color = 4994;
      public static final int PlayerControlView_ad_marker_width = 4995;
      public static final int PlayerControlView_bar_height = 4996;
      public static final int PlayerControlView_buffered_color = 4997;
      public static final int PlayerControlView_controller_layout_id = 4998;
      public static final int PlayerControlView_fastforward_increment = 4999;
      /**
       * played_ad_marker_color (5000) precedes played_color (5001) because 'a' sorts before 'c'.
       */
      public static final int PlayerControlView_played_ad_marker_color = 5000;
      public static final int PlayerControlView_played_color = 5001;
      public static final int PlayerControlView_repeat_toggle_modes = 5002;
      public static final int PlayerControlView_rewind_increment = 5003;
      /**
       * The scrubber_ entries take 5004–5008 in alphabetical order: color, disabled_size,
       * dragged_size, drawable, enabled_size. "dragged" comes before "drawable" because 'g'
       * precedes 'w'.
       */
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
      /**
       * PlayerView holds thirty-two values, 5014–5045. It repeats most of PlayerControlView's
       * suffixes with its own numbers: PlayerControlView_ad_marker_color is 4994, while
       * PlayerView_ad_marker_color is 5014.
       */
      public static final int PlayerView_ad_marker_color = 5014;
      public static final int PlayerView_ad_marker_width = 5015;
      public static final int PlayerView_auto_show = 5016;
      /**
       * bar_height appears three times with three numbers: attr.bar_height is 143,
       * PlayerControlView_bar_height is 4996 and PlayerView_bar_height is 5017.
       */
      public static final int PlayerView_bar_height = 5017;
      public static final int PlayerView_buffered_color = 5018;
      public static final int PlayerView_controller_layout_id = 5019;
      public static final int PlayerView_default_artwork = 5020;
      public static final int PlayerView_fastforward_increment = 5021;
      public static final int PlayerView_hide_during_ads = 5022;
      public static final int PlayerView_hide_on_touch = 5023;
      /**
       * keep_content_on_player_reset (5024) is one of the entries that exist only in PlayerView.
       * It falls between hide_on_touch and played_ad_marker_color in name order.
       */
      public static final int PlayerView_keep_content_on_player_reset = 5024;
      public static final int PlayerView_played_ad_marker_color = 5025;
      public static final int PlayerView_played_color = 5026;
      public static final int PlayerView_player_layout_id = 5027;
      public static final int PlayerView_repeat_toggle_modes = 5028;
      /**
       * resize_mode (5029) sorts after repeat_toggle_modes (5028) because "rep" precedes "res".
       */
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
      /**
       * surface_type (5040) and shutter_background_color (5039) come after the show_ entries,
       * since "sh" sorts before "su".
       */
      public static final int PlayerView_surface_type = 5040;
      public static final int PlayerView_time_bar_min_update_interval = 5041;
      public static final int PlayerView_touch_target_height = 5042;
      public static final int PlayerView_unplayed_color = 5043;
      public static final int PlayerView_use_artwork = 5044;
      /**
       * use_controller (5045) ends the PlayerView group. The PopupWindow group follows at 5046.
       */
      public static final int PlayerView_use_controller = 5045;
      /**
       * PopupWindow has three entries, 5046–5048: popupBackground and popupAnimationStyle with the
       * android_ prefix in that non-alphabetical order, then overlapAnchor.
       */
      public static final int PopupWindow_android_popupBackground = 5046;
      public static final int PopupWindow_android_popupAnimationStyle = 5047;
      public static final int PopupWindow_overlapAnchor = 5048;
      /**
       * PopupWindowBackgroundState gets 5049, after the whole PopupWindow group, because
       * "PopupWindow_" sorts before "PopupWindowB" in this numbering.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 5049;
      /**
       * ProgressWheel holds ten values, 5050–5059, each prefixed matProg_ and in alphabetical
       * order from barColor to spinSpeed.
       */
      public static final int ProgressWheel_matProg_barColor = 5050;
      public static final int ProgressWheel_matProg_barSpinCycleTime = 5051;
      public static final int ProgressWheel_matProg_barWidth = 5052;
      public static final int ProgressWheel_matProg_circleRadius = 5053;
      public static final int ProgressWheel_matProg_fillRadius = 5054;
      public static final int ProgressWheel_matProg_linearProgress = 5055;
      /**
       * matProg_progressIndeterminate (5056) precedes matProg_rimColor (5057), and rimColor
       * precedes rimWidth (5058), both by plain letter order.
       */
      public static final int ProgressWheel_matProg_progressIndeterminate = 5056;
      public static final int ProgressWheel_matProg_rimColor = 5057;
      public static final int ProgressWheel_matProg_rimWidth = 5058;
      public static final int ProgressWheel_matProg_spinSpeed = 5059;
      /**
       * RecycleListView takes 5060–5061 ahead of RecyclerView because, at the eighth character,
       * 'L' is compared with 'r' and uppercase letters sort first.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 5060;
      public static final int RecycleListView_paddingTopNoTitle = 5061;
      /**
       * RecyclerView holds eleven values, 5062–5072. Two android_ entries, orientation and
       * descendantFocusability, come first, and then nine unprefixed ones follow alphabetically.
       */
      public static final int RecyclerView_android_orientation = 5062;
      public static final int RecyclerView_android_descendantFocusability = 5063;
      /**
       * The four fastScroll drawables take 5065–5068, Horizontal before Vertical and Thumb before
       * Track, after fastScrollEnabled at 5064.
       */
      public static final int RecyclerView_fastScrollEnabled = 5064;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5065;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5066;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5067;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5068;
      public static final int RecyclerView_layoutManager = 5069;
      public static final int RecyclerView_reverseLayout = 5070;
      /**
       * RecyclerView_spanCount (5071) sorts between reverseLayout and stackFromEnd by name.
       */
      public static final int RecyclerView_spanCount = 5071;
      public static final int RecyclerView_stackFromEnd = 5072;
      /**
       * RoundedImageView spans thirteen values, 5073–5085. android_scaleType comes first, and then
       * twelve riv_ entries follow alphabetically.
       */
      public static final int RoundedImageView_android_scaleType = 5073;
      public static final int RoundedImageView_riv_border_color = 5074;
      public static final int RoundedImageView_riv_border_width = 5075;
      /**
       * riv_corner_radius (5076) is followed by its four per-corner variants, 5077–5080, in the
       * order bottom_left, bottom_right, top_left, top_right, since each extends the shorter name.
       */
      public static final int RoundedImageView_riv_corner_radius = 5076;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 5077;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 5078;
      public static final int RoundedImageView_riv_corner_radius_top_left = 5079;
      public static final int RoundedImageView_riv_corner_radius_top_right = 5080;
      public static final int RoundedImageView_riv_mutate_background = 5081;
      public static final int RoundedImageView_riv_oval = 5082;
      /**
       * riv_tile_mode (5083) is followed by riv_tile_mode_x (5084) and riv_tile_mode_y (5085).
       * Each extended name lands right after its base.
       */
      public static final int RoundedImageView_riv_tile_mode = 5083;
      public static final int RoundedImageView_riv_tile_mode_x = 5084;
      public static final int RoundedImageView_riv_tile_mode_y = 5085;
      /**
       * ScrimInsetsFrameLayout has a single entry, 5086, between RoundedImageView and
       * ScrollingPagerIndicator by name.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 5086;
      /**
       * ScrollingPagerIndicator holds eight spi_ values, 5087–5094. A style constant with the bare
       * name ScrollingPagerIndicator is 3885, a different number in another nested class.
       */
      public static final int ScrollingPagerIndicator_spi_dotColor = 5087;
      public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 5088;
      /**
       * spi_dotSelectedSize (5089) precedes spi_dotSize (5090) because "dotSe" sorts before
       * "dotSi".
       */
      public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 5089;
      public static final int ScrollingPagerIndicator_spi_dotSize = 5090;
      public static final int ScrollingPagerIndicator_spi_dotSpacing = 5091;
      public static final int ScrollingPagerIndicator_spi_looped = 5092;
      /**
       * spi_visibleDotCount (5093) and spi_visibleDotThreshold (5094) close the group, Count
       * before Threshold.
       */
      public static final int ScrollingPagerIndicator_spi_visibleDotCount = 5093;
      public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 5094;
      /**
       * ScrollingViewBehavior_Layout has a single entry, 5095. attr.behavior_overlapTop is 153.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5095;
      /**
       * SearchView spans seventeen values, 5096–5112. Four android_ entries (focusable, maxWidth,
       * inputType, imeOptions) come first in a non-alphabetical order, and then thirteen
       * unprefixed entries follow alphabetically from closeIcon to voiceIcon.
       */
      public static final int SearchView_android_focusable = 5096;
      public static final int SearchView_android_maxWidth = 5097;
      public static final int SearchView_android_inputType = 5098;
      public static final int SearchView_android_imeOptions = 5099;
      /**
       * SearchView_closeIcon is 5100, while attr.closeIcon is 234.
       */
      public static final int SearchView_closeIcon = 5100;
      public static final int SearchView_commitIcon = 5101;
      public static final int SearchView_defaultQueryHint = 5102;
      public static final int SearchView_goIcon = 5103;
      public static final int SearchView_iconifiedByDefault = 5104;
      /**
       * SearchView_layout (5105) is unprefixed, unlike TabItem_android_layout (5186) and
       * ViewStubCompat_android_layout (5305).
       */
      public static final int SearchView_layout = 5105;
      public static final int SearchView_queryBackground = 5106;
      public static final int SearchView_queryHint = 5107;
      public static final int SearchView_searchHintIcon = 5108;
      public static final int SearchView_searchIcon = 5109;
      public static final int SearchView_submitBackground = 5110;
      public static final int SearchView_suggestionRowLayout = 5111;
      public static final int SearchView_voiceIcon = 5112;
      /**
       * ShaderImageView holds thirteen values, 5113–5125, each starting with si and sorted
       * alphabetically from siArrowPosition to siTriangleHeight.
       */
      public static final int ShaderImageView_siArrowPosition = 5113;
      public static final int ShaderImageView_siBorderAlpha = 5114;
      public static final int ShaderImageView_siBorderColor = 5115;
      public static final int ShaderImageView_siBorderType = 5116;
      public static final int ShaderImageView_siBorderWidth = 5117;
      public static final int ShaderImageView_siForeground = 5118;
      public static final int ShaderImageView_siRadius = 5119;
      public static final int ShaderImageView_siShape = 5120;
      /**
       * siSquare (5121) precedes siStrokeCap (5122) because "Sq" sorts before "St". siStrokeCap,
       * siStrokeJoin and siStrokeMiter then follow in letter order.
       */
      public static final int ShaderImageView_siSquare = 5121;
      public static final int ShaderImageView_siStrokeCap = 5122;
      public static final int ShaderImageView_siStrokeJoin = 5123;
      public static final int ShaderImageView_siStrokeMiter = 5124;
      public static final int ShaderImageView_siTriangleHeight = 5125;
      /**
       * ShimmerFrameLayout spans twenty values, 5126–5145, each prefixed shimmer_ and in
       * alphabetical order, from auto_start to width_ratio.
       */
      public static final int ShimmerFrameLayout_shimmer_auto_start = 5126;
      public static final int ShimmerFrameLayout_shimmer_base_alpha = 5127;
      public static final int ShimmerFrameLayout_shimmer_base_color = 5128;
      public static final int ShimmerFrameLayout_shimmer_clip_to_children = 5129;
      /**
       * shimmer_colored (5130) follows shimmer_clip_to_children (5129) because 'l' sorts before
       * 'o'.
       */
      public static final int ShimmerFrameLayout_shimmer_colored = 5130;
      public static final int ShimmerFrameLayout_shimmer_direction = 5131;
      public static final int ShimmerFrameLayout_shimmer_dropoff = 5132;
      public static final int ShimmerFrameLayout_shimmer_duration = 5133;
      /**
       * shimmer_fixed_height (5134) and shimmer_fixed_width (5135) sit between duration and
       * height_ratio.
       */
      public static final int ShimmerFrameLayout_shimmer_fixed_height = 5134;
      public static final int ShimmerFrameLayout_shimmer_fixed_width = 5135;
      public static final int ShimmerFrameLayout_shimmer_height_ratio = 5136;
      public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 5137;
      public static final int ShimmerFrameLayout_shimmer_highlight_color = 5138;
      public static final int ShimmerFrameLayout_shimmer_intensity = 5139;
      /**
       * shimmer_repeat_count, shimmer_repeat_delay and shimmer_repeat_mode take 5140–5142 in
       * letter order of their last word.
       */
      public static final int ShimmerFrameLayout_shimmer_repeat_count = 5140;
      public static final int ShimmerFrameLayout_shimmer_repeat_delay = 5141;
      public static final int ShimmerFrameLayout_shimmer_repeat_mode = 5142;
      public static final int ShimmerFrameLayout_shimmer_shape = 5143;
      public static final int ShimmerFrameLayout_shimmer_tilt = 5144;
      public static final int ShimmerFrameLayout_shimmer_width_ratio = 5145;
      /**
       * SignInButton has three entries, 5146–5148: buttonSize, colorScheme, scopeUris.
       * attr.buttonSize (185) and attr.colorScheme (256) are separate numbers.
       */
      public static final int SignInButton_buttonSize = 5146;
      public static final int SignInButton_colorScheme = 5147;
      public static final int SignInButton_scopeUris = 5148;
      /**
       * Snackbar takes 5149–5150, and SnackbarLayout follows at 5151–5153.
       * Snackbar_snackbarButtonStyle (5149) differs from
       * MaterialComponentsTheme_snackbarButtonStyle (4912).
       */
      public static final int Snackbar_snackbarButtonStyle = 5149;
      public static final int Snackbar_snackbarStyle = 5150;
      /**
       * SnackbarLayout has three entries: android_maxWidth first, then elevation and
       * maxActionInlineWidth. SnackbarLayout_elevation (5152) differs from
       * NavigationView_elevation (4985).
       */
      public static final int SnackbarLayout_android_maxWidth = 5151;
      public static final int SnackbarLayout_elevation = 5152;
      public static final int SnackbarLayout_maxActionInlineWidth = 5153;
      /**
       * SpacedEditText has a single entry, 5154.
       */
      public static final int SpacedEditText_spacingProportion = 5154;
      /**
       * Spinner holds five values, 5155–5159. Four android_ entries (entries, popupBackground,
       * prompt, dropDownWidth) come first, and then popupTheme. Spinner_popupTheme (5159) and
       * Toolbar_popupTheme (5277) are separate numbers.
       */
      public static final int Spinner_android_entries = 5155;
      public static final int Spinner_android_popupBackground = 5156;
      public static final int Spinner_android_prompt = 5157;
      public static final int Spinner_android_dropDownWidth = 5158;
      public static final int Spinner_popupTheme = 5159;
      /**
       * StateListDrawable holds six android_ values, 5160–5165, in a non-alphabetical order:
       * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
       */
      public static final int StateListDrawable_android_dither = 5160;
      public static final int StateListDrawable_android_visible = 5161;
      public static final int StateListDrawable_android_variablePadding = 5162;
      public static final int StateListDrawable_android_constantSize = 5163;
      public static final int StateListDrawable_android_enterFadeDuration = 5164;
      public static final int StateListDrawable_android_exitFadeDuration = 5165;
      /**
       * StateListDrawableItem has a single entry, 5166, after the whole StateListDrawable group.
       */
      public static final int StateListDrawableItem_android_drawable = 5166;
      /**
       * SupportVectorDrawablesButton holds four values, 5167–5170: Bottom, End, Start, Top in
       * alphabetical order. The bare attr constants drawableBottomCompat (309), drawableEndCompat
       * (310), drawableStartCompat (314) and drawableTopCompat (317) are separate numbers.
       */
      public static final int SupportVectorDrawablesButton_drawableBottomCompat = 5167;
      public static final int SupportVectorDrawablesButton_drawableEndCompat = 5168;
      public static final int SupportVectorDrawablesButton_drawableStartCompat = 5169;
      public static final int SupportVectorDrawablesButton_drawableTopCompat = 5170;
      /**
       * SwitchCompat spans fourteen values, 5171–5184. Three android_ entries (textOn, textOff,
       * thumb) come first, and then eleven unprefixed entries follow alphabetically from showText
       * to trackTintMode.
       */
      public static final int SwitchCompat_android_textOn = 5171;
      public static final int SwitchCompat_android_textOff = 5172;
      public static final int SwitchCompat_android_thumb = 5173;
      /**
       * The first unprefixed SwitchCompat entry. splitTrack (5175) follows because 'h' sorts
       * before 'p'.
       */
      public static final int SwitchCompat_showText = 5174;
      public static final int SwitchCompat_splitTrack = 5175;
      public static final int SwitchCompat_switchMinWidth = 5176;
      public static final int SwitchCompat_switchPadding = 5177;
      public static final int SwitchCompat_switchTextAppearance = 5178;
      /**
       * thumbTextPadding (5179) precedes thumbTint (5180) because "Te" sorts before "Ti".
       */
      public static final int SwitchCompat_thumbTextPadding = 5179;
        public static final int SwitchCompat_thumbTint = 5180;
        public static final int SwitchCompat_thumbTintMode = 5181;
        /**
         * SwitchCompat_track is 5182, while attr.track is 824. trackTint and trackTintMode follow
         * at 5183–5184 here and at 825–826 in attr.
         */
        public static final int SwitchCompat_track = 5182;
        public static final int SwitchCompat_trackTint = 5183;
        public static final int SwitchCompat_trackTintMode = 5184;
        /**
         * TabItem has three android_ entries, 5185–5187: icon, layout, text.
         */
        public static final int TabItem_android_icon = 5185;
        public static final int TabItem_android_layout = 5186;
        public static final int TabItem_android_text = 5187;
        /**
         * TabLayout spans twenty-five values, 5188–5212. None has the android_ prefix, and they
         * are alphabetical from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 5188;
        public static final int TabLayout_tabContentStart = 5189;
        public static final int TabLayout_tabGravity = 5190;
        public static final int TabLayout_tabIconTint = 5191;
        public static final int TabLayout_tabIconTintMode = 5192;
        /**
         * tabIndicator (5193) is followed by its six extensions, AnimationDuration, Color,
         * FullWidth, Gravity and Height, at 5194–5198.
         */
        public static final int TabLayout_tabIndicator = 5193;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5194;
        public static final int TabLayout_tabIndicatorColor = 5195;
        public static final int TabLayout_tabIndicatorFullWidth = 5196;
        public static final int TabLayout_tabIndicatorGravity = 5197;
        public static final int TabLayout_tabIndicatorHeight = 5198;
        public static final int TabLayout_tabInlineLabel = 5199;
        public static final int TabLayout_tabMaxWidth = 5200;
        public static final int TabLayout_tabMinWidth = 5201;
        /**
         * tabMode (5202) sorts after tabMaxWidth and tabMinWidth because "Mo" follows "Ma" and
         * "Mi".
         */
        public static final int TabLayout_tabMode = 5202;
        /**
         * tabPadding (5203) is followed by Bottom, End, Start, Top at 5204–5207.
         */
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
         * TextAppearance holds sixteen values, 5213–5228. Twelve android_ entries come first in a
         * non-alphabetical order (textSize, typeface, textStyle, textColor, and so on), and four
         * unprefixed ones follow alphabetically.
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
        /**
         * TextAppearance_android_fontFamily (5223) and TextAppearance_fontFamily (5225) are two
         * different entries. Only the android_ prefix tells them apart.
         */
        public static final int TextAppearance_android_fontFamily = 5223;
        public static final int TextAppearance_android_textFontWeight = 5224;
        /**
         * The first unprefixed entry of TextAppearance. fontVariationSettings, textAllCaps and
         * textLocale follow in letter order.
         */
        public static final int TextAppearance_fontFamily = 5225;
        public static final int TextAppearance_fontVariationSettings = 5226;
        public static final int TextAppearance_textAllCaps = 5227;
        public static final int TextAppearance_textLocale = 5228;
        /**
         * TextInputLayout spans twenty-eight values, 5229–5256. Two android_ entries
         * (textColorHint, hint) come first, and then twenty-six unprefixed ones follow
         * alphabetically from boxBackgroundColor to passwordToggleTintMode.
         */
        public static final int TextInputLayout_android_textColorHint = 5229;
        public static final int TextInputLayout_android_hint = 5230;
        /**
         * The box entries take 5231–5239. The four corner radii go BottomEnd, BottomStart, TopEnd,
         * TopStart, which is letter order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5231;
        public static final int TextInputLayout_boxBackgroundMode = 5232;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5233;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5234;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5235;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5236;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5237;
        public static final int TextInputLayout_boxStrokeColor = 5238;
        public static final int TextInputLayout_boxStrokeWidth = 5239;
        /**
         * counterEnabled, counterMaxLength, counterOverflowTextAppearance and
         * counterTextAppearance take 5240–5243. attr has its own numbers for the same names,
         * 293–296.
         */
        public static final int TextInputLayout_counterEnabled = 5240;
        public static final int TextInputLayout_counterMaxLength = 5241;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5242;
        public static final int TextInputLayout_counterTextAppearance = 5243;
        public static final int TextInputLayout_errorEnabled = 5244;
        public static final int TextInputLayout_errorTextAppearance = 5245;
        /**
         * helperText (5246) precedes helperTextEnabled (5247), and helperTextEnabled precedes
         * helperTextTextAppearance (5248). Each extended name follows its base.
         */
        public static final int TextInputLayout_helperText = 5246;
        public static final int TextInputLayout_helperTextEnabled = 5247;
        public static final int TextInputLayout_helperTextTextAppearance = 5248;
        public static final int TextInputLayout_hintAnimationEnabled = 5249;
        public static final int TextInputLayout_hintEnabled = 5250;
        public static final int TextInputLayout_hintTextAppearance = 5251;
        /**
         * The five passwordToggle entries close the group at 5252–5256, in letter order from
         * ContentDescription to TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5252;
        public static final int TextInputLayout_passwordToggleDrawable = 5253;
        public static final int TextInputLayout_passwordToggleEnabled = 5254;
        public static final int TextInputLayout_passwordToggleTint = 5255;
        public static final int TextInputLayout_passwordToggleTintMode = 5256;
        /**
         * ThemeEnforcement has three entries, 5257–5259: android_textAppearance first, then
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5257;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5258;
        public static final int ThemeEnforcement_enforceTextAppearance = 5259;
        /**
         * Toolbar holds thirty values, 5260–5289. Two android_ entries (gravity, minHeight) come
         * first, and then twenty-eight unprefixed ones follow alphabetically from buttonGravity to
         * titleTextColor.
         */
        public static final int Toolbar_android_gravity = 5260;
        public static final int Toolbar_android_minHeight = 5261;
        public static final int Toolbar_buttonGravity = 5262;
        public static final int Toolbar_collapseContentDescription = 5263;
        public static final int Toolbar_collapseIcon = 5264;
        /**
         * The six contentInset entries take 5265–5270: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation. attr has the same names at 276–281.
         */
        public static final int Toolbar_contentInsetEnd = 5265;
        public static final int Toolbar_contentInsetEndWithActions = 5266;
        public static final int Toolbar_contentInsetLeft = 5267;
        public static final int Toolbar_contentInsetRight = 5268;
        public static final int Toolbar_contentInsetStart = 5269;
        public static final int Toolbar_contentInsetStartWithNavigation = 5270;
        /**
         * logo (5271) precedes logoDescription (5272), and maxButtonHeight and menu follow at 5273
         * and 5274.
         */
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
        /**
         * titleMargin (5282) is followed by Bottom, End, Start, Top at 5283–5286, and titleMargins
         * comes last at 5287. Lowercase 's' sorts after the uppercase initial of "Top".
         */
        public static final int Toolbar_titleMargin = 5282;
        public static final int Toolbar_titleMarginBottom = 5283;
        public static final int Toolbar_titleMarginEnd = 5284;
        public static final int Toolbar_titleMarginStart = 5285;
        public static final int Toolbar_titleMarginTop = 5286;
        public static final int Toolbar_titleMargins = 5287;
        public static final int Toolbar_titleTextAppearance = 5288;
        public static final int Toolbar_titleTextColor = 5289;
        /**
         * Listed right after Toolbar, but 5290–5294 go to the View group listed further down. This
         * numbering places "View_" before "ViewB", so ViewBackgroundHelper starts at 5295.
         */
        public static final int ViewBackgroundHelper_android_background = 5295;
        public static final int ViewBackgroundHelper_backgroundTint = 5296;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5297;
        /**
         * ViewPagerIndicator holds six vpi entries, 5298–5303. The same six names appear in attr
         * at 835–840 in the same order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5298;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5299;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5300;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5301;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5302;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5303;
        /**
         * ViewStubCompat takes 5304–5306, but its listing order differs from its numbering: id is
         * 5304, layout is 5305 and inflatedId, listed before layout, is 5306. Don't work out a
         * value from its position in this file.
         */
        public static final int ViewStubCompat_android_id = 5304;
        public static final int ViewStubCompat_android_inflatedId = 5306;
        public static final int ViewStubCompat_android_layout = 5305;
        /**
         * View holds five values, 5290–5294, and is listed last among the V groups. android_theme
         * (5290) and android_focusable (5291) come first, and then paddingEnd, paddingStart and
         * theme. View_android_theme and View_theme are different entries.
         */
        public static final int View_android_theme = 5290;
        public static final int View_android_focusable = 5291;
        public static final int View_paddingEnd = 5292;
        public static final int View_paddingStart = 5293;
        /**
         * View_theme is 5294, and ViewBackgroundHelper continues at 5295.
         */
        public static final int View_theme = 5294;
        /**
         * The groups with lowercase names come after every capitalised group, so
         * com_facebook_like_view starts at 5307, after ViewStubCompat's 5306. It holds six
         * entries, 5307–5312. The attr list carries the bare names at 259–270.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5307;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5308;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5309;
        public static final int com_facebook_like_view_com_facebook_object_id = 5310;
        public static final int com_facebook_like_view_com_facebook_object_type = 5311;
        public static final int com_facebook_like_view_com_facebook_style = 5312;
        /**
         * com_facebook_login_view holds four entries, 5313–5316, in letter order: confirm_logout,
         * login_text, logout_text, tooltip_mode.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5313;
        public static final int com_facebook_login_view_com_facebook_login_text = 5314;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5315;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5316;
        /**
         * com_facebook_profile_picture_view holds two entries, 5317 and 5318. 5318 is the highest
         * number in this class.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5317;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5318;
    }

    /**
     * Style constants running from 3572 to 4053. They are mostly listed by name, but in several
     * places the listing and the numbering disagree. Where one name continues with an underscore
     * and another with a letter, the numbering puts the underscore branch first:
     * Base_DialogWindowTitle_AppCompat is 3586 while Base_DialogWindowTitleBackground_AppCompat,
     * listed above it, is 3587. Look up numbers by name, never by position.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (3572) precedes AlertDialog_AppCompat (3573) because the
         * uppercase 'V' sorts before the lowercase 'l'. The comparison is case-sensitive.
         */
        public static final int AVLoadingIndicatorView = 3572;
        /**
         * AlertDialog_AppCompat (3573) and AlertDialog_AppCompat_Light (3574): the extended name
         * comes right after its base.
         */
        public static final int AlertDialog_AppCompat = 3573;
        public static final int AlertDialog_AppCompat_Light = 3574;
        /**
         * The four Animation_ styles take 3575–3578. Dialog, DropDownUp and Tooltip come before
         * Design, because the AppCompat branch sorts before the Design branch.
         */
        public static final int Animation_AppCompat_Dialog = 3575;
        public static final int Animation_AppCompat_DropDownUp = 3576;
        public static final int Animation_AppCompat_Tooltip = 3577;
        public static final int Animation_Design_BottomSheetDialog = 3578;
        /**
         * AppTheme (3579) sits between the Animation_ styles and the Base_ styles by name.
         */
        public static final int AppTheme = 3579;
        /**
         * The Base_ styles run from 3580 to 3768, by far the largest block in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 3580;
        public static final int Base_AlertDialog_AppCompat_Light = 3581;
        public static final int Base_Animation_AppCompat_Dialog = 3582;
        public static final int Base_Animation_AppCompat_DropDownUp = 3583;
        public static final int Base_Animation_AppCompat_Tooltip = 3584;
        /**
         * Base_CardView is 3585, while the app-level CardView is 3778. The prefix makes them
         * distinct entries.
         */
        public static final int Base_CardView = 3585;
        /**
         * The clearest case of listing and numbering disagreeing: this line is listed first but
         * holds 3587, and the next line holds 3586. A value read off its position would be wrong
         * by one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3587;
        public static final int Base_DialogWindowTitle_AppCompat = 3586;
        /**
         * Base_TextAppearance_AppCompat and its variants take 3588–3632, which is forty-five
         * values, alphabetical down to Widget_TextView_SpinnerItem.
         */
        public static final int Base_TextAppearance_AppCompat = 3588;
        /**
         * Body1 and Body2 come first, at 3589–3590. Button, Caption and Display1–4 follow at
         * 3591–3596.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3601) sits between
         * Large_Inverse (3600) and Medium (3603), following its Light_ branch.
         */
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
        /**
         * The Widget_ variants of Base_TextAppearance_AppCompat take 3616–3632, starting with
         * ActionBar_Menu.
         */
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
        /**
         * Base_TextAppearance_Widget_ takes 3633–3635, after every Base_TextAppearance_AppCompat_
         * entry, because "AppCompat" sorts before "Widget".
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3633;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3634;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3635;
        /**
         * Listed before Base_Theme, but numbered after it: Base_ThemeOverlay takes 3667–3675,
         * while Base_Theme takes 3636–3666. The Base_Theme_ branch sorts ahead of
         * Base_ThemeOverlay in this numbering.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3667;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3668;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3669;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3670;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3671;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3672;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3673;
        /**
         * The two MaterialComponents overlays are 3674 and 3675, the end of the Base_ThemeOverlay
         * run.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3674;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3675;
        /**
         * Base_Theme spans thirty-one values, 3636–3666, starting with Base_Theme_AppCompat
         * itself.
         */
        public static final int Base_Theme_AppCompat = 3636;
        public static final int Base_Theme_AppCompat_CompactMenu = 3637;
        public static final int Base_Theme_AppCompat_Dialog = 3638;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is listed before the Dialog_ variants but holds
         * 3642. Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 3639–3641 first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3642;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3639;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3640;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3641;
        /**
         * The Light branch of Base_Theme_AppCompat takes 3643–3649. Light_DialogWhenLarge is again
         * numbered after the Light_Dialog_ variants, at 3649.
         */
        public static final int Base_Theme_AppCompat_Light = 3643;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3644;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3645;
        /**
         * Light_DialogWhenLarge is 3649, while the three Light_Dialog_ variants listed after it
         * are 3646–3648.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3649;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3646;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3647;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3648;
        /**
         * Base_Theme_MaterialComponents takes 3650–3666, after the AppCompat branch.
         */
        public static final int Base_Theme_MaterialComponents = 3650;
        public static final int Base_Theme_MaterialComponents_Bridge = 3651;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3652;
        public static final int Base_Theme_MaterialComponents_Dialog = 3653;
        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 3657, numbered after Dialog_Alert
         * (3654), Dialog_FixedSize (3655) and Dialog_MinWidth (3656).
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3657;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3654;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3655;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3656;
        /**
         * The Light branch of MaterialComponents takes 3658–3666. DarkActionBar (3660) precedes
         * DarkActionBar_Bridge (3661).
         */
        public static final int Base_Theme_MaterialComponents_Light = 3658;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3659;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3660;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3661;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3662;
        /**
         * Light_DialogWhenLarge is 3666, the last Base_Theme value, even though three lines follow
         * it in the listing.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3663;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3665;
        /**
         * Base_V14_ThemeOverlay is listed first but holds 3683–3684, after Base_V14_Theme's
         * 3676–3682. The same Theme-before-ThemeOverlay numbering applies.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3683;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3684;
        /**
         * Base_V14_Theme_MaterialComponents takes 3676–3682. Bridge, Dialog and Light variants
         * follow their base name.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3676;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3677;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3678;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3679;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3680;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3682;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3689, after the four Base_V21_Theme values at
         * 3685–3688, even though it is listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3689;
        public static final int Base_V21_Theme_AppCompat = 3685;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3686;
        public static final int Base_V21_Theme_AppCompat_Light = 3687;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3688;
        /**
         * Base_V22 takes 3690–3691, Base_V23 takes 3692–3693 and Base_V26 takes 3694–3696, one
         * pair of themes each with a Toolbar widget added under V26.
         */
        public static final int Base_V22_Theme_AppCompat = 3690;
        public static final int Base_V22_Theme_AppCompat_Light = 3691;
        public static final int Base_V23_Theme_AppCompat = 3692;
        public static final int Base_V23_Theme_AppCompat_Light = 3693;
        public static final int Base_V26_Theme_AppCompat = 3694;
        public static final int Base_V26_Theme_AppCompat_Light = 3695;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3696;
        /**
         * Base_V28 takes 3697–3698.
         */
        public static final int Base_V28_Theme_AppCompat = 3697;
        public static final int Base_V28_Theme_AppCompat_Light = 3698;
        /**
         * Base_V7 comes after Base_V28, at 3699–3706. Names are compared character by character,
         * and '7' follows '2', so the number of digits plays no part.
         */
        public static final int Base_V7_Theme_AppCompat = 3699;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3700;
        public static final int Base_V7_Theme_AppCompat_Light = 3701;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3702;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3703, right after the four Base_V7_Theme
         * entries. Here the listing and the numbering agree.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3703;
        /**
         * The three Base_V7_Widget_ entries take 3704–3706.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3704;
        public static final int Base_V7_Widget_AppCompat_EditText = 3705;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3706;
        /**
         * Base_Widget_ spans 3707–3768, mostly the AppCompat branch and then Design and
         * MaterialComponents.
         */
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
        /**
         * Base_Widget_AppCompat_Button is 3718. ButtonBar, listed next, is 3724, because
         * Button_Borderless, Button_ButtonBar_AlertDialog, Button_Colored and Button_Small take
         * 3719–3723 first.
         */
        public static final int Base_Widget_AppCompat_Button = 3718;
        /**
         * ButtonBar (3724) and ButtonBar_AlertDialog (3725) are listed before the Button_ variants
         * but numbered after them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3724;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3725;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3719;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3720;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3721;
        public static final int Base_Widget_AppCompat_Button_Colored = 3722;
        public static final int Base_Widget_AppCompat_Button_Small = 3723;
        /**
         * The three CompoundButton styles, CheckBox, RadioButton and Switch, take 3726–3728.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3726;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3727;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3728;
        /**
         * DrawerArrowToggle (3729) precedes DrawerArrowToggle_Common (3730), the base name first.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3729;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3730;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3731;
        public static final int Base_Widget_AppCompat_EditText = 3732;
        public static final int Base_Widget_AppCompat_ImageButton = 3733;
        /**
         * The Light_ widgets take 3734–3741: ActionBar, its Solid, TabBar, TabText,
         * TabText_Inverse and TabView variants, then PopupMenu and its Overflow.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3734;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3735;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3736;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3737;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3738;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3739;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3740;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3741;
        /**
         * ListMenuView (3742) precedes ListPopupWindow (3743) and ListView (3744). "ListM" sorts
         * before "ListP", which sorts before "ListV".
         */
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
        /**
         * SearchView (3755) and SearchView_ActionBar (3756) come before SeekBar (3757) because
         * "Sea" sorts before "See".
         */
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
        /**
         * Base_Widget_Design_TabLayout is 3765. The three Base_Widget_MaterialComponents entries
         * follow at 3766–3768, closing the Base_ block.
         */
        public static final int Base_Widget_Design_TabLayout = 3765;
        public static final int Base_Widget_MaterialComponents_Chip = 3766;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3767;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3768;
        /**
         * The Bottom_ dialogs take 3769–3772, and BottomSheetStyle follows at 3773: "Bottom_"
         * sorts before "BottomS" in this numbering.
         */
        public static final int Bottom_FilterDialog = 3769;
        public static final int Bottom_ReportDialog = 3770;
        public static final int Bottom_StickerDialog = 3771;
        public static final int Bottom_StreamDialog = 3772;
        /**
         * BottomSheetStyle (3773) is a separate constant from attr.bottomSheetStyle (165) and
         * MaterialComponentsTheme_bottomSheetStyle (4897).
         */
        public static final int BottomSheetStyle = 3773;
        /**
         * The four app button styles take 3774–3777, Primary before White and Bold before Light.
         */
        public static final int ButtonPrimaryBold = 3774;
        public static final int ButtonPrimaryLight = 3775;
        public static final int ButtonWhiteBold = 3776;
        public static final int ButtonWhiteLight = 3777;
        /**
         * CardView (3778) precedes CardView_Dark (3779) and CardView_Light (3780).
         * attr.cardViewStyle (197) is unrelated to these numbers.
         */
        public static final int CardView = 3778;
        public static final int CardView_Dark = 3779;
        public static final int CardView_Light = 3780;
        public static final int CircularProgress = 3781;
        /**
         * CustomDialog (3782) precedes CustomDialogAnimation (3783). The shorter name comes first
         * here too.
         */
        public static final int CustomDialog = 3782;
        public static final int CustomDialogAnimation = 3783;
        /**
         * The four DataTable appearances take 3784–3787: Header, Label, SubHeader, Value.
         */
        public static final int DataTableHeaderAppearance = 3784;
        public static final int DataTableLabelAppearance = 3785;
        public static final int DataTableSubHeaderAppearance = 3786;
        public static final int DataTableValueAppearance = 3787;
        public static final int DatePickerTheme = 3788;
        public static final int DeviceCredentialHandlerTheme = 3789;
        public static final int EditPrimaryLight = 3790;
        public static final int EditTextPrimaryLight = 3791;
        /**
         * ExoMediaButton is 3792, and its seven named variants follow at 3793–3799 in letter order
         * from FastForward to VR.
         */
        public static final int ExoMediaButton = 3792;
        public static final int ExoMediaButton_FastForward = 3793;
        public static final int ExoMediaButton_Next = 3794;
        public static final int ExoMediaButton_Pause = 3795;
        public static final int ExoMediaButton_Play = 3796;
        public static final int ExoMediaButton_Previous = 3797;
        public static final int ExoMediaButton_Rewind = 3798;
        public static final int ExoMediaButton_VR = 3799;
        /**
         * FirebaseUI spans forty-five values, 3800–3844, starting with the bare FirebaseUI at
         * 3800.
         */
        public static final int FirebaseUI = 3800;
        public static final int FirebaseUI_AuthMethodPicker = 3801;
        public static final int FirebaseUI_AuthMethodPicker_ButtonHolder = 3802;
        public static final int FirebaseUI_AuthMethodPicker_Logo = 3803;
        /**
         * FirebaseUI_Button (3804) is followed by Button_AccountChooser (3805) and seven
         * AccountChooser variants at 3806–3812, alphabetical from AnonymousButton to
         * TwitterButton.
         */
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
        /**
         * FirebaseUI_Text (3815) is followed by BodyText, Heading, Link and the T-numbered styles
         * at 3816–3830. T11 directly follows T09 in number.
         */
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
        /**
         * FirebaseUI_TextInputEditText (3831) and its four fields take 3831–3835, and
         * FirebaseUI_TextInputLayout and its four fields take 3836–3840, in the same field order:
         * Email, Name, Password, Phone.
         */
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
        /**
         * HomeTheme (3845), HorizontalProgress (3846), LoginTheme (3847), MyCustomTabLayout
         * (3848), MyCustomTextAppearance (3849) and OverlayDialog (3850) come one after another by
         * name.
         */
        public static final int HomeTheme = 3845;
        public static final int HorizontalProgress = 3846;
        public static final int LoginTheme = 3847;
        public static final int MyCustomTabLayout = 3848;
        public static final int MyCustomTextAppearance = 3849;
        public static final int OverlayDialog = 3850;
        /**
         * Platform_ styles take 3851–3864, from Platform_AppCompat to
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 3851;
        public static final int Platform_AppCompat_Light = 3852;
        public static final int Platform_MaterialComponents = 3853;
        public static final int Platform_MaterialComponents_Dialog = 3854;
        public static final int Platform_MaterialComponents_Light = 3855;
        public static final int Platform_MaterialComponents_Light_Dialog = 3856;
        public static final int Platform_ThemeOverlay_AppCompat = 3857;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3858;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3859;
        /**
         * Platform_V21 (3860–3861) comes before Platform_V25 (3862–3863), and both come before
         * Platform_Widget (3864).
         */
        public static final int Platform_V21_AppCompat = 3860;
        public static final int Platform_V21_AppCompat_Light = 3861;
        public static final int Platform_V25_AppCompat = 3862;
        public static final int Platform_V25_AppCompat_Light = 3863;
        public static final int Platform_Widget_AppCompat_Spinner = 3864;
        /**
         * PlayerTheme (3865), PopupMenuBackground (3866) and RatingBar (3867) follow in name
         * order.
         */
        public static final int PlayerTheme = 3865;
        public static final int PopupMenuBackground = 3866;
        public static final int RatingBar = 3867;
        /**
         * RtlOverlay styles take 3868–3882, fifteen values. RtlUnderlay follows at 3883–3884.
         */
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
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 3882, after the five Search_DropDown
         * entries at 3877–3881, because "Search_" sorts before "SearchV" in this numbering.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3884;
        /**
         * This style constant, 3885, shares its name with the ScrollingPagerIndicator styleable
         * group (5087–5094) but is a separate number.
         */
        public static final int ScrollingPagerIndicator = 3885;
        public static final int SliderThemeBlack = 3886;
        public static final int SliderThemeWhite = 3887;
        /**
         * SplashTheme (3888), StreamSheetStyle (3889) and SwitchButtonStyle (3890) come just
         * before the TextAppearance block.
         */
        public static final int SplashTheme = 3888;
        public static final int StreamSheetStyle = 3889;
        public static final int SwitchButtonStyle = 3890;
        /**
         * TextAppearance_AppCompat and its variants take 3891–3938, forty-eight values.
         */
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
        /**
         * The Light_SearchResult and Light_Widget_PopupMenu entries (3904–3907) sit between
         * Large_Inverse and Medium, following the Light_ branch.
         */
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
        /**
         * The Widget_ variants of TextAppearance_AppCompat take 3920–3938. Inverse forms follow
         * their base, such as ActionMode_Subtitle (3925) and its Inverse (3926).
         */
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
        /**
         * TextAppearance_Compat_Notification spans 3939–3948. Info, Line2, Time and Title each
         * have a _Media variant right after them, and the plain Media entry sits at 3944.
         */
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
        /**
         * TextAppearance_Design_ takes 3949–3956, from CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3949;
        public static final int TextAppearance_Design_Counter = 3950;
        public static final int TextAppearance_Design_Counter_Overflow = 3951;
        public static final int TextAppearance_Design_Error = 3952;
        public static final int TextAppearance_Design_HelperText = 3953;
        public static final int TextAppearance_Design_Hint = 3954;
        public static final int TextAppearance_Design_Snackbar_Message = 3955;
        public static final int TextAppearance_Design_Tab = 3956;
        /**
         * TextAppearance_MaterialComponents_ takes 3957–3971. Headline1 to Headline6 occupy
         * 3962–3967 in digit order.
         */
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
        /**
         * TextAppearance_Widget_AppCompat takes 3972–3974, after the MaterialComponents branch.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3972;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3973;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3974;
        /**
         * The eight app text styles take 3975–3982: Black, Primary, Secondary and White, each in
         * Light then Regular.
         */
        public static final int TextBlackLight = 3975;
        public static final int TextBlackRegular = 3976;
        public static final int TextPrimaryLight = 3977;
        public static final int TextPrimaryRegular = 3978;
        public static final int TextSecondaryLight = 3979;
        public static final int TextSecondaryRegular = 3980;
        public static final int TextWhiteLight = 3981;
        public static final int TextWhiteRegular = 3982;
        /**
         * Listed before Theme_, but numbered after it: ThemeOverlay_ takes 4033–4053, while Theme_
         * takes 3983–4031.
         */
        public static final int ThemeOverlay_AppCompat = 4033;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4034;
        public static final int ThemeOverlay_AppCompat_Dark = 4035;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4036;
        /**
         * ThemeOverlay_AppCompat_DayNight (4037) and its ActionBar variant (4038) sit between
         * Dark_ActionBar and Dialog.
         */
        public static final int ThemeOverlay_AppCompat_DayNight = 4037;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4038;
        public static final int ThemeOverlay_AppCompat_Dialog = 4039;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4040;
        public static final int ThemeOverlay_AppCompat_Light = 4041;
        /**
         * ThemeOverlay_MaterialComponents takes 4042–4053. Dark (4044) and Dark_ActionBar (4045)
         * follow ActionBar (4043).
         */
        public static final int ThemeOverlay_MaterialComponents = 4042;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4043;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4044;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4045;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4046;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4047;
        public static final int ThemeOverlay_MaterialComponents_Light = 4048;
        /**
         * The five TextInputEditText overlays close this class at 4049–4053. FilledBox and
         * OutlinedBox each have a Dense variant right after them.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4049;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4050;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4051;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4052;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4053;
        /**
         * Theme_AppCompat is 3983 and opens the Theme_ run, which ends with
         * Theme_MaterialComponents_NoActionBar_Bridge at 4031.
         */
        public static final int Theme_AppCompat = 3983;
        public static final int Theme_AppCompat_CompactMenu = 3984;
        /**
         * The DayNight themes take 3985–3991. DayNight_Dialog (3987) is followed by Dialog_Alert
         * (3988) and Dialog_MinWidth (3989) before DialogWhenLarge (3990).
         */
        public static final int Theme_AppCompat_DayNight = 3985;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3986;
        public static final int Theme_AppCompat_DayNight_Dialog = 3987;
        /**
         * Listed before Dialog_Alert, but holds 3990. Reading numbers from listing order would
         * swap it with 3988.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3990;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3988;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3989;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3991;
        /**
         * Theme_AppCompat_Dialog (3992), Dialog_Alert (3993), Dialog_MinWidth (3994) and then
         * DialogWhenLarge (3995) follow the same pattern as the DayNight branch.
         */
        public static final int Theme_AppCompat_Dialog = 3992;
        public static final int Theme_AppCompat_DialogWhenLarge = 3995;
        public static final int Theme_AppCompat_Dialog_Alert = 3993;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3994;
        /**
         * The Light branch takes 3996–4002. Light_DialogWhenLarge is 4001 and Light_NoActionBar is
         * 4002.
         */
        public static final int Theme_AppCompat_Light = 3996;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3997;
        public static final int Theme_AppCompat_Light_Dialog = 3998;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4001;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3999;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4000;
        public static final int Theme_AppCompat_Light_NoActionBar = 4002;
        public static final int Theme_AppCompat_NoActionBar = 4003;
        /**
         * Theme_Design takes 4004–4009: BottomSheetDialog, Light, Light_BottomSheetDialog,
         * Light_NoActionBar and NoActionBar after the base.
         */
        public static final int Theme_Design = 4004;
        public static final int Theme_Design_BottomSheetDialog = 4005;
        public static final int Theme_Design_Light = 4006;
        public static final int Theme_Design_Light_BottomSheetDialog = 4007;
        public static final int Theme_Design_Light_NoActionBar = 4008;
        public static final int Theme_Design_NoActionBar = 4009;
        /**
         * Theme_IAPTheme (4010) sits between Theme_Design and Theme_MaterialComponents by name.
         */
        public static final int Theme_IAPTheme = 4010;
        /**
         * Theme_MaterialComponents takes 4011–4031. Bridge variants follow their base, and
         * DialogWhenLarge again comes after the Dialog_ variants: 4018 against 4016–4017.
         */
        public static final int Theme_MaterialComponents = 4011;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4012;
        public static final int Theme_MaterialComponents_Bridge = 4013;
        public static final int Theme_MaterialComponents_CompactMenu = 4014;
        public static final int Theme_MaterialComponents_Dialog = 4015;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4018;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4016;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4017;
        public static final int Theme_MaterialComponents_Light = 4019;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4020;
        public static final int Theme_MaterialComponents_Light_Bridge = 4021;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4022;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4023;
        public static final int Theme_MaterialComponents_Light_Dialog = 4024;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4027;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4025;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4028;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4029;
        public static final int Theme_MaterialComponents_NoActionBar = 4030;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4031;
    }

    /**
     * Drawable constants running from 1357 to 1759, one after another in name order. The number is
     * only a key for the drawable name, not image data or a colour.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1357–1442, eighty-six values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1357;
        public static final int abc_action_bar_item_background_material=1358;
        public static final int abc_btn_borderless_material=1359;
        public static final int abc_btn_check_material=1360;
        public static final int abc_btn_check_material_anim=1361;
        /**
         * Numeric suffixes such as _000 and _015 are part of the name and sort as text, so
         * check_to_on_mtrl_000 (1362) precedes check_to_on_mtrl_015 (1363).
         */
        public static final int abc_btn_check_to_on_mtrl_000=1362;
        public static final int abc_btn_check_to_on_mtrl_015=1363;
        public static final int abc_btn_colored_material=1364;
        public static final int abc_btn_default_mtrl_shape=1365;
        public static final int abc_btn_radio_material=1366;
        public static final int abc_btn_radio_material_anim=1367;
        public static final int abc_btn_radio_to_on_mtrl_000=1368;
        public static final int abc_btn_radio_to_on_mtrl_015=1369;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1370) and abc_btn_switch_to_on_mtrl_00012 (1371) order
         * by their digits as text.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1370;
        public static final int abc_btn_switch_to_on_mtrl_00012=1371;
        public static final int abc_cab_background_internal_bg=1372;
        public static final int abc_cab_background_top_material=1373;
        public static final int abc_cab_background_top_mtrl_alpha=1374;
        public static final int abc_control_background_material=1375;
        public static final int abc_dialog_material_background=1376;
        public static final int abc_edit_text_material=1377;
        public static final int abc_ic_ab_back_material=1378;
        public static final int abc_ic_arrow_drop_right_black_24dp=1379;
        public static final int abc_ic_clear_material=1380;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1381;
        public static final int abc_ic_go_search_api_material=1382;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1383;
        public static final int abc_ic_menu_cut_mtrl_alpha=1384;
        public static final int abc_ic_menu_overflow_material=1385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1386;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1387;
        public static final int abc_ic_menu_share_mtrl_alpha=1388;
        public static final int abc_ic_search_api_material=1389;
        /**
         * The star icons take 1390–1395: the full stars at 16dp, 36dp and 48dp, then the half
         * stars at the same sizes.
         */
        public static final int abc_ic_star_black_16dp=1390;
        public static final int abc_ic_star_black_36dp=1391;
        public static final int abc_ic_star_black_48dp=1392;
        public static final int abc_ic_star_half_black_16dp=1393;
        public static final int abc_ic_star_half_black_36dp=1394;
        public static final int abc_ic_star_half_black_48dp=1395;
        public static final int abc_ic_voice_search_api_material=1396;
        public static final int abc_item_background_holo_dark=1397;
        public static final int abc_item_background_holo_light=1398;
        public static final int abc_list_divider_material=1399;
        public static final int abc_list_divider_mtrl_alpha=1400;
        public static final int abc_list_focused_holo=1401;
        public static final int abc_list_longpressed_holo=1402;
        public static final int abc_list_pressed_holo_dark=1403;
        public static final int abc_list_pressed_holo_light=1404;
        public static final int abc_list_selector_background_transition_holo_dark=1405;
        public static final int abc_list_selector_background_transition_holo_light=1406;
        public static final int abc_list_selector_disabled_holo_dark=1407;
        public static final int abc_list_selector_disabled_holo_light=1408;
        public static final int abc_list_selector_holo_dark=1409;
        public static final int abc_list_selector_holo_light=1410;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1411;
        public static final int abc_popup_background_mtrl_mult=1412;
        public static final int abc_ratingbar_indicator_material=1413;
        public static final int abc_ratingbar_material=1414;
        public static final int abc_ratingbar_small_material=1415;
        public static final int abc_scrubber_control_off_mtrl_alpha=1416;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1417;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1418;
        public static final int abc_scrubber_primary_mtrl_alpha=1419;
        public static final int abc_scrubber_track_mtrl_alpha=1420;
        public static final int abc_seekbar_thumb_material=1421;
        public static final int abc_seekbar_tick_mark_material=1422;
        public static final int abc_seekbar_track_material=1423;
        public static final int abc_spinner_mtrl_am_alpha=1424;
        public static final int abc_spinner_textfield_background_material=1425;
        public static final int abc_switch_thumb_material=1426;
        public static final int abc_switch_track_mtrl_alpha=1427;
        public static final int abc_tab_indicator_material=1428;
        public static final int abc_tab_indicator_mtrl_alpha=1429;
        public static final int abc_text_cursor_material=1430;
        public static final int abc_text_select_handle_left_mtrl_dark=1431;
        public static final int abc_text_select_handle_left_mtrl_light=1432;
        public static final int abc_text_select_handle_middle_mtrl_dark=1433;
        public static final int abc_text_select_handle_middle_mtrl_light=1434;
        public static final int abc_text_select_handle_right_mtrl_dark=1435;
        public static final int abc_text_select_handle_right_mtrl_light=1436;
        public static final int abc_textfield_activated_mtrl_alpha=1437;
        public static final int abc_textfield_default_mtrl_alpha=1438;
        public static final int abc_textfield_search_activated_mtrl_alpha=1439;
        public static final int abc_textfield_search_default_mtrl_alpha=1440;
        public static final int abc_textfield_search_material=1441;
        /**
         * abc_vector_test (1442) is the last abc_ drawable. app_logo follows at 1443.
         */
        public static final int abc_vector_test=1442;
        public static final int app_logo=1443;
        public static final int arrow_g_l=1444;
        public static final int arrow_w_l=1445;
        public static final int avatar=1446;
        public static final int avd_hide_password=1447;
        public static final int avd_show_password=1448;
        public static final int back=1449;
        public static final int blur=1450;
        public static final int bottom_sheet_background=1451;
        public static final int btn_audio_call=1452;
        public static final int btn_bg_primary=1453;
        public static final int btn_bg_white=1454;
        /**
         * The checkbox drawables take 1455–1458 and the radio drawables take 1460–1463.
         * btn_flash_selector (1459) sits between them by name.
         */
        public static final int btn_checkbox_checked_mtrl=1455;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1456;
        public static final int btn_checkbox_unchecked_mtrl=1457;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1458;
        public static final int btn_flash_selector=1459;
        public static final int btn_radio_off_mtrl=1460;
        public static final int btn_radio_off_to_on_mtrl_animation=1461;
        public static final int btn_radio_on_mtrl=1462;
        public static final int btn_radio_on_to_off_mtrl_animation=1463;
        public static final int btn_subscribe_bg=1464;
        /**
         * call_accept, call_decline and call_white take 1465–1467, before camera (1468).
         */
        public static final int call_accept=1465;
        public static final int call_decline=1466;
        public static final int call_white=1467;
        public static final int camera=1468;
        public static final int camera_white=1469;
        public static final int cancel=1470;
        public static final int cancel_grey=1471;
        public static final int card_act=1472;
        public static final int card_grey=1473;
        public static final int card_white_bg=1474;
        /**
         * chat (1475) precedes chat_act (1476), chat_bg (1477) and the other chat_ names up to
         * chat_sent_bg (1482).
         */
        public static final int chat=1475;
        public static final int chat_act=1476;
        public static final int chat_bg=1477;
        public static final int chat_edit_bg=1478;
        public static final int chat_grey=1479;
        public static final int chat_history=1480;
        public static final int chat_receive_bg=1481;
        public static final int chat_sent_bg=1482;
        /**
         * The circle_ backgrounds take 1483–1488, in letter order from accent to white_outline.
         */
        public static final int circle_accent_bg=1483;
        public static final int circle_primary_bg=1484;
        public static final int circle_secondary_bg=1485;
        public static final int circle_transparent_bg=1486;
        public static final int circle_white_bg=1487;
        public static final int circle_white_outline=1488;
        public static final int close=1489;
        public static final int close_white=1490;
        /**
         * The com_facebook_ drawables take 1491–1509.
         */
        public static final int com_facebook_auth_dialog_background=1491;
        public static final int com_facebook_auth_dialog_cancel_background=1492;
        public static final int com_facebook_auth_dialog_header_background=1493;
        public static final int com_facebook_button_background=1494;
        public static final int com_facebook_button_icon=1495;
        public static final int com_facebook_button_like_background=1496;
        public static final int com_facebook_button_like_icon_selected=1497;
        public static final int com_facebook_close=1498;
        public static final int com_facebook_favicon_blue=1499;
        public static final int com_facebook_profile_picture_blank_portrait=1500;
        public static final int com_facebook_profile_picture_blank_square=1501;
        public static final int com_facebook_tooltip_black_background=1502;
        public static final int com_facebook_tooltip_black_bottomnub=1503;
        public static final int com_facebook_tooltip_black_topnub=1504;
        public static final int com_facebook_tooltip_black_xout=1505;
        public static final int com_facebook_tooltip_blue_background=1506;
        public static final int com_facebook_tooltip_blue_bottomnub=1507;
        public static final int com_facebook_tooltip_blue_topnub=1508;
        public static final int com_facebook_tooltip_blue_xout=1509;
        /**
         * common_full_open_on_phone (1510) precedes the eighteen common_google_signin_btn_
         * drawables at 1511–1528.
         */
        public static final int common_full_open_on_phone=1510;
        public static final int common_google_signin_btn_icon_dark=1511;
        public static final int common_google_signin_btn_icon_dark_focused=1512;
        public static final int common_google_signin_btn_icon_dark_normal=1513;
        public static final int common_google_signin_btn_icon_dark_normal_background=1514;
        public static final int common_google_signin_btn_icon_disabled=1515;
        public static final int common_google_signin_btn_icon_light=1516;
        public static final int common_google_signin_btn_icon_light_focused=1517;
        public static final int common_google_signin_btn_icon_light_normal=1518;
        public static final int common_google_signin_btn_icon_light_normal_background=1519;
        public static final int common_google_signin_btn_text_dark=1520;
        public static final int common_google_signin_btn_text_dark_focused=1521;
        public static final int common_google_signin_btn_text_dark_normal=1522;
        public static final int common_google_signin_btn_text_dark_normal_background=1523;
        public static final int common_google_signin_btn_text_disabled=1524;
        public static final int common_google_signin_btn_text_light=1525;
        public static final int common_google_signin_btn_text_light_focused=1526;
        public static final int common_google_signin_btn_text_light_normal=1527;
        public static final int common_google_signin_btn_text_light_normal_background=1528;
        public static final int copy=1529;
        public static final int crown=1530;
        public static final int cursor_primary=1531;
        public static final int delete=1532;
        /**
         * The design_ drawables take 1533–1538, between delete (1532) and diamond (1539).
         */
        public static final int design_bottom_navigation_item_background=1533;
        public static final int design_fab_background=1534;
        public static final int design_ic_visibility=1535;
        public static final int design_ic_visibility_off=1536;
        public static final int design_password_eye=1537;
        public static final int design_snackbar_background=1538;
        public static final int diamond=1539;
        public static final int download=1540;
        public static final int edit=1541;
        public static final int edit_text_primary_bg=1542;
        /**
         * The exo_ drawables take 1543–1572: controls at 1543–1555, the edit-mode logo at 1556,
         * icons at 1557–1564 and notification drawables at 1565–1572.
         */
        public static final int exo_controls_fastforward=1543;
        public static final int exo_controls_fullscreen_enter=1544;
        public static final int exo_controls_fullscreen_exit=1545;
        public static final int exo_controls_next=1546;
        public static final int exo_controls_pause=1547;
        public static final int exo_controls_play=1548;
        public static final int exo_controls_previous=1549;
        public static final int exo_controls_repeat_all=1550;
        public static final int exo_controls_repeat_off=1551;
        public static final int exo_controls_repeat_one=1552;
        public static final int exo_controls_rewind=1553;
        public static final int exo_controls_shuffle_off=1554;
        public static final int exo_controls_shuffle_on=1555;
        public static final int exo_edit_mode_logo=1556;
        public static final int exo_icon_fastforward=1557;
        public static final int exo_icon_next=1558;
        public static final int exo_icon_pause=1559;
        public static final int exo_icon_play=1560;
        public static final int exo_icon_previous=1561;
        public static final int exo_icon_rewind=1562;
        public static final int exo_icon_stop=1563;
        public static final int exo_icon_vr=1564;
        public static final int exo_notification_fastforward=1565;
        public static final int exo_notification_next=1566;
        public static final int exo_notification_pause=1567;
        public static final int exo_notification_play=1568;
        public static final int exo_notification_previous=1569;
        public static final int exo_notification_rewind=1570;
        public static final int exo_notification_small_icon=1571;
        public static final int exo_notification_stop=1572;
        public static final int explore=1573;
        public static final int explore_act=1574;
        public static final int explore_grey=1575;
        /**
         * f_arrow (1576) sorts before filter (1577) because '_' precedes 'i'.
         */
        public static final int f_arrow=1576;
        public static final int filter=1577;
        public static final int filter_btn=1578;
        public static final int filter_grey=1579;
        public static final int fingerprint_dialog_error_to_fp=1580;
        public static final int fingerprint_dialog_fp_to_error=1581;
        public static final int follow=1582;
        public static final int follow_grey=1583;
        /**
         * The fui_ drawables take 1584–1598: icons at 1584–1591 and button backgrounds at
         * 1592–1598.
         */
        public static final int fui_ic_anonymous_white_24dp=1584;
        public static final int fui_ic_check_circle_black_128dp=1585;
        public static final int fui_ic_facebook_white_22dp=1586;
        public static final int fui_ic_github_white_24dp=1587;
        public static final int fui_ic_googleg_color_24dp=1588;
        public static final int fui_ic_mail_white_24dp=1589;
        public static final int fui_ic_phone_white_24dp=1590;
        public static final int fui_ic_twitter_bird_white_24dp=1591;
        public static final int fui_idp_button_background_anonymous=1592;
        public static final int fui_idp_button_background_email=1593;
        public static final int fui_idp_button_background_facebook=1594;
        public static final int fui_idp_button_background_github=1595;
        public static final int fui_idp_button_background_google=1596;
        public static final int fui_idp_button_background_phone=1597;
        public static final int fui_idp_button_background_twitter=1598;
        public static final int gallery=1599;
        public static final int gallery_white=1600;
        public static final int gems=1601;
        public static final int gender_btn=1602;
        public static final int gift=1603;
        /**
         * gift_send_bg (1604) precedes gift_send_rtl_bg (1605) because 'b' sorts before 'r'.
         */
        public static final int gift_send_bg=1604;
        public static final int gift_send_rtl_bg=1605;
        public static final int googleg_disabled_color_18=1606;
        public static final int googleg_standard_color_18=1607;
        public static final int green_diamond=1608;
        public static final int header_logo=1609;
        public static final int heart=1610;
        public static final int heart_border=1611;
        public static final int help=1612;
        public static final int help_g=1613;
        public static final int history=1614;
        public static final int home=1615;
        /**
         * The name horizaontal_progress is used exactly as spelled. Any reference must match that
         * spelling.
         */
        public static final int horizaontal_progress=1616;
        /**
         * The ic_ drawables take 1617–1635.
         */
        public static final int ic_blocked=1617;
        public static final int ic_check_box_bg=1618;
        public static final int ic_finger_print=1619;
        public static final int ic_fingerprint_error=1620;
        public static final int ic_fingerprint_success=1621;
        public static final int ic_forward_grey=1622;
        public static final int ic_hide_chat=1623;
        public static final int ic_info=1624;
        public static final int ic_language=1625;
        public static final int ic_menu_horizontal=1626;
        public static final int ic_mtrl_chip_checked_black=1627;
        public static final int ic_mtrl_chip_checked_circle=1628;
        public static final int ic_mtrl_chip_close_circle=1629;
        public static final int ic_notification=1630;
        public static final int ic_pause_white=1631;
        public static final int ic_play_white=1632;
        public static final int ic_rating=1633;
        public static final int ic_refresh=1634;
        public static final int ic_video_play=1635;
        public static final int image_placeholder=1636;
        public static final int interested=1637;
        public static final int invite=1638;
        public static final int like=1639;
        public static final int live=1640;
        public static final int live_status_bg=1641;
        public static final int live_status_primary_bg=1642;
        /**
         * livza_chat_bg to livza_sym take 1643–1647, between live_status_primary_bg and location.
         */
        public static final int livza_chat_bg=1643;
        public static final int livza_chat_edit=1644;
        public static final int livza_filter=1645;
        public static final int livza_profile_bg=1646;
        public static final int livza_sym=1647;
        public static final int location=1648;
        public static final int location_selector=1649;
        public static final int lock=1650;
        public static final int logout=1651;
        public static final int magic=1652;
        /**
         * men (1653), men_g (1654), men_selector (1655), men_w (1656) and men_women (1657) are
         * ordered by the text after the shared prefix.
         */
        public static final int men=1653;
        public static final int men_g=1654;
        public static final int men_selector=1655;
        public static final int men_w=1656;
        public static final int men_women=1657;
        public static final int menu=1658;
        public static final int message_grey=1659;
        public static final int message_selected=1660;
        public static final int message_white=1661;
        public static final int missed=1662;
        public static final int mtrl_snackbar_background=1663;
        public static final int mtrl_tabs_default_indicator=1664;
        public static final int mute=1665;
        public static final int my_video=1666;
        public static final int navigation_empty_icon=1667;
        public static final int no_users=1668;
        public static final int no_video=1669;
        public static final int not_interested=1670;
        /**
         * The notification_ drawables take 1671–1681. notify_panel_notification_icon_bg follows at
         * 1682.
         */
        public static final int notification_action_background=1671;
        public static final int notification_bg=1672;
        public static final int notification_bg_low=1673;
        public static final int notification_bg_low_normal=1674;
        public static final int notification_bg_low_pressed=1675;
        public static final int notification_bg_normal=1676;
        public static final int notification_bg_normal_pressed=1677;
        public static final int notification_icon_background=1678;
        public static final int notification_template_icon_bg=1679;
        public static final int notification_template_icon_low_bg=1680;
        public static final int notification_tile_bg=1681;
        public static final int notify_panel_notification_icon_bg=1682;
        public static final int online=1683;
        public static final int out=1684;
        public static final int plus=1685;
        public static final int privacy=1686;
        public static final int profile=1687;
        public static final int profile_act=1688;
        public static final int profile_grey=1689;
        public static final int qr_code=1690;
        public static final int qr_code_colored=1691;
        public static final int qr_code_logo=1692;
        public static final int qr_code_scan=1693;
        /**
         * randou_profile_bg (1694) and randou_sym (1695) are used as spelled.
         */
        public static final int randou_profile_bg=1694;
        public static final int randou_sym=1695;
        public static final int record_grey=1696;
        public static final int record_white=1697;
        public static final int report=1698;
        public static final int ring_white=1699;
        /**
         * The rounded_ drawables take 1700–1711. rounded_corner (1700) is followed by its primary
         * and white variants.
         */
        public static final int rounded_corner=1700;
        public static final int rounded_corner_primary=1701;
        public static final int rounded_corner_white=1702;
        public static final int rounded_curve_bg=1703;
        public static final int rounded_solid_white=1704;
        public static final int rounded_square_black=1705;
        public static final int rounded_square_primary=1706;
        public static final int rounded_square_semi_transparent=1707;
        public static final int rounded_square_transparent=1708;
        public static final int rounded_square_white=1709;
        public static final int rounded_transparent_bg=1710;
        public static final int rounded_transparent_white=1711;
        public static final int search=1712;
        public static final int search_grey=1713;
        public static final int search_selected=1714;
        public static final int search_white=1715;
        public static final int selector_transparent_circle=1716;
        /**
         * send (1717) is followed by send__green (1718). The double underscore is part of that
         * name.
         */
        public static final int send=1717;
        public static final int send__green=1718;
        public static final int setting=1719;
        public static final int settings=1720;
        public static final int share=1721;
        public static final int square_transparent_primary=1722;
        public static final int sticker=1723;
        public static final int sticker_tab_selector=1724;
        public static final int switch_btn_bg=1725;
        /**
         * tick (1726) precedes tick_green, tick_grey and tick_white (1727–1729).
         */
        public static final int tick=1726;
        public static final int tick_green=1727;
        public static final int tick_grey=1728;
        public static final int tick_white=1729;
        public static final int tips=1730;
        public static final int tooltip_frame_dark=1731;
        public static final int tooltip_frame_light=1732;
        public static final int torch_off=1733;
        public static final int torch_on=1734;
        public static final int unblock=1735;
        public static final int unlike=1736;
        public static final int unmute=1737;
        /**
         * upload (1738) precedes upload_profile (1739), and user (1740) begins the user_ group up
         * to user_white (1743).
         */
        public static final int upload=1738;
        public static final int upload_profile=1739;
        public static final int user=1740;
        public static final int user_grey=1741;
        public static final int user_selected=1742;
        public static final int user_white=1743;
        public static final int video_call=1744;
        public static final int video_menu=1745;
        public static final int video_play_grey=1746;
        public static final int video_play_selected=1747;
        public static final int video_play_white=1748;
        public static final int view=1749;
        public static final int view_full_size=1750;
        public static final int views=1751;
        public static final int views_gray=1752;
        public static final int voice=1753;
        public static final int warning=1754;
        public static final int white_radius=1755;
        /**
         * The women_ group takes 1756–1759, and women_w (1759) is the highest drawable number.
         */
        public static final int women=1756;
        public static final int women_g=1757;
        public static final int women_selector=1758;
        public static final int women_w=1759;
    }

    /**
     * View id constants from 2525 to 2584, sixty consecutive values in name order. The names here
     * sort with uppercase letters before the underscore: userLay (2558) precedes
     * user_fragment_container (2559).
     */
    public static final class id {
        /**
         * The txt ids take 2525–2546, txtRoomId to txtWait2.
         */
        public static final int txtRoomId=2525;
        public static final int txtSearching=2526;
        public static final int txtSend=2527;
        public static final int txtSliderDescription=2528;
        public static final int txtSliderTitle=2529;
        public static final int txtStatus=2530;
        public static final int txtSubTitle=2531;
        public static final int txtTerms=2532;
        public static final int txtTime=2533;
        public static final int txtTips=2534;
        public static final int txtTitle=2535;
        public static final int txtTotalLikes=2536;
        public static final int txtTouchToStart=2537;
        public static final int txtTyping=2538;
        public static final int txtUploadTime=2539;
        public static final int txtUserAway=2540;
        public static final int txtUserName=2541;
        public static final int txtVideoCount=2542;
        public static final int txtVideoTime=2543;
        public static final int txtViewCount=2544;
        /**
         * txtWait1 (2545) and txtWait2 (2546) differ only in the last digit.
         */
        public static final int txtWait1=2545;
        public static final int txtWait2=2546;
        /**
         * unchecked (2547) is the first id after the txt block, followed by uniform, unknown and
         * unlabeled.
         */
        public static final int unchecked=2547;
        public static final int uniform=2548;
        public static final int unknown=2549;
        public static final int unlabeled=2550;
        public static final int up=2551;
        /**
         * uploadImage, uploadLay and uploadProgress take 2552–2554.
         */
        public static final int uploadImage=2552;
        public static final int uploadLay=2553;
        public static final int uploadProgress=2554;
        public static final int useLogo=2555;
        public static final int userBackground=2556;
        public static final int userImage=2557;
        public static final int userLay=2558;
        /**
         * user_fragment_container (2559) follows userLay (2558). In this class '_' sorts after the
         * uppercase letters of the camel-cased names.
         */
        public static final int user_fragment_container=2559;
        public static final int vertical=2560;
        public static final int video=2561;
        public static final int videoCountLay=2562;
        public static final int videoLay=2563;
        /**
         * id.view is 2564 and drawable.view is 1749. The same name gives two unrelated numbers in
         * different nested classes.
         */
        public static final int view=2564;
        public static final int viewLay=2565;
        public static final int viewPager=2566;
        /**
         * view_offset_helper (2567) sits after viewPager (2566) and before viewersLay (2568). The
         * '_' falls between the uppercase 'P' and the lowercase 'e'.
         */
        public static final int view_offset_helper=2567;
        public static final int viewersLay=2568;
        public static final int visible=2569;
        /**
         * visible_removing_fragment_view_tag (2570) follows visible (2569), its base name.
         */
        public static final int visible_removing_fragment_view_tag=2570;
        public static final int vwStatus=2571;
        public static final int vwStreamPlayer=2572;
        public static final int waitLay=2573;
        public static final int webView=2574;
        /**
         * The four welcome_back_ ids take 2575–2578: email_link_body, idp_button, idp_prompt,
         * password_body.
         */
        public static final int welcome_back_email_link_body=2575;
        public static final int welcome_back_idp_button=2576;
        public static final int welcome_back_idp_prompt=2577;
        public static final int welcome_back_password_body=2578;
        public static final int when_playing=2579;
        public static final int wide=2580;
        public static final int withText=2581;
        /**
         * wrap (2582) precedes wrap_content (2583), and zoom (2584) ends the class.
         */
        public static final int wrap=2582;
        public static final int wrap_content=2583;
        public static final int zoom=2584;
    }

    public static final class dimen {

        /**
         * The abc_ dimensions take 1074–1151, seventy-eight values, from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1074;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1075;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1076;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1077;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1078;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1079;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1080;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1081;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1082;
        /**
         * abc_action_bar_stacked_max_height (1083) and abc_action_bar_stacked_tab_max_width (1084)
         * follow the padding_ entries in name order.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1083;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1084;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1085;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1086;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1087;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1088;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1089;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1090;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1091;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1092;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1093;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1094;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1095;
        /**
         * abc_cascading_menus_min_smallest_width (1096) sits between the button_ entries and
         * abc_config_prefDialogWidth (1097).
         */
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1096;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1097;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 1098;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 1099;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 1100;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1101;
        /**
         * The four abc_dialog_fixed_ entries take 1102–1105, height before width and major before
         * minor.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1102;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1103;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1104;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1105;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1106;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1107;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1108;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1109;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1110;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1111;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1112;
        /**
         * abc_disabled_alpha_material_dark (1113) and its light form (1114) are separate from the
         * unprefixed disabled_alpha_material_dark (1227) and light (1228).
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1113;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1114;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1115;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1116;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1117;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1118;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1119;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1120;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 1121;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1122;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_height_material = 1123;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1124;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1125;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1126;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1127;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1128;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1129;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1130;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1131;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1132;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 1133;
        /**
         * The abc_text_size_ entries take 1134–1151, from body_1 to title_material_toolbar.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1134;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1135;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 1136;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1137;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1138;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1139;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1140;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1141;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1142;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 1143;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1144;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1145;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1146;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 1147;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1148;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1149;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 1150;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1151;
        /**
         * activity_horizontal_margin (1152) and activity_vertical_margin (1153) are the first
         * values after the abc_ block.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 1152;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 1153;
        @android.support.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 1154;
        @android.support.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 1155;
        /**
         * btn_corner_radius (1156) is separate from mtrl_btn_corner_radius (1270) and from
         * attr.cornerRadius (291).
         */
        @android.support.annotation.DimenRes
        public static final int btn_corner_radius = 1156;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1157;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 1158;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 1159;
        /**
         * The com_facebook_ dimensions take 1160–1175, ending with the three profilepictureview
         * preset sizes: large, normal, small.
         */
        @android.support.annotation.DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 1160;
        @android.support.annotation.DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1161;
        @android.support.annotation.DimenRes
        public static final int com_facebook_button_corner_radius = 1162;
        @android.support.annotation.DimenRes
        public static final int com_facebook_button_login_corner_radius = 1163;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 1164;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 1165;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 1166;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 1167;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 1168;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 1169;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeview_edge_padding = 1170;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeview_internal_padding = 1171;
        @android.support.annotation.DimenRes
        public static final int com_facebook_likeview_text_size = 1172;
        @android.support.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 1173;
        @android.support.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 1174;
        @android.support.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 1175;
        /**
         * The compat_ dimensions take 1176–1182, between the com_facebook_ block and
         * design_appbar_elevation (1183).
         */
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1176;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1177;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1178;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1179;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 1180;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1181;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1182;
        /**
         * The design_ dimensions take 1183–1226, from appbar_elevation to
         * textinput_caption_translate_y.
         */
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 1183;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1184;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1185;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1186;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1187;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1188;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1189;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1190;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1191;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1192;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1193;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1194;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1195;
        /**
         * design_bottom_sheet_peek_height_min (1196) follows design_bottom_sheet_modal_elevation
         * (1195) because 'm' sorts before 'p'.
         */
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1196;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 1197;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 1198;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 1199;
        /**
         * design_fab_size_mini (1200) precedes design_fab_size_normal (1201).
         */
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 1200;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 1201;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1202;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1203;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 1204;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1205;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 1206;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1207;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1208;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 1209;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1210;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1211;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1212;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1213;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 1214;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1215;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 1216;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 1217;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1218;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1219;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1220;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 1221;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 1222;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1223;
        /**
         * design_tab_text_size (1224) is followed by design_tab_text_size_2line (1225), the base
         * name first.
         */
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 1224;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1225;
        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1226;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1227;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1228;
        /**
         * exo_media_button_height (1229) and exo_media_button_width (1230) sit between the
         * disabled_alpha entries and the fastscroll_ block (1231–1233).
         */
        @android.support.annotation.DimenRes
        public static final int exo_media_button_height = 1229;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_width = 1230;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1231;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 1232;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1233;
        @android.support.annotation.DimenRes
        public static final int fingerprint_icon_size = 1234;
        /**
         * The fui_ dimensions take 1235–1246, from auth_method_button_drawablePadding to
         * wrapper_padding_horiz.
         */
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_drawablePadding = 1235;
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_margin = 1236;
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_width = 1237;
        @android.support.annotation.DimenRes
        public static final int fui_body_padding_bottom = 1238;
        @android.support.annotation.DimenRes
        public static final int fui_button_inset_bottom = 1239;
        @android.support.annotation.DimenRes
        public static final int fui_button_inset_left = 1240;
        @android.support.annotation.DimenRes
        public static final int fui_button_inset_right = 1241;
        @android.support.annotation.DimenRes
        public static final int fui_button_inset_top = 1242;
        @android.support.annotation.DimenRes
        public static final int fui_field_padding_vert = 1243;
        @android.support.annotation.DimenRes
        public static final int fui_heading_padding_bottom = 1244;
        @android.support.annotation.DimenRes
        public static final int fui_min_height_target = 1245;
        @android.support.annotation.DimenRes
        public static final int fui_wrapper_padding_horiz = 1246;
        /**
         * The heart_ dimensions take 1247–1254: six heart_anim_ values, then heart_size_height and
         * heart_size_width.
         */
        @android.support.annotation.DimenRes
        public static final int heart_anim_bezier_x_rand = 1247;
        @android.support.annotation.DimenRes
        public static final int heart_anim_init_x = 1248;
        @android.support.annotation.DimenRes
        public static final int heart_anim_init_y = 1249;
        @android.support.annotation.DimenRes
        public static final int heart_anim_length = 1250;
        @android.support.annotation.DimenRes
        public static final int heart_anim_length_rand = 1251;
        @android.support.annotation.DimenRes
        public static final int heart_anim_x_point_factor = 1252;
        @android.support.annotation.DimenRes
        public static final int heart_size_height = 1253;
        @android.support.annotation.DimenRes
        public static final int heart_size_width = 1254;
        /**
         * The highlight_alpha_ values take 1255–1257 and the hint_ alpha values take 1258–1261:
         * plain dark and light first, then the pressed dark and light.
         */
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1255;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1256;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1257;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1258;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 1259;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1260;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1261;
        /**
         * The three item_touch_helper_ values take 1262–1264. swipe_escape_max_velocity (1263)
         * precedes swipe_escape_velocity (1264) because 'm' sorts before 'v'.
         */
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1262;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1263;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1264;
        /**
         * The mtrl_ dimensions take 1265–1312. mtrl_bottomappbar_fabOffsetEndMode (1265) precedes
         * the fab_cradle_ entries because uppercase 'O' sorts before '_'.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1265;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1266;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1267;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1268;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1269;
        /**
         * The mtrl_btn_ entries take 1270–1291, from corner_radius to z.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1270;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1271;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1272;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1273;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1274;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1275;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1276;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1277;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1278;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_inset = 1279;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1280;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1281;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1282;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1283;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1284;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1285;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1286;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1287;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1288;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1289;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1290;
        /**
         * mtrl_btn_z (1291) ends the mtrl_btn_ run. mtrl_card_elevation follows at 1292.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_z = 1291;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_elevation = 1292;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_spacing = 1293;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1294;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1295;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1296;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1297;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1298;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1299;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1300;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1301;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1302;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 1303;
        /**
         * The mtrl_textinput_ entries take 1304–1311. mtrl_toolbar_default_height (1312) ends the
         * mtrl_ block.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1304;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1305;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1306;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1307;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 1308;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1309;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1310;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1311;
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 1312;
        /**
         * The notification_ dimensions take 1313–1327. notification_top_pad (1326) precedes
         * notification_top_pad_large_text (1327).
         */
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 1313;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 1314;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 1315;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 1316;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 1317;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 1318;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 1319;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1320;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 1321;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1322;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1323;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1324;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 1325;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 1326;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1327;
        /**
         * The four subtitle_ values take 1328–1331: corner_radius, outline_width, shadow_offset,
         * shadow_radius.
         */
        @android.support.annotation.DimenRes
        public static final int subtitle_corner_radius = 1328;
        @android.support.annotation.DimenRes
        public static final int subtitle_outline_width = 1329;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1330;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1331;
        /**
         * The text_ sizes take 1332–1340. text_size_13sp (1338) falls between text_normal (1337)
         * and text_small (1339), since "si" sorts before "sm".
         */
        @android.support.annotation.DimenRes
        public static final int text_header = 1332;
        @android.support.annotation.DimenRes
        public static final int text_large = 1333;
        @android.support.annotation.DimenRes
        public static final int text_large_medium = 1334;
        @android.support.annotation.DimenRes
        public static final int text_medium = 1335;
        @android.support.annotation.DimenRes
        public static final int text_medium_large = 1336;
        @android.support.annotation.DimenRes
        public static final int text_normal = 1337;
        @android.support.annotation.DimenRes
        public static final int text_size_13sp = 1338;
        @android.support.annotation.DimenRes
        public static final int text_small = 1339;
        @android.support.annotation.DimenRes
        public static final int text_tiny = 1340;
        /**
         * thumb_height (1341) and thumb_width (1342) come just before title_bar_height (1343).
         */
        @android.support.annotation.DimenRes
        public static final int thumb_height = 1341;
        @android.support.annotation.DimenRes
        public static final int thumb_width = 1342;
        @android.support.annotation.DimenRes
        public static final int title_bar_height = 1343;
        /**
         * toolbar_start_margin (1344), toolbar_sub_title (1345) and toolbar_title (1346) are
         * ordered by their second word.
         */
        @android.support.annotation.DimenRes
        public static final int toolbar_start_margin = 1344;
        @android.support.annotation.DimenRes
        public static final int toolbar_sub_title = 1345;
        @android.support.annotation.DimenRes
        public static final int toolbar_title = 1346;
        /**
         * The tooltip_ dimensions take 1347–1354. tooltip_y_offset_non_touch (1353) precedes
         * tooltip_y_offset_touch (1354).
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 1347;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1348;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 1349;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1350;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1351;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1352;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1353;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1354;
        /**
         * transparent_circle_medium (1355) and transparent_circle_padding (1356) close the class.
         * Drawable continues at 1357.
         */
        @android.support.annotation.DimenRes
        public static final int transparent_circle_medium = 1355;
        @android.support.annotation.DimenRes
        public static final int transparent_circle_padding = 1356;

    }

    /**
     * Attribute constants with bare names and no group prefix, in two runs: 75–320 from
     * actionBarDivider to dropdownListPreferredItemHeight, then 819–852 from toolbarStyle to
     * xRand. Many names reappear in styleable with a group prefix and a far higher number, such as
     * actionLayout here at 88 and MenuItem_actionLayout at 4960.
     */
    public static final class attr {

        /**
         * actionBarDivider is 75, one past the last array value (74). This is the lowest attr
         * number.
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

        /**
         * actionButtonStyle (86) precedes actionDropDownStyle (87), and the actionMenu and
         * actionMode entries follow up to actionModeWebSearchDrawable (103).
         */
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

        /**
         * adSize (109), adSizes (110) and adUnitId (111) come before ad_marker_color (112). In
         * this class the uppercase letters sort before the underscore.
         */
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
         * alpha (119) follows allowStacking (118) and precedes alphabeticModifiers (120), the base
         * name first.
         */
        public static final int alpha=119;

        public static final int alphabeticModifiers=120;

        public static final int animLength=121;

        public static final int animLengthRand=122;

        /**
         * anim_duration (123) follows animLength (121) and animLengthRand (122), again because 'L'
         * sorts before '_'.
         */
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

        /**
         * barLength (138) precedes the bar_ entries at 139–147 for the same
         * uppercase-before-underscore reason.
         */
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

        /**
         * barrierAllowsGoneWidgets (148) comes after bar_highlight_gradient_start (147): after
         * "bar", '_' sorts before 'r'.
         */
        public static final int barrierAllowsGoneWidgets=148;

        public static final int barrierDirection=149;

        /**
         * The six behavior_ entries take 150–155, from autoHide to skipCollapsed.
         */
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

        /**
         * The nine box entries take 166–174, in the same order as the TextInputLayout_box entries
         * at 5231–5239.
         */
        public static final int boxBackgroundColor=166;

        public static final int boxBackgroundMode=167;

        public static final int boxCollapsedPaddingTop=168;

        public static final int boxCornerRadiusBottomEnd=169;

        public static final int boxCornerRadiusBottomStart=170;

        public static final int boxCornerRadiusTopEnd=171;

        public static final int boxCornerRadiusTopStart=172;

        public static final int boxStrokeColor=173;

        public static final int boxStrokeWidth=174;

        /**
         * buffered_color (175) precedes the button entries, and buttonBarButtonStyle starts them
         * at 176.
         */
        public static final int buffered_color=175;

        public static final int buttonBarButtonStyle=176;

        public static final int buttonBarNegativeButtonStyle=177;

        public static final int buttonBarNeutralButtonStyle=178;

        public static final int buttonBarPositiveButtonStyle=179;

        public static final int buttonBarStyle=180;

        /**
         * buttonCompat (181) and buttonGravity (182) sit between buttonBarStyle (180) and
         * buttonIconDimen (183) by letter.
         */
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

        /**
         * The card entries take 191–197, from cardBackgroundColor to cardViewStyle.
         */
        public static final int cardBackgroundColor=191;

        public static final int cardCornerRadius=192;

        public static final int cardElevation=193;

        public static final int cardMaxElevation=194;

        public static final int cardPreventCornerOverlap=195;

        public static final int cardUseCompatPadding=196;

        public static final int cardViewStyle=197;

        public static final int centered=198;

        public static final int chainUseRtl=199;

        public static final int checkboxStyle=200;

        /**
         * The chip entries take 206–223, but checkedChip (201), checkedIcon and its variants and
         * checkedTextViewStyle (205) come first, since "che" sorts before "chi".
         */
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

        /**
         * The ci_ entries take 224–232, and circleCrop follows at 233, since '_' sorts before 'r'.
         */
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

        /**
         * closeIcon (234) is followed by its variants up to closeIconVisible (240), and then
         * closeItemLayout (241).
         */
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

        /**
         * color (246) is followed by colorAccent (247) and the other color names up to
         * colorSwitchThumbNormal (258).
         */
        public static final int color=246;

        public static final int colorAccent=247;

        public static final int colorBackgroundFloating=248;

        public static final int colorButtonNormal=249;

        public static final int colorControlActivated=250;

        public static final int colorControlHighlight=251;

        public static final int colorControlNormal=252;

        public static final int colorError=253;

        public static final int colorPrimary=254;

        public static final int colorPrimaryDark=255;

        public static final int colorScheme=256;

        public static final int colorSecondary=257;

        public static final int colorSwitchThumbNormal=258;

        /**
         * The twelve com_facebook_ attributes take 259–270. The styleable groups repeat them with
         * group prefixes at 5307–5318.
         */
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

        /**
         * commitIcon (271) follows com_facebook_tooltip_mode (270): after "com", '_' sorts before
         * 'm'.
         */
        public static final int commitIcon=271;

        public static final int constraintSet=272;

        public static final int constraint_referenced_ids=273;

        public static final int content=274;

        public static final int contentDescription=275;

        /**
         * The six contentInset entries take 276–281, in the same order as Toolbar's at 5265–5270.
         */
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
         * cornerRadius (291) precedes corner_radius (292). These are two separate attributes whose
         * names differ only in separator and case.
         */
        public static final int cornerRadius=291;

        public static final int corner_radius=292;

        /**
         * The counter entries take 293–296, mirroring TextInputLayout at 5240–5243.
         */
        public static final int counterEnabled=293;

        public static final int counterMaxLength=294;

        public static final int counterOverflowTextAppearance=295;

        public static final int counterTextAppearance=296;

        public static final int customNavigationLayout=297;

        /**
         * data_type (298) sorts before defaultQueryHint (299) because 'a' comes before 'e'.
         */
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

        /**
         * The drawable entries take 309–317 in the order BottomCompat, EndCompat, LeftCompat,
         * RightCompat, Size, StartCompat, Tint, TintMode, TopCompat. "Size" sorts before "Start"
         * ('i' before 't'), and "Tint" sorts before "Top" ('i' before 'o').
         */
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
         * dropdownListPreferredItemHeight (320) is the last value of the first run. The next
         * constant is 819.
         */
        public static final int dropdownListPreferredItemHeight=320;
        /**
         * toolbarStyle (819) opens the second run, which stays consecutive through xRand (852).
         */
        public static final int toolbarStyle = 819;
        public static final int tooltipForegroundColor = 820;
        public static final int tooltipFrameBackground = 821;
        public static final int tooltipText = 822;
        /**
         * touch_target_height (823) follows tooltipText (822), since "too" sorts before "tou".
         */
        public static final int touch_target_height = 823;
        /**
         * track (824) is followed by trackTint (825) and trackTintMode (826). SwitchCompat uses
         * its own numbers, 5182–5184, for the same names.
         */
        public static final int track = 824;
        public static final int trackTint = 825;
        public static final int trackTintMode = 826;
        /**
         * ttcIndex (827) sits after trackTintMode and before unplayed_color because 't' then 't'
         * follows "tr".
         */
        public static final int ttcIndex = 827;
        /**
         * unplayed_color (828) is separate from PlayerControlView_unplayed_color (5013) and
         * PlayerView_unplayed_color (5043).
         */
        public static final int unplayed_color = 828;
        public static final int unselectedColor = 829;
        /**
         * useCompatPadding (830) precedes use_artwork (831) and use_controller (832), since
         * uppercase 'C' sorts before '_'.
         */
        public static final int useCompatPadding = 830;
        public static final int use_artwork = 831;
        public static final int use_controller = 832;
        /**
         * viewInflaterClass (833) and voiceIcon (834) precede the vpi entries.
         */
        public static final int viewInflaterClass = 833;
        public static final int voiceIcon = 834;
        /**
         * The six vpi entries take 835–840, matching ViewPagerIndicator's order at 5298–5303.
         */
        public static final int vpiCirclePageIndicatorStyle = 835;
        public static final int vpiIconPageIndicatorStyle = 836;
        public static final int vpiLinePageIndicatorStyle = 837;
        public static final int vpiTabPageIndicatorStyle = 838;
        public static final int vpiTitlePageIndicatorStyle = 839;
        public static final int vpiUnderlinePageIndicatorStyle = 840;
        /**
         * The window entries take 841–850: the ActionBar forms first, then the four Fixed sizes,
         * the two MinWidth sizes and windowNoTitle.
         */
        public static final int windowActionBar = 841;
        public static final int windowActionBarOverlay = 842;
        public static final int windowActionModeOverlay = 843;
        public static final int windowFixedHeightMajor = 844;
        public static final int windowFixedHeightMinor = 845;
        public static final int windowFixedWidthMajor = 846;
        public static final int windowFixedWidthMinor = 847;
        public static final int windowMinWidthMajor = 848;
        public static final int windowMinWidthMinor = 849;
        public static final int windowNoTitle = 850;
        /**
         * xPointFactor (851) and xRand (852) end the attr numbers. bool starts at 853.
         */
        public static final int xPointFactor = 851;
        public static final int xRand = 852;
    }

    /**
     * Four bool constants, 853–856. Each field is an int key for a named boolean resource, not the
     * boolean itself. Testing it as true or false would only test the number.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs=853;

        public static final int abc_allow_stacked_button_bar=854;

        /**
         * abc_config_actionMenuItemAllCaps (855) follows abc_allow_stacked_button_bar (854)
         * because "al" sorts before "co".
         */
        public static final int abc_config_actionMenuItemAllCaps=855;

        /**
         * mtrl_btn_textappearance_all_caps (856) is the last bool. Color begins at 857.
         */
        public static final int mtrl_btn_textappearance_all_caps=856;
    }

    /**
     * Color constants from 857 to 1073, in name order. Each field is an int key for a named
     * colour, not a colour value. Using the field directly where a packed colour is expected would
     * use the key number as the colour.
     */
    public static final class color {

        /**
         * The abc_ colors take 857–880, from background_cache_hint_selector_material_dark to
         * tint_switch_track.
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

        /**
         * abc_search_url_text (869) is followed by its normal, pressed and selected forms
         * (870–872), the base name first.
         */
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

        /**
         * The _material_dark and _material_light pairs from accent_ to background_ take 881–886,
         * dark before light.
         */
        public static final int accent_material_dark=881;

        public static final int accent_material_light=882;

        public static final int background_floating_material_dark=883;

        public static final int background_floating_material_light=884;

        public static final int background_material_dark=885;

        public static final int background_material_light=886;

        /**
         * biometric_error_color (887) sits between background_material_light (886) and the
         * bright_foreground_ entries (888–893).
         */
        public static final int biometric_error_color=887;

        public static final int bright_foreground_disabled_material_dark=888;

        public static final int bright_foreground_disabled_material_light=889;

        public static final int bright_foreground_inverse_material_dark=890;

        public static final int bright_foreground_inverse_material_light=891;

        public static final int bright_foreground_material_dark=892;

        public static final int bright_foreground_material_light=893;

        /**
         * The four browser_actions_ colors take 894–897.
         */
        public static final int browser_actions_bg_grey=894;

        public static final int browser_actions_divider_color=895;

        public static final int browser_actions_text_color=896;

        public static final int browser_actions_title_color=897;

        public static final int btn_rounded_tick=898;

        public static final int btn_subscribe_text=899;

        public static final int button_material_dark=900;

        public static final int button_material_light=901;

        /**
         * The cardview_ colors take 902–905. The shadow end colour comes before the start colour
         * because 'e' sorts before 's'.
         */
        public static final int cardview_dark_background=902;

        public static final int cardview_light_background=903;

        public static final int cardview_shadow_end_color=904;

        public static final int cardview_shadow_start_color=905;

        /**
         * The app-level color names take 906–928, from colorAccent to colorYellow.
         * color.colorAccent (906) is separate from attr.colorAccent (247).
         */
        public static final int colorAccent=906;

        public static final int colorBlack=907;

        public static final int colorBottomNavigation=908;

        public static final int colorChatReceive=909;

        public static final int colorChatSent=910;

        public static final int colorCommentsBg=911;

        public static final int colorDivider=912;

        public static final int colorGrey=913;

        /**
         * colorHeader (914) and colorPlaceHolder (915) sit between colorGrey (913) and
         * colorPrimary (916) by name.
         */
        public static final int colorHeader=914;

        public static final int colorPlaceHolder=915;

        public static final int colorPrimary=916;

        public static final int colorPrimaryDark=917;

        public static final int colorPrimaryText=918;

        public static final int colorRed=919;

        public static final int colorSecondary=920;

        public static final int colorSecondaryText=921;

        /**
         * colorTransparent (922) is followed by colorTransparentOutline (923) and
         * colorTransparentWhite (924). colorVideoOpacity (925), colorWhite (926) and
         * colorWhiteTransparent (927) come next.
         */
        public static final int colorTransparent=922;

        public static final int colorTransparentOutline=923;

        public static final int colorTransparentWhite=924;

        public static final int colorVideoOpacity=925;

        public static final int colorWhite=926;

        public static final int colorWhiteTransparent=927;

        public static final int colorYellow=928;

        /**
         * The com_facebook_ colors take 929–940. com_smart_login_code follows at 941 because
         * "com_s" sorts after "com_f".
         */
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

        /**
         * The common_google_signin_btn_ colors take 942–952. The dark and light groups are each a
         * base name followed by default, disabled, focused and pressed.
         */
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

        /**
         * dataTableRowBackground1 (954), dataTableRowBackground2 (955) and
         * dataTableSubHeaderBackground (956) follow controlButtonPressed (953).
         */
        public static final int dataTableRowBackground1=954;

        public static final int dataTableRowBackground2=955;

        public static final int dataTableSubHeaderBackground=956;

        /**
         * The design_ colors take 957–969, from bottom_navigation_shadow_color to
         * tint_password_toggle.
         */
        public static final int design_bottom_navigation_shadow_color=957;

        public static final int design_default_color_primary=958;

        public static final int design_default_color_primary_dark=959;

        public static final int design_error=960;

        /**
         * The seven design_fab_ shadow and stroke colours take 961–967, sorted as text:
         * shadow_end, mid, start, then stroke_end_inner, end_outer, top_inner, top_outer.
         */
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

        /**
         * exo_edit_mode_background_color (976) and exo_error_message_background_color (977) sit
         * between error_color_material_light (975) and foreground_material_dark (978).
         */
        public static final int exo_edit_mode_background_color=976;

        public static final int exo_error_message_background_color=977;

        public static final int foreground_material_dark=978;

        public static final int foreground_material_light=979;

        /**
         * The fui_ colors take 980–989: seven bg colours, then buttonShadow, linkColor and
         * transparent.
         */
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

        public static final int lightGrey=992;

        public static final int liveStatus=993;

        public static final int material_blue_grey_800=994;

        public static final int material_blue_grey_900=995;

        public static final int material_blue_grey_950=996;

        public static final int material_deep_teal_200=997;

        public static final int material_deep_teal_500=998;

        /**
         * The material_grey_ numbers sort as text, not by value: grey_100 (999), grey_300 (1000),
         * grey_50 (1001), grey_600 (1002). '5' follows '3' at the second character, so grey_50
         * lands after grey_300.
         */
        public static final int material_grey_100=999;

        public static final int material_grey_300=1000;

        public static final int material_grey_50=1001;

        public static final int material_grey_600=1002;

        public static final int material_grey_800=1003;

        public static final int material_grey_850=1004;

        public static final int material_grey_900=1005;

        /**
         * The mtrl_ colors take 1006–1031, from bottom_nav_colored_item_tint to
         * textinput_hovered_box_stroke_color.
         */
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

        /**
         * multiStateButtonDisabled (1032) and multiStateButtonPressed (1033) follow the mtrl_
         * block.
         */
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

        /**
         * The six qr_code_ colors take 1045–1050. The three finder_ entries come first, then
         * flash_light_text_color, flashlight_bg and white.
         */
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

        /**
         * shimmerBackgroundColor (1057) sits between secondary_text_disabled_material_light (1056)
         * and the switch_thumb_ colors (1058–1063).
         */
        public static final int shimmerBackgroundColor=1057;

        public static final int switch_thumb_disabled_material_dark=1058;

        public static final int switch_thumb_disabled_material_light=1059;

        public static final int switch_thumb_material_dark=1060;

        public static final int switch_thumb_material_light=1061;

        public static final int switch_thumb_normal_material_dark=1062;

        public static final int switch_thumb_normal_material_light=1063;

        /**
         * textPrimary (1064) and the two tooltip_background_ colors (1065–1066) come before the
         * transparent entries.
         */
        public static final int textPrimary=1064;

        public static final int tooltip_background_dark=1065;

        public static final int tooltip_background_light=1066;

        /**
         * transparent (1067) is followed by transparentBlack (1068) and transparentGrey (1069).
         * colorTransparent (922) is a separate entry.
         */
        public static final int transparent=1067;

        public static final int transparentBlack=1068;

        public static final int transparentGrey=1069;

        public static final int viewColor=1070;

        /**
         * The three viewfinder_ colors take 1071–1073, after viewColor (1070). Dimen continues at
         * 1074.
         */
        public static final int viewfinder_border=1071;

        public static final int viewfinder_laser=1072;

        public static final int viewfinder_mask=1073;
    }

    /**
     * Animation constants 1 to 57, the lowest numbers here. anim is the first nested class name
     * alphabetically.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1–12, from fade_in to tooltip_exit.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The anim_ animations take 13–28, from rtl_right_in to zoom_out. slide_left_in and
         * slide_left_out come before slide_right_in and slide_right_out.
         */
        public static final int anim_rtl_right_in = 13;
        public static final int anim_rtl_right_out = 14;
        public static final int anim_send_btn = 15;
        public static final int anim_slide_down = 16;
        public static final int anim_slide_left_in = 17;
        public static final int anim_slide_left_out = 18;
        public static final int anim_slide_right_in = 19;
        public static final int anim_slide_right_out = 20;
        public static final int anim_slide_up = 21;
        public static final int anim_stay = 22;
        public static final int anim_sticker_receive = 23;
        public static final int anim_sticker_send = 24;
        public static final int anim_toolbar_slide_down = 25;
        public static final int anim_toolbar_slide_up = 26;
        public static final int anim_zoom_in = 27;
        public static final int anim_zoom_out = 28;
        /**
         * The btn_checkbox_ animations take 29–34 and the btn_radio_ animations take 35–40, each
         * grouped by the to_checked, to_unchecked, to_off or to_on stem.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
        public static final int btn_checkbox_to_checked_icon_null_animation = 31;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
        /**
         * The design_ animations take 41–44: bottom sheet slide in and out, then snackbar in and
         * out.
         */
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        /**
         * fade_in (45) and fade_out (46) are followed by fade_out_fast (47), the extended name.
         */
        public static final int fade_in = 45;
        public static final int fade_out = 46;
        public static final int fade_out_fast = 47;
        /**
         * The seven fragment_ animations take 48–54, close_ before fade_ before fast_out_ before
         * open_.
         */
        public static final int fragment_close_enter = 48;
        public static final int fragment_close_exit = 49;
        public static final int fragment_fade_enter = 50;
        public static final int fragment_fade_exit = 51;
        public static final int fragment_fast_out_extra_slow_in = 52;
        public static final int fragment_open_enter = 53;
        public static final int fragment_open_exit = 54;
        /**
         * fui_slide_in_right (55) and fui_slide_out_left (56) come before shake (57), the last
         * animation.
         */
        public static final int fui_slide_in_right = 55;
        public static final int fui_slide_out_left = 56;
        public static final int shake = 57;
    }

    /**
     * Array constants 58 to 74, seventeen in all, continuing right after anim's 57. Each field is
     * an int key for a named array, not the array contents.
     */
    public static final class array {
        public static final int audioCodecs = 58;
        /**
         * bandwidth_monitor_log_level_names_array (59) and
         * bandwidth_monitor_log_level_values_array (60) are adjacent because only the names/values
         * word differs.
         */
        public static final int bandwidth_monitor_log_level_names_array = 59;
        public static final int bandwidth_monitor_log_level_values_array = 60;
        public static final int cameraFps = 61;
        /**
         * The two crypto_fingerprint_fallback_ arrays take 62 and 63, and
         * hide_fingerprint_instantly_prefixes follows at 64.
         */
        public static final int crypto_fingerprint_fallback_prefixes = 62;
        public static final int crypto_fingerprint_fallback_vendors = 63;
        public static final int hide_fingerprint_instantly_prefixes = 64;
        public static final int language_array = 65;
        /**
         * net_log_levels_names_array (66) and net_log_levels_values_array (67) are adjacent, like
         * the bandwidth pair.
         */
        public static final int net_log_levels_names_array = 66;
        public static final int net_log_levels_values_array = 67;
        public static final int search_list = 68;
        /**
         * speakerphone (69) precedes speakerphoneValues (70), the base name first.
         */
        public static final int speakerphone = 69;
        public static final int speakerphoneValues = 70;
        public static final int startBitrate = 71;
        public static final int videoCodecs = 72;
        /**
         * videoResolutions (73) and videoResolutionsValues (74) close the array numbers. attr
         * begins at 75.
         */
        public static final int videoResolutions = 73;
        public static final int videoResolutionsValues = 74;
    }
}
