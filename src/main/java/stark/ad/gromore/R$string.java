package stark.ad.gromore;

/**
 * String ids of type 0x10. For example, 2131755353 is 0x7F100159, and the last entry, 2131755398,
 * is 0x7F100186: 46 consecutive entries. One id covers every translation. getString resolves it
 * against the current configuration at call time, so text fetched before a locale change stays in
 * the old language until fetched again. Strings that take format arguments must be read with
 * getString(id, args) and the matching count and types, or formatting throws at runtime. Names are
 * used exactly as they appear.
 */
public final class R$string {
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

    public R$string() {
    }
}
