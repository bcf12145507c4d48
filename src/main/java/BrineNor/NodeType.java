package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The four kinds of node are views on one FeatureMap group, which keeps their order.
 */
public interface NodeType extends EObject {
	FeatureMap getGroup();

	EList getServer();

	EList getWorkUnitServer();

	EList getSourceNode();

	EList getSinkNode();

}
