/*
 * Implements an arc model object that stores three optional strings: its description and its
 * source and target node names. These are exposed both through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the package feature ID and fall back
 * to dynamic handling for IDs they do not match. Each setter stores the value first and only then,
 * if a listener needs it, sends a SET notification carrying the old and new values.
 */
package BrineNor.impl;

import BrineNor.ArcType;
import BrineNor.BrineNorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ArcTypeImpl extends EObjectImpl implements ArcType {

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String FROM_NODE_EDEFAULT = null;
	protected String fromNode = FROM_NODE_EDEFAULT;
	protected static final String TO_NODE_EDEFAULT = null;
	protected String toNode = TO_NODE_EDEFAULT;

	protected ArcTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that the reflective methods use to turn a feature into the IDs matched
	 * below.
	 */
	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getArcType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The old value is captured before assignment so listeners receive both; with no adapters
	 * attached, eNotificationRequired is false and no notification object is built.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.ARC_TYPE__DESCRIPTION,
					oldDescription,
					description));
	}

	public String getFromNode() {
		return fromNode;
	}

	public void setFromNode(String newFromNode) {
		String oldFromNode = fromNode;
		fromNode = newFromNode;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.ARC_TYPE__FROM_NODE,
					oldFromNode,
					fromNode));
	}

	public String getToNode() {
		return toNode;
	}

	public void setToNode(String newToNode) {
		String oldToNode = toNode;
		toNode = newToNode;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.ARC_TYPE__TO_NODE,
					oldToNode,
					toNode));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.ARC_TYPE__DESCRIPTION :
				return getDescription();
			case BrineNorPackage.ARC_TYPE__FROM_NODE :
				return getFromNode();
			case BrineNorPackage.ARC_TYPE__TO_NODE :
				return getToNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast means a non-String value for a known feature throws ClassCastException; null is
	 * accepted and clears the field.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.ARC_TYPE__DESCRIPTION :
				setDescription((String)newValue);
				return;
			case BrineNorPackage.ARC_TYPE__FROM_NODE :
				setFromNode((String)newValue);
				return;
			case BrineNorPackage.ARC_TYPE__TO_NODE :
				setToNode((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters with the null defaults, so listeners see a SET
	 * notification to null, not an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.ARC_TYPE__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BrineNorPackage.ARC_TYPE__FROM_NODE :
				setFromNode(FROM_NODE_EDEFAULT);
				return;
			case BrineNorPackage.ARC_TYPE__TO_NODE :
				setToNode(TO_NODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With all defaults null, a feature counts as set exactly when its field is non-null; an empty
	 * string therefore counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.ARC_TYPE__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BrineNorPackage.ARC_TYPE__FROM_NODE :
				return FROM_NODE_EDEFAULT == null ? fromNode != null : !FROM_NODE_EDEFAULT.equals(fromNode);
			case BrineNorPackage.ARC_TYPE__TO_NODE :
				return TO_NODE_EDEFAULT == null ? toNode != null : !TO_NODE_EDEFAULT.equals(toNode);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", fromNode: ");
		result.append(fromNode);
		result.append(", toNode: ");
		result.append(toNode);
		result.append(')');
		return result.toString();
	}

}
