package BrineNor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator for a queue capacity kind. Each literal's value matches its position in VALUES_ARRAY,
 * from 0 to 2.
 */
public final class QueueCapacityType extends AbstractEnumerator {
	public static final int INFINITIVE = 0;
	public static final int FINITE = 1;
	public static final int ZERO = 2;

	public static final QueueCapacityType INFINITIVE_LITERAL = new QueueCapacityType(INFINITIVE, "Infinitive");
	public static final QueueCapacityType FINITE_LITERAL = new QueueCapacityType(FINITE, "Finite");
	public static final QueueCapacityType ZERO_LITERAL = new QueueCapacityType(ZERO, "Zero");

	private static final QueueCapacityType[] VALUES_ARRAY =
		new QueueCapacityType[] {
			INFINITIVE_LITERAL,
			FINITE_LITERAL,
			ZERO_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal name. Returns null for an unknown name or for null.
	 */
	public static QueueCapacityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueueCapacityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value outside 0..2.
	 */
	public static QueueCapacityType get(int value) {
		switch (value) {
			case INFINITIVE: return INFINITIVE_LITERAL;
			case FINITE: return FINITE_LITERAL;
			case ZERO: return ZERO_LITERAL;
		}
		return null;
	}

	private QueueCapacityType(int value, String name) {
		super(value, name);
	}

}
