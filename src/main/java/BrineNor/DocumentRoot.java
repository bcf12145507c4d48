package BrineNor;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of an XML document. The QueueingNetworkModel element is held in the mixed feature map;
 * the two string maps hold the document's namespace prefixes and schema locations.
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	QNMType getQueueingNetworkModel();

	void setQueueingNetworkModel(QNMType value);

}
