/*
 * Per-day usage quota stored in SharedPreferences under prefKey as "yyyyMMdd|count". isAllowed
 * compares today's stored count with threshold, and consume adds to that count and writes it back.
 * getLimit reports a numeric limit combined with the next rule in the chain. When AppState.getMode
 * returns 1, the quota is bypassed: isAllowed allows, getLimit skips limit, and consume records
 * nothing. A count stored on an earlier day is ignored, and a stored value without a '|' separator
 * is deleted.
 */
package app.weather;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Vector;

public final class DailyCountLimit extends CacheQuota {

    public Context context;

    /**
     * Fallback limit used by getLimit when limit does not apply.
     */
    public int count;

    public boolean enabled;

    /**
     * Limit that getLimit prefers whenever the mode is not 1 and the value is positive.
     */
    public int limit;

    public String prefKey;
    /**
     * Daily maximum checked by isAllowed.
     */
    public int threshold;

    @Override
    public final int getLimit() {
        int i = 0;
        // Uses limit when the mode is not 1 and limit is positive, otherwise count when it is
        // between 1 and Integer.MAX_VALUE - 1, otherwise Integer.MAX_VALUE; with mode 0, limit 0
        // and count 50 the result is 50.
        if (!(AppState.getMode(this.context) == 1
                || this.limit <= 0)) {
            i = this.limit;
        } else if (this.count > 0 && this.count < 2147483647) {

            i = this.count;
        } else {

            i = Integer.MAX_VALUE;
        }
        if (this.next != null) {

            // The larger of this rule's limit and the chained rule's limit wins.
            i = Math.max(i, this.next.getLimit());
        }
        return i;
    }

    @Override
    public final boolean isAllowed() {
        if (AppState.getMode(this.context) == 1) {
            return true;
        }
        if (this.enabled) {

            // loads the SDK registry class before reading the stored counter
            Vector<SdkInfo> sdkInfos = SdkRegistry.sdkInfos;
            String str = this.context.getSharedPreferences("AMSKLG_CFG", 0).getString(this.prefKey, "");

            if (TextUtils.isEmpty(str)) {

                return true;
            }
            // The '|' is escaped because split takes a regular expression.
            String[] split = str.split("\\|");


            if (split == null || split.length < 2) {

                SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
                editor.remove(this.prefKey);
                editor.apply();
                return true;
            } else if (split[0].equals(ByteUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd"))) {

                // A non-numeric count makes parseInt throw, and isAllowed does not catch it.
                int parseInt = Integer.parseInt(split[1]);

                int i = this.threshold;


                // With threshold 5, a count of 4 stored for today allows and a count of 5 refuses.
                return parseInt < i;
            } else {

                // A count from another day is stale, so each new day starts open.
                return true;
            }
        } else {

            return false;
        }
    }

    @Override
    public final void consume(int i) {
        if (AppState.getMode(this.context) == 1) {
            return;
        }

        String a2 = ByteUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd");

        // loads the SDK registry class before reading the stored counter
        Vector<SdkInfo> sdkInfos = SdkRegistry.sdkInfos;
        String str = this.context.getSharedPreferences("AMSKLG_CFG", 0).getString(this.prefKey, "");
        if (!TextUtils.isEmpty(str)) {
            String[] split = str.split("\\|");
            if (split == null || split.length < 2) {
                SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
                editor.remove(this.prefKey);
                editor.apply();
            } else {
                if (a2.equals(split[0])) {
                    // Same-day counts accumulate, and any other stored day restarts at i; a stored
                    // "today|3" followed by consume(2) writes "today|5".
                    i += Integer.parseInt(split[1]);
                }
            }
        }
        SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
        editor.putString(this.prefKey, a2 + "|" + i);
        editor.apply();
    }

    /**
     * Uses the fixed key "carrierLocKey" and a count of 0.
     */
    public DailyCountLimit(Context context, int i, int i2, boolean z) {

        this.context = context;
        this.enabled = z;
        this.limit = i;
        this.threshold = i2;
        this.prefKey = "carrierLocKey";
        this.count = 0;
    }


    public DailyCountLimit(Context context, boolean z, int i, int i2, String str, int i3) {

        this.context = context;
        this.enabled = z;
        this.limit = i;
        this.threshold = i2;
        this.prefKey = str;
        this.count = i3;
    }


}
