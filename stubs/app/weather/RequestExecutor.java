// Stand-in for the AMap search SDK's request thread pool under its second name; the same pool as w_2.
package app.weather;

import java.util.concurrent.Executor;

public class RequestExecutor extends w_2 {
    /** The shared holder, created by the first caller. */
    public static RequestExecutor instance;

    public Executor getExecutor() {
        return a;
    }
}
