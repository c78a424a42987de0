// Stand-in for the maker's stark.common framework (not served): tells a tap that follows the last one within
// half a second.
package stark.common.basic.utils;

public class FastClickUtil {

    private static long sLastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - sLastClickTime < 500;
        sLastClickTime = now;
        return fast;
    }
}
