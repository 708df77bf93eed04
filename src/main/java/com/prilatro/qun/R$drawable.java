/*
 * Holds a fixed table of int constants, one per drawable name, with no mutable state and no
 * methods, so nothing depends on call order. Each value follows the Android resource id layout:
 * 0x7F in the top byte, 0x07 in the next byte, and a 16-bit entry index below them. So every
 * constant equals 0x7F070000 (2131165184) plus its index. Values climb by exactly one from each
 * field to the next, and name order and index order agree throughout. Other classes read the
 * constants directly; because these are constant variables, their values are inlined at each use,
 * so a changed value reaches other classes only after they are recompiled.
 */
package com.prilatro.qun;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside; every field is reached statically, as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Private and empty because the class carries no per-instance data; keeping it private stops
     * other classes from creating instances that would hold nothing.
     */
    private R$drawable() {
    }

    /**
     * 2131165190 − 2131165184 = 6, so this field is 0x7F070006. Each later field is one higher, so
     * any field's index is 6 plus the number of fields between it and this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 pair take consecutive ids 0x7F07000B and 0x7F07000C; the numeric suffixes
     * are only part of the names and play no role in the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Names ending in _00001 and _00012 still get neighbouring ids, 0x7F070013 and 0x7F070014: ids
     * step by one per field, never by a number found inside the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    /**
     * Being a constant variable, this field and every other one here can serve as a case label in
     * a switch over an int id, which a non-constant field could not.
     */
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
    /**
     * The 16dp, 36dp and 48dp variants hold three separate ids, 0x7F070027 to 0x7F070029; code
     * that chooses a size has to name the matching field, since no id here is computed from
     * another.
     */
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
    /**
     * The dark and light variants are separate ids one apart (0x7F070036 and 0x7F070037); both are
     * plain ints, so passing one where the other was meant compiles without complaint.
     */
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
    /**
     * Last abc_ field, index 91 (0x5B); the next prefix starts at index 92, so there is no gap
     * between groups.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * 2131165276 − 2131165184 = 92, giving 0x7F07005C, exactly one past abc_vector_test.
     */
    public static final int adsdk_clickad = 2131165276;
    public static final int adsdk_csj = 2131165277;
    public static final int adsdk_download_confirm_background_confirm = 2131165278;
    public static final int adsdk_download_confirm_background_landscape = 2131165279;
    public static final int adsdk_download_confirm_background_portrait = 2131165280;
    public static final int adsdk_exit_center = 2131165281;
    public static final int adsdk_gdt = 2131165282;
    public static final int adsdk_ic_download_confirm_close = 2131165283;
    public static final int adsdk_right = 2131165284;
    public static final int adsdk_shape_clickad = 2131165285;
    /**
     * adsdk_shape_clickad1 sits right after adsdk_shape_clickad, at 0x7F070066 and 0x7F070065
     * respectively; the trailing digit makes it sort after the shorter name, and the ids follow
     * that order.
     */
    public static final int adsdk_shape_clickad1 = 2131165286;
    public static final int adsdk_shape_dialog = 2131165287;
    public static final int adsdk_shape_dialog2_jump_time = 2131165288;
    public static final int adsdk_shape_dialog_jump = 2131165289;
    public static final int adsdk_shape_splash_ad = 2131165290;
    public static final int adsdk_shape_splash_jump = 2131165291;
    /**
     * avd_hide_password and avd_show_password are 2131165292 and 2131165293, indices 108 and 109;
     * swapping their uses would select the other drawable with no compile error, since both are
     * plain ints.
     */
    public static final int avd_hide_password = 2131165292;
    public static final int avd_show_password = 2131165293;
    /**
     * Index 110 (0x6E) starts the btn_ names; the checked, unchecked and transition forms each
     * have their own id, so code handling a state change has to pick the field by its full name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165294;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165295;
    public static final int btn_checkbox_unchecked_mtrl = 2131165296;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165297;
    public static final int btn_radio_off_mtrl = 2131165298;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165299;
    public static final int btn_radio_on_mtrl = 2131165300;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165301;
    /**
     * design_fab_background is 2131165302, index 118 (0x76), directly after
     * btn_radio_on_to_off_mtrl_animation at 117.
     */
    public static final int design_fab_background = 2131165302;
    public static final int design_ic_visibility = 2131165303;
    public static final int design_ic_visibility_off = 2131165304;
    public static final int design_password_eye = 2131165305;
    public static final int design_snackbar_background = 2131165306;
    /**
     * gdt_ic_back is index 123 (0x7B); this group holds 28 ids, ending with gdt_ic_volume_on at
     * index 150 (0x96).
     */
    public static final int gdt_ic_back = 2131165307;
    public static final int gdt_ic_browse = 2131165308;
    public static final int gdt_ic_download = 2131165309;
    public static final int gdt_ic_enter_fullscreen = 2131165310;
    public static final int gdt_ic_exit_fullscreen = 2131165311;
    public static final int gdt_ic_express_back_to_port = 2131165312;
    public static final int gdt_ic_express_close = 2131165313;
    public static final int gdt_ic_express_enter_fullscreen = 2131165314;
    public static final int gdt_ic_express_pause = 2131165315;
    public static final int gdt_ic_express_play = 2131165316;
    public static final int gdt_ic_express_volume_off = 2131165317;
    public static final int gdt_ic_express_volume_on = 2131165318;
    public static final int gdt_ic_gesture_arrow_down = 2131165319;
    public static final int gdt_ic_gesture_arrow_right = 2131165320;
    public static final int gdt_ic_gesture_hand = 2131165321;
    /**
     * gdt_ic_native_back (index 138) and gdt_ic_back (123) are unrelated values even though both
     * names end in back; neither is derived from the other.
     */
    public static final int gdt_ic_native_back = 2131165322;
    public static final int gdt_ic_native_download = 2131165323;
    public static final int gdt_ic_native_volume_off = 2131165324;
    public static final int gdt_ic_native_volume_on = 2131165325;
    public static final int gdt_ic_pause = 2131165326;
    public static final int gdt_ic_play = 2131165327;
    public static final int gdt_ic_progress_thumb_normal = 2131165328;
    public static final int gdt_ic_replay = 2131165329;
    public static final int gdt_ic_seekbar_background = 2131165330;
    public static final int gdt_ic_seekbar_progress = 2131165331;
    public static final int gdt_ic_video_detail_close = 2131165332;
    public static final int gdt_ic_volume_off = 2131165333;
    public static final int gdt_ic_volume_on = 2131165334;
    /**
     * 2131165335 − 2131165184 = 151, so ic_clock_black_24dp is 0x7F070097.
     */
    public static final int ic_clock_black_24dp = 2131165335;
    public static final int ic_keyboard_black_24dp = 2131165336;
    public static final int ic_mtrl_checked_circle = 2131165337;
    public static final int ic_mtrl_chip_checked_black = 2131165338;
    public static final int ic_mtrl_chip_checked_circle = 2131165339;
    public static final int ic_mtrl_chip_close_circle = 2131165340;
    /**
     * The jpush_ names span indices 157 to 164 (0x9D to 0xA4), eight ids in a row.
     */
    public static final int jpush_btn_bg_green_playable = 2131165341;
    public static final int jpush_ic_action_cancle = 2131165342;
    public static final int jpush_ic_action_close = 2131165343;
    public static final int jpush_ic_action_close2 = 2131165344;
    public static final int jpush_ic_richpush_actionbar_back = 2131165345;
    public static final int jpush_ic_richpush_actionbar_divider = 2131165346;
    public static final int jpush_richpush_btn_selector = 2131165347;
    /**
     * Index 164 (0xA4); the ksad_ block that follows starts at 165 with no gap.
     */
    public static final int jpush_richpush_progressbar = 2131165348;
    /**
     * This is the largest run of one prefix, from entry 0xA5 (2131165349) to entry 0x161
     * (2131165537, the last of the group). Its size affects no other
     * group except by moving every later name's index.
     */
    public static final int ksad_ad_dislike_bottom = 2131165349;
    public static final int ksad_ad_dislike_gray = 2131165350;
    public static final int ksad_ad_dislike_white = 2131165351;
    public static final int ksad_ad_hand = 2131165352;
    public static final int ksad_api_default_app_icon = 2131165353;
    public static final int ksad_arrow_left = 2131165354;
    public static final int ksad_author_icon_bg = 2131165355;
    public static final int ksad_click_wave_bg = 2131165356;
    public static final int ksad_compliance_view_bg = 2131165357;
    public static final int ksad_compliance_white_bg = 2131165358;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165359;
    public static final int ksad_coupon_dialog_bg = 2131165360;
    public static final int ksad_default_app_icon = 2131165361;
    public static final int ksad_download_progress_mask_bg = 2131165362;
    public static final int ksad_draw_bottom_bg = 2131165363;
    public static final int ksad_draw_card_close = 2131165364;
    public static final int ksad_draw_card_white_bg = 2131165365;
    public static final int ksad_draw_concert_light_bg = 2131165366;
    /**
     * ksad_draw_concert_light_bg (182) comes before ksad_draw_convert_light_press (183) because c
     * precedes v at the first differing character; ids follow that character order, not any
     * grouping by purpose.
     */
    public static final int ksad_draw_convert_light_press = 2131165367;
    public static final int ksad_draw_convert_light_unpress = 2131165368;
    public static final int ksad_draw_convert_normal_bg = 2131165369;
    public static final int ksad_draw_download_progress = 2131165370;
    public static final int ksad_feed_app_download_before_bg = 2131165371;
    public static final int ksad_feed_download_progress = 2131165372;
    public static final int ksad_feed_immerse_image_bg = 2131165373;
    public static final int ksad_ic_arrow_right = 2131165374;
    public static final int ksad_ic_arrow_right_main_color = 2131165375;
    public static final int ksad_ic_clock = 2131165376;
    public static final int ksad_ic_clock_grey = 2131165377;
    public static final int ksad_ic_default_user_avatar = 2131165378;
    public static final int ksad_ic_fire = 2131165379;
    public static final int ksad_ic_reflux_recommend = 2131165380;
    public static final int ksad_ic_rotate_line = 2131165381;
    public static final int ksad_ic_rotate_phone = 2131165382;
    public static final int ksad_ic_shake_hand = 2131165383;
    public static final int ksad_ic_shake_phone = 2131165384;
    public static final int ksad_icon_auto_close = 2131165385;
    public static final int ksad_install_dialog_bg = 2131165386;
    public static final int ksad_install_tips_bg = 2131165387;
    public static final int ksad_install_tips_bottom_bg = 2131165388;
    public static final int ksad_install_tips_btn_install_bg = 2131165389;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165390;
    public static final int ksad_install_tips_ic_close = 2131165391;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165392;
    public static final int ksad_interstitial_btn_bg = 2131165393;
    public static final int ksad_interstitial_btn_voice = 2131165394;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165395;
    public static final int ksad_interstitial_close = 2131165396;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165397;
    public static final int ksad_interstitial_left_arrow = 2131165398;
    public static final int ksad_interstitial_left_slide_bg = 2131165399;
    public static final int ksad_interstitial_mute = 2131165400;
    public static final int ksad_interstitial_playable_timer_bg = 2131165401;
    public static final int ksad_interstitial_right_arrow = 2131165402;
    public static final int ksad_interstitial_right_slide_bg = 2131165403;
    public static final int ksad_interstitial_toast_bg = 2131165404;
    public static final int ksad_interstitial_toast_logo = 2131165405;
    public static final int ksad_interstitial_unmute = 2131165406;
    public static final int ksad_interstitial_video_play = 2131165407;
    public static final int ksad_jinniu_light_sweep = 2131165408;
    /**
     * The doubled ksad_ksad_ prefix is part of this name, at index 225 (0xE1); a reference spelled
     * with a single prefix names no field here and fails to compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165409;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165410;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165411;
    public static final int ksad_live_icon_corner_badge_bg = 2131165412;
    public static final int ksad_live_top_back = 2131165413;
    public static final int ksad_logo_gray = 2131165414;
    public static final int ksad_logo_white = 2131165415;
    public static final int ksad_main_color_card_bg = 2131165416;
    public static final int ksad_message_toast_2_bg = 2131165417;
    public static final int ksad_message_toast_bg = 2131165418;
    public static final int ksad_native_video_duration_bg = 2131165419;
    public static final int ksad_navi_back_selector = 2131165420;
    public static final int ksad_navi_close_selector = 2131165421;
    public static final int ksad_navigation_back = 2131165422;
    public static final int ksad_navigation_back_pressed = 2131165423;
    public static final int ksad_navigation_close = 2131165424;
    public static final int ksad_navigation_close_pressed = 2131165425;
    public static final int ksad_notification_control_btn_bg_checked = 2131165426;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165427;
    public static final int ksad_notification_default_icon = 2131165428;
    public static final int ksad_notification_install_bg = 2131165429;
    public static final int ksad_notification_progress = 2131165430;
    public static final int ksad_notification_small_icon = 2131165431;
    public static final int ksad_page_close = 2131165432;
    /**
     * 2131165433 − 2131165184 = 249, so ksad_photo_video_play_icon_2 is 0x7F0700F9.
     */
    public static final int ksad_photo_video_play_icon_2 = 2131165433;
    public static final int ksad_play_again_dialog_img = 2131165434;
    public static final int ksad_play_again_dialog_img_bg = 2131165435;
    public static final int ksad_playable_pre_tips_bg = 2131165436;
    public static final int ksad_reflux_card_cover = 2131165437;
    public static final int ksad_reflux_card_divider = 2131165438;
    public static final int ksad_reflux_left_app_download_before_bg = 2131165439;
    public static final int ksad_reflux_left_download_progress = 2131165440;
    public static final int ksad_reflux_title_bg = 2131165441;
    public static final int ksad_reflux_top_app_download_before_bg = 2131165442;
    public static final int ksad_reflux_top_download_progress = 2131165443;
    public static final int ksad_reward_apk_stars_divider = 2131165444;
    public static final int ksad_reward_apk_tags_divider = 2131165445;
    public static final int ksad_reward_call_bg = 2131165446;
    /**
     * ksad_reward_card_bg is index 263 (0x107), the first id in this class whose index needs more
     * than eight bits; the 16-bit entry field still has ample room.
     */
    public static final int ksad_reward_card_bg = 2131165447;
    public static final int ksad_reward_card_close = 2131165448;
    public static final int ksad_reward_card_tag_bg = 2131165449;
    public static final int ksad_reward_card_tag_white_bg = 2131165450;
    public static final int ksad_reward_deep_task_icon_bg = 2131165451;
    public static final int ksad_reward_deep_task_view_bg = 2131165452;
    public static final int ksad_reward_follow_add = 2131165453;
    public static final int ksad_reward_follow_arrow_down = 2131165454;
    public static final int ksad_reward_gift = 2131165455;
    public static final int ksad_reward_install_btn_bg = 2131165456;
    public static final int ksad_reward_jinniu_close = 2131165457;
    public static final int ksad_reward_live_action_bottom_bg = 2131165458;
    public static final int ksad_reward_live_app_download_bg = 2131165459;
    public static final int ksad_reward_live_download_progress = 2131165460;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165461;
    public static final int ksad_reward_live_end_bottom_bg = 2131165462;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165463;
    public static final int ksad_reward_open_land_page_time_bg = 2131165464;
    public static final int ksad_reward_order_card_coupon_divider = 2131165465;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165466;
    public static final int ksad_reward_origrin_live_button_bg = 2131165467;
    public static final int ksad_reward_preload = 2131165468;
    public static final int ksad_reward_red_right_arrow = 2131165469;
    public static final int ksad_reward_reflux_recommand = 2131165470;
    public static final int ksad_reward_reflux_title_close = 2131165471;
    public static final int ksad_reward_step_big_icon_forground = 2131165472;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165473;
    public static final int ksad_reward_step_icon_checked = 2131165474;
    public static final int ksad_reward_task_dialog_bg = 2131165475;
    /**
     * ksad_sdk_logo is 2131165476, index 292 (0x124).
     */
    public static final int ksad_sdk_logo = 2131165476;
    public static final int ksad_seekbar_btn_slider = 2131165477;
    public static final int ksad_seekbar_btn_slider_gray = 2131165478;
    public static final int ksad_shake_center_bg = 2131165479;
    public static final int ksad_shake_layout_bg = 2131165480;
    public static final int ksad_shake_tips_bg = 2131165481;
    public static final int ksad_shake_tips_icon_bg = 2131165482;
    public static final int ksad_skip_view_bg = 2131165483;
    public static final int ksad_splash_actionbar_bg = 2131165484;
    public static final int ksad_splash_bg_slide = 2131165485;
    public static final int ksad_splash_float_white_bg = 2131165486;
    /**
     * The five ksad_splash_hand ids run from 303 to 307 (0x12F to 0x133): the bare name first,
     * then _lb, _lt, _rb and _rt in character order.
     */
    public static final int ksad_splash_hand = 2131165487;
    public static final int ksad_splash_hand_lb = 2131165488;
    public static final int ksad_splash_hand_lt = 2131165489;
    public static final int ksad_splash_hand_rb = 2131165490;
    public static final int ksad_splash_hand_rt = 2131165491;
    public static final int ksad_splash_logo = 2131165492;
    public static final int ksad_splash_logo_bg = 2131165493;
    public static final int ksad_splash_mute = 2131165494;
    public static final int ksad_splash_mute_pressed = 2131165495;
    public static final int ksad_splash_side_bg = 2131165496;
    public static final int ksad_splash_sound_selector = 2131165497;
    public static final int ksad_splash_unmute = 2131165498;
    public static final int ksad_splash_unmute_pressed = 2131165499;
    public static final int ksad_splash_vplus_close = 2131165500;
    public static final int ksad_star_checked = 2131165501;
    public static final int ksad_star_half = 2131165502;
    public static final int ksad_star_unchecked = 2131165503;
    public static final int ksad_tips_card_bg = 2131165504;
    public static final int ksad_toast_corner_bg = 2131165505;
    public static final int ksad_toast_text = 2131165506;
    public static final int ksad_video_actionbar_app_progress = 2131165507;
    public static final int ksad_video_actionbar_cover_bg = 2131165508;
    public static final int ksad_video_actionbar_cover_normal = 2131165509;
    public static final int ksad_video_actionbar_cover_pressed = 2131165510;
    public static final int ksad_video_actionbar_h5_bg = 2131165511;
    /**
     * The _12_, _16_ and _20_ backgrounds take indices 328 to 330; the numbers in the names have
     * no bearing on the ids.
     */
    public static final int ksad_video_app_12_bg = 2131165512;
    public static final int ksad_video_app_16_bg = 2131165513;
    public static final int ksad_video_app_20_bg = 2131165514;
    public static final int ksad_video_btn_bg = 2131165515;
    public static final int ksad_video_closedialog_bg = 2131165516;
    public static final int ksad_video_install_bg = 2131165517;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are 0x7F07014E and 0x7F07014F; as with other
     * numbered suffixes, the digits only decide the order of the names.
     */
    public static final int ksad_video_play_165 = 2131165518;
    public static final int ksad_video_play_176 = 2131165519;
    public static final int ksad_video_player_back_btn = 2131165520;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165521;
    public static final int ksad_video_player_fullscreen_btn = 2131165522;
    public static final int ksad_video_player_pause_btn = 2131165523;
    public static final int ksad_video_player_pause_center = 2131165524;
    public static final int ksad_video_player_play_btn = 2131165525;
    public static final int ksad_video_progress = 2131165526;
    public static final int ksad_video_progress_normal = 2131165527;
    public static final int ksad_video_reward_deep_task_icon = 2131165528;
    public static final int ksad_video_reward_icon = 2131165529;
    public static final int ksad_video_skip_icon = 2131165530;
    public static final int ksad_video_sound_close = 2131165531;
    public static final int ksad_video_sound_open = 2131165532;
    public static final int ksad_video_sound_selector = 2131165533;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165534;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165535;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165536;
    public static final int ksad_web_tip_bar_close_button = 2131165537;
    /**
     * launch_background is index 354 (0x162), right after the last ksad_ entry at 0x161, so
     * numbering stays consecutive across the boundary.
     */
    public static final int launch_background = 2131165538;
    /**
     * material_cursor_drawable is 2131165539, index 355 (0x163); the material_ names run through
     * index 364.
     */
    public static final int material_cursor_drawable = 2131165539;
    public static final int material_ic_calendar_black_24dp = 2131165540;
    public static final int material_ic_clear_black_24dp = 2131165541;
    public static final int material_ic_edit_black_24dp = 2131165542;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165543;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165544;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165545;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165546;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165547;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165548;
    /**
     * mtrl_dialog_background is index 365 (0x16D); mtrl_ names follow every material_ name because
     * a precedes t at the second character.
     */
    public static final int mtrl_dialog_background = 2131165549;
    public static final int mtrl_dropdown_arrow = 2131165550;
    public static final int mtrl_ic_arrow_drop_down = 2131165551;
    public static final int mtrl_ic_arrow_drop_up = 2131165552;
    public static final int mtrl_ic_cancel = 2131165553;
    public static final int mtrl_ic_error = 2131165554;
    public static final int mtrl_navigation_bar_item_background = 2131165555;
    public static final int mtrl_popupmenu_background = 2131165556;
    public static final int mtrl_popupmenu_background_dark = 2131165557;
    public static final int mtrl_tabs_default_indicator = 2131165558;
    /**
     * navigation_empty_icon is 2131165559, index 375 (0x177), a group of one.
     */
    public static final int navigation_empty_icon = 2131165559;
    /**
     * The notification_ names occupy indices 376 to 386 (0x178 to 0x182).
     */
    public static final int notification_action_background = 2131165560;
    public static final int notification_bg = 2131165561;
    public static final int notification_bg_low = 2131165562;
    public static final int notification_bg_low_normal = 2131165563;
    public static final int notification_bg_low_pressed = 2131165564;
    public static final int notification_bg_normal = 2131165565;
    public static final int notification_bg_normal_pressed = 2131165566;
    public static final int notification_icon_background = 2131165567;
    public static final int notification_template_icon_bg = 2131165568;
    public static final int notification_template_icon_low_bg = 2131165569;
    public static final int notification_tile_bg = 2131165570;
    /**
     * notify_panel_notification_icon_bg (index 387) follows every notification_ name because y
     * comes after i at the sixth character.
     */
    public static final int notify_panel_notification_icon_bg = 2131165571;
    /**
     * test_custom_background is index 388 (0x184); it is an ordinary constant like the rest.
     */
    public static final int test_custom_background = 2131165572;
    /**
     * tooltip_frame_dark and tooltip_frame_light are indices 389 and 390, dark before light in
     * character order.
     */
    public static final int tooltip_frame_dark = 2131165573;
    public static final int tooltip_frame_light = 2131165574;
    /**
     * tt_appdownloader_ names take indices 391 to 397 (0x187 to 0x18D).
     */
    public static final int tt_appdownloader_action_bg = 2131165575;
    public static final int tt_appdownloader_action_new_bg = 2131165576;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165577;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165578;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165579;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165580;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165581;
    /**
     * tt_circle_solid_main and tt_dislike_icon are indices 398 and 399; every tt_ name precedes
     * the ttdownloader_ names because the underscore (0x5F) sorts before d (0x64).
     */
    public static final int tt_circle_solid_main = 2131165582;
    public static final int tt_dislike_icon = 2131165583;
    /**
     * ttdownloader_bg_appinfo_btn is 2131165584, index 400 (0x190).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165584;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165585;
    public static final int ttdownloader_bg_button_blue_corner = 2131165586;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165587;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165588;
    public static final int ttdownloader_bg_transparent = 2131165589;
    public static final int ttdownloader_bg_white_corner = 2131165590;
    public static final int ttdownloader_dash_line = 2131165591;
    public static final int ttdownloader_icon_back_arrow = 2131165592;
    public static final int ttdownloader_icon_download = 2131165593;
    /**
     * Last field: 2131165594 − 2131165184 = 410 (0x19A), the highest id here. Two fields holding
     * one value could not be told apart by any caller, so an added name needs a value no field
     * here already uses.
     */
    public static final int ttdownloader_icon_yes = 2131165594;
}
