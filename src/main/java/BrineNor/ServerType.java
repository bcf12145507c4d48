/*
 * Model interface for a server with a feature-map group, a queue list, a name and a BigInteger
 * quantity.
 */
package BrineNor;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ServerType extends EObject {
	FeatureMap getGroup();

	EList getQueue();

	String getName();

	void setName(String value);

	BigInteger getQuantity();

	void setQuantity(BigInteger value);

}
