package stark.ad.gromore;

public final class R {
    /**
     * Animation ids for AnimationUtils.loadAnimation or overridePendingTransition; none is 0.
     */
    public static final class anim {
        public static final int mbridge_anim_bottom_dialog_in = 2130772035;
        public static final int mbridge_anim_bottom_dialog_out = 2130772036;
        public static final int mbridge_reward_activity_open = 2130772037;
        public static final int mbridge_reward_activity_stay = 2130772038;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public anim() {
        }
    }

    /**
     * Attribute ids for these custom XML attributes; first is 0x7F040326, type byte 0x04.
     */
    public static final class attr {
        public static final int mbridge_click = 2130969382;
        public static final int mbridge_data = 2130969383;
        public static final int mbridge_effect = 2130969384;
        public static final int mbridge_effect_strategy = 2130969385;
        public static final int mbridge_report = 2130969386;
        public static final int mbridge_strategy = 2130969387;

        public attr() {
        }
    }

    /**
     * Color ids in the form 0xPPTTEEEE: package byte, type byte, entry index. For example, 2131100338
     * is 0x7F0602B2: package 0x7F, type 0x06, entry 0x2B2. The 62 entries run without gaps from 0x2B2
     * to 0x2EF, in name order, so adding or removing a color shifts every id after it. These are
     * compile-time constants, so javac copies them into calling classes. A caller built against older
     * values keeps those values and can resolve to the wrong resource or throw
     * Resources.NotFoundException.
     */
    public static final class color {
        /**
         * A color id can name a single color or a color state list. Use getColorStateList when
         * per-state colors are needed, because a single-color lookup gives only the default.
         */
        public static final int mbridge_black = 2131100338;
        public static final int mbridge_black_66 = 2131100339;
        public static final int mbridge_black_alpha_50 = 2131100340;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100341;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100342;
        /**
         * Use these names exactly as they stand. The number in the name is part of the key, and
         * renaming it changes the id of every entry sorted after it.
         */
        public static final int mbridge_color_999999 = 2131100343;
        public static final int mbridge_color_cc000000 = 2131100344;
        public static final int mbridge_common_white = 2131100345;
        public static final int mbridge_cpb_blue = 2131100346;
        public static final int mbridge_cpb_blue_dark = 2131100347;
        public static final int mbridge_cpb_complete_state_selector = 2131100348;
        public static final int mbridge_cpb_error_state_selector = 2131100349;
        public static final int mbridge_cpb_green = 2131100350;
        public static final int mbridge_cpb_green_dark = 2131100351;
        public static final int mbridge_cpb_grey = 2131100352;
        public static final int mbridge_cpb_idle_state_selector = 2131100353;
        public static final int mbridge_cpb_red = 2131100354;
        public static final int mbridge_cpb_red_dark = 2131100355;
        public static final int mbridge_cpb_white = 2131100356;
        public static final int mbridge_dd_grey = 2131100357;
        public static final int mbridge_ee_grey = 2131100358;
        public static final int mbridge_interstitial_black = 2131100359;
        public static final int mbridge_interstitial_white = 2131100360;
        public static final int mbridge_more_offer_list_bg = 2131100361;
        public static final int mbridge_nativex_cta_txt_nor = 2131100362;
        public static final int mbridge_nativex_cta_txt_pre = 2131100363;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131100364;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131100365;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131100366;
        public static final int mbridge_nativex_sound_bg = 2131100367;
        public static final int mbridge_purple_200 = 2131100368;
        public static final int mbridge_purple_500 = 2131100369;
        public static final int mbridge_purple_700 = 2131100370;
        public static final int mbridge_reward_black = 2131100371;
        public static final int mbridge_reward_cta_bg = 2131100372;
        public static final int mbridge_reward_desc_textcolor = 2131100373;
        public static final int mbridge_reward_endcard_hor_bg = 2131100374;
        public static final int mbridge_reward_endcard_land_bg = 2131100375;
        public static final int mbridge_reward_endcard_line_bg = 2131100376;
        public static final int mbridge_reward_endcard_vast_bg = 2131100377;
        public static final int mbridge_reward_kiloo_background = 2131100378;
        public static final int mbridge_reward_layer_text_bg = 2131100379;
        public static final int mbridge_reward_minicard_bg = 2131100380;
        public static final int mbridge_reward_six_black_transparent = 2131100381;
        public static final int mbridge_reward_six_black_transparent1 = 2131100382;
        public static final int mbridge_reward_six_black_transparent2 = 2131100383;
        public static final int mbridge_reward_title_textcolor = 2131100384;
        public static final int mbridge_reward_white = 2131100385;
        public static final int mbridge_splash_count_time_skip_text_color = 2131100386;
        public static final int mbridge_teal_200 = 2131100387;
        public static final int mbridge_teal_700 = 2131100388;
        public static final int mbridge_video_common_alertview_bg = 2131100389;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100390;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100391;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100392;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100393;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100394;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100395;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131100396;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100397;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131100398;
        /**
         * Last color entry, 0x7F0602EF. None of these ids is 0, so callers can use 0 to mean "no
         * color".
         */
        public static final int mbridge_white = 2131100399;

        public color() {
        }
    }

    /**
     * Dimension ids, 0x7F07020E through 0x7F070218, eleven consecutive entries of type 0x07. The
     * stored value is scaled to pixels at lookup: getDimensionPixelSize rounds, and
     * getDimensionPixelOffset truncates.
     */
    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131165710;
        public static final int mbridge_video_common_alertview_button_height = 2131165711;
        public static final int mbridge_video_common_alertview_button_margintop = 2131165712;
        public static final int mbridge_video_common_alertview_button_radius = 2131165713;
        public static final int mbridge_video_common_alertview_button_textsize = 2131165714;
        public static final int mbridge_video_common_alertview_button_width = 2131165715;
        public static final int mbridge_video_common_alertview_content_margintop = 2131165716;
        public static final int mbridge_video_common_alertview_content_size = 2131165717;
        /**
         * The max and min width entries are separate ids. Code that clamps a width must read both and
         * expects min not to exceed max.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165718;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165719;
        public static final int mbridge_video_common_alertview_title_size = 2131165720;

        public dimen() {
        }
    }

    /**
     * Drawable ids of type 0x08. For example, 2131231299 is 0x7F080243, and the last entry,
     * 2131231460, is 0x7F0802E4. All 162 entries are consecutive in name order, so a new drawable name
     * renumbers every entry sorted after it. Because these are inlined constants, any class compiled
     * against old values must be rebuilt with them.
     */
    public static final class drawable {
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

        public drawable() {
        }
    }

    /**
     * View ids of type 0x09. For example, 2131297360 is 0x7F090450, and the last entry, 2131297552, is
     * 0x7F090510: 193 consecutive entries in name order. One id can appear in many layouts.
     * findViewById returns the first matching view in the searched hierarchy, or null when the
     * inflated layout lacks it, so every lookup must allow for null. The values are inlined into
     * callers, so a class compiled against older numbers silently searches for the wrong view. Keep
     * all classes built from one generation of this table.
     */
    public static final class id {
        public static final int mbridge_animation_click_view = 2131297360;
        /**
         * Top and bottom views have parallel names (finger_bg, icon_iv, item_rl, iv, play_bg, ration,
         * title_tv), each with its own id. Swapping top for bottom means changing every constant in
         * the set together.
         */
        public static final int mbridge_bottom_finger_bg = 2131297361;
        public static final int mbridge_bottom_icon_iv = 2131297362;
        public static final int mbridge_bottom_item_rl = 2131297363;
        public static final int mbridge_bottom_iv = 2131297364;
        public static final int mbridge_bottom_play_bg = 2131297365;
        public static final int mbridge_bottom_ration = 2131297366;
        public static final int mbridge_bottom_title_tv = 2131297367;
        /**
         * This name also exists in R$layout with another value: 0x7F090458 here, 0x7F0C0161 there.
         * Passing the layout constant to findViewById, or this one to inflate, finds nothing or the
         * wrong resource.
         */
        public static final int mbridge_bt_container = 2131297368;
        public static final int mbridge_bt_container_root = 2131297369;
        public static final int mbridge_center_view = 2131297370;
        public static final int mbridge_choice_frl = 2131297371;
        public static final int mbridge_choice_one_countdown_tv = 2131297372;
        public static final int mbridge_cta_layout = 2131297373;
        public static final int mbridge_download_notify_continue = 2131297374;
        public static final int mbridge_download_notify_download_icon = 2131297375;
        public static final int mbridge_download_notify_parent_view = 2131297376;
        public static final int mbridge_download_notify_pause = 2131297377;
        public static final int mbridge_download_notify_progress = 2131297378;
        public static final int mbridge_download_notify_progress_progess = 2131297379;
        public static final int mbridge_download_notify_progress_status = 2131297380;
        public static final int mbridge_download_notify_target_icon = 2131297381;
        public static final int mbridge_download_notify_target_name = 2131297382;
        public static final int mbridge_ec_layout_center = 2131297383;
        public static final int mbridge_ec_layout_top = 2131297384;
        public static final int mbridge_fb_mediaview_layout = 2131297385;
        public static final int mbridge_full_animation_content = 2131297386;
        /**
         * The player, parent and playcontainer ids are different views. Which one holds a child
         * depends on the layout that was inflated.
         */
        public static final int mbridge_full_animation_player = 2131297387;
        public static final int mbridge_full_iv_close = 2131297388;
        public static final int mbridge_full_pb_loading = 2131297389;
        public static final int mbridge_full_player_parent = 2131297390;
        public static final int mbridge_full_rl_close = 2131297391;
        public static final int mbridge_full_rl_playcontainer = 2131297392;
        public static final int mbridge_full_tv_display_content = 2131297393;
        public static final int mbridge_full_tv_display_description = 2131297394;
        public static final int mbridge_full_tv_display_icon = 2131297395;
        public static final int mbridge_full_tv_display_title = 2131297396;
        public static final int mbridge_full_tv_feeds_star = 2131297397;
        public static final int mbridge_full_tv_install = 2131297398;
        public static final int mbridge_interstitial_iv_close = 2131297399;
        public static final int mbridge_interstitial_pb = 2131297400;
        public static final int mbridge_interstitial_wv = 2131297401;
        public static final int mbridge_iv_adbanner = 2131297402;
        public static final int mbridge_iv_adbanner_bg = 2131297403;
        public static final int mbridge_iv_appicon = 2131297404;
        public static final int mbridge_iv_close = 2131297405;
        public static final int mbridge_iv_flag = 2131297406;
        public static final int mbridge_iv_icon = 2131297407;
        public static final int mbridge_iv_iconbg = 2131297408;
        public static final int mbridge_iv_link = 2131297409;
        public static final int mbridge_iv_logo = 2131297410;
        public static final int mbridge_iv_pause = 2131297411;
        public static final int mbridge_iv_play = 2131297412;
        public static final int mbridge_iv_playend_pic = 2131297413;
        public static final int mbridge_iv_sound = 2131297414;
        public static final int mbridge_iv_sound_animation = 2131297415;
        public static final int mbridge_iv_vastclose = 2131297416;
        public static final int mbridge_iv_vastok = 2131297417;
        public static final int mbridge_jscommon_checkBox = 2131297418;
        public static final int mbridge_jscommon_okbutton = 2131297419;
        public static final int mbridge_jscommon_webcontent = 2131297420;
        public static final int mbridge_layout_bottomLayout = 2131297421;
        public static final int mbridge_linescroll = 2131297422;
        public static final int mbridge_ll_loading = 2131297423;
        public static final int mbridge_ll_playerview_container = 2131297424;
        public static final int mbridge_lv_desc_tv = 2131297425;
        public static final int mbridge_lv_icon_iv = 2131297426;
        public static final int mbridge_lv_item_rl = 2131297427;
        public static final int mbridge_lv_iv = 2131297428;
        public static final int mbridge_lv_iv_bg = 2131297429;
        public static final int mbridge_lv_iv_burl = 2131297430;
        public static final int mbridge_lv_iv_cover = 2131297431;
        public static final int mbridge_lv_sv_starlevel = 2131297432;
        public static final int mbridge_lv_title_tv = 2131297433;
        public static final int mbridge_lv_tv_install = 2131297434;
        public static final int mbridge_more_offer_ll_item = 2131297435;
        public static final int mbridge_moreoffer_hls = 2131297436;
        public static final int mbridge_my_big_img = 2131297437;
        public static final int mbridge_native_ec_controller = 2131297438;
        public static final int mbridge_native_ec_layer_layout = 2131297439;
        public static final int mbridge_native_ec_layout = 2131297440;
        public static final int mbridge_native_endcard_feed_btn = 2131297441;
        public static final int mbridge_native_order_camp_controller = 2131297442;
        public static final int mbridge_native_order_camp_feed_btn = 2131297443;
        public static final int mbridge_native_pb = 2131297444;
        public static final int mbridge_native_rl_root = 2131297445;
        public static final int mbridge_nativex_webview_layout = 2131297446;
        public static final int mbridge_nativex_webview_layout_webview = 2131297447;
        public static final int mbridge_order_view_h_lv = 2131297448;
        public static final int mbridge_order_view_iv_close = 2131297449;
        public static final int mbridge_order_view_lv = 2131297450;
        public static final int mbridge_order_viewed_tv = 2131297451;
        /**
         * These player ids exist only in layouts that contain them. Lookups against any other inflated
         * layout return null.
         */
        public static final int mbridge_playercommon_ll_loading = 2131297452;
        public static final int mbridge_playercommon_ll_sur_container = 2131297453;
        public static final int mbridge_playercommon_rl_root = 2131297454;
        public static final int mbridge_progress = 2131297455;
        /**
         * mbridge_progressBar and mbridge_progressBar1 are separate ids, 0x7F0904C0 and 0x7F0904C1,
         * and must not be interchanged.
         */
        public static final int mbridge_progressBar = 2131297456;
        public static final int mbridge_progressBar1 = 2131297457;
        public static final int mbridge_reward_bottom_widget = 2131297458;
        public static final int mbridge_reward_choice_one_like_iv = 2131297459;
        public static final int mbridge_reward_click_tv = 2131297460;
        public static final int mbridge_reward_cta_layout = 2131297461;
        public static final int mbridge_reward_desc_tv = 2131297462;
        public static final int mbridge_reward_end_card_item_iv = 2131297463;
        public static final int mbridge_reward_end_card_item_title_tv = 2131297464;
        public static final int mbridge_reward_end_card_like_tv = 2131297465;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131297466;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131297467;
        public static final int mbridge_reward_icon_riv = 2131297468;
        public static final int mbridge_reward_logo_iv = 2131297469;
        public static final int mbridge_reward_popview = 2131297470;
        public static final int mbridge_reward_root_container = 2131297471;
        public static final int mbridge_reward_segment_progressbar = 2131297472;
        public static final int mbridge_reward_stars_mllv = 2131297473;
        public static final int mbridge_reward_title_tv = 2131297474;
        public static final int mbridge_rl_content = 2131297475;
        public static final int mbridge_rl_mediaview_root = 2131297476;
        public static final int mbridge_rl_playing_close = 2131297477;
        public static final int mbridge_same_download_mbprogress_progress = 2131297478;
        public static final int mbridge_same_download_mbprogress_status_desc = 2131297479;
        public static final int mbridge_same_download_mbprogress_status_icon = 2131297480;
        public static final int mbridge_same_download_mbprogress_status_layout = 2131297481;
        public static final int mbridge_sound_switch = 2131297482;
        public static final int mbridge_splash_feedback = 2131297483;
        public static final int mbridge_splash_iv_foregroundimage = 2131297484;
        public static final int mbridge_splash_iv_icon = 2131297485;
        public static final int mbridge_splash_iv_image = 2131297486;
        public static final int mbridge_splash_iv_image_bg = 2131297487;
        public static final int mbridge_splash_iv_link = 2131297488;
        public static final int mbridge_splash_landscape_foreground = 2131297489;
        public static final int mbridge_splash_layout_appinfo = 2131297490;
        public static final int mbridge_splash_layout_foreground = 2131297491;
        public static final int mbridge_splash_topcontroller = 2131297492;
        public static final int mbridge_splash_tv_adcircle = 2131297493;
        public static final int mbridge_splash_tv_adrect = 2131297494;
        public static final int mbridge_splash_tv_app_desc = 2131297495;
        public static final int mbridge_splash_tv_appinfo = 2131297496;
        public static final int mbridge_splash_tv_click = 2131297497;
        public static final int mbridge_splash_tv_permission = 2131297498;
        public static final int mbridge_splash_tv_privacy = 2131297499;
        public static final int mbridge_splash_tv_skip = 2131297500;
        public static final int mbridge_splash_tv_title = 2131297501;
        public static final int mbridge_sv_starlevel = 2131297502;
        /**
         * The high byte 0x7F makes ids in this class acceptable as keys for View.setTag(int, Object),
         * which rejects keys that are not application resource ids.
         */
        public static final int mbridge_tag_icon = 2131297503;
        public static final int mbridge_tag_title = 2131297504;
        public static final int mbridge_temp_container = 2131297505;
        public static final int mbridge_textView = 2131297506;
        public static final int mbridge_text_layout = 2131297507;
        public static final int mbridge_textureview = 2131297508;
        public static final int mbridge_title_layout = 2131297509;
        public static final int mbridge_top_control = 2131297510;
        public static final int mbridge_top_finger_bg = 2131297511;
        public static final int mbridge_top_icon_iv = 2131297512;
        public static final int mbridge_top_item_rl = 2131297513;
        public static final int mbridge_top_iv = 2131297514;
        public static final int mbridge_top_play_bg = 2131297515;
        public static final int mbridge_top_ration = 2131297516;
        public static final int mbridge_top_title_tv = 2131297517;
        public static final int mbridge_tv_appdesc = 2131297518;
        public static final int mbridge_tv_apptitle = 2131297519;
        public static final int mbridge_tv_count = 2131297520;
        public static final int mbridge_tv_cta = 2131297521;
        public static final int mbridge_tv_desc = 2131297522;
        public static final int mbridge_tv_install = 2131297523;
        public static final int mbridge_tv_number = 2131297524;
        public static final int mbridge_tv_number_layout = 2131297525;
        public static final int mbridge_tv_reward_status = 2131297526;
        public static final int mbridge_tv_title = 2131297527;
        public static final int mbridge_tv_vasttag = 2131297528;
        public static final int mbridge_tv_vasttitle = 2131297529;
        public static final int mbridge_vec_btn = 2131297530;
        public static final int mbridge_vec_iv_close = 2131297531;
        public static final int mbridge_vec_iv_icon = 2131297532;
        public static final int mbridge_vec_tv_desc = 2131297533;
        public static final int mbridge_vec_tv_title = 2131297534;
        public static final int mbridge_vfpv = 2131297535;
        public static final int mbridge_vfpv_fl = 2131297536;
        /**
         * The cancel, confirm and private action buttons each have their own id. A handler bound to
         * one does not fire for the others.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 2131297537;
        public static final int mbridge_video_common_alertview_confirm_button = 2131297538;
        public static final int mbridge_video_common_alertview_contentview = 2131297539;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131297540;
        public static final int mbridge_video_common_alertview_private_action_button = 2131297541;
        public static final int mbridge_video_common_alertview_titleview = 2131297542;
        public static final int mbridge_video_progress_bar = 2131297543;
        public static final int mbridge_video_templete_container = 2131297544;
        public static final int mbridge_video_templete_progressbar = 2131297545;
        public static final int mbridge_video_templete_videoview = 2131297546;
        public static final int mbridge_video_templete_webview_parent = 2131297547;
        public static final int mbridge_videoview_bg = 2131297548;
        public static final int mbridge_view_cover = 2131297549;
        public static final int mbridge_viewgroup_ctaroot = 2131297550;
        public static final int mbridge_windwv_close = 2131297551;
        /**
         * Last view id, 0x7F090510. None of these is 0, and 0 is never a valid resource id.
         */
        public static final int mbridge_windwv_content_rl = 2131297552;

        public id() {
        }
    }

    /**
     * Layout ids of type 0x0C. For example, 2131493217 is 0x7F0C0161, and the last entry, 2131493259,
     * is 0x7F0C018B: 43 consecutive entries. Landscape and portrait variants have separate names, so
     * the caller chooses between them explicitly. The system's configuration qualifiers only choose
     * among files sharing one name. Inflating a layout whose views lack an id expected by calling code
     * makes findViewById return null for that id.
     */
    public static final class layout {
        public static final int mbridge_bt_container = 2131493217;
        public static final int mbridge_cm_alertview = 2131493218;
        public static final int mbridge_cm_feedback_notice_layout = 2131493219;
        public static final int mbridge_cm_feedbackview = 2131493220;
        public static final int mbridge_cm_loading_layout = 2131493221;
        public static final int mbridge_download_notify_layout = 2131493222;
        public static final int mbridge_interstitial_activity = 2131493223;
        public static final int mbridge_jscommon_authoritylayout = 2131493224;
        public static final int mbridge_more_offer_activity = 2131493225;
        public static final int mbridge_nativex_fullbasescreen = 2131493226;
        public static final int mbridge_nativex_fullscreen_top = 2131493227;
        public static final int mbridge_nativex_mbmediaview = 2131493228;
        public static final int mbridge_nativex_playerview = 2131493229;
        public static final int mbridge_order_layout_item = 2131493230;
        /**
         * The _landscape and _portrait forms are distinct ids. Code must pick one by orientation
         * before inflating; no shared id resolves to either.
         */
        public static final int mbridge_order_layout_list_landscape = 2131493231;
        public static final int mbridge_order_layout_list_portrait = 2131493232;
        public static final int mbridge_playercommon_player_view = 2131493233;
        public static final int mbridge_reward_activity_video_templete = 2131493234;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131493235;
        public static final int mbridge_reward_clickable_cta = 2131493236;
        public static final int mbridge_reward_end_card_layout_landscape = 2131493237;
        public static final int mbridge_reward_end_card_layout_portrait = 2131493238;
        public static final int mbridge_reward_end_card_more_offer_item = 2131493239;
        public static final int mbridge_reward_endcard_h5 = 2131493240;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131493241;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131493242;
        public static final int mbridge_reward_endcard_native_hor = 2131493243;
        public static final int mbridge_reward_endcard_native_land = 2131493244;
        public static final int mbridge_reward_endcard_vast = 2131493245;
        public static final int mbridge_reward_layer_floor = 2131493246;
        /**
         * The numeric suffixes are part of the names. Keep them as written, because an unmatched name
         * yields no id.
         */
        public static final int mbridge_reward_layer_floor_302 = 2131493247;
        public static final int mbridge_reward_layer_floor_802 = 2131493248;
        public static final int mbridge_reward_layer_floor_904 = 2131493249;
        public static final int mbridge_reward_layer_floor_bottom = 2131493250;
        public static final int mbridge_reward_more_offer_view = 2131493251;
        public static final int mbridge_reward_videoend_cover = 2131493252;
        public static final int mbridge_reward_videoview_item = 2131493253;
        public static final int mbridge_reward_view_tag_item = 2131493254;
        public static final int mbridge_same_choice_one_layout_landscape = 2131493255;
        public static final int mbridge_same_choice_one_layout_portrait = 2131493256;
        public static final int mbridge_same_download_progress_bar_layout = 2131493257;
        public static final int mbridge_splash_landscape = 2131493258;
        public static final int mbridge_splash_portrait = 2131493259;

        public layout() {
        }
    }

    /**
     * String ids of type 0x10. For example, 2131755353 is 0x7F100159, and the last entry, 2131755398,
     * is 0x7F100186: 46 consecutive entries. One id covers every translation. getString resolves it
     * against the current configuration at call time, so text fetched before a locale change stays in
     * the old language until fetched again. Strings that take format arguments must be read with
     * getString(id, args) and the matching count and types, or formatting throws at runtime. Names are
     * used exactly as they appear.
     */
    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 2131755353;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131755354;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131755355;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755356;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755357;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755358;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131755359;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755360;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755361;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755362;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755363;
        public static final int mbridge_cm_feedback_dialog_title = 2131755364;
        public static final int mbridge_cm_progress_status_descri_default = 2131755365;
        public static final int mbridge_cm_progress_status_descri_ins = 2131755366;
        public static final int mbridge_cm_progress_status_descri_open = 2131755367;
        public static final int mbridge_cm_progress_status_descri_pause = 2131755368;
        public static final int mbridge_download_notify_cancel = 2131755369;
        public static final int mbridge_download_notify_continue = 2131755370;
        /**
         * The failed, interrupt and network_error texts are separate ids. Code reporting a download
         * problem selects one explicitly; none is a fallback for another.
         */
        public static final int mbridge_download_notify_download_failed = 2131755371;
        public static final int mbridge_download_notify_download_finish_to_install = 2131755372;
        public static final int mbridge_download_notify_download_interrupt = 2131755373;
        public static final int mbridge_download_notify_downloading = 2131755374;
        public static final int mbridge_download_notify_ins = 2131755375;
        public static final int mbridge_download_notify_ins_progress_des = 2131755376;
        public static final int mbridge_download_notify_network_error = 2131755377;
        public static final int mbridge_download_notify_open = 2131755378;
        public static final int mbridge_download_notify_open_progress_des = 2131755379;
        public static final int mbridge_download_notify_pause = 2131755380;
        public static final int mbridge_download_notify_prefix_download = 2131755381;
        public static final int mbridge_download_notify_prefix_pause = 2131755382;
        public static final int mbridge_download_notify_start_download = 2131755383;
        public static final int mbridge_download_notify_update_finish_to_install = 2131755384;
        public static final int mbridge_download_notify_update_package = 2131755385;
        public static final int mbridge_reward_appdesc = 2131755386;
        public static final int mbridge_reward_apptitle = 2131755387;
        public static final int mbridge_reward_clickable_cta_btntext = 2131755388;
        public static final int mbridge_reward_endcard_ad = 2131755389;
        public static final int mbridge_reward_endcard_vast_notice = 2131755390;
        public static final int mbridge_reward_heat_count_unit = 2131755391;
        public static final int mbridge_reward_install = 2131755392;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131755393;
        public static final int mbridge_reward_video_view_reward_time_left = 2131755394;
        public static final int mbridge_reward_viewed_text_str = 2131755395;
        /**
         * The three can_skip entries are separate ids with separate texts. Swapping one for another
         * changes the text shown, not just its wording.
         */
        public static final int mbridge_splash_count_time_can_skip = 2131755396;
        public static final int mbridge_splash_count_time_can_skip_not = 2131755397;
        public static final int mbridge_splash_count_time_can_skip_s = 2131755398;

        public string() {
        }
    }

    /**
     * Theme and style ids, 0x7F110315 onward. Call setTheme before setContentView, or already inflated
     * views keep the old theme.
     */
    public static final class style {
        public static final int mbridge_common_activity_style = 2131821333;
        public static final int mbridge_dialog_fullscreen_bottom = 2131821334;
        public static final int mbridge_download_bottom_dialog_style = 2131821335;
        public static final int mbridge_reward_theme = 2131821336;
        public static final int mbridge_transparent_common_activity_style = 2131821337;
        public static final int mbridge_transparent_theme = 2131821338;

        public style() {
        }
    }
}
