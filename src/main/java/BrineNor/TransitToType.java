/*
 * Model interface for a transition target: a node and a service name.
 */
package BrineNor;

import org.eclipse.emf.ecore.EObject;

public interface TransitToType extends EObject {
	String getTo();

	void setTo(String value);

	String getToService();

	void setToService(String value);

}
