// Stand-in for the AMap search SDK's input-tips request task (obfuscated a0_2): runs the input-tips core on the pool.
package app.weather;

import y1.InputtipsCore;

public class a0_2 implements Runnable {
    private final InputtipsCore core;

    public a0_2(InputtipsCore core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.requestInputtips();
    }
}
