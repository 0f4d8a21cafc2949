/*
 * Maps each drawable resource name of the app package to the integer ID that the Android resource
 * system uses to find it, as public static final int constants with no methods and no other state.
 * Callers pass these values to platform calls such as Context.getDrawable(int),
 * View.setBackgroundResource(int) or ImageView.setImageResource(int), which look the number up in
 * the packaged resource table. Nothing changes at run time and no call order is needed, because
 * every field is a compile-time constant fixed when the class is compiled. Each value uses the
 * platform's packed form of package byte, type byte and sixteen-bit entry index; here the package
 * byte is always 0x7f and the type byte always 0x07, so only the low sixteen bits differ from
 * field to field.
 */
package com.melvono.mobi;

/**
 * Declared final and holding only static constants, so code reads the values straight from the
 * class, as in R$drawable.white_close, without making an instance. Each field is a static final
 * int with a constant initializer, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on classes compiled earlier until they are compiled again,
 * and until then those callers keep passing the old ID to the resource lookup. Because the values
 * are constants and all distinct, they can also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * First and smallest value in the list: package 0x7f, type 0x07, entry 0x0006. Logs and
     * debuggers often print resource IDs in decimal, so it helps to know the conversion:
     * 0x7f000000 is 2130706432, 0x00070000 is 458752, and adding the entry 6 gives 2131165190. The
     * values rise line by line as the names run in alphabetical order, so a number seen at run
     * time can be matched to its name by searching this ascending list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * abc_btn_check_material holds entry 0x0009 and this constant holds 0x000b, so no field in
     * this class has entry 0x000a. The IDs are therefore not contiguous, and adding one to a
     * constant is not a reliable way to reach the next name. The sum may name nothing here, and
     * passing an ID that the packaged table lacks makes the platform throw
     * Resources.NotFoundException.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    /**
     * The numeric suffix is part of the name, not an offset: _015 sits only one entry above _000
     * (0x000c against 0x000b). Code must pick the constant by its full name rather than compute it
     * from the digits.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * _00001 and _00012 take the neighbouring entries 0x0013 and 0x0014 even though their suffixes
     * differ by eleven, which shows again that the digits in these names say nothing about the
     * distance between the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    /**
     * From here the names sort character by character in code-point order. abc_ic_ab_back_material
     * comes before abc_ic_arrow_drop_right_black_24dp because 'b' is lower than 'r' in the third
     * word, and the entries follow that order, 0x001b then 0x001c.
     */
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
    /**
     * The three abc_ic_star_black_ sizes, 16dp, 36dp and 48dp, take 0x0027, 0x0028 and 0x0029.
     * They happen to sort in size order only because each starts with a different first digit.
     * Sorting compares characters, not numbers, so a name ending in 100dp would sort before 16dp,
     * since '0' is lower than '6' at the second character.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Names that differ only in a trailing dark or light take adjacent entries with dark first, as
     * here 0x002e and 0x002f. A caller choosing between such a pair has to name both constants,
     * for example isDark ? abc_item_background_holo_dark : abc_item_background_holo_light, which
     * gives 0x7f07002e when the flag is true.
     */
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
    /**
     * Another pair whose suffixes, _000 and _005, differ by five while their entries, 0x0042 and
     * 0x0043, differ by one.
     */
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
    /**
     * The six abc_text_select_handle_ constants combine left, middle and right with dark and light
     * and fill 0x0050 to 0x0055 with no gap. Each position word keeps its dark form one entry
     * below its light form: left_mtrl_dark is 0x0050 and left_mtrl_light is 0x0051.
     */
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
     * abc_vector_test ends the abc_ names at entry 0x005b, and this constant starts the next run
     * at 0x0066. No field here holds any of the ten entries from 0x005c to 0x0065, so arithmetic
     * across this boundary lands on IDs that no constant names.
     */
    public static final int avd_hide_password = 0x7f070066;
    public static final int avd_show_password = 0x7f070067;
    /**
     * Adjacent pair with entries 0x006e and 0x006f. disable sorts before enable because 'd' is
     * lower than 'e', so the value order follows the spelling and not any on or off meaning.
     */
    public static final int bg_btn_test_net_disable = 0x7f07006e;
    public static final int bg_btn_test_net_enable = 0x7f07006f;
    public static final int bg_wall_preview_long = 0x7f070070;
    public static final int bg_wall_preview_long_t_right = 0x7f070071;
    public static final int brvah_sample_footer_loading = 0x7f070072;
    public static final int brvah_sample_footer_loading_progress = 0x7f070073;
    public static final int cl_backicon_white_1 = 0x7f07007c;
    public static final int default_bg = 0x7f07007f;
    public static final int design_bottom_navigation_item_background = 0x7f070080;
    public static final int design_fab_background = 0x7f070081;
    public static final int design_ic_visibility = 0x7f070082;
    public static final int design_ic_visibility_off = 0x7f070083;
    public static final int design_password_eye = 0x7f070084;
    public static final int design_snackbar_background = 0x7f070085;
    public static final int down = 0x7f070086;
    /**
     * The 28 gdt_ constants fill entries 0x0088 through 0x00a3 with no gap, one entry per line:
     * 0x00a3 minus 0x0088 is 0x1b, plus one is 28. Inside this run a name's entry is 0x0088 plus
     * its position counted from zero, so the fourth one, gdt_ic_exit_fullscreen, is 0x0088 + 3 =
     * 0x008b.
     */
    public static final int gdt_ic_back = 0x7f070088;
    public static final int gdt_ic_browse = 0x7f070089;
    public static final int gdt_ic_download = 0x7f07008a;
    public static final int gdt_ic_enter_fullscreen = 0x7f07008b;
    public static final int gdt_ic_exit_fullscreen = 0x7f07008c;
    public static final int gdt_ic_express_back_to_port = 0x7f07008d;
    public static final int gdt_ic_express_close = 0x7f07008e;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07008f;
    public static final int gdt_ic_express_pause = 0x7f070090;
    public static final int gdt_ic_express_play = 0x7f070091;
    public static final int gdt_ic_express_volume_off = 0x7f070092;
    public static final int gdt_ic_express_volume_on = 0x7f070093;
    public static final int gdt_ic_gesture_arrow_down = 0x7f070094;
    public static final int gdt_ic_gesture_arrow_right = 0x7f070095;
    public static final int gdt_ic_gesture_hand = 0x7f070096;
    public static final int gdt_ic_native_back = 0x7f070097;
    public static final int gdt_ic_native_download = 0x7f070098;
    public static final int gdt_ic_native_volume_off = 0x7f070099;
    public static final int gdt_ic_native_volume_on = 0x7f07009a;
    public static final int gdt_ic_pause = 0x7f07009b;
    public static final int gdt_ic_play = 0x7f07009c;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07009d;
    public static final int gdt_ic_replay = 0x7f07009e;
    public static final int gdt_ic_seekbar_background = 0x7f07009f;
    public static final int gdt_ic_seekbar_progress = 0x7f0700a0;
    public static final int gdt_ic_video_detail_close = 0x7f0700a1;
    public static final int gdt_ic_volume_off = 0x7f0700a2;
    public static final int gdt_ic_volume_on = 0x7f0700a3;
    /**
     * The bare name comes before the forms ending in 2 and 3 because a shorter prefix sorts before
     * its extensions. That gives 0x00a6, 0x00a7 and 0x00a8, and ic_launcher follows at 0x00aa with
     * entry 0x00a9 unnamed in this class.
     */
    public static final int ic_dialog_low_battery = 0x7f0700a6;
    public static final int ic_dialog_low_battery2 = 0x7f0700a7;
    public static final int ic_dialog_low_battery3 = 0x7f0700a8;
    public static final int ic_launcher = 0x7f0700aa;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;
    public static final int ic_net_test_complete = 0x7f0700ae;
    public static final int ic_result_battery = 0x7f0700af;
    public static final int ic_result_cool = 0x7f0700b0;
    public static final int ic_result_speed = 0x7f0700b1;
    /**
     * icon_back sorts after every ic_ name because '_' (0x5f) is lower than 'o' (0x6f) at the
     * third character. That places it at 0x00b3, past ic_result_speed at 0x00b1, with entry 0x00b2
     * held by no field here.
     */
    public static final int icon_back = 0x7f0700b3;
    /**
     * The ksad_ constants run from 0x00b9 to 0x01fd: 325 names on 325 consecutive entries, since
     * 0x01fd minus 0x00b9 plus one is 0x145, or 325. Only inside this block is a name's entry
     * equal to 0x00b9 plus its position counted from zero. For example, ksad_ad_dislike_white,
     * third in the block, is 0x00b9 + 2 = 0x00bb.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700b9;
    public static final int ksad_ad_dislike_gray = 0x7f0700ba;
    public static final int ksad_ad_dislike_white = 0x7f0700bb;
    public static final int ksad_app_score_gray = 0x7f0700bc;
    public static final int ksad_app_score_half = 0x7f0700bd;
    public static final int ksad_app_score_yellow = 0x7f0700be;
    public static final int ksad_arrow_left = 0x7f0700bf;
    public static final int ksad_author_icon_bg = 0x7f0700c0;
    public static final int ksad_compliance_view_bg = 0x7f0700c1;
    public static final int ksad_content_logo_bg = 0x7f0700c2;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700c3;
    public static final int ksad_coupon_dialog_bg = 0x7f0700c4;
    public static final int ksad_default_app_icon = 0x7f0700c5;
    public static final int ksad_download_progress_mask_bg = 0x7f0700c6;
    public static final int ksad_draw_bottom_bg = 0x7f0700c7;
    public static final int ksad_draw_card_close = 0x7f0700c8;
    public static final int ksad_draw_card_white_bg = 0x7f0700c9;
    public static final int ksad_draw_concert_light_bg = 0x7f0700ca;
    public static final int ksad_draw_convert_light_press = 0x7f0700cb;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700cc;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700cd;
    public static final int ksad_draw_download_progress = 0x7f0700ce;
    public static final int ksad_draw_float_white_bg = 0x7f0700cf;
    public static final int ksad_draw_force_look_bg = 0x7f0700d0;
    public static final int ksad_ec_new_good_left_icon = 0x7f0700d1;
    public static final int ksad_ec_new_good_right_icon = 0x7f0700d2;
    public static final int ksad_entry_video_countdown_bg = 0x7f0700d3;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700d4;
    public static final int ksad_feed_download_progress = 0x7f0700d5;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700d6;
    public static final int ksad_ic_arrow_right = 0x7f0700d7;
    public static final int ksad_ic_fire = 0x7f0700d8;
    public static final int ksad_ic_reflux_recommend = 0x7f0700d9;
    public static final int ksad_ic_shake_hand = 0x7f0700da;
    public static final int ksad_ic_shake_phone = 0x7f0700db;
    public static final int ksad_icon_auto_close = 0x7f0700dc;
    public static final int ksad_install_tips_bg = 0x7f0700dd;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700de;
    public static final int ksad_install_tips_ic_close = 0x7f0700df;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700e0;
    public static final int ksad_interstitial_btn_bg = 0x7f0700e1;
    public static final int ksad_interstitial_btn_voice = 0x7f0700e2;
    public static final int ksad_interstitial_close = 0x7f0700e3;
    public static final int ksad_interstitial_mute = 0x7f0700e4;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0700e5;
    public static final int ksad_interstitial_toast_bg = 0x7f0700e6;
    public static final int ksad_interstitial_toast_logo = 0x7f0700e7;
    public static final int ksad_interstitial_unmute = 0x7f0700e8;
    public static final int ksad_interstitial_video_play = 0x7f0700e9;
    /**
     * The doubled ksad_ksad_ prefix is part of the field name as it stands, and it must be written
     * in full, like every identifier here. A reference with a single ksad_ names no field and does
     * not compile.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700ea;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700eb;
    public static final int ksad_kwai_loading_view_gradient = 0x7f0700ec;
    public static final int ksad_kwai_loading_view_gray = 0x7f0700ed;
    public static final int ksad_kwai_loading_view_live = 0x7f0700ee;
    public static final int ksad_kwai_loading_view_white = 0x7f0700ef;
    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f0700f0;
    public static final int ksad_live_goods_cover_bg = 0x7f0700f1;
    public static final int ksad_live_kwai_logo = 0x7f0700f2;
    public static final int ksad_live_new_goods_discount_bg = 0x7f0700f3;
    public static final int ksad_live_shop_yellow_car = 0x7f0700f4;
    public static final int ksad_live_top_back = 0x7f0700f5;
    public static final int ksad_loading_entry = 0x7f0700f6;
    public static final int ksad_logo_gray = 0x7f0700f7;
    public static final int ksad_logo_white = 0x7f0700f8;
    public static final int ksad_message_toast_2_bg = 0x7f0700f9;
    public static final int ksad_message_toast_bg = 0x7f0700fa;
    public static final int ksad_native_video_duration_bg = 0x7f0700fb;
    public static final int ksad_navi_back_selector = 0x7f0700fc;
    public static final int ksad_navi_close_selector = 0x7f0700fd;
    public static final int ksad_navigation_back = 0x7f0700fe;
    public static final int ksad_navigation_back_pressed = 0x7f0700ff;
    public static final int ksad_navigation_close = 0x7f070100;
    public static final int ksad_navigation_close_pressed = 0x7f070101;
    /**
     * The two underscores before icon belong to the identifier. A reference spelled with one
     * underscore names no field and fails to compile rather than falling back to a default.
     */
    public static final int ksad_new_goods_up_buy__icon = 0x7f070102;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070103;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070104;
    public static final int ksad_notification_default_icon = 0x7f070105;
    public static final int ksad_notification_install_bg = 0x7f070106;
    public static final int ksad_notification_progress = 0x7f070107;
    public static final int ksad_notification_small_icon = 0x7f070108;
    public static final int ksad_page_close = 0x7f070109;
    public static final int ksad_photo_default_author_icon = 0x7f07010a;
    public static final int ksad_realted_video_cover_bg = 0x7f07010b;
    public static final int ksad_reflux_actionbar_bg = 0x7f07010c;
    public static final int ksad_reflux_card_cover = 0x7f07010d;
    public static final int ksad_reflux_card_divider = 0x7f07010e;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f07010f;
    public static final int ksad_reflux_left_download_progress = 0x7f070110;
    public static final int ksad_reflux_title_bg = 0x7f070111;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f070112;
    public static final int ksad_reflux_top_download_progress = 0x7f070113;
    /**
     * The forty ksad_refresh_gradient_ constants, suffixes 000 through 039, take the consecutive
     * values 0x7f070114 through 0x7f07013b, so in this run suffix n maps to 0x7f070114 + n. For n
     * = 17 that is 0x114 + 0x11 = 0x125, which matches ksad_refresh_gradient_017. In decimal the
     * first one is 2131165184 + 276 = 2131165460.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f070114;
    public static final int ksad_refresh_gradient_001 = 0x7f070115;
    public static final int ksad_refresh_gradient_002 = 0x7f070116;
    public static final int ksad_refresh_gradient_003 = 0x7f070117;
    public static final int ksad_refresh_gradient_004 = 0x7f070118;
    public static final int ksad_refresh_gradient_005 = 0x7f070119;
    public static final int ksad_refresh_gradient_006 = 0x7f07011a;
    public static final int ksad_refresh_gradient_007 = 0x7f07011b;
    public static final int ksad_refresh_gradient_008 = 0x7f07011c;
    public static final int ksad_refresh_gradient_009 = 0x7f07011d;
    public static final int ksad_refresh_gradient_010 = 0x7f07011e;
    public static final int ksad_refresh_gradient_011 = 0x7f07011f;
    public static final int ksad_refresh_gradient_012 = 0x7f070120;
    public static final int ksad_refresh_gradient_013 = 0x7f070121;
    public static final int ksad_refresh_gradient_014 = 0x7f070122;
    public static final int ksad_refresh_gradient_015 = 0x7f070123;
    public static final int ksad_refresh_gradient_016 = 0x7f070124;
    public static final int ksad_refresh_gradient_017 = 0x7f070125;
    public static final int ksad_refresh_gradient_018 = 0x7f070126;
    public static final int ksad_refresh_gradient_019 = 0x7f070127;
    public static final int ksad_refresh_gradient_020 = 0x7f070128;
    public static final int ksad_refresh_gradient_021 = 0x7f070129;
    public static final int ksad_refresh_gradient_022 = 0x7f07012a;
    public static final int ksad_refresh_gradient_023 = 0x7f07012b;
    public static final int ksad_refresh_gradient_024 = 0x7f07012c;
    public static final int ksad_refresh_gradient_025 = 0x7f07012d;
    public static final int ksad_refresh_gradient_026 = 0x7f07012e;
    public static final int ksad_refresh_gradient_027 = 0x7f07012f;
    public static final int ksad_refresh_gradient_028 = 0x7f070130;
    public static final int ksad_refresh_gradient_029 = 0x7f070131;
    public static final int ksad_refresh_gradient_030 = 0x7f070132;
    public static final int ksad_refresh_gradient_031 = 0x7f070133;
    public static final int ksad_refresh_gradient_032 = 0x7f070134;
    public static final int ksad_refresh_gradient_033 = 0x7f070135;
    public static final int ksad_refresh_gradient_034 = 0x7f070136;
    public static final int ksad_refresh_gradient_035 = 0x7f070137;
    public static final int ksad_refresh_gradient_036 = 0x7f070138;
    public static final int ksad_refresh_gradient_037 = 0x7f070139;
    public static final int ksad_refresh_gradient_038 = 0x7f07013a;
    public static final int ksad_refresh_gradient_039 = 0x7f07013b;
    /**
     * The grey run starts directly after gradient_039 (0x013b), so suffix n maps to 0x7f07013c +
     * n. grey_020, for example, is 0x013c + 0x14 = 0x0150, and grey_039 ends the run at 0x0163.
     */
    public static final int ksad_refresh_grey_000 = 0x7f07013c;
    public static final int ksad_refresh_grey_001 = 0x7f07013d;
    public static final int ksad_refresh_grey_002 = 0x7f07013e;
    public static final int ksad_refresh_grey_003 = 0x7f07013f;
    public static final int ksad_refresh_grey_004 = 0x7f070140;
    public static final int ksad_refresh_grey_005 = 0x7f070141;
    public static final int ksad_refresh_grey_006 = 0x7f070142;
    public static final int ksad_refresh_grey_007 = 0x7f070143;
    public static final int ksad_refresh_grey_008 = 0x7f070144;
    public static final int ksad_refresh_grey_009 = 0x7f070145;
    public static final int ksad_refresh_grey_010 = 0x7f070146;
    public static final int ksad_refresh_grey_011 = 0x7f070147;
    public static final int ksad_refresh_grey_012 = 0x7f070148;
    public static final int ksad_refresh_grey_013 = 0x7f070149;
    public static final int ksad_refresh_grey_014 = 0x7f07014a;
    public static final int ksad_refresh_grey_015 = 0x7f07014b;
    public static final int ksad_refresh_grey_016 = 0x7f07014c;
    public static final int ksad_refresh_grey_017 = 0x7f07014d;
    public static final int ksad_refresh_grey_018 = 0x7f07014e;
    public static final int ksad_refresh_grey_019 = 0x7f07014f;
    public static final int ksad_refresh_grey_020 = 0x7f070150;
    public static final int ksad_refresh_grey_021 = 0x7f070151;
    public static final int ksad_refresh_grey_022 = 0x7f070152;
    public static final int ksad_refresh_grey_023 = 0x7f070153;
    public static final int ksad_refresh_grey_024 = 0x7f070154;
    public static final int ksad_refresh_grey_025 = 0x7f070155;
    public static final int ksad_refresh_grey_026 = 0x7f070156;
    public static final int ksad_refresh_grey_027 = 0x7f070157;
    public static final int ksad_refresh_grey_028 = 0x7f070158;
    public static final int ksad_refresh_grey_029 = 0x7f070159;
    public static final int ksad_refresh_grey_030 = 0x7f07015a;
    public static final int ksad_refresh_grey_031 = 0x7f07015b;
    public static final int ksad_refresh_grey_032 = 0x7f07015c;
    public static final int ksad_refresh_grey_033 = 0x7f07015d;
    public static final int ksad_refresh_grey_034 = 0x7f07015e;
    public static final int ksad_refresh_grey_035 = 0x7f07015f;
    public static final int ksad_refresh_grey_036 = 0x7f070160;
    public static final int ksad_refresh_grey_037 = 0x7f070161;
    public static final int ksad_refresh_grey_038 = 0x7f070162;
    public static final int ksad_refresh_grey_039 = 0x7f070163;
    /**
     * The live run continues without a gap at 0x0164, so suffix n maps to 0x7f070164 + n. live_039
     * is 0x0164 + 0x27 = 0x018b.
     */
    public static final int ksad_refresh_live_000 = 0x7f070164;
    public static final int ksad_refresh_live_001 = 0x7f070165;
    public static final int ksad_refresh_live_002 = 0x7f070166;
    public static final int ksad_refresh_live_003 = 0x7f070167;
    public static final int ksad_refresh_live_004 = 0x7f070168;
    public static final int ksad_refresh_live_005 = 0x7f070169;
    public static final int ksad_refresh_live_006 = 0x7f07016a;
    public static final int ksad_refresh_live_007 = 0x7f07016b;
    public static final int ksad_refresh_live_008 = 0x7f07016c;
    public static final int ksad_refresh_live_009 = 0x7f07016d;
    public static final int ksad_refresh_live_010 = 0x7f07016e;
    public static final int ksad_refresh_live_011 = 0x7f07016f;
    public static final int ksad_refresh_live_012 = 0x7f070170;
    public static final int ksad_refresh_live_013 = 0x7f070171;
    public static final int ksad_refresh_live_014 = 0x7f070172;
    public static final int ksad_refresh_live_015 = 0x7f070173;
    public static final int ksad_refresh_live_016 = 0x7f070174;
    public static final int ksad_refresh_live_017 = 0x7f070175;
    public static final int ksad_refresh_live_018 = 0x7f070176;
    public static final int ksad_refresh_live_019 = 0x7f070177;
    public static final int ksad_refresh_live_020 = 0x7f070178;
    public static final int ksad_refresh_live_021 = 0x7f070179;
    public static final int ksad_refresh_live_022 = 0x7f07017a;
    public static final int ksad_refresh_live_023 = 0x7f07017b;
    public static final int ksad_refresh_live_024 = 0x7f07017c;
    public static final int ksad_refresh_live_025 = 0x7f07017d;
    public static final int ksad_refresh_live_026 = 0x7f07017e;
    public static final int ksad_refresh_live_027 = 0x7f07017f;
    public static final int ksad_refresh_live_028 = 0x7f070180;
    public static final int ksad_refresh_live_029 = 0x7f070181;
    public static final int ksad_refresh_live_030 = 0x7f070182;
    public static final int ksad_refresh_live_031 = 0x7f070183;
    public static final int ksad_refresh_live_032 = 0x7f070184;
    public static final int ksad_refresh_live_033 = 0x7f070185;
    public static final int ksad_refresh_live_034 = 0x7f070186;
    public static final int ksad_refresh_live_035 = 0x7f070187;
    public static final int ksad_refresh_live_036 = 0x7f070188;
    public static final int ksad_refresh_live_037 = 0x7f070189;
    public static final int ksad_refresh_live_038 = 0x7f07018a;
    public static final int ksad_refresh_live_039 = 0x7f07018b;
    /**
     * The white run starts at 0x018c, so suffix n maps to 0x7f07018c + n. white_010 is 0x018c +
     * 0x0a = 0x0196. Together the gradient, grey, live and white runs fill 160 consecutive
     * entries, 0x0114 through 0x01b3, four blocks of forty. These sums hold only for the values as
     * written here; any constant that is added or removed shifts every later one.
     */
    public static final int ksad_refresh_white_000 = 0x7f07018c;
    public static final int ksad_refresh_white_001 = 0x7f07018d;
    public static final int ksad_refresh_white_002 = 0x7f07018e;
    public static final int ksad_refresh_white_003 = 0x7f07018f;
    public static final int ksad_refresh_white_004 = 0x7f070190;
    public static final int ksad_refresh_white_005 = 0x7f070191;
    public static final int ksad_refresh_white_006 = 0x7f070192;
    public static final int ksad_refresh_white_007 = 0x7f070193;
    public static final int ksad_refresh_white_008 = 0x7f070194;
    public static final int ksad_refresh_white_009 = 0x7f070195;
    public static final int ksad_refresh_white_010 = 0x7f070196;
    public static final int ksad_refresh_white_011 = 0x7f070197;
    public static final int ksad_refresh_white_012 = 0x7f070198;
    public static final int ksad_refresh_white_013 = 0x7f070199;
    public static final int ksad_refresh_white_014 = 0x7f07019a;
    public static final int ksad_refresh_white_015 = 0x7f07019b;
    public static final int ksad_refresh_white_016 = 0x7f07019c;
    public static final int ksad_refresh_white_017 = 0x7f07019d;
    public static final int ksad_refresh_white_018 = 0x7f07019e;
    public static final int ksad_refresh_white_019 = 0x7f07019f;
    public static final int ksad_refresh_white_020 = 0x7f0701a0;
    public static final int ksad_refresh_white_021 = 0x7f0701a1;
    public static final int ksad_refresh_white_022 = 0x7f0701a2;
    public static final int ksad_refresh_white_023 = 0x7f0701a3;
    public static final int ksad_refresh_white_024 = 0x7f0701a4;
    public static final int ksad_refresh_white_025 = 0x7f0701a5;
    public static final int ksad_refresh_white_026 = 0x7f0701a6;
    public static final int ksad_refresh_white_027 = 0x7f0701a7;
    public static final int ksad_refresh_white_028 = 0x7f0701a8;
    public static final int ksad_refresh_white_029 = 0x7f0701a9;
    public static final int ksad_refresh_white_030 = 0x7f0701aa;
    public static final int ksad_refresh_white_031 = 0x7f0701ab;
    public static final int ksad_refresh_white_032 = 0x7f0701ac;
    public static final int ksad_refresh_white_033 = 0x7f0701ad;
    public static final int ksad_refresh_white_034 = 0x7f0701ae;
    public static final int ksad_refresh_white_035 = 0x7f0701af;
    public static final int ksad_refresh_white_036 = 0x7f0701b0;
    public static final int ksad_refresh_white_037 = 0x7f0701b1;
    public static final int ksad_refresh_white_038 = 0x7f0701b2;
    public static final int ksad_refresh_white_039 = 0x7f0701b3;
    public static final int ksad_reward_apk_rating_bar = 0x7f0701b4;
    public static final int ksad_reward_apk_stars_divider = 0x7f0701b5;
    public static final int ksad_reward_apk_tags_divider = 0x7f0701b6;
    public static final int ksad_reward_call_bg = 0x7f0701b7;
    public static final int ksad_reward_card_bg = 0x7f0701b8;
    public static final int ksad_reward_card_close = 0x7f0701b9;
    public static final int ksad_reward_card_tag_bg = 0x7f0701ba;
    public static final int ksad_reward_end_replay = 0x7f0701bb;
    public static final int ksad_reward_follow_add = 0x7f0701bc;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701bd;
    /**
     * A name and its longer extension are two separate constants with their own values, here
     * 0x01bd for ksad_reward_follow_arrow_down and 0x01be for the _orange form. The extension
     * sorts directly after its prefix because nothing else in this block falls between the two
     * spellings.
     */
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0701be;
    public static final int ksad_reward_icon_detail = 0x7f0701bf;
    public static final int ksad_reward_icon_end = 0x7f0701c0;
    public static final int ksad_reward_install_btn_bg = 0x7f0701c1;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701c2;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701c3;
    public static final int ksad_reward_reflux_recommand = 0x7f0701c4;
    public static final int ksad_reward_reflux_title_close = 0x7f0701c5;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701c6;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701c7;
    /**
     * step_icon_bg_unchecked (0x01c7) sorts before step_icon_checked (0x01c8) because the
     * comparison first differs at 'b' against 'c'. Words like checked and unchecked therefore do
     * not set the order of the values.
     */
    public static final int ksad_reward_step_icon_checked = 0x7f0701c8;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701c9;
    public static final int ksad_sdk_logo = 0x7f0701ca;
    public static final int ksad_seekbar_btn_slider = 0x7f0701cb;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701cc;
    public static final int ksad_shake_bg = 0x7f0701cd;
    public static final int ksad_shake_layout_bg = 0x7f0701ce;
    public static final int ksad_skip_view_bg = 0x7f0701cf;
    public static final int ksad_splash_actionbar_bg = 0x7f0701d0;
    public static final int ksad_splash_logo = 0x7f0701d1;
    public static final int ksad_splash_logo_bg = 0x7f0701d2;
    public static final int ksad_splash_mute = 0x7f0701d3;
    public static final int ksad_splash_mute_pressed = 0x7f0701d4;
    public static final int ksad_splash_preload = 0x7f0701d5;
    public static final int ksad_splash_sound_selector = 0x7f0701d6;
    public static final int ksad_splash_unmute = 0x7f0701d7;
    public static final int ksad_splash_unmute_pressed = 0x7f0701d8;
    public static final int ksad_splash_vplus_close = 0x7f0701d9;
    public static final int ksad_star_checked = 0x7f0701da;
    public static final int ksad_star_unchecked = 0x7f0701db;
    public static final int ksad_toast_text = 0x7f0701dc;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0701dd;
    public static final int ksad_tube_episode_cover_bg = 0x7f0701de;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701df;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701e0;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701e1;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701e2;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701e3;
    /**
     * The digits inside these three names, 12, 16 and 20, step by four, but the values sit on
     * consecutive entries 0x01e4, 0x01e5 and 0x01e6. No ID can be built from the number in the
     * name.
     */
    public static final int ksad_video_app_12_bg = 0x7f0701e4;
    public static final int ksad_video_app_16_bg = 0x7f0701e5;
    public static final int ksad_video_app_20_bg = 0x7f0701e6;
    public static final int ksad_video_btn_bg = 0x7f0701e7;
    public static final int ksad_video_closedialog_bg = 0x7f0701e8;
    public static final int ksad_video_install_bg = 0x7f0701e9;
    public static final int ksad_video_play = 0x7f0701ea;
    public static final int ksad_video_player_back_btn = 0x7f0701eb;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ec;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701ed;
    public static final int ksad_video_player_pause_btn = 0x7f0701ee;
    public static final int ksad_video_player_pause_center = 0x7f0701ef;
    public static final int ksad_video_player_play_btn = 0x7f0701f0;
    public static final int ksad_video_player_play_center = 0x7f0701f1;
    public static final int ksad_video_progress = 0x7f0701f2;
    public static final int ksad_video_progress_normal = 0x7f0701f3;
    public static final int ksad_video_reward_icon = 0x7f0701f4;
    public static final int ksad_video_skip_icon = 0x7f0701f5;
    public static final int ksad_video_sound_close = 0x7f0701f6;
    public static final int ksad_video_sound_open = 0x7f0701f7;
    public static final int ksad_video_sound_selector = 0x7f0701f8;
    public static final int ksad_wallpaper_icon = 0x7f0701f9;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701fa;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701fb;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701fc;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701fd;
    /**
     * kss_ sorts after every ksad_ name because 's' is higher than 'a' at the third character. It
     * takes 0x01fe, one past the last ksad_ value at 0x01fd.
     */
    public static final int kss_esarch_transparent = 0x7f0701fe;
    /**
     * mask, at 0x0206, leaves the seven entries 0x01ff to 0x0205 unnamed in this class.
     * Single-word names follow the same character-order sorting as the prefixed ones, so mask
     * falls between kss_ and monsdk_.
     */
    public static final int mask = 0x7f070206;
    public static final int monsdk_humidity = 0x7f070208;
    public static final int monsdk_sunrise_sunset = 0x7f070209;
    public static final int monsdk_ultraviolet = 0x7f07020a;
    public static final int monsdk_weather_line = 0x7f07020b;
    public static final int mtrl_snackbar_background = 0x7f07020c;
    public static final int mtrl_tabs_default_indicator = 0x7f07020d;
    /**
     * nad_default_ad_mark is 0x0210, two past mtrl_tabs_default_indicator at 0x020d, so entries
     * 0x020e and 0x020f are held by no field here.
     */
    public static final int nad_default_ad_mark = 0x7f070210;
    public static final int navigation_empty_icon = 0x7f070211;
    /**
     * The eleven notification_ constants fill 0x0212 to 0x021c with no gap.
     * notify_panel_notification_icon_bg follows at 0x021d because, at the seventh character, 'c'
     * in notification is lower than 'y' in notify.
     */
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
     * The ot_ names from ot_act_cla1_btn to ot_monsdk_clean_result_complete are 56 constants on 56
     * consecutive entries, 0x021e to 0x0255. Inside that stretch a name's entry is 0x021e plus its
     * position counted from zero.
     */
    public static final int ot_act_cla1_btn = 0x7f07021e;
    public static final int ot_act_cla1_icon = 0x7f07021f;
    public static final int ot_act_cla2_btn = 0x7f070220;
    public static final int ot_act_cla2_icon = 0x7f070221;
    public static final int ot_back_battery_icon = 0x7f070222;
    public static final int ot_back_cool_icon = 0x7f070223;
    public static final int ot_back_speed_icon = 0x7f070224;
    public static final int ot_bg_miui10 = 0x7f070225;
    public static final int ot_calera_jibg = 0x7f070226;
    public static final int ot_cla_view_bg = 0x7f070227;
    public static final int ot_cla_view_bg_cle = 0x7f070228;
    public static final int ot_cla_view_bg_pto = 0x7f070229;
    public static final int ot_clean_main_page = 0x7f07022a;
    public static final int ot_clean_result3_bg = 0x7f07022b;
    public static final int ot_clean_result3_bg1 = 0x7f07022c;
    public static final int ot_clean_result_button_bg = 0x7f07022d;
    public static final int ot_clean_view_bg = 0x7f07022e;
    public static final int ot_clean_view_bg_bg_corner = 0x7f07022f;
    public static final int ot_float_close_img = 0x7f070230;
    public static final int ot_gradient_bg = 0x7f070231;
    public static final int ot_gradient_corner22dap_bg = 0x7f070232;
    public static final int ot_gradient_corner22dp = 0x7f070233;
    public static final int ot_gradient_corner_blue = 0x7f070234;
    public static final int ot_gradient_corner_blue_battery_remind2 = 0x7f070235;
    public static final int ot_gradient_corner_green = 0x7f070236;
    public static final int ot_gradient_corner_green_oval = 0x7f070237;
    public static final int ot_gradient_corner_install = 0x7f070238;
    public static final int ot_gradient_corner_net_bg = 0x7f070239;
    public static final int ot_gradient_corner_orange = 0x7f07023a;
    public static final int ot_gradient_delete_rb_blue = 0x7f07023b;
    public static final int ot_gradient_weather_btn = 0x7f07023c;
    public static final int ot_guide_close = 0x7f07023d;
    public static final int ot_guide_rubbish = 0x7f07023e;
    public static final int ot_guide_speed = 0x7f07023f;
    public static final int ot_index_top_bg = 0x7f070240;
    public static final int ot_lock_close_icon = 0x7f070241;
    public static final int ot_lock_cta_bg = 0x7f070242;
    public static final int ot_lock_locker_panel_bg = 0x7f070243;
    public static final int ot_lock_weather_list_divider_line = 0x7f070244;
    public static final int ot_lock_weather_location = 0x7f070245;
    public static final int ot_lock_weather_right_arrow = 0x7f070246;
    /**
     * The ten ot_lock_weather_type_ constants take 0x0247 to 0x0250 in alphabetical order of their
     * last word. A caller that maps some other code to one of them cannot rely on any numeric
     * relation and needs an explicit switch or table; being compile-time constants, they can be
     * the results of such a switch.
     */
    public static final int ot_lock_weather_type_bingbao = 0x7f070247;
    public static final int ot_lock_weather_type_duoyun = 0x7f070248;
    public static final int ot_lock_weather_type_leidian = 0x7f070249;
    public static final int ot_lock_weather_type_longjuanfeng = 0x7f07024a;
    public static final int ot_lock_weather_type_qing = 0x7f07024b;
    public static final int ot_lock_weather_type_sun = 0x7f07024c;
    public static final int ot_lock_weather_type_wu = 0x7f07024d;
    public static final int ot_lock_weather_type_xue = 0x7f07024e;
    public static final int ot_lock_weather_type_yin = 0x7f07024f;
    public static final int ot_lock_weather_type_yu = 0x7f070250;
    public static final int ot_module_net_4g = 0x7f070251;
    public static final int ot_module_net_wifi = 0x7f070252;
    public static final int ot_monsdk_clean_circle = 0x7f070253;
    public static final int ot_monsdk_clean_nebula = 0x7f070254;
    public static final int ot_monsdk_clean_result_complete = 0x7f070255;
    /**
     * ot_net_type_icon1 jumps to 0x0299 from 0x0255 on the line above, so the 67 entries 0x0256 to
     * 0x0298 (0x43 of them) belong to no field in this class. From here to
     * ot_weather_x_forty_unlock_icon, 31 names again sit on consecutive entries, 0x0299 to 0x02b7.
     */
    public static final int ot_net_type_icon1 = 0x7f070299;
    public static final int ot_net_type_icon2 = 0x7f07029a;
    public static final int ot_progress_bg_scan_virus = 0x7f07029b;
    public static final int ot_r_b_s_touxiang = 0x7f07029c;
    public static final int ot_score_guide_start_not_select = 0x7f07029d;
    public static final int ot_score_guide_start_select = 0x7f07029e;
    public static final int ot_sdk_lock_calendar_bg = 0x7f07029f;
    public static final int ot_sdk_lock_calendar_bg2 = 0x7f0702a0;
    /**
     * Names whose next part starts with a digit, such as 1a78ff and 40ffffff, sort before those
     * starting with a letter, like bg_main. Digits 0x30 to 0x39 are lower than lowercase letters,
     * so these two take the first entries of the ot_shape_ run, 0x02a1 and 0x02a2.
     */
    public static final int ot_shape_1a78ff_90dp = 0x7f0702a1;
    public static final int ot_shape_40ffffff_6dp = 0x7f0702a2;
    public static final int ot_shape_bg_main_gradient_vertical = 0x7f0702a3;
    public static final int ot_shape_da473d_stroke1dp = 0x7f0702a4;
    public static final int ot_shape_dialog_voice_save_name_root_bg = 0x7f0702a5;
    public static final int ot_shape_dialog_vscore_root_bg = 0x7f0702a6;
    public static final int ot_shape_f2e3cf_6dp = 0x7f0702a7;
    public static final int ot_shape_forty_day_top_bg = 0x7f0702a8;
    public static final int ot_shape_home_frag_day_bg = 0x7f0702a9;
    public static final int ot_shape_lock_bottom_ad_bg = 0x7f0702aa;
    public static final int ot_shape_lock_calendar_content_bg = 0x7f0702ab;
    public static final int ot_shape_lock_calendar_root_bg = 0x7f0702ac;
    public static final int ot_shape_lock_weather_index_level_bg = 0x7f0702ad;
    public static final int ot_shape_lock_weather_root_bg = 0x7f0702ae;
    public static final int ot_shape_main_bg = 0x7f0702af;
    public static final int ot_shape_uninstall_bg = 0x7f0702b0;
    public static final int ot_shape_voice_save_name_cancel_bg = 0x7f0702b1;
    public static final int ot_shape_voice_save_name_input_bg = 0x7f0702b2;
    public static final int ot_shape_voice_save_name_sure_bg = 0x7f0702b3;
    /**
     * ot_shapescore_again_bg sorts after every ot_shape_ name because '_' (0x5f) is lower than 's'
     * (0x73) at the ninth character. That places it at 0x02b4, past
     * ot_shape_voice_save_name_sure_bg at 0x02b3.
     */
    public static final int ot_shapescore_again_bg = 0x7f0702b4;
    public static final int ot_transparent = 0x7f0702b5;
    public static final int ot_weather_add_city = 0x7f0702b6;
    public static final int ot_weather_x_forty_unlock_icon = 0x7f0702b7;
    public static final int oy_score_dialog_close_icon = 0x7f0702b8;
    /**
     * The value jumps from 0x02b8 on the line above to 0x0319, leaving the 96 entries 0x02b9 to
     * 0x0318 unnamed in this class. A name next to another in this list can still be far from it
     * in value.
     */
    public static final int shape_ot_r_b_content2_bg = 0x7f070319;
    public static final int shape_ot_r_b_content_bg = 0x7f07031a;
    /**
     * The four sp_sh_cts_icon constants are consecutive, so in this run suffix k maps to
     * 0x7f07031a + k. icon3 is 0x031a + 3 = 0x031d, and icon4 ends the run at 0x031e.
     */
    public static final int sp_sh_cts_icon1 = 0x7f07031b;
    public static final int sp_sh_cts_icon2 = 0x7f07031c;
    public static final int sp_sh_cts_icon3 = 0x7f07031d;
    public static final int sp_sh_cts_icon4 = 0x7f07031e;
    public static final int spot_mask = 0x7f07031f;
    public static final int sprint_dialog_request_loading_close_icon = 0x7f070320;
    public static final int sprint_shape_request_loading = 0x7f070321;
    public static final int st_in_app_ad_container = 0x7f070322;
    public static final int tooltip_frame_dark = 0x7f070323;
    public static final int tooltip_frame_light = 0x7f070324;
    /**
     * The seven tt_appdownloader_ constants (0x0325 to 0x032b) come before the ttdownloader_ ones
     * because '_' (0x5f) is lower than 'd' (0x64) at the third character, even though the second
     * prefix looks shorter.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070325;
    public static final int tt_appdownloader_action_new_bg = 0x7f070326;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070327;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070328;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070329;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07032a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07032b;
    /**
     * The eleven ttdownloader_ constants fill 0x032c to 0x0336 with no gap. Like every run here,
     * their order follows spelling: the four bg_ names come first, then dash_line, then the three
     * icon_ names.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07032c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07032d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07032e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07032f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070330;
    public static final int ttdownloader_bg_transparent = 0x7f070331;
    public static final int ttdownloader_bg_white_corner = 0x7f070332;
    public static final int ttdownloader_dash_line = 0x7f070333;
    public static final int ttdownloader_icon_back_arrow = 0x7f070334;
    public static final int ttdownloader_icon_download = 0x7f070335;
    public static final int ttdownloader_icon_yes = 0x7f070336;
    /**
     * Last and largest value: entry 0x0341, or 833, so the full ID in decimal is 2131165184 + 833
     * = 2131166017. It sits ten entries above ttdownloader_icon_yes at 0x0336, and none of the
     * entries 0x0337 to 0x0340 is held by a field here. All the values stay below 0x80000000, so
     * each one is a positive int and none equals 0, the value the platform treats as no resource.
     */
    public static final int white_close = 0x7f070341;
}
