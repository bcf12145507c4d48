/*
 * Model interface for a sink node carrying only a name.
 */
package BrineNor;

import org.eclipse.emf.ecore.EObject;

public interface SinkNodeType extends EObject {
	String getName();

	void setName(String value);

}
