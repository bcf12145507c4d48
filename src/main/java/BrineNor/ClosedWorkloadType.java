package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Think time and time units each have an unset/isSet pair, so an explicit value can be told apart
 * from an absent one. The number of jobs is kept as a String.
 */
public interface ClosedWorkloadType extends EObject {
	EList getTransit();

	String getNumberOfJobs();

	void setNumberOfJobs(String value);

	String getThinkDevice();

	void setThinkDevice(String value);

	float getThinkTime();

	void setThinkTime(float value);

	void unsetThinkTime();

	boolean isSetThinkTime();

	TimeUnitsType getTimeUnits();

	void setTimeUnits(TimeUnitsType value);

	void unsetTimeUnits();

	boolean isSetTimeUnits();

	String getWorkloadName();

	void setWorkloadName(String value);

}
