/*
 * Task that registers its listener in `AppUtil`'s shared list and, when enabled, dispatches with
 * the logger's context.
 */
package app.weather;

import android.os.Looper;

public final class ListenerNotifyTask extends BaseTask {
    public final ErrorLogger task;
    public final TaskListener listener;
    public final boolean notifyEnabled;

    public ListenerNotifyTask(ErrorLogger errorLogger, TaskListener taskListener, boolean notifyEnabled) {
        super();
        task = errorLogger;
        listener = taskListener;
        this.notifyEnabled = notifyEnabled;
    }

    @Override
    public final void notifyListener() {
        try {
            // `addListener` takes this same monitor again; Java monitors are reentrant, so the
            // nested lock doesn't block.
            synchronized (Looper.getMainLooper()) {
                AppUtil.addListener(listener);
            }
            if (notifyEnabled) {
                Dispatcher.dispatch(task.context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
