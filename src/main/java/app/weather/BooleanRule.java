/*
 * Quota rule whose permission is a fixed flag set at construction.
 */
package app.weather;

public final class BooleanRule extends CacheQuota {
	public final boolean value;

	public BooleanRule(boolean enabled) {
		value = enabled;
	}

	@Override
	public boolean isAllowed() {

		return value;
	}
}
