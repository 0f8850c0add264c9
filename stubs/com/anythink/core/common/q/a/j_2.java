// Stand-in for an R8-renamed internal task class of the TopOn (AnyThink) SDK (com.anythink.core.common.q.a.j, not served).
package com.anythink.core.common.q.a;

/** A deferred SDK task; {@link #r(j_2)} runs it once. */
public class j_2 {
    private Runnable action;

    public j_2(Runnable action) {
        this.action = action;
    }

    /** Runs the task's action once; a task that already ran (or has none) does nothing. */
    public static void r(j_2 task) {
        if (task == null) {
            return;
        }
        Runnable pending = task.action;
        task.action = null;
        if (pending != null) {
            pending.run();
        }
    }
}
