package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Arrival rate and time units each have an unset/isSet pair, so an explicit value can be told
 * apart from an absent one.
 */
public interface OpenWorkloadType extends EObject {
	EList getTransit();

	float getArrivalRate();

	void setArrivalRate(float value);

	void unsetArrivalRate();

	boolean isSetArrivalRate();

	String getArrivesAt();

	void setArrivesAt(String value);

	String getDepartsAt();

	void setDepartsAt(String value);

	TimeUnitsType getTimeUnits();

	void setTimeUnits(TimeUnitsType value);

	void unsetTimeUnits();

	boolean isSetTimeUnits();

	String getWorkloadName();

	void setWorkloadName(String value);

}
