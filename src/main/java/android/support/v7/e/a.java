/*
 * Holds int identifiers for drawable and string items, split into two nested classes so callers
 * name them as a.drawable.X or a.string.X. Nearly every field is set from an inline literal, which
 * makes it a compile-time constant; a few are left blank and given their numbers by a static block
 * when the nested class is first initialized. Within each nested class the values share one upper
 * half, 0x7f07 for drawables and 0x7f0c for strings, and rise in the alphabetical order of the
 * field names. Where a run of numbers is skipped, no field here takes them.
 */
package android.support.v7.e;

/**
 * Only constants live here, so the outer class is just a namespace for the two nested classes.
 * Because the literal-valued fields are constant variables, any class compiled against them gets
 * the number copied into its own class file. Changing a value here does not reach such callers
 * until they are recompiled as well.
 */
public final class a {

    /**
     * Drawable identifiers, all of the form 0x7f07xxxx. The low half starts at 0x0000 and grows by
     * one per name in sorted order inside each run. The runs are separated by gaps.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the nested class, 0x7f070000. From here the abc_ names fill
         * each number up to abc_vector_test without a gap.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        public static final int abc_btn_borderless_material = 0x7f070002;
        public static final int abc_btn_check_material = 0x7f070003;
        /**
         * Only the 000 and 015 suffixes appear for this name, and they sit on neighbouring
         * numbers, 0x04 and 0x05. So the suffix in a name does not predict how far apart the
         * values are.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
        public static final int abc_btn_colored_material = 0x7f070006;
        public static final int abc_btn_default_mtrl_shape = 0x7f070007;
        public static final int abc_btn_radio_material = 0x7f070008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
        /**
         * The same holds here: the 00001 and 00012 suffixes still take adjacent values, 0x0b and
         * 0x0c.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
        public static final int abc_cab_background_internal_bg = 0x7f07000d;
        public static final int abc_cab_background_top_material = 0x7f07000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
        public static final int abc_control_background_material = 0x7f070010;
        public static final int abc_dialog_material_background = 0x7f070011;
        public static final int abc_edit_text_material = 0x7f070012;
        public static final int abc_ic_ab_back_material = 0x7f070013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
        public static final int abc_ic_clear_material = 0x7f070015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
        public static final int abc_ic_go_search_api_material = 0x7f070017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
        public static final int abc_ic_menu_overflow_material = 0x7f07001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
        public static final int abc_ic_search_api_material = 0x7f07001e;
        /**
         * The three sizes of each star name come in the sorted order 16dp, 36dp, 48dp, taking 0x1f
         * to 0x21. The half-star names follow on 0x22 to 0x24, because "star_black" sorts before
         * "star_half".
         */
        public static final int abc_ic_star_black_16dp = 0x7f07001f;
        public static final int abc_ic_star_black_36dp = 0x7f070020;
        public static final int abc_ic_star_black_48dp = 0x7f070021;
        public static final int abc_ic_star_half_black_16dp = 0x7f070022;
        public static final int abc_ic_star_half_black_36dp = 0x7f070023;
        public static final int abc_ic_star_half_black_48dp = 0x7f070024;
        public static final int abc_ic_voice_search_api_material = 0x7f070025;
        public static final int abc_item_background_holo_dark = 0x7f070026;
        public static final int abc_item_background_holo_light = 0x7f070027;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
        public static final int abc_list_focused_holo = 0x7f070029;
        public static final int abc_list_longpressed_holo = 0x7f07002a;
        public static final int abc_list_pressed_holo_dark = 0x7f07002b;
        public static final int abc_list_pressed_holo_light = 0x7f07002c;
        /**
         * Dark comes before light on every pair in this block, since "dark" sorts before "light".
         * For example, the transition_holo_dark entry takes 0x2d and the _light entry takes 0x2e.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
        public static final int abc_list_selector_holo_dark = 0x7f070031;
        public static final int abc_list_selector_holo_light = 0x7f070032;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
        public static final int abc_popup_background_mtrl_mult = 0x7f070034;
        public static final int abc_ratingbar_indicator_material = 0x7f070035;
        public static final int abc_ratingbar_material = 0x7f070036;
        public static final int abc_ratingbar_small_material = 0x7f070037;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
        public static final int abc_seekbar_thumb_material = 0x7f07003d;
        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
        public static final int abc_seekbar_track_material = 0x7f07003f;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
        public static final int abc_spinner_textfield_background_material = 0x7f070041;
        public static final int abc_switch_thumb_material = 0x7f070042;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
        public static final int abc_tab_indicator_material = 0x7f070044;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        public static final int abc_text_cursor_material = 0x7f070046;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_material = 0x7f070051;
        /**
         * This closes the first unbroken run, 0x0000 through 0x0052, which is 83 values. The next
         * field jumps to 0x0147, so the 245 numbers from 0x0053 to 0x0146 belong to no field in
         * this class.
         */
        public static final int abc_vector_test = 0x7f070052;
        public static final int ic_audiotrack_dark = 0x7f070147;
        public static final int ic_audiotrack_light = 0x7f070148;
        /**
         * This value is 0x14a rather than 0x149. One number is skipped after ic_audiotrack_light,
         * so consecutive names are not always consecutive values.
         */
        public static final int ic_dialog_close_dark = 0x7f07014a;
        public static final int ic_dialog_close_light = 0x7f07014b;
        /**
         * The sixteen frames 00 to 15 take 0x14c through 0x15b in order, with no dark or light
         * split. Code that steps from one frame to the next by adding one relies on this run
         * staying unbroken.
         */
        public static final int ic_group_collapse_00 = 0x7f07014c;
        public static final int ic_group_collapse_01 = 0x7f07014d;
        public static final int ic_group_collapse_02 = 0x7f07014e;
        public static final int ic_group_collapse_03 = 0x7f07014f;
        public static final int ic_group_collapse_04 = 0x7f070150;
        public static final int ic_group_collapse_05 = 0x7f070151;
        public static final int ic_group_collapse_06 = 0x7f070152;
        public static final int ic_group_collapse_07 = 0x7f070153;
        public static final int ic_group_collapse_08 = 0x7f070154;
        public static final int ic_group_collapse_09 = 0x7f070155;
        public static final int ic_group_collapse_10 = 0x7f070156;
        public static final int ic_group_collapse_11 = 0x7f070157;
        public static final int ic_group_collapse_12 = 0x7f070158;
        public static final int ic_group_collapse_13 = 0x7f070159;
        public static final int ic_group_collapse_14 = 0x7f07015a;
        public static final int ic_group_collapse_15 = 0x7f07015b;
        /**
         * The expand frames continue straight on from the collapse frames. Frames 00 to 15 take
         * 0x15c through 0x16b, again sixteen values with no gap.
         */
        public static final int ic_group_expand_00 = 0x7f07015c;
        public static final int ic_group_expand_01 = 0x7f07015d;
        public static final int ic_group_expand_02 = 0x7f07015e;
        public static final int ic_group_expand_03 = 0x7f07015f;
        public static final int ic_group_expand_04 = 0x7f070160;
        public static final int ic_group_expand_05 = 0x7f070161;
        public static final int ic_group_expand_06 = 0x7f070162;
        public static final int ic_group_expand_07 = 0x7f070163;
        public static final int ic_group_expand_08 = 0x7f070164;
        public static final int ic_group_expand_09 = 0x7f070165;
        public static final int ic_group_expand_10 = 0x7f070166;
        public static final int ic_group_expand_11 = 0x7f070167;
        public static final int ic_group_expand_12 = 0x7f070168;
        public static final int ic_group_expand_13 = 0x7f070169;
        public static final int ic_group_expand_14 = 0x7f07016a;
        public static final int ic_group_expand_15 = 0x7f07016b;
        /**
         * Each media action has a dark value and then a light value, and the actions follow in
         * sorted order: pause, play, stop.
         */
        public static final int ic_media_pause_dark = 0x7f07016c;
        public static final int ic_media_pause_light = 0x7f07016d;
        public static final int ic_media_play_dark = 0x7f07016e;
        public static final int ic_media_play_light = 0x7f07016f;
        public static final int ic_media_stop_dark = 0x7f070170;
        public static final int ic_media_stop_light = 0x7f070171;
        /**
         * The thirty-one connected frames 00 to 30 each take two numbers, dark and then light. The
         * run spans 0x172 through 0x1af, which is 62 values. A frame's dark value is 0x172 plus
         * twice the frame number; frame 10 gives 0x172 + 20 = 0x186, matching
         * ic_mr_button_connected_10_dark.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f070172;
        public static final int ic_mr_button_connected_00_light = 0x7f070173;
        public static final int ic_mr_button_connected_01_dark = 0x7f070174;
        public static final int ic_mr_button_connected_01_light = 0x7f070175;
        public static final int ic_mr_button_connected_02_dark = 0x7f070176;
        public static final int ic_mr_button_connected_02_light = 0x7f070177;
        public static final int ic_mr_button_connected_03_dark = 0x7f070178;
        public static final int ic_mr_button_connected_03_light = 0x7f070179;
        public static final int ic_mr_button_connected_04_dark = 0x7f07017a;
        public static final int ic_mr_button_connected_04_light = 0x7f07017b;
        public static final int ic_mr_button_connected_05_dark = 0x7f07017c;
        public static final int ic_mr_button_connected_05_light = 0x7f07017d;
        public static final int ic_mr_button_connected_06_dark = 0x7f07017e;
        public static final int ic_mr_button_connected_06_light = 0x7f07017f;
        public static final int ic_mr_button_connected_07_dark = 0x7f070180;
        public static final int ic_mr_button_connected_07_light = 0x7f070181;
        public static final int ic_mr_button_connected_08_dark = 0x7f070182;
        public static final int ic_mr_button_connected_08_light = 0x7f070183;
        public static final int ic_mr_button_connected_09_dark = 0x7f070184;
        public static final int ic_mr_button_connected_09_light = 0x7f070185;
        public static final int ic_mr_button_connected_10_dark = 0x7f070186;
        public static final int ic_mr_button_connected_10_light = 0x7f070187;
        public static final int ic_mr_button_connected_11_dark = 0x7f070188;
        public static final int ic_mr_button_connected_11_light = 0x7f070189;
        public static final int ic_mr_button_connected_12_dark = 0x7f07018a;
        public static final int ic_mr_button_connected_12_light = 0x7f07018b;
        public static final int ic_mr_button_connected_13_dark = 0x7f07018c;
        public static final int ic_mr_button_connected_13_light = 0x7f07018d;
        public static final int ic_mr_button_connected_14_dark = 0x7f07018e;
        public static final int ic_mr_button_connected_14_light = 0x7f07018f;
        public static final int ic_mr_button_connected_15_dark = 0x7f070190;
        public static final int ic_mr_button_connected_15_light = 0x7f070191;
        public static final int ic_mr_button_connected_16_dark = 0x7f070192;
        public static final int ic_mr_button_connected_16_light = 0x7f070193;
        public static final int ic_mr_button_connected_17_dark = 0x7f070194;
        public static final int ic_mr_button_connected_17_light = 0x7f070195;
        public static final int ic_mr_button_connected_18_dark = 0x7f070196;
        public static final int ic_mr_button_connected_18_light = 0x7f070197;
        public static final int ic_mr_button_connected_19_dark = 0x7f070198;
        public static final int ic_mr_button_connected_19_light = 0x7f070199;
        public static final int ic_mr_button_connected_20_dark = 0x7f07019a;
        public static final int ic_mr_button_connected_20_light = 0x7f07019b;
        public static final int ic_mr_button_connected_21_dark = 0x7f07019c;
        public static final int ic_mr_button_connected_21_light = 0x7f07019d;
        public static final int ic_mr_button_connected_22_dark = 0x7f07019e;
        public static final int ic_mr_button_connected_22_light = 0x7f07019f;
        public static final int ic_mr_button_connected_23_dark = 0x7f0701a0;
        public static final int ic_mr_button_connected_23_light = 0x7f0701a1;
        public static final int ic_mr_button_connected_24_dark = 0x7f0701a2;
        public static final int ic_mr_button_connected_24_light = 0x7f0701a3;
        public static final int ic_mr_button_connected_25_dark = 0x7f0701a4;
        public static final int ic_mr_button_connected_25_light = 0x7f0701a5;
        public static final int ic_mr_button_connected_26_dark = 0x7f0701a6;
        public static final int ic_mr_button_connected_26_light = 0x7f0701a7;
        public static final int ic_mr_button_connected_27_dark = 0x7f0701a8;
        public static final int ic_mr_button_connected_27_light = 0x7f0701a9;
        public static final int ic_mr_button_connected_28_dark = 0x7f0701aa;
        public static final int ic_mr_button_connected_28_light = 0x7f0701ab;
        public static final int ic_mr_button_connected_29_dark = 0x7f0701ac;
        public static final int ic_mr_button_connected_29_light = 0x7f0701ad;
        public static final int ic_mr_button_connected_30_dark = 0x7f0701ae;
        public static final int ic_mr_button_connected_30_light = 0x7f0701af;
        /**
         * The connecting frames follow the same layout, starting right after connected_30_light at
         * 0x1b0. Frame n dark is 0x1b0 + 2n, and frame 30 light lands on 0x1ed, so this run also
         * spans 62 values.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f0701b0;
        public static final int ic_mr_button_connecting_00_light = 0x7f0701b1;
        public static final int ic_mr_button_connecting_01_dark = 0x7f0701b2;
        public static final int ic_mr_button_connecting_01_light = 0x7f0701b3;
        public static final int ic_mr_button_connecting_02_dark = 0x7f0701b4;
        public static final int ic_mr_button_connecting_02_light = 0x7f0701b5;
        public static final int ic_mr_button_connecting_03_dark = 0x7f0701b6;
        public static final int ic_mr_button_connecting_03_light = 0x7f0701b7;
        public static final int ic_mr_button_connecting_04_dark = 0x7f0701b8;
        public static final int ic_mr_button_connecting_04_light = 0x7f0701b9;
        public static final int ic_mr_button_connecting_05_dark = 0x7f0701ba;
        public static final int ic_mr_button_connecting_05_light = 0x7f0701bb;
        public static final int ic_mr_button_connecting_06_dark = 0x7f0701bc;
        public static final int ic_mr_button_connecting_06_light = 0x7f0701bd;
        public static final int ic_mr_button_connecting_07_dark = 0x7f0701be;
        public static final int ic_mr_button_connecting_07_light = 0x7f0701bf;
        public static final int ic_mr_button_connecting_08_dark = 0x7f0701c0;
        public static final int ic_mr_button_connecting_08_light = 0x7f0701c1;
        public static final int ic_mr_button_connecting_09_dark = 0x7f0701c2;
        public static final int ic_mr_button_connecting_09_light = 0x7f0701c3;
        public static final int ic_mr_button_connecting_10_dark = 0x7f0701c4;
        public static final int ic_mr_button_connecting_10_light = 0x7f0701c5;
        public static final int ic_mr_button_connecting_11_dark = 0x7f0701c6;
        public static final int ic_mr_button_connecting_11_light = 0x7f0701c7;
        public static final int ic_mr_button_connecting_12_dark = 0x7f0701c8;
        public static final int ic_mr_button_connecting_12_light = 0x7f0701c9;
        public static final int ic_mr_button_connecting_13_dark = 0x7f0701ca;
        public static final int ic_mr_button_connecting_13_light = 0x7f0701cb;
        public static final int ic_mr_button_connecting_14_dark = 0x7f0701cc;
        public static final int ic_mr_button_connecting_14_light = 0x7f0701cd;
        public static final int ic_mr_button_connecting_15_dark = 0x7f0701ce;
        public static final int ic_mr_button_connecting_15_light = 0x7f0701cf;
        public static final int ic_mr_button_connecting_16_dark = 0x7f0701d0;
        public static final int ic_mr_button_connecting_16_light = 0x7f0701d1;
        public static final int ic_mr_button_connecting_17_dark = 0x7f0701d2;
        public static final int ic_mr_button_connecting_17_light = 0x7f0701d3;
        public static final int ic_mr_button_connecting_18_dark = 0x7f0701d4;
        public static final int ic_mr_button_connecting_18_light = 0x7f0701d5;
        public static final int ic_mr_button_connecting_19_dark = 0x7f0701d6;
        public static final int ic_mr_button_connecting_19_light = 0x7f0701d7;
        public static final int ic_mr_button_connecting_20_dark = 0x7f0701d8;
        public static final int ic_mr_button_connecting_20_light = 0x7f0701d9;
        public static final int ic_mr_button_connecting_21_dark = 0x7f0701da;
        public static final int ic_mr_button_connecting_21_light = 0x7f0701db;
        public static final int ic_mr_button_connecting_22_dark = 0x7f0701dc;
        public static final int ic_mr_button_connecting_22_light = 0x7f0701dd;
        public static final int ic_mr_button_connecting_23_dark = 0x7f0701de;
        public static final int ic_mr_button_connecting_23_light = 0x7f0701df;
        public static final int ic_mr_button_connecting_24_dark = 0x7f0701e0;
        public static final int ic_mr_button_connecting_24_light = 0x7f0701e1;
        public static final int ic_mr_button_connecting_25_dark = 0x7f0701e2;
        public static final int ic_mr_button_connecting_25_light = 0x7f0701e3;
        public static final int ic_mr_button_connecting_26_dark = 0x7f0701e4;
        public static final int ic_mr_button_connecting_26_light = 0x7f0701e5;
        public static final int ic_mr_button_connecting_27_dark = 0x7f0701e6;
        public static final int ic_mr_button_connecting_27_light = 0x7f0701e7;
        public static final int ic_mr_button_connecting_28_dark = 0x7f0701e8;
        public static final int ic_mr_button_connecting_28_light = 0x7f0701e9;
        public static final int ic_mr_button_connecting_29_dark = 0x7f0701ea;
        public static final int ic_mr_button_connecting_29_light = 0x7f0701eb;
        public static final int ic_mr_button_connecting_30_dark = 0x7f0701ec;
        public static final int ic_mr_button_connecting_30_light = 0x7f0701ed;
        /**
         * After the frame runs, the plain button states continue in sorted order: disabled, then
         * disconnected, then grey. The first two are dark and light pairs.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f0701ee;
        public static final int ic_mr_button_disabled_light = 0x7f0701ef;
        public static final int ic_mr_button_disconnected_dark = 0x7f0701f0;
        public static final int ic_mr_button_disconnected_light = 0x7f0701f1;
        /**
         * This single entry ends its run at 0x1f2. The next field starts at 0x1f7, leaving 0x1f3
         * to 0x1f6 without a field here.
         */
        public static final int ic_mr_button_grey = 0x7f0701f2;
        /**
         * This block shows that the order is by full name rather than by group. "speaker_dark"
         * sorts before "speaker_group_dark", and "speaker_group_light" sorts before
         * "speaker_light". So the two plain speaker values, 0x1f7 and 0x1fa, sit on either side of
         * the group pair.
         */
        public static final int ic_vol_type_speaker_dark = 0x7f0701f7;
        public static final int ic_vol_type_speaker_group_dark = 0x7f0701f8;
        public static final int ic_vol_type_speaker_group_light = 0x7f0701f9;
        public static final int ic_vol_type_speaker_light = 0x7f0701fa;
        public static final int ic_vol_type_tv_dark = 0x7f0701fb;
        public static final int ic_vol_type_tv_light = 0x7f0701fc;
        /**
         * The values skip 0x1fd to 0x200 after ic_vol_type_tv_light and resume at 0x201 for the
         * mr_ names.
         */
        public static final int mr_button_connected_dark = 0x7f070201;
        public static final int mr_button_connected_light = 0x7f070202;
        public static final int mr_button_connecting_dark = 0x7f070203;
        public static final int mr_button_connecting_light = 0x7f070204;
        public static final int mr_button_dark = 0x7f070205;
        public static final int mr_button_light = 0x7f070206;
        public static final int mr_dialog_close_dark = 0x7f070207;
        public static final int mr_dialog_close_light = 0x7f070208;
        public static final int mr_dialog_material_background_dark = 0x7f070209;
        public static final int mr_dialog_material_background_light = 0x7f07020a;
        /**
         * This field is declared final without a value, so the compiler requires the static block
         * below to assign it exactly once. Because it is not a constant variable, callers read it
         * at run time, which first initializes this nested class. It also cannot be used as a
         * switch case label, unlike the literal-valued fields.
         */
        public static final int mr_group_collapse;
        /**
         * Like the field above, this is a blank final set in the static block. Its number, 0x20c,
         * keeps the sorted sequence intact between mr_group_collapse at 0x20b and
         * mr_media_pause_dark at 0x20d.
         */
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 0x7f07020d;
        public static final int mr_media_pause_light = 0x7f07020e;
        public static final int mr_media_play_dark = 0x7f07020f;
        public static final int mr_media_play_light = 0x7f070210;
        public static final int mr_media_stop_dark = 0x7f070211;
        public static final int mr_media_stop_light = 0x7f070212;
        public static final int mr_vol_type_audiotrack_dark = 0x7f070213;
        public static final int mr_vol_type_audiotrack_light = 0x7f070214;
        /**
         * The notification names fill 0x215 through 0x220 without gaps, in sorted order.
         * notify_panel comes last because "notify" sorts after "notification".
         */
        public static final int notification_action_background = 0x7f070215;
        public static final int notification_bg = 0x7f070216;
        public static final int notification_bg_low = 0x7f070217;
        public static final int notification_bg_low_normal = 0x7f070218;
        public static final int notification_bg_low_pressed = 0x7f070219;
        public static final int notification_bg_normal = 0x7f07021a;
        public static final int notification_bg_normal_pressed = 0x7f07021b;
        public static final int notification_icon_background = 0x7f07021c;
        public static final int notification_template_icon_bg = 0x7f07021d;
        public static final int notification_template_icon_low_bg = 0x7f07021e;
        public static final int notification_tile_bg = 0x7f07021f;
        public static final int notify_panel_notification_icon_bg = 0x7f070220;
        /**
         * The last run jumps from 0x220 to 0x3b8, so 0x221 through 0x3b7 have no field here. The
         * two tooltip frames end the class at 0x3b8 and 0x3b9.
         */
        public static final int tooltip_frame_dark = 0x7f0703b8;
        public static final int tooltip_frame_light = 0x7f0703b9;

        static {
            // The static block runs once, when this nested class is initialized. Each blank final
            // must be assigned exactly once, on every path through this block, or the class does
            // not compile. The value 0x7f07020b sits between mr_dialog_material_background_light
            // at 0x20a and the next field below, so the sorted numbering holds even for these
            // late-set fields.
            mr_group_collapse = 0x7f07020b;
            // This assignment fills 0x7f07020c, the one number left between mr_group_collapse and
            // mr_media_pause_dark at 0x20d.
            mr_group_expand = 0x7f07020c;
        }
    }

    /**
     * String identifiers, all of the form 0x7f0cxxxx. They follow the same sorted, gap-separated
     * layout as the drawable class, with their own static block for the four blank finals.
     */
    public static final class string {
        /**
         * Unlike the drawable class, this list begins at low half 0x0001, not 0x0000. No field
         * here holds 0x7f0c0000.
         */
        public static final int abc_action_bar_home_description = 0x7f0c0001;
        public static final int abc_action_bar_up_description = 0x7f0c0002;
        public static final int abc_action_menu_overflow_description = 0x7f0c0003;
        public static final int abc_action_mode_done = 0x7f0c0004;
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0005;
        public static final int abc_activitychooserview_choose_application = 0x7f0c0006;
        public static final int abc_capital_off = 0x7f0c0007;
        public static final int abc_capital_on = 0x7f0c0008;
        /**
         * The fourteen font-family names take 0x09 through 0x14 in sorted order. body_1 and body_2
         * come before button because "bod" sorts before "but", and display_1 to display_4 fall
         * between caption and headline.
         */
        public static final int abc_font_family_body_1_material = 0x7f0c0009;
        public static final int abc_font_family_body_2_material = 0x7f0c000a;
        public static final int abc_font_family_button_material = 0x7f0c000b;
        public static final int abc_font_family_caption_material = 0x7f0c000c;
        public static final int abc_font_family_display_1_material = 0x7f0c000d;
        public static final int abc_font_family_display_2_material = 0x7f0c000e;
        public static final int abc_font_family_display_3_material = 0x7f0c000f;
        public static final int abc_font_family_display_4_material = 0x7f0c0010;
        public static final int abc_font_family_headline_material = 0x7f0c0011;
        public static final int abc_font_family_menu_material = 0x7f0c0012;
        public static final int abc_font_family_subhead_material = 0x7f0c0013;
        public static final int abc_font_family_title_material = 0x7f0c0014;
        public static final int abc_search_hint = 0x7f0c0015;
        public static final int abc_searchview_description_clear = 0x7f0c0016;
        public static final int abc_searchview_description_query = 0x7f0c0017;
        public static final int abc_searchview_description_search = 0x7f0c0018;
        public static final int abc_searchview_description_submit = 0x7f0c0019;
        public static final int abc_searchview_description_voice = 0x7f0c001a;
        public static final int abc_shareactionprovider_share_with = 0x7f0c001b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c001c;
        public static final int abc_toolbar_collapse_description = 0x7f0c001d;
        /**
         * After abc_toolbar_collapse_description at 0x1d, the values jump to 0x99. The mr_ strings
         * then run unbroken from 0x99 through 0xad, including the four that the static block
         * fills.
         */
        public static final int mr_button_content_description = 0x7f0c0099;
        public static final int mr_cast_button_connected = 0x7f0c009a;
        public static final int mr_cast_button_connecting = 0x7f0c009b;
        public static final int mr_cast_button_disconnected = 0x7f0c009c;
        public static final int mr_chooser_searching = 0x7f0c009d;
        public static final int mr_chooser_title = 0x7f0c009e;
        public static final int mr_controller_album_art = 0x7f0c009f;
        public static final int mr_controller_casting_screen = 0x7f0c00a0;
        public static final int mr_controller_close_description = 0x7f0c00a1;
        /**
         * This is a blank final, assigned 0x7f0c00a2 in the static block. That keeps it between
         * mr_controller_close_description at 0xa1 and mr_controller_disconnect at 0xa3. Because it
         * is read at run time, it is not a compile-time constant.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 0x7f0c00a3;
        /**
         * This is also set in the static block, to 0xa4, which fills the single number between
         * mr_controller_disconnect at 0xa3 and mr_controller_no_info_available at 0xa5.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 0x7f0c00a5;
        public static final int mr_controller_no_media_selected = 0x7f0c00a6;
        public static final int mr_controller_pause = 0x7f0c00a7;
        public static final int mr_controller_play = 0x7f0c00a8;
        public static final int mr_controller_stop = 0x7f0c00a9;
        public static final int mr_controller_stop_casting = 0x7f0c00aa;
        public static final int mr_controller_volume_slider = 0x7f0c00ab;
        /**
         * This and the next field extend the mr_ run past mr_controller_volume_slider at 0xab. The
         * static block sets them to 0xac and 0xad. Neither can be used where a constant expression
         * is required.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * After mr_user_route_category_name at 0xad, the values jump to 0xce, so 0xae through 0xcd
         * have no field here.
         */
        public static final int search_menu_title = 0x7f0c00ce;
        /**
         * This is the highest string value in the class, 0xdb. It follows another gap from 0xcf to
         * 0xda.
         */
        public static final int status_bar_notification_info_overflow = 0x7f0c00db;

        static {
            // These four assignments are the only way the blank-final string fields receive
            // values, and each must be assigned exactly once. The numbers 0xa2, 0xa4, 0xac and
            // 0xad each fit into the sorted sequence beside their neighbours above. Changing one
            // must keep it distinct from every other value in this class.
            mr_controller_collapse_group = 0x7f0c00a2;
            mr_controller_expand_group = 0x7f0c00a4;
            mr_system_route_name = 0x7f0c00ac;
            mr_user_route_category_name = 0x7f0c00ad;
        }
    }
}
