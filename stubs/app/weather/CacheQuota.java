// Stand-in for the map SDK's upload quota rule base (renamed SDK internals, not in the first commit).
package app.weather;

/** A rule deciding whether a log upload may go; rules chain through next, which answers what a rule leaves open. */
public abstract class CacheQuota {
    public CacheQuota next;

    /** Bytes an upload may carry: the next rule's limit, or no limit at the end of the chain. */
    public int getLimit() {
        return next != null ? next.getLimit() : Integer.MAX_VALUE;
    }

    public abstract boolean isAllowed();

    /** Counts bytes sent against the chain. */
    public void consume(int bytes) {
        if (next != null) next.consume(bytes);
    }

    /** Called before an upload; passed along the chain. */
    public void update() {
        if (next != null) next.update();
    }
}
