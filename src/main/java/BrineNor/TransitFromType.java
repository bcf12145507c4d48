/*
 * Model interface for a transition source: a node and a service name.
 */
package BrineNor;

import org.eclipse.emf.ecore.EObject;

public interface TransitFromType extends EObject {
	String getFrom();

	void setFrom(String value);

	String getFromService();

	void setFromService(String value);

}
