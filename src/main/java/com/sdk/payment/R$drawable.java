/*
 * Declares a fixed table of named int constants and nothing else: no methods, no fields that
 * change, no behavior. Each name maps to one literal value, and the values rise strictly in
 * declaration order, so no two names share a value. The names also run in alphabetical order,
 * which matches the numeric order. Because every member is a static final int set from a literal,
 * Java treats it as a constant variable, and code that reads it has the value copied in when that
 * code is compiled.
 */
package com.sdk.payment;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it a
 * default public one. An instance would carry no state, since all members are static, so callers
 * should read the constants through the class name. Any class that reads a constant holds its own
 * copy of the value, so editing a number here only reaches that class once it is recompiled.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the table, and every later line holds a larger one. Code that
     * needs a stable ordering of these entries can rely on declaration order and numeric order
     * being the same here. That stays true only if new entries keep both orders together.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The sequence is not contiguous. The previous line holds 0x7f070009 and this one holds
     * 0x7f07000b, so 0x7f07000a belongs to no name in this class. Callers must name each constant
     * directly and must not reach a neighbor by adding or subtracting one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * There is another gap here. 0x7f07000f on the line above jumps to 0x7f070011, which skips
     * 0x7f070010. A reverse lookup from a number to a name would find nothing for the skipped
     * value.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The values jump from 0x7f07005b to 0x7f070066, leaving the ten values 0x7f07005c through
     * 0x7f070065 unnamed. Alphabetical order still holds across the jump, because every name
     * starting with avd sorts after every name starting with abc.
     */
    public static final int avd_hide_password = 0x7f070066;
    public static final int avd_show_password = 0x7f070067;
    public static final int brvah_sample_footer_loading = 0x7f070072;
    public static final int brvah_sample_footer_loading_progress = 0x7f070073;
    public static final int design_bottom_navigation_item_background = 0x7f070080;
    public static final int design_fab_background = 0x7f070081;
    public static final int design_ic_visibility = 0x7f070082;
    public static final int design_ic_visibility_off = 0x7f070083;
    public static final int design_password_eye = 0x7f070084;
    public static final int design_snackbar_background = 0x7f070085;
    /**
     * The values jump again, from 0x7f070085 on the line above to 0x7f0700a9. Any code that
     * iterates over a numeric range to visit these entries would hit many values with no matching
     * constant.
     */
    public static final int ic_keyboard_arrow_left_white_36dp = 0x7f0700a9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;
    public static final int ic_share_black_24dp = 0x7f0700b2;
    /**
     * This is the largest jump so far, from 0x7f0700b2 to 0x7f07020c. It shows again that the
     * spacing between neighbors carries no meaning a caller can use.
     */
    public static final int mtrl_snackbar_background = 0x7f07020c;
    public static final int mtrl_tabs_default_indicator = 0x7f07020d;
    public static final int navigation_empty_icon = 0x7f070211;
    public static final int notification_action_background = 0x7f070212;
    public static final int notification_bg = 0x7f070213;
    public static final int notification_bg_low = 0x7f070214;
    public static final int notification_bg_low_normal = 0x7f070215;
    public static final int notification_bg_low_pressed = 0x7f070216;
    public static final int notification_bg_normal = 0x7f070217;
    public static final int notification_bg_normal_pressed = 0x7f070218;
    public static final int notification_icon_background = 0x7f070219;
    public static final int notification_template_icon_bg = 0x7f07021a;
    public static final int notification_template_icon_low_bg = 0x7f07021b;
    public static final int notification_tile_bg = 0x7f07021c;
    public static final int notify_panel_notification_icon_bg = 0x7f07021d;
    /**
     * The pay_ entries from here through pay_zhifubao_icon form one contiguous run. It covers
     * thirty-one names from 0x7f0702b9 to 0x7f0702d7, with each value exactly one above the last.
     * This run has no gaps, unlike much of the table, but nothing in the class enforces that.
     */
    public static final int pay_black_left_arrow = 0x7f0702b9;
    public static final int pay_comment_line = 0x7f0702ba;
    public static final int pay_common_item_bg_select = 0x7f0702bb;
    public static final int pay_common_item_bg_un_select = 0x7f0702bc;
    public static final int pay_const_item_bg_select = 0x7f0702bd;
    public static final int pay_const_item_bg_un_select = 0x7f0702be;
    public static final int pay_dialog_bg_guest_login_tip_bg = 0x7f0702bf;
    public static final int pay_dialog_request_loading_close_icon = 0x7f0702c0;
    public static final int pay_login_cb_default = 0x7f0702c1;
    public static final int pay_login_cb_selected = 0x7f0702c2;
    /**
     * The value for pay_open_btn_bg2 comes right after pay_open_btn_bg, at 0x7f0702c4 versus
     * 0x7f0702c3. The numeric suffix in the name is just part of the name and is not tied to the
     * value.
     */
    public static final int pay_open_btn_bg = 0x7f0702c3;
    public static final int pay_open_btn_bg2 = 0x7f0702c4;
    public static final int pay_open_re_back_trigger_bg = 0x7f0702c5;
    public static final int pay_page_all_screen_line = 0x7f0702c6;
    public static final int pay_re_back_count_down_icon = 0x7f0702c7;
    public static final int pay_re_back_dialog_root_bg = 0x7f0702c8;
    public static final int pay_re_back_dialog_vip_icon = 0x7f0702c9;
    public static final int pay_red_package_acquire_bg = 0x7f0702ca;
    public static final int pay_red_package_acquire_count_down_bg = 0x7f0702cb;
    public static final int pay_red_package_acquire_user_bg = 0x7f0702cc;
    public static final int pay_red_package_float_view_icon = 0x7f0702cd;
    public static final int pay_selector_login_cb = 0x7f0702ce;
    public static final int pay_shape_guest_btn_bg = 0x7f0702cf;
    public static final int pay_shape_login_btn_bg = 0x7f0702d0;
    public static final int pay_shape_register_btn_bg = 0x7f0702d1;
    public static final int pay_type_detail_back_arrow = 0x7f0702d2;
    public static final int pay_user_vip_decoration = 0x7f0702d3;
    public static final int pay_way_item_select_bg = 0x7f0702d4;
    public static final int pay_way_root_bg = 0x7f0702d5;
    public static final int pay_wx_icon = 0x7f0702d6;
    public static final int pay_zhifubao_icon = 0x7f0702d7;
    /**
     * The table jumps from 0x7f0702d7 to 0x7f0702ec. The s_cui_ names sort after the pay_ block
     * alphabetically, and their values follow it numerically as well.
     */
    public static final int s_cui_earn_dialog_request_loading_close_icon = 0x7f0702ec;
    /**
     * Although this entry sits on the line right after the previous s_cui_ entry, its value
     * 0x7f070307 is well above 0x7f0702ec. Adjacent lines are therefore not adjacent numbers.
     */
    public static final int s_cui_shape_request_loading = 0x7f070307;
    public static final int tooltip_frame_dark = 0x7f070323;
    public static final int tooltip_frame_light = 0x7f070324;
    /**
     * This is the last and largest value, 0x7f07033a, and no entry in the class goes above it. A
     * new name that sorts after this one alphabetically would need a larger value to keep the
     * rising order that the rest of the table follows.
     */
    public static final int voice_shape_vip_bottom_coupons_bg = 0x7f07033a;
}
