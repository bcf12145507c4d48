/*
 * Model interface for a transition: a probability kept as a String, plus a target and a target
 * service.
 */
package BrineNor;

import org.eclipse.emf.ecore.EObject;

public interface TransitType extends EObject {
	String getProbability();

	void setProbability(String value);

	String getTo();

	void setTo(String value);

	String getToService();

	void setToService(String value);

}
