package BrineNor;

import org.eclipse.emf.ecore.EObject;

/**
 * Capacity has an unset/isSet pair. While unset it reads as its default, Infinite.
 */
public interface QueueType extends EObject {
	CapacityType getCapacity();

	void setCapacity(CapacityType value);

	void unsetCapacity();

	boolean isSetCapacity();

	String getName();

	void setName(String value);

}
