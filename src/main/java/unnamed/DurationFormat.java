/*
 * Truncates at each step rather than rounding.
 */
package unnamed;

public final class DurationFormat {
    /**
     * Milliseconds as "42s", "5m" or "1h 5m".
     */
    public static String format(long millis) {
        long minutes = millis / 60000L;
        if (minutes == 0L) {
            return millis / 1000L + "s";
        }
        // 3,900,000 ms is 65 minutes, shown as "1h 5m"; 59,999 ms gives 0 minutes and so "59s".
        return minutes < 60L ? minutes + "m" : minutes / 60L + "h " + minutes % 60L + "m";
    }
}
