/*
 * Holds the identifiers and signal readings of one observed cell, with their meaning selected by a
 * numeric cellType. toRawString and toSignedString build '#'-joined keys from the identifiers that
 * matter for each type. equals and hashCode compare identifiers per type, so records can be
 * matched and deduplicated. copy and clone produce a field-by-field duplicate.
 */
package app.weather;

public final class CellRecord {

	/**
	 * In the keys, type 2 uses sid, nid and bid, while types 1, 3, 4 and 5 use mcc, mnc, lac and
	 * cid, with eci in place of cid for type 5.
	 */
	public int cellType;

	public int mnc;

	public int lac;

	public int cid;

	public int pci;

	public int signalDbm;

	public int rangeValue;

	public boolean registered;

	public int lowestRssi;

	public boolean valid;

	public int bitErrorRate;

	public long timestampMillis;

	public long eci;

	public int extraFirst;

	public int extraSecond;

	public int sid;

	public int nid;

	public int bid;

	public int mcc;

	/**
	 * Type 3 with mcc 1, mnc 2, lac 0 and cid 7 gives "3#1#2#0#7". Type 2 gives "2#sid#nid#bid", and any
	 * other type gives null.
	 */
	public final String toRawString() {
		int cellType = this.cellType;
		if (cellType != 1) {
			if (cellType == 2) {
				return cellType + "#" + this.sid + "#" + this.nid + "#" + this.bid;
			}
			// Types 1, 3, 4 and 5 continue to the mcc-based key below.
			if (cellType != 3 && cellType != 4 && cellType != 5) {
				return null;
			}
		}
		StringBuilder sb = new StringBuilder();
		sb.append(cellType);
		sb.append("#");
		sb.append(this.mcc);
		sb.append("#");
		sb.append(this.mnc);
		sb.append("#");
		sb.append(this.lac);
		sb.append("#");
		// Type 5 ends with the long eci instead of cid, for example "5#1#2#0#" followed by the
		// eci.
		sb.append(cellType == 5 ? this.eci : this.cid);
		return sb.toString();
	}

	public CellRecord(int i, boolean z) {
		this.cellType = 0;
		this.mcc = 0;
		this.mnc = 0;
		this.lac = 0;
		this.cid = 0;
		this.eci = 0;
		this.extraFirst = 0;
		this.extraSecond = 0;
		this.sid = 0;
		this.nid = 0;
		this.bid = 0;
		// Every record starts valid with these non-zero signal values, and copy later overwrites
		// each of them from the source record.
		this.signalDbm = -113;
		this.rangeValue = 32767;
		this.lowestRssi = Integer.MAX_VALUE;
		this.pci = Integer.MAX_VALUE;
		this.valid = true;
		this.bitErrorRate = 99;
		this.timestampMillis = 0;
		this.cellType = i;
		this.registered = z;
	}

	public final String toSignedString() {
		String raw = toRawString();
		// Returns "" rather than null for unsupported types, and prefixes valid as 1 or 0, so type
		// 3 with mcc 1, mnc 2, lac 0 and cid 7 gives "1#3#1#2#0#7".
		if (raw == null || raw.length() <= 0) {
			return "";
		}
		return (valid ? 1 : 0) + "#" + raw;
	}

	public final CellRecord copy() {
		// The constructor sets only cellType and registered, and every other field is copied
		// explicitly below, so a new field has to be added here as well.
		CellRecord cellRecord = new CellRecord(this.cellType, this.registered);
		cellRecord.mcc = this.mcc;
		cellRecord.mnc = this.mnc;
		cellRecord.lac = this.lac;
		cellRecord.cid = this.cid;
		cellRecord.eci = this.eci;
		cellRecord.extraFirst = this.extraFirst;
		cellRecord.extraSecond = this.extraSecond;
		cellRecord.sid = this.sid;
		cellRecord.nid = this.nid;
		cellRecord.bid = this.bid;
		cellRecord.signalDbm = this.signalDbm;
		cellRecord.rangeValue = this.rangeValue;
		cellRecord.lowestRssi = this.lowestRssi;
		cellRecord.pci = this.pci;
		cellRecord.valid = this.valid;
		cellRecord.bitErrorRate = this.bitErrorRate;
		cellRecord.timestampMillis = this.timestampMillis;
		return cellRecord;
	}

	@Override
	public final Object clone() {
		return copy();
	}

	@Override
	public final boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof CellRecord) {
			CellRecord cellRecord = (CellRecord) object;
			int i = cellRecord.cellType;
			// mcc is never compared, type 5 compares lac, eci and pci, and unknown types are never
			// equal to anything, including themselves.
			switch (this.cellType) {
				case 1:
					return i == 1 && cellRecord.lac == this.lac && cellRecord.cid == this.cid && cellRecord.mnc == this.mnc;
				case 2:
					return i == 2 && cellRecord.bid == this.bid && cellRecord.nid == this.nid && cellRecord.sid == this.sid;
				case 3:
					return i == 3 && cellRecord.lac == this.lac && cellRecord.cid == this.cid && cellRecord.mnc == this.mnc;
				case 4:
					return i == 4 && cellRecord.lac == this.lac && cellRecord.cid == this.cid && cellRecord.mnc == this.mnc;
				case 5:
					return i == 5 && cellRecord.lac == this.lac && cellRecord.eci == this.eci && cellRecord.pci == this.pci;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Sums the String hash codes of the type and of bid, nid and sid for type 2, or of lac,
		// cid and mnc for every other type.
		int i = this.cellType;
		int hashCode = String.valueOf(i).hashCode();
		int i2;
		if (i == 2) {
			i2 = String.valueOf(this.bid).hashCode() + String.valueOf(this.nid).hashCode();
			i = this.sid;
		} else {
			i2 = String.valueOf(this.lac).hashCode() + String.valueOf(this.cid).hashCode();
			i = this.mnc;
		}
		return i2 + String.valueOf(i).hashCode() + hashCode;
	}
}
