// Stand-in for the AMap search SDK's shared request thread pool (obfuscated w_2): b is the shared holder, a its executor.
package app.weather;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class w_2 {
    /** The shared holder, created by the first caller. */
    public static w_2 b;

    /** Runs search requests off the main thread. */
    public Executor a;

    public w_2() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(2, 2, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), runnable -> {
                    Thread thread = new Thread(runnable, "amap-search");
                    thread.setDaemon(true);
                    return thread;
                });
        pool.allowCoreThreadTimeOut(true);
        this.a = pool;
    }
}
