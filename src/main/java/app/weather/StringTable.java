/*
 * Holds two independent stores: a string cache in which the first value stored for a key wins, and
 * a table of byte chunks sliced from one encoded blob. get and put swallow every Throwable, so a
 * failure shows up as "" from get or as a silent no-op from put. loadChunk decodes the blob on
 * first use, reads the requested chunk's 4-byte index entry and copies the bytes that entry points
 * to.
 */
package app.weather;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class StringTable {
	public static volatile ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>(8);
	public static boolean initialized;
	public static final Integer VALUE_ONE = Integer.valueOf(1);
	public static final Integer VALUE_TWO = Integer.valueOf(2);
	public static final Integer VALUE_THREE = Integer.valueOf(3);
	public static final Integer VALUE_FOUR = Integer.valueOf(4);
	public static final Integer VALUE_FIVE = Integer.valueOf(5);
	public static boolean ready;
	public static byte[] decodedTable;

	public static String get(String key) {
		String result = "";
		try {
			synchronized (cache) {
				// A missing key returns "" rather than null.
				if (cache != null && cache.containsKey(key)) {
					result = cache.get(key);
				}
			}
		} catch (Throwable ignored) {
		}
		return result;
	}

	public static void put(String key, String value) {
		try {
			// Null or empty keys and values are ignored, and a key that is already present is
			// never overwritten.
			if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
				return;
			}
			synchronized (cache) {
				if (cache == null) {
					cache = new ConcurrentHashMap<>(8);
				}
				if (!cache.containsKey(key)) {
					cache.put(key, value);
				}
			}
		} catch (Throwable ignored) {
		}
	}

	public static byte[] loadChunk(int index) {
		int offset;
		int length;
		// The decoded table is kept in a static field after the first call and reused by later
		// calls.
		if (decodedTable == null) {
			decodedTable = CryptoUtil.decodeString("ADgAJQBdABEAbgAJAHcAFQCMAEEAzQBFARIAIQEzADkBbAA9AakAoQJKATEDewAJA4QADQORABFLWVc1a2NtOXBaQzV2Y3k1VFpYSjJhV05sVFdGdVlXZGxjZz09UVoyVjBVMlZ5ZG1salpRPT1JY0dodmJtVT1VYVhCb2IyNWxjM1ZpYVc1bWJ3PT1NWTI5dExtRnVaSEp2YVdRdWFXNTBaWEp1WVd3dWRHVnNaWEJvYjI1NUxrbFVaV3hsY0dodmJua2tVM1IxWWc9PVFZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsUWFHOXVaVk4xWWtsdVptOGtVM1IxWWc9PUdWRkpCVGxOQlExUkpUMDVmWjJWMFJHVjJhV05sU1dRPUVZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsVVpXeGxjR2h2Ym5rPUlZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsUWFHOXVaVk4xWWtsdVptOD1FSW10bGVTSTZJaVZ6SWl3aWNHeGhkR1p2Y20waU9pSmhibVJ5YjJsa0lpd2laR2wxSWpvaUpYTWlMQ0p3YTJjaU9pSWxjeUlzSW0xdlpHVnNJam9pSlhNaUxDSmhjSEJ1WVcxbElqb2lKWE1pTENKaGNIQjJaWEp6YVc5dUlqb2lKWE1pTENKemVYTjJaWEp6YVc5dUlqb2lKWE1pTEE9PVNJbXRsZVNJNklpVnpJaXdpY0d4aGRHWnZjbTBpT2lKaGJtUnliMmxrSWl3aVpHbDFJam9pSlhNaUxDSnRZV01pT2lJbGN5SXNJblJwWkNJNklpVnpJaXdpZFcxcFpIUWlPaUlsY3lJc0ltMWhiblZtWVdOMGRYSmxJam9pSlhNaUxDSmtaWFpwWTJVaU9pSWxjeUlzSW5OcGJTSTZJaVZ6SWl3aWNHdG5Jam9pSlhNaUxDSnRiMlJsYkNJNklpVnpJaXdpWVhCd2RtVnljMmx2YmlJNklpVnpJaXdpWVhCd2JtRnRaU0k2SWlWeklpd2liMkZwWkNJNklpVnpJaXdpWVdScGRTSTZJaVZ6SWl3aWIzTmZkbVZ5SWpvaUpYTWlMQ0poWVdsa0lqb2lKWE1pSVlXbGtQUT09TWZITmxjbWxoYkQwPVFZVzVrY205cFpGOXBaQT09");
		}
		byte[] chunkEntry = new byte[4];
		// Entry n occupies bytes n*4 to n*4+3 and holds two big-endian unsigned 16-bit values,
		// offset then length, both measured from the start of the table; entry bytes 0x01 0x02
		// 0x00 0x10 give offset 258 and length 16.
		System.arraycopy(decodedTable, index * 4, chunkEntry, 0, 4);
		int high = chunkEntry[0] & 0xFF;
		int low = chunkEntry[1] & 0xFF;
		offset = high * 256 + low;
		length = (chunkEntry[2] & 0xFF) * 256 + (chunkEntry[3] & 0xFF);
		byte[] chunkData = new byte[length];
		// An index or entry that points outside the table makes arraycopy throw, and this method
		// does not catch it.
		System.arraycopy(decodedTable, offset, chunkData, 0, length);
		return chunkData;
	}
}
