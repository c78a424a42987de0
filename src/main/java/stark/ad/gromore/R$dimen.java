package stark.ad.gromore;

/**
 * Dimension ids, 0x7F07020E through 0x7F070218, eleven consecutive entries of type 0x07. The
 * stored value is scaled to pixels at lookup: getDimensionPixelSize rounds, and
 * getDimensionPixelOffset truncates.
 */
public final class R$dimen {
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

    public R$dimen() {
    }
}
