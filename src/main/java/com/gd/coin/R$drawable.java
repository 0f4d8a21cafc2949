/*
 * Defines one holder of named int constants that other code reads by field name. It has no
 * methods, no instances and no mutable state. Most fields are set where they are declared, so they
 * are compile-time constants that javac copies into any class that reads them. Twenty-eight fields
 * are declared without a value and are given one in the static initializer, which runs once when
 * the class is first initialised, so reads of those go through the field at run time. Every value
 * in the class differs from every other, so each name picks out exactly one identifier.
 */
package com.gd.coin;

/**
 * The class is final and has only static members, so it is never subclassed and nothing here needs
 * an instance; it serves only as a namespace of identifiers. The dollar sign is a legal identifier
 * character, and references must spell the class name exactly this way.
 */
public final class R$drawable {
    /**
     * Each field in this run has a constant initializer, so javac inlines the literal into every
     * class that refers to it. Changing a number here has no effect on callers that are already
     * compiled until they are rebuilt, and these names can be used as switch case labels. Values
     * rise strictly from 2131165190 to 2131165988 down the run, but not one by one: 2131165193 is
     * followed by 2131165195, so no identifier can be worked out from its neighbour by adding one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The value jumps from 2131165275 to 2131165298 between neighbouring lines, so the position of
     * a name in this list says nothing about how close its value is to the next one; look values
     * up by name, never by arithmetic.
     */
    public static final int brvah_sample_footer_loading = 2131165298;
    public static final int brvah_sample_footer_loading_progress = 2131165299;
    /**
     * The step from 2131165299 to 2131165714 is the widest gap between neighbouring values
     * anywhere in the class.
     */
    public static final int notification_action_background = 2131165714;
    public static final int notification_bg = 2131165715;
    public static final int notification_bg_low = 2131165716;
    public static final int notification_bg_low_normal = 2131165717;
    public static final int notification_bg_low_pressed = 2131165718;
    public static final int notification_bg_normal = 2131165719;
    public static final int notification_bg_normal_pressed = 2131165720;
    public static final int notification_icon_background = 2131165721;
    public static final int notification_template_icon_bg = 2131165722;
    public static final int notification_template_icon_low_bg = 2131165723;
    public static final int notification_tile_bg = 2131165724;
    public static final int notify_panel_notification_icon_bg = 2131165725;
    /**
     * Several numbers are missing from the ascending run in this prefix group, for example
     * 2131165783, 2131165784 and 2131165786. Those are exactly values assigned later in the static
     * initializer, so the two sets of values interleave without ever overlapping.
     */
    public static final int ot_n_common_white_back_arrow = 2131165782;
    public static final int ot_n_dialog_bg_save_bg = 2131165785;
    public static final int ot_n_layer_lucky_phone_count_pb = 2131165787;
    public static final int ot_n_lucky_cat_draw_cloud_area_bg_inner = 2131165791;
    public static final int ot_n_lucky_cat_draw_hone_area_bg_inner = 2131165792;
    public static final int ot_n_lucky_cat_draw_hone_area_bg_out = 2131165793;
    public static final int ot_n_lucky_cat_fail_desc_icon = 2131165794;
    public static final int ot_n_lucky_cat_icon_all = 2131165796;
    public static final int ot_n_lucky_cat_result_fail_icon = 2131165798;
    public static final int ot_n_lucky_cat_result_success_icon = 2131165799;
    public static final int ot_n_lucky_cat_rule_fly_ball = 2131165800;
    public static final int ot_n_lucky_draw_bottom_feed_back_bg = 2131165801;
    public static final int ot_n_lucky_draw_coin_bg = 2131165802;
    public static final int ot_n_lucky_draw_phone_root_bg = 2131165804;
    public static final int ot_n_lucky_draw_phone_rule_title_icon = 2131165805;
    public static final int ot_n_lucky_draw_phone_style_desc_icon = 2131165806;
    public static final int ot_n_lucky_draw_phone_text_desc_icon = 2131165807;
    public static final int ot_n_lucky_gift_dialog_bg = 2131165808;
    public static final int ot_n_lucky_phone_rule_nine_bg = 2131165809;
    public static final int ot_n_lucky_sign_acquire_btn_bg = 2131165810;
    public static final int ot_n_lucky_sign_part_dialog_bg = 2131165811;
    public static final int ot_n_shape_count_down_root_bg = 2131165815;
    public static final int ot_n_shape_dialog_voice_save_name_root_bg = 2131165816;
    public static final int ot_n_shape_lucky_cat_dialog_again_bg = 2131165823;
    public static final int ot_n_shape_lucky_draw_cat_line = 2131165824;
    public static final int ot_n_shape_lucky_draw_phone_acquire_bg = 2131165825;
    public static final int ot_n_shape_lucky_draw_phone_rule_bg = 2131165826;
    public static final int ot_n_shape_lucky_draw_phone_scroll_bg = 2131165827;
    public static final int ot_n_shape_lucky_draw_phone_scroll_bg_icon = 2131165828;
    public static final int ot_n_shape_lucky_draw_phone_sign_area_bg_icon = 2131165829;
    public static final int ot_n_shape_lucky_draw_phone_table_main_icon = 2131165830;
    public static final int ot_n_shape_lucky_phone_reward_danmu_bg = 2131165831;
    public static final int ot_n_shape_lucky_phone_root_bg = 2131165832;
    public static final int ot_n_shape_lucky_phone_table_part_bg = 2131165833;
    public static final int ot_n_shape_phone_reward_part_btn_bg = 2131165834;
    public static final int ot_n_shape_phone_sign_btn_bg = 2131165835;
    public static final int ot_n_shape_phone_sign_day_bg = 2131165836;
    public static final int ot_n_shape_task_ad_container = 2131165837;
    public static final int ot_n_shape_task_top_item_root_bg = 2131165842;
    public static final int ot_n_shape_voice_dialog_tips_sure_bg = 2131165843;
    public static final int ot_n_shape_voice_save_name_cancel_bg = 2131165844;
    public static final int ot_n_voice_common_white_close_icon = 2131165845;
    public static final int ot_n_voice_save_dialog_close_icon = 2131165846;
    public static final int ot_n_watch_viode_tips_icon = 2131165847;
    public static final int ot_n_watch_viode_tips_icon_gray = 2131165848;
    /**
     * Here 2131165921 and 2131165922 are skipped between 2131165920 and 2131165923, and 2131165924
     * and 2131165925 are skipped before 2131165926; all four go to blank finals below.
     */
    public static final int s_cui__circle_dialog_close = 2131165915;
    public static final int s_cui__zfb_icon = 2131165916;
    public static final int s_cui_bg_newer_redpacket = 2131165917;
    public static final int s_cui_bg_receive_common_btn_bg = 2131165918;
    public static final int s_cui_bg_receive_double_bg = 2131165919;
    public static final int s_cui_bg_received_money = 2131165920;
    public static final int s_cui_circle_dialog_close = 2131165923;
    public static final int s_cui_dialog_close_img = 2131165926;
    public static final int s_cui_dialog_finish_gold_btn_bg = 2131165927;
    public static final int s_cui_dialog_sign_img = 2131165928;
    public static final int s_cui_dialog_top = 2131165929;
    public static final int s_cui_dialog_topcoin = 2131165930;
    public static final int s_cui_dilaog_video_img = 2131165931;
    public static final int s_cui_earn_dialog_request_loading_close_icon = 2131165932;
    public static final int s_cui_earn_red_bubble_icon = 2131165933;
    public static final int s_cui_earn_sign_dialog_close = 2131165934;
    public static final int s_cui_earn_sign_dialog_double_btn_bg = 2131165935;
    public static final int s_cui_earn_sign_dialog_root_bg = 2131165936;
    public static final int s_cui_gradient_cash_bg = 2131165937;
    public static final int s_cui_gradient_cash_btn_bg = 2131165938;
    public static final int s_cui_gradient_corner22dap_bg = 2131165939;
    public static final int s_cui_green_thumb = 2131165940;
    public static final int s_cui_green_track = 2131165941;
    public static final int s_cui_hongbao_img = 2131165942;
    public static final int s_cui_ic_back_gray = 2131165943;
    public static final int s_cui_ic_back_white = 2131165944;
    public static final int s_cui_ic_redpacket_open = 2131165945;
    public static final int s_cui_ic_watch_video_tip = 2131165946;
    public static final int s_cui_icon_laba = 2131165947;
    public static final int s_cui_net_earn_wx_icon = 2131165949;
    public static final int s_cui_net_shape_circle_adadad = 2131165950;
    public static final int s_cui_redpacket_bottom_btn = 2131165951;
    public static final int s_cui_redpacket_cash_tip = 2131165952;
    public static final int s_cui_redpacket_close = 2131165953;
    public static final int s_cui_shape_back_dialog_root_bg = 2131165954;
    public static final int s_cui_shape_circle_adadad = 2131165955;
    public static final int s_cui_shape_cot_dn_red_root_bg = 2131165956;
    public static final int s_cui_shape_f9f9f9_10dp = 2131165957;
    public static final int s_cui_shape_main_bg = 2131165958;
    public static final int s_cui_shape_request_loading = 2131165959;
    public static final int s_cui_thumb = 2131165960;
    public static final int s_cui_topred_img = 2131165961;
    public static final int s_cui_topyellow_img = 2131165962;
    public static final int s_cui_track = 2131165963;
    /**
     * This is the last and highest value set by an initializer. Nothing assigned in the static
     * block is larger, so 2131165988 is the maximum identifier in the class.
     */
    public static final int tooltip_frame_dark = 2131165987;
    public static final int tooltip_frame_light = 2131165988;
    /**
     * These are blank finals, declared final without an initializer, so they are not constant
     * variables. Java requires each one to be definitely assigned exactly once by the end of the
     * static initializer, and leaving out or repeating an assignment below fails to compile.
     * Because javac does not inline them, other classes read the field at run time, and these
     * names cannot appear as switch case labels or as annotation element values.
     */
    public static final int ot_n_lucky_draw_phone_debris;
    public static final int s_cui_daysign_img;
    public static final int ot_n_corners_danmu_user;
    /**
     * These three fields get the consecutive values 2131165788, 2131165789 and 2131165790 in the
     * static block, in the same order as they are declared here.
     */
    public static final int ot_n_lucky_cat_draw_area_bg1;
    public static final int ot_n_lucky_cat_draw_area_bg2;
    public static final int ot_n_lucky_cat_draw_area_bg3;
    public static final int ot_n_lucky_cat_global_danmu_bg;
    public static final int s_cui_cash_item_root_bg_select;
    public static final int ot_n_phone_sign_not_sign_future;
    public static final int s_cui_dayunsign_img;
    public static final int ot_n_shape_list_pb_item_oval;
    public static final int ot_n_phone_sign_already_sign_ok_icon;
    public static final int ot_n_shape_task_btn_not_complete;
    public static final int ot_n_lucky_cat_icon_mw_all_table;
    public static final int ot_n_shape_task_btn_already_complete;
    public static final int s_cui__cash_way_select;
    public static final int s_cui_cash_item_root_bg_unselect;
    public static final int ot_n_ic_smurfs_change;
    public static final int ot_n_shape_task_btndivide_acquire;
    public static final int ot_n_corners_danmu;
    public static final int ot_n_shape_list_pb_item_oval_not;
    public static final int s_cui_n_cash_way_unselect;
    public static final int ot_n_shape_list_pb_line_btn_not;
    public static final int ot_n_phone_sign_already_sign_part_icon;
    public static final int ot_n_shape_list_pb_acquire_btn;
    public static final int ot_n_shape_list_pb_line_btn;
    public static final int ot_n_shape_list_pb_not_complete_btn;
    public static final int ot_n_shape_task_btn_not_acquire;

    static {
        // This block runs once, when the class is initialised on first active use. The order of
        // assignments differs from the order of declarations, which is allowed because no
        // statement reads another field. Example: ot_n_lucky_cat_draw_area_bg1 gets 2131165788,
        // which sits between 2131165787 and 2131165791 in the declared run above.
        ot_n_lucky_cat_draw_area_bg1 = 2131165788;
        ot_n_lucky_cat_draw_area_bg2 = 2131165789;
        ot_n_lucky_cat_draw_area_bg3 = 2131165790;
        ot_n_shape_list_pb_acquire_btn = 2131165817;
        ot_n_shape_list_pb_item_oval = 2131165818;
        ot_n_shape_list_pb_item_oval_not = 2131165819;
        ot_n_shape_list_pb_not_complete_btn = 2131165822;
        ot_n_shape_list_pb_line_btn = 2131165820;
        ot_n_shape_list_pb_line_btn_not = 2131165821;
        ot_n_corners_danmu = 2131165783;
        ot_n_corners_danmu_user = 2131165784;
        ot_n_lucky_cat_global_danmu_bg = 2131165795;
        ot_n_lucky_cat_icon_mw_all_table = 2131165797;
        // These four values, 2131165838 to 2131165841, fill the gap between 2131165837 and
        // 2131165842 in the declared run. They are assigned out of numeric order, with 2131165838
        // coming last.
        ot_n_shape_task_btn_not_acquire = 2131165839;
        ot_n_shape_task_btn_not_complete = 2131165840;
        ot_n_shape_task_btndivide_acquire = 2131165841;
        ot_n_shape_task_btn_already_complete = 2131165838;
        ot_n_ic_smurfs_change = 2131165786;
        ot_n_phone_sign_already_sign_ok_icon = 2131165812;
        ot_n_phone_sign_already_sign_part_icon = 2131165813;
        ot_n_phone_sign_not_sign_future = 2131165814;
        ot_n_lucky_draw_phone_debris = 2131165803;
        // The values from here on fall in or just below the declared s_cui_ range. For example,
        // 2131165914 is one less than the smallest declared s_cui_ value, 2131165915.
        s_cui_n_cash_way_unselect = 2131165948;
        s_cui_dayunsign_img = 2131165925;
        s_cui_daysign_img = 2131165924;
        s_cui__cash_way_select = 2131165914;
        s_cui_cash_item_root_bg_select = 2131165921;
        // After this last assignment, each of the 28 blank finals holds a value that differs from
        // the other 27 and from all 189 values set by initializers, giving 217 distinct
        // identifiers. Any new entry must pick a number outside this set, because nothing here
        // detects two names sharing a value.
        s_cui_cash_item_root_bg_unselect = 2131165922;
    }
}
