/*
 * Model interface for a work-unit server: a name and a quantity, plus scheduling policy, service
 * time and time units. Each of the last three has unset and isSet, so an explicit default stays
 * distinguishable from none.
 */
package BrineNor;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface WorkUnitServerType extends EObject {
	String getName();

	void setName(String value);

	BigInteger getQuantity();

	void setQuantity(BigInteger value);

	SchedulingType getSchedulingPolicy();

	void setSchedulingPolicy(SchedulingType value);

	void unsetSchedulingPolicy();

	boolean isSetSchedulingPolicy();

	float getServiceTime();

	void setServiceTime(float value);

	void unsetServiceTime();

	boolean isSetServiceTime();

	TimeUnitsType getTimeUnits();

	void setTimeUnits(TimeUnitsType value);

	void unsetTimeUnits();

	boolean isSetTimeUnits();

}
