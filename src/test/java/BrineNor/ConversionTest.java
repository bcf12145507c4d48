/*
 * Checks that the factory turns enumerator and float values into text and back. It also checks
 * that unknown text fails with the expected exception, and that the enumerator classes find
 * literals by name and by numeric code. Each enumeration is exercised through both its plain data
 * type and its Object data type.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.junit.Test;

/** Value conversion through the factory, and the enumerators' lookups. */
public class ConversionTest {
	private final BrineNorFactory factory = BrineNorFactory.eINSTANCE;
	private final BrineNorPackage pkg = BrineNorPackage.eINSTANCE;

	/**
	 * For every value in the list, the text form must equal toString. Parsing that text through
	 * either data type must then yield the very same enumerator instance.
	 */
	private void roundTrips(EDataType plain, EDataType object, List values) {
		for (Iterator i = values.iterator(); i.hasNext();) {
			Object value = i.next();
			String text = factory.convertToString(plain, value);
			assertEquals(value.toString(), text);
			assertSame(value, factory.createFromString(plain, text));
			assertSame(value, factory.createFromString(object, factory.convertToString(object, value)));
		}
	}

	@Test
	public void enumeratorsAndFloatsConvertBothWays() {
		roundTrips(pkg.getCapacityType(), pkg.getCapacityTypeObject(), CapacityType.VALUES);
		roundTrips(pkg.getQueueCapacityType(), pkg.getQueueCapacityTypeObject(), QueueCapacityType.VALUES);
		roundTrips(pkg.getSchedulingType(), pkg.getSchedulingTypeObject(), SchedulingType.VALUES);
		roundTrips(pkg.getTimeUnitsType(), pkg.getTimeUnitsTypeObject(), TimeUnitsType.VALUES);
		// Text is taken as the literal's exact spelling, here Infinite and Infinitive.
		assertSame(CapacityType.INFINITE_LITERAL, factory.createFromString(pkg.getCapacityType(), "Infinite"));
		assertSame(QueueCapacityType.INFINITIVE_LITERAL, factory.createFromString(pkg.getQueueCapacityType(), "Infinitive"));

		// Float types parse and print in Float's usual forms, so 1.0E-3 reads back as 0.001F and
		// 0.125 prints without an exponent.
		assertEquals(Float.valueOf(2.5F), factory.createFromString(pkg.getNonNegativeFloat(), "2.5"));
		assertEquals(Float.valueOf(1.0E-3F), factory.createFromString(pkg.getNonNegativeFloatObject(), "1.0E-3"));
		assertEquals("2.5", factory.convertToString(pkg.getNonNegativeFloat(), Float.valueOf(2.5F)));
		assertEquals("0.125", factory.convertToString(pkg.getNonNegativeFloatObject(), Float.valueOf(0.125F)));
		// A null value converts to null rather than throwing.
		assertNull(factory.convertToString(pkg.getSchedulingType(), null));
	}

	@Test
	public void unknownTextIsRefusedWithItsName() {
		// Mixes plain and Object types to show that both reject the same unknown text, and that
		// the exception message quotes the rejected text.
		EDataType[] types = {pkg.getCapacityType(), pkg.getQueueCapacityTypeObject(), pkg.getSchedulingType(), pkg.getTimeUnitsTypeObject()};
		for (int i = 0; i < types.length; i++) {
			try {
				factory.createFromString(types[i], "fcfs");
				fail("accepted 'fcfs' as " + types[i].getName());
			} catch (IllegalArgumentException expected) {
				assertTrue(expected.getMessage().contains("'fcfs'"));
			}
		}
		try {
			// The float path surfaces the parser's NumberFormatException; only the exception's
			// type is checked, not its message.
			factory.createFromString(pkg.getNonNegativeFloat(), "fast");
			fail("accepted 'fast' as a float");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void enumeratorsAreFoundByNameAndByCode() {
		assertSame(SchedulingType.BAS_LITERAL, SchedulingType.get("BAS"));
		assertSame(SchedulingType.IS_LITERAL, SchedulingType.get(SchedulingType.IS));
		// Lookups that miss return null instead of throwing, both by text and by code.
		assertNull(SchedulingType.get("fcfs"));
		assertNull(SchedulingType.get(4));
		assertNull(TimeUnitsType.get(13));
		assertSame(CapacityType.ZERO_LITERAL, CapacityType.get(CapacityType.ZERO));
		assertSame(QueueCapacityType.FINITE_LITERAL, QueueCapacityType.get("Finite"));
	}

	@Test
	public void everyTimeUnitComesBackByCodeNameAndEnumLiteral() {
		EEnum timeUnits = pkg.getTimeUnitsType();
		// The metadata must list exactly 13 literals. The loop then checks each enumerator against
		// lookup by code, by name and by its EEnum literal.
		assertEquals(13, timeUnits.getELiterals().size());
		for (Iterator i = TimeUnitsType.VALUES.iterator(); i.hasNext();) {
			TimeUnitsType unit = (TimeUnitsType)i.next();
			assertSame(unit, TimeUnitsType.get(unit.getValue()));
			assertSame(unit, TimeUnitsType.get(unit.getName()));
			assertSame(unit, timeUnits.getEEnumLiteralByLiteral(unit.getLiteral()).getInstance());
		}
		// The time units attribute of a time request defaults to the dAY literal.
		assertSame(TimeUnitsType.dAY_LITERAL, pkg.getTimeServType_TimeUnits().getDefaultValue());
	}
}
