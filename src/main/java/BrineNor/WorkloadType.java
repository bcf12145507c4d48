/*
 * Model interface holding open and closed workload lists alongside a feature-map group.
 */
package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WorkloadType extends EObject {
	FeatureMap getGroup();

	EList getOpenWorkload();

	EList getClosedWorkload();

}
