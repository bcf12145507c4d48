/*
 * Enumerates thirteen time-unit literals, mostly in lower-case and capitalised pairs such as "day"
 * and "Day", each with its own int code from 0 to 12, and looks them up by code or by name.
 * get(int) follows the codes, while get(String) scans VALUES_ARRAY; since the names differ by case
 * and String.equals is case-sensitive, each name matches exactly one literal.
 */
package BrineNor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TimeUnitsType extends AbstractEnumerator {	
	public static final int dAY = 0;
	public static final int DAY = 1;
	public static final int hR = 2;
	public static final int HR = 3;
	public static final int mIN = 4;
	public static final int MIN = 5;
	public static final int S = 6;
	public static final int sEC = 7;
	public static final int SEC = 8;
	public static final int mS = 9;
	public static final int MS = 10;
	public static final int nS = 11;
	public static final int NS = 12;
	
	/**
	 * Each literal is built with its own code, so dAY_LITERAL has value dAY (0) and DAY_LITERAL
	 * has value DAY (1).
	 */
	public static final TimeUnitsType dAY_LITERAL = new TimeUnitsType(dAY, "day");
	public static final TimeUnitsType DAY_LITERAL = new TimeUnitsType(DAY, "Day");
	public static final TimeUnitsType hR_LITERAL = new TimeUnitsType(hR, "hr");
	public static final TimeUnitsType HR_LITERAL = new TimeUnitsType(HR, "Hr");
	public static final TimeUnitsType mIN_LITERAL = new TimeUnitsType(mIN, "min");
	public static final TimeUnitsType MIN_LITERAL = new TimeUnitsType(MIN, "Min");
	public static final TimeUnitsType S_LITERAL = new TimeUnitsType(S, "s");
	public static final TimeUnitsType sEC_LITERAL = new TimeUnitsType(sEC, "sec");
	public static final TimeUnitsType SEC_LITERAL = new TimeUnitsType(SEC, "Sec");
	public static final TimeUnitsType mS_LITERAL = new TimeUnitsType(mS, "ms");
	public static final TimeUnitsType MS_LITERAL = new TimeUnitsType(MS, "Ms");
	public static final TimeUnitsType nS_LITERAL = new TimeUnitsType(nS, "ns");
	public static final TimeUnitsType NS_LITERAL = new TimeUnitsType(NS, "Ns");
	
	/**
	 * The order here differs from the codes: each capitalised entry comes before its lower-case
	 * pair and SEC precedes sEC, so VALUES.get(0) is DAY_LITERAL with code 1, not code 0. Use
	 * get(int), not a VALUES index, to turn a code into a literal.
	 */
	private static final TimeUnitsType[] VALUES_ARRAY =
		new TimeUnitsType[] {
			DAY_LITERAL,
			dAY_LITERAL,
			HR_LITERAL,
			hR_LITERAL,
			MIN_LITERAL,
			mIN_LITERAL,
			S_LITERAL,
			SEC_LITERAL,
			sEC_LITERAL,
			MS_LITERAL,
			mS_LITERAL,
			NS_LITERAL,
			nS_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the first entry whose name equals the argument exactly, e.g. "Hr" gives HR_LITERAL
	 * (code 3) while "HR" gives null; a null argument also gives null.
	 */
	public static TimeUnitsType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnitsType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each code returns its own literal: get(0) gives dAY_LITERAL and get(1) gives DAY_LITERAL.
	 * Returns null outside 0..12.
	 */
	public static TimeUnitsType get(int value) {
		switch (value) {
			case dAY: return dAY_LITERAL;
			case DAY: return DAY_LITERAL;
			case hR: return hR_LITERAL;
			case HR: return HR_LITERAL;
			case mIN: return mIN_LITERAL;
			case MIN: return MIN_LITERAL;
			case S: return S_LITERAL;
			case sEC: return sEC_LITERAL;
			case SEC: return SEC_LITERAL;
			case mS: return mS_LITERAL;
			case MS: return MS_LITERAL;
			case nS: return nS_LITERAL;
			case NS: return NS_LITERAL;
		}
		return null;	
	}

	private TimeUnitsType(int value, String name) {
		super(value, name);
	}	

}
