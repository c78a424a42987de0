package stark.ad.gromore;

/**
 * View ids of type 0x09. For example, 2131297360 is 0x7F090450, and the last entry, 2131297552, is
 * 0x7F090510: 193 consecutive entries in name order. One id can appear in many layouts.
 * findViewById returns the first matching view in the searched hierarchy, or null when the
 * inflated layout lacks it, so every lookup must allow for null. The values are inlined into
 * callers, so a class compiled against older numbers silently searches for the wrong view. Keep
 * all classes built from one generation of this table.
 */
public final class R$id {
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

    public R$id() {
    }
}
