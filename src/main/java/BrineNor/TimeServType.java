/*
 * Model interface for a time-based service: transit lists, a visit count, server and workload
 * names, and a scheduling policy, service time and time units.
 */
package BrineNor;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TimeServType extends EObject {
	FeatureMap getGroup();

	EList getTransit();

	EList getTransitFrom();

	EList getTransitTo();

	BigInteger getNumberOfVisits();

	void setNumberOfVisits(BigInteger value);

	SchedulingType getSchedulingPolicy();

	void setSchedulingPolicy(SchedulingType value);

	/**
	 * The unset and isSet pairs let a caller tell an attribute left at its default apart from one
	 * explicitly set to that same value.
	 */
	void unsetSchedulingPolicy();

	boolean isSetSchedulingPolicy();

	String getServerID();

	void setServerID(String value);

	String getService();

	void setService(String value);

	float getServiceTime();

	void setServiceTime(float value);

	void unsetServiceTime();

	boolean isSetServiceTime();

	TimeUnitsType getTimeUnits();

	void setTimeUnits(TimeUnitsType value);

	void unsetTimeUnits();

	boolean isSetTimeUnits();

	String getWorkloadName();

	void setWorkloadName(String value);

}
