package BrineNor;

import org.eclipse.emf.ecore.EObject;

/**
 * An arc joins two nodes. FromNode and ToNode are IDREF strings, so nothing here checks that they
 * name an existing node.
 */
public interface ArcType extends EObject {
	String getDescription();

	void setDescription(String value);

	String getFromNode();

	void setFromNode(String value);

	String getToNode();

	void setToNode(String value);

}
