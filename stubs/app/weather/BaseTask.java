// Stand-in for the map SDK's background task base (renamed SDK internals, not in the first commit).
package app.weather;

public abstract class BaseTask {
    public abstract void notifyListener();
}
