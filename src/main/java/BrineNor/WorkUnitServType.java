/*
 * Model interface for a work-unit service: a transit list, a BigInteger visit count, and server
 * and workload names.
 */
package BrineNor;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WorkUnitServType extends EObject {

	EList getTransit();

	BigInteger getNumberOfVisits();

	void setNumberOfVisits(BigInteger value);

	String getServerID();

	void setServerID(String value);

	String getWorkloadName();

	void setWorkloadName(String value);

}
