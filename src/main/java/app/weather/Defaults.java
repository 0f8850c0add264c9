/*
 * Exposes one static integer constant, DEFAULT_VALUE, which is initialized to zero.
 */
package app.weather;

public final class Defaults extends ThreadLocalCodecs {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0x0;
	}
}
