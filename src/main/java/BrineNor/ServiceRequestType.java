/*
 * Model interface holding time, demand and work-unit service request lists alongside a feature-map
 * group.
 */
package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ServiceRequestType extends EObject {
	FeatureMap getGroup();

	EList getTimeServiceRequest();

	EList getDemandServiceRequest();

	EList getWorkUnitServiceRequest();

}
