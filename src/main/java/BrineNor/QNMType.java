package BrineNor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The queueing network model: it contains the nodes, arcs, workloads and service requests. The
 * date-time is held as the XML type's own Object.
 */
public interface QNMType extends EObject {
	EList getNode();

	EList getArc();

	EList getWorkload();

	EList getServiceRequest();

	Object getDateTime();

	void setDateTime(Object value);

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

}
