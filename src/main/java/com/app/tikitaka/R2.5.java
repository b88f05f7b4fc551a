package com.app.tikitaka;

/**
 * Holds named integer constants grouped by nested class. The class is final and has only static
 * members, so it is never subclassed and never needs an instance. Every field is a compile-time
 * constant, so javac copies the literal value into each class that reads it. A changed number here
 * does not reach callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Dimension entries only. The values run from 1074 to 1356 with no gaps and no repeats: 1356 −
     * 1074 + 1 = 283 constants, each one greater than the entry before it. Because every value is
     * a constant and unique, any of them can serve as a case label in one switch or as an
     * annotation argument. A repeated value would make a switch that uses both names fail to
     * compile.
     */
    public static final class dimen {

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
         * activity_horizontal_margin (1152) and activity_vertical_margin (1153) follow straight
         * after the abc_ block, which ends at 1151. This is the point where the abc_ prefix stops,
         * with no gap in the numbering.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 1152;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 1153;
        @android.support.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 1154;
        @android.support.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 1155;
        @android.support.annotation.DimenRes
        public static final int btn_corner_radius = 1156;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1157;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 1158;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 1159;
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
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1196;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 1197;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 1198;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 1199;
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
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 1224;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1225;
        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1226;
        /**
         * This is a different constant from abc_disabled_alpha_material_dark (1113), although the
         * names differ only by prefix. Both are plain ints, so the compiler cannot catch one used
         * in place of the other. The same holds for disabled_alpha_material_light (1228) versus
         * abc_disabled_alpha_material_light (1114).
         */
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1227;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1228;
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
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_drawablePadding = 1235;
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_margin = 1236;
        @android.support.annotation.DimenRes
        public static final int fui_auth_method_button_width = 1237;
        @android.support.annotation.DimenRes
        public static final int fui_body_padding_bottom = 1238;
        /**
         * The four fui_button_inset_ entries run bottom, left, right, top (1239 to 1242), which is
         * alphabetical order, not the order of the sides around a box. Pair them by name, never by
         * neighbouring position.
         */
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
         * The heart_anim_ and heart_size_ entries sit together at 1247 through 1254 only because
         * their names share a prefix. Adjacency anywhere in this list reflects sorting, not any
         * link between the values.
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
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1262;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1263;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1264;
        /**
         * Names are in plain character-code order, not case-insensitive order. Uppercase 'O' (79)
         * sorts before '_' (95), so fabOffsetEndMode at 1265 comes before fab_cradle_margin at
         * 1266. Any entry added while keeping the one-step sequence has to follow the same
         * comparison, or the names and values drift apart.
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
         * mtrl_btn_corner_radius (1270) is a separate constant from btn_corner_radius (1156). The
         * shared suffix does not make them interchangeable; each names its own dimension.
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
        @android.support.annotation.DimenRes
        public static final int subtitle_corner_radius = 1328;
        @android.support.annotation.DimenRes
        public static final int subtitle_outline_width = 1329;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1330;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1331;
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
        /**
         * The number in the name is not the value. This constant holds 1338, a resource reference,
         * not a size of 13. Passing it where a measurement is expected compiles without complaint
         * but uses the wrong quantity.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_13sp = 1338;
        @android.support.annotation.DimenRes
        public static final int text_small = 1339;
        @android.support.annotation.DimenRes
        public static final int text_tiny = 1340;
        @android.support.annotation.DimenRes
        public static final int thumb_height = 1341;
        @android.support.annotation.DimenRes
        public static final int thumb_width = 1342;
        @android.support.annotation.DimenRes
        public static final int title_bar_height = 1343;
        @android.support.annotation.DimenRes
        public static final int toolbar_start_margin = 1344;
        @android.support.annotation.DimenRes
        public static final int toolbar_sub_title = 1345;
        @android.support.annotation.DimenRes
        public static final int toolbar_title = 1346;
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
        @android.support.annotation.DimenRes
        public static final int transparent_circle_medium = 1355;
        /**
         * This is the highest value in the group, 1356. A new name sorting after it would take
         * 1357 and leave every other value unchanged. A name sorting anywhere earlier would shift
         * every later value up by one, and any class compiled against the old numbers would still
         * hold them until rebuilt.
         */
        @android.support.annotation.DimenRes
        public static final int transparent_circle_padding = 1356;

    }

}
