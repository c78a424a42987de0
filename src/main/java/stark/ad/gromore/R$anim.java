package stark.ad.gromore;

/**
 * Animation ids for AnimationUtils.loadAnimation or overridePendingTransition; none is 0.
 */
public final class R$anim {
    public static final int mbridge_anim_bottom_dialog_in = 2130772035;
    public static final int mbridge_anim_bottom_dialog_out = 2130772036;
    public static final int mbridge_reward_activity_open = 2130772037;
    public static final int mbridge_reward_activity_stay = 2130772038;

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$anim() {
    }
}
