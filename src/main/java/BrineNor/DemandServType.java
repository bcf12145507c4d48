package BrineNor;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Service demand and time units each have an unset/isSet pair. Number of visits is an unbounded
 * BigInteger.
 */
public interface DemandServType extends EObject {
	EList getTransit();

	BigInteger getNumberOfVisits();

	void setNumberOfVisits(BigInteger value);

	String getServerID();

	void setServerID(String value);

	float getServiceDemand();

	void setServiceDemand(float value);

	void unsetServiceDemand();

	boolean isSetServiceDemand();

	TimeUnitsType getTimeUnits();

	void setTimeUnits(TimeUnitsType value);

	void unsetTimeUnits();

	boolean isSetTimeUnits();

	String getWorkloadName();

	void setWorkloadName(String value);

}
