package stark.ad.gromore;

/**
 * Drawable ids of type 0x08. For example, 2131231299 is 0x7F080243, and the last entry,
 * 2131231460, is 0x7F0802E4. All 162 entries are consecutive in name order, so a new drawable name
 * renumbers every entry sorted after it. Because these are inlined constants, any class compiled
 * against old values must be rebuilt with them.
 */
public final class R$drawable {
    public static final int mbridge_banner_close = 2131231299;
    public static final int mbridge_bottom_media_control = 2131231300;
    public static final int mbridge_cm_alertview_bg = 2131231301;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231302;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231303;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231304;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231305;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231306;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231307;
    /**
     * The plain, _nor, _selected and _disabled names are four separate ids. Picking a state
     * variant means choosing the exact constant; no id is derived from another.
     */
    public static final int mbridge_cm_backward = 2131231308;
    public static final int mbridge_cm_backward_disabled = 2131231309;
    public static final int mbridge_cm_backward_nor = 2131231310;
    public static final int mbridge_cm_backward_selected = 2131231311;
    public static final int mbridge_cm_btn_shake = 2131231312;
    public static final int mbridge_cm_circle_50black = 2131231313;
    public static final int mbridge_cm_end_animation = 2131231314;
    public static final int mbridge_cm_exits = 2131231315;
    public static final int mbridge_cm_exits_nor = 2131231316;
    public static final int mbridge_cm_exits_selected = 2131231317;
    public static final int mbridge_cm_feedback_btn_bg = 2131231318;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231319;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231320;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231321;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231322;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231323;
    public static final int mbridge_cm_forward = 2131231324;
    public static final int mbridge_cm_forward_disabled = 2131231325;
    public static final int mbridge_cm_forward_nor = 2131231326;
    public static final int mbridge_cm_forward_selected = 2131231327;
    public static final int mbridge_cm_head = 2131231328;
    public static final int mbridge_cm_highlight = 2131231329;
    public static final int mbridge_cm_progress = 2131231330;
    public static final int mbridge_cm_progress_drawable = 2131231331;
    public static final int mbridge_cm_progress_icon = 2131231332;
    public static final int mbridge_cm_refresh = 2131231333;
    public static final int mbridge_cm_refresh_nor = 2131231334;
    public static final int mbridge_cm_refresh_selected = 2131231335;
    public static final int mbridge_cm_tail = 2131231336;
    public static final int mbridge_cpb_background = 2131231337;
    public static final int mbridge_demo_star_nor = 2131231338;
    public static final int mbridge_demo_star_sel = 2131231339;
    public static final int mbridge_download_message_dialog_button_shape = 2131231340;
    public static final int mbridge_download_message_dialog_close = 2131231341;
    public static final int mbridge_download_message_dialog_expand = 2131231342;
    public static final int mbridge_download_message_dialog_hide = 2131231343;
    public static final int mbridge_download_message_dialog_line_shape = 2131231344;
    public static final int mbridge_download_message_dialog_star_sel = 2131231345;
    /**
     * Use this name and the other odd spellings in this class as they stand. They are the resource
     * keys, and correcting one changes the key and breaks lookups by name.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 2131231346;
    public static final int mbridge_download_notice_content_icon_download = 2131231347;
    public static final int mbridge_download_progress_drawable = 2131231348;
    /**
     * The spelling here is also the resource key and must be kept as written.
     */
    public static final int mbridge_downlod_diaolog_background = 2131231349;
    public static final int mbridge_finger_media_control = 2131231350;
    public static final int mbridge_ic_action_accept = 2131231351;
    public static final int mbridge_ic_action_cancel = 2131231352;
    public static final int mbridge_icon_click_circle = 2131231353;
    public static final int mbridge_icon_click_hand = 2131231354;
    public static final int mbridge_icon_play_bg = 2131231355;
    public static final int mbridge_interstitial_close = 2131231356;
    public static final int mbridge_interstitial_over = 2131231357;
    public static final int mbridge_native_advanced_close_icon = 2131231358;
    public static final int mbridge_native_bg_loading_camera = 2131231359;
    public static final int mbridge_nativex_close = 2131231360;
    public static final int mbridge_nativex_cta_land_nor = 2131231361;
    public static final int mbridge_nativex_cta_land_pre = 2131231362;
    public static final int mbridge_nativex_cta_por_nor = 2131231363;
    public static final int mbridge_nativex_cta_por_pre = 2131231364;
    public static final int mbridge_nativex_full_land_close = 2131231365;
    public static final int mbridge_nativex_full_protial_close = 2131231366;
    public static final int mbridge_nativex_fullview_background = 2131231367;
    public static final int mbridge_nativex_pause = 2131231368;
    public static final int mbridge_nativex_play = 2131231369;
    public static final int mbridge_nativex_play_bg = 2131231370;
    public static final int mbridge_nativex_play_progress = 2131231371;
    /**
     * mbridge_nativex_sound1..8 happen to be consecutive, 0x7F08028C through 0x7F080293. Computing
     * sound1 + (n - 1) works only while no other name sorts between them. Referencing each
     * constant survives renumbering.
     */
    public static final int mbridge_nativex_sound1 = 2131231372;
    public static final int mbridge_nativex_sound2 = 2131231373;
    public static final int mbridge_nativex_sound3 = 2131231374;
    public static final int mbridge_nativex_sound4 = 2131231375;
    public static final int mbridge_nativex_sound5 = 2131231376;
    public static final int mbridge_nativex_sound6 = 2131231377;
    public static final int mbridge_nativex_sound7 = 2131231378;
    public static final int mbridge_nativex_sound8 = 2131231379;
    public static final int mbridge_nativex_sound_animation = 2131231380;
    public static final int mbridge_nativex_sound_bg = 2131231381;
    public static final int mbridge_nativex_sound_close = 2131231382;
    public static final int mbridge_nativex_sound_open = 2131231383;
    public static final int mbridge_order_layout_list_bg = 2131231384;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231385;
    public static final int mbridge_reward_close = 2131231386;
    public static final int mbridge_reward_close_ec = 2131231387;
    public static final int mbridge_reward_end_close_shape_oval = 2131231388;
    public static final int mbridge_reward_end_land_shape = 2131231389;
    public static final int mbridge_reward_end_pager_logo = 2131231390;
    public static final int mbridge_reward_end_shape_oval = 2131231391;
    public static final int mbridge_reward_flag_cn = 2131231392;
    public static final int mbridge_reward_flag_en = 2131231393;
    public static final int mbridge_reward_more_offer_default_bg = 2131231394;
    public static final int mbridge_reward_notice = 2131231395;
    public static final int mbridge_reward_popview_close = 2131231396;
    public static final int mbridge_reward_shape_choice = 2131231397;
    public static final int mbridge_reward_shape_choice_rl = 2131231398;
    public static final int mbridge_reward_shape_end_pager = 2131231399;
    public static final int mbridge_reward_shape_mf_selector = 2131231400;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231401;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231402;
    public static final int mbridge_reward_shape_order = 2131231403;
    public static final int mbridge_reward_shape_order_history = 2131231404;
    public static final int mbridge_reward_shape_progress = 2131231405;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231406;
    public static final int mbridge_reward_sound_close = 2131231407;
    public static final int mbridge_reward_sound_open = 2131231408;
    /**
     * Each title here has separate _land and _por ids. The two zh entries below have no such pair,
     * so code that appends an orientation suffix by name finds nothing for them.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231409;
    public static final int mbridge_reward_two_title_arabia_por = 2131231410;
    public static final int mbridge_reward_two_title_en_land = 2131231411;
    public static final int mbridge_reward_two_title_en_por = 2131231412;
    public static final int mbridge_reward_two_title_france_land = 2131231413;
    public static final int mbridge_reward_two_title_france_por = 2131231414;
    public static final int mbridge_reward_two_title_germany_land = 2131231415;
    public static final int mbridge_reward_two_title_germany_por = 2131231416;
    public static final int mbridge_reward_two_title_japan_land = 2131231417;
    public static final int mbridge_reward_two_title_japan_por = 2131231418;
    public static final int mbridge_reward_two_title_korea_land = 2131231419;
    public static final int mbridge_reward_two_title_korea_por = 2131231420;
    public static final int mbridge_reward_two_title_russian_land = 2131231421;
    public static final int mbridge_reward_two_title_russian_por = 2131231422;
    /**
     * The only zh title ids are this and mbridge_reward_two_title_zh_trad, with no orientation
     * variants.
     */
    public static final int mbridge_reward_two_title_zh = 2131231423;
    public static final int mbridge_reward_two_title_zh_trad = 2131231424;
    public static final int mbridge_reward_user = 2131231425;
    public static final int mbridge_reward_vast_end_close = 2131231426;
    public static final int mbridge_reward_vast_end_ok = 2131231427;
    public static final int mbridge_reward_video_icon = 2131231428;
    public static final int mbridge_reward_video_progress_bg = 2131231429;
    public static final int mbridge_reward_video_progressbar_bg = 2131231430;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231431;
    public static final int mbridge_shape_btn = 2131231432;
    public static final int mbridge_shape_corners_bg = 2131231433;
    public static final int mbridge_shape_line = 2131231434;
    public static final int mbridge_shape_splash_circle_14 = 2131231435;
    public static final int mbridge_shape_splash_corners_14 = 2131231436;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231437;
    public static final int mbridge_slide_hand = 2131231438;
    public static final int mbridge_slide_rightarrow = 2131231439;
    /**
     * The _en and _zh corner drawables are distinct ids. Code chooses one explicitly, because the
     * system locale qualifiers do not pick between separate names.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231440;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231441;
    public static final int mbridge_splash_adchoice = 2131231442;
    public static final int mbridge_splash_btn_arrow_right = 2131231443;
    public static final int mbridge_splash_btn_circle = 2131231444;
    public static final int mbridge_splash_btn_finger = 2131231445;
    public static final int mbridge_splash_btn_go = 2131231446;
    public static final int mbridge_splash_btn_light = 2131231447;
    public static final int mbridge_splash_button_bg_gray = 2131231448;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231449;
    public static final int mbridge_splash_button_bg_green = 2131231450;
    public static final int mbridge_splash_close_bg = 2131231451;
    public static final int mbridge_splash_m_circle = 2131231452;
    public static final int mbridge_splash_notice = 2131231453;
    public static final int mbridge_splash_pop_ad = 2131231454;
    public static final int mbridge_splash_pop_ad_en = 2131231455;
    public static final int mbridge_splash_popview_close = 2131231456;
    public static final int mbridge_splash_popview_default = 2131231457;
    public static final int mbridge_video_common_full_star = 2131231458;
    public static final int mbridge_video_common_full_while_star = 2131231459;
    /**
     * Last drawable, 0x7F0802E4. No entry is 0, so 0 stays free to mean "no drawable".
     */
    public static final int mbridge_video_common_half_star = 2131231460;

    public R$drawable() {
    }
}
