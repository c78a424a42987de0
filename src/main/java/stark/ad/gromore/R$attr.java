package stark.ad.gromore;

/**
 * Attribute ids for these custom XML attributes; first is 0x7F040326, type byte 0x04.
 */
public final class R$attr {
    public static final int mbridge_click = 2130969382;
    public static final int mbridge_data = 2130969383;
    public static final int mbridge_effect = 2130969384;
    public static final int mbridge_effect_strategy = 2130969385;
    public static final int mbridge_report = 2130969386;
    public static final int mbridge_strategy = 2130969387;

    public R$attr() {
    }
}
