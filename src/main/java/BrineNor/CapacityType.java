package BrineNor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator for a queue's capacity. Each literal's value matches its position in VALUES_ARRAY,
 * from 0 to 2. "Infinite" is QueueType's default capacity.
 */
public final class CapacityType extends AbstractEnumerator {
	public static final int INFINITE = 0;
	public static final int ZERO = 1;
	public static final int FINITE = 2;

	public static final CapacityType INFINITE_LITERAL = new CapacityType(INFINITE, "Infinite");
	public static final CapacityType ZERO_LITERAL = new CapacityType(ZERO, "Zero");
	public static final CapacityType FINITE_LITERAL = new CapacityType(FINITE, "Finite");

	private static final CapacityType[] VALUES_ARRAY =
		new CapacityType[] {
			INFINITE_LITERAL,
			ZERO_LITERAL,
			FINITE_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal name. Returns null for an unknown name or for null.
	 */
	public static CapacityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CapacityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value outside 0..2.
	 */
	public static CapacityType get(int value) {
		switch (value) {
			case INFINITE: return INFINITE_LITERAL;
			case ZERO: return ZERO_LITERAL;
			case FINITE: return FINITE_LITERAL;
		}
		return null;
	}

	private CapacityType(int value, String name) {
		super(value, name);
	}

}
