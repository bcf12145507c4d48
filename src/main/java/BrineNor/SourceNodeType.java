/*
 * Model interface for a source node carrying only a name.
 */
package BrineNor;

import org.eclipse.emf.ecore.EObject;

public interface SourceNodeType extends EObject {
	String getName();

	void setName(String value);

}
