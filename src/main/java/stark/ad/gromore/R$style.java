package stark.ad.gromore;

/**
 * Theme and style ids, 0x7F110315 onward. Call setTheme before setContentView, or already inflated
 * views keep the old theme.
 */
public final class R$style {
    public static final int mbridge_common_activity_style = 2131821333;
    public static final int mbridge_dialog_fullscreen_bottom = 2131821334;
    public static final int mbridge_download_bottom_dialog_style = 2131821335;
    public static final int mbridge_reward_theme = 2131821336;
    public static final int mbridge_transparent_common_activity_style = 2131821337;
    public static final int mbridge_transparent_theme = 2131821338;

    public R$style() {
    }
}
