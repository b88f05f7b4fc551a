package com.app.tikitaka;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number has no effect on callers until they are recompiled.
 * Because they are constant expressions, the fields can also be used as switch case labels, which
 * works only while no two fields in one switch share a value.
 */
public final class R2 {

    /**
     * Animation ids run without gaps from 1 to 57, in the same alphabetical order as the names.
     * Inserting an entry by name while keeping the run gapless means renumbering every later
     * entry, including the array group, which starts at 58.
     */
    public static final class anim {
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
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int fade_in = 45;
        public static final int fade_out = 46;
        public static final int fade_out_fast = 47;
        public static final int fragment_close_enter = 48;
        public static final int fragment_close_exit = 49;
        public static final int fragment_fade_enter = 50;
        public static final int fragment_fade_exit = 51;
        public static final int fragment_fast_out_extra_slow_in = 52;
        public static final int fragment_open_enter = 53;
        public static final int fragment_open_exit = 54;
        public static final int fui_slide_in_right = 55;
        public static final int fui_slide_out_left = 56;
        public static final int shake = 57;
    }

    /**
     * Array ids start at 58, one past the last anim id, and end at 74, so the two groups never
     * overlap. For example, fade_in is 45 and audioCodecs is 58, and no anim field equals any
     * array field.
     */
    public static final class array {
        public static final int audioCodecs = 58;
        public static final int bandwidth_monitor_log_level_names_array = 59;
        public static final int bandwidth_monitor_log_level_values_array = 60;
        public static final int cameraFps = 61;
        public static final int crypto_fingerprint_fallback_prefixes = 62;
        public static final int crypto_fingerprint_fallback_vendors = 63;
        public static final int hide_fingerprint_instantly_prefixes = 64;
        public static final int language_array = 65;
        public static final int net_log_levels_names_array = 66;
        public static final int net_log_levels_values_array = 67;
        public static final int search_list = 68;
        public static final int speakerphone = 69;
        public static final int speakerphoneValues = 70;
        public static final int startBitrate = 71;
        public static final int videoCodecs = 72;
        public static final int videoResolutions = 73;
        public static final int videoResolutionsValues = 74;
    }

    /**
     * Attribute ids start at 819, above the array range, and rise by one up to 852 in alphabetical
     * order. New values must stay clear of 1 to 74 so that no attr id equals an anim or array id.
     */
    public static final class attr {
        public static final int toolbarStyle = 819;
        public static final int tooltipForegroundColor = 820;
        public static final int tooltipFrameBackground = 821;
        public static final int tooltipText = 822;
        public static final int touch_target_height = 823;
        public static final int track = 824;
        public static final int trackTint = 825;
        public static final int trackTintMode = 826;
        public static final int ttcIndex = 827;
        public static final int unplayed_color = 828;
        public static final int unselectedColor = 829;
        public static final int useCompatPadding = 830;
        public static final int use_artwork = 831;
        public static final int use_controller = 832;
        public static final int viewInflaterClass = 833;
        public static final int voiceIcon = 834;
        public static final int vpiCirclePageIndicatorStyle = 835;
        public static final int vpiIconPageIndicatorStyle = 836;
        public static final int vpiLinePageIndicatorStyle = 837;
        public static final int vpiTabPageIndicatorStyle = 838;
        public static final int vpiTitlePageIndicatorStyle = 839;
        public static final int vpiUnderlinePageIndicatorStyle = 840;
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
        public static final int xPointFactor = 851;
        public static final int xRand = 852;
    }
}
