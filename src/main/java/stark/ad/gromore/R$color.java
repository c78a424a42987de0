package stark.ad.gromore;

/**
 * Color ids in the form 0xPPTTEEEE: package byte, type byte, entry index. For example, 2131100338
 * is 0x7F0602B2: package 0x7F, type 0x06, entry 0x2B2. The 62 entries run without gaps from 0x2B2
 * to 0x2EF, in name order, so adding or removing a color shifts every id after it. These are
 * compile-time constants, so javac copies them into calling classes. A caller built against older
 * values keeps those values and can resolve to the wrong resource or throw
 * Resources.NotFoundException.
 */
public final class R$color {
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

    public R$color() {
    }
}
