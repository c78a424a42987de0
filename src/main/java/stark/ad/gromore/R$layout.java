package stark.ad.gromore;

/**
 * Layout ids of type 0x0C. For example, 2131493217 is 0x7F0C0161, and the last entry, 2131493259,
 * is 0x7F0C018B: 43 consecutive entries. Landscape and portrait variants have separate names, so
 * the caller chooses between them explicitly. The system's configuration qualifiers only choose
 * among files sharing one name. Inflating a layout whose views lack an id expected by calling code
 * makes findViewById return null for that id.
 */
public final class R$layout {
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

    public R$layout() {
    }
}
