/*
 * Defines a closed set of four scheduling values, each pairing an int code with a literal name,
 * and looks them up by code or by literal. Codes run 0 to 3 and the array below lists the literals
 * in that same order, so VALUES.get(i) has code i.
 */
package BrineNor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SchedulingType extends AbstractEnumerator {	
	public static final int FCFS = 0;
	public static final int IS = 1;
	public static final int PS = 2;
	public static final int BAS = 3;
	
	public static final SchedulingType FCFS_LITERAL = new SchedulingType(FCFS, "FCFS");
	public static final SchedulingType IS_LITERAL = new SchedulingType(IS, "IS");
	public static final SchedulingType PS_LITERAL = new SchedulingType(PS, "PS");
	public static final SchedulingType BAS_LITERAL = new SchedulingType(BAS, "BAS");
	
	private static final SchedulingType[] VALUES_ARRAY =
		new SchedulingType[] {
			FCFS_LITERAL,
			IS_LITERAL,
			PS_LITERAL,
			BAS_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Scans the literals in a linear, case-sensitive match against each name as returned by
	 * toString; an unknown or null literal gives null.
	 */
	public static SchedulingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}	

	/**
	 * Returns null for any code outside 0..3.
	 */
	public static SchedulingType get(int value) {
		switch (value) {
			case FCFS: return FCFS_LITERAL;
			case IS: return IS_LITERAL;
			case PS: return PS_LITERAL;
			case BAS: return BAS_LITERAL;
		}
		return null;	
	}	

	private SchedulingType(int value, String name) {
		super(value, name);
	}

}
