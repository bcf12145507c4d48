/*
 * Root object for one XML document of the model. Its mixed feature map holds the document's
 * top-level content, the queueing network model included, and two contained string-to-string maps
 * hold the namespace prefixes and schema locations. The model feature has no field of its own, so
 * getting, setting, removing and testing it all go through the mixed map under the
 * QueueingNetworkModel reference. All three collections are created the first time they are read,
 * and until then eIsSet and toString see them as null.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.DocumentRoot;
import BrineNor.QNMType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link BrineNor.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link BrineNor.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link BrineNor.impl.DocumentRootImpl#getQueueingNetworkModel <em>Queueing Network Model</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Null until getMixed() runs; eIsSet counts null as empty, and toString prints "null".
	 */
	protected FeatureMap mixed = null;

	/**
	 * Entries are contained EStringToStringMapEntry objects keyed by namespace prefix.
	 */
	protected EMap xMLNSPrefixMap = null;

	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Created with feature ID 0, so changes to the map are reported against the MIXED feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, BrineNorPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * The model has no field of its own: it is the QueueingNetworkModel entry of the mixed map.
	 */
	public QNMType getQueueingNetworkModel() {
		// Reads with resolve set to true and returns null when the map holds no entry for this
		// feature. Calling it creates the mixed map if it does not exist yet.
		return (QNMType)getMixed().get(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), true);
	}

	/**
	 * Goes through FeatureMap.Internal so that the value is stored under the model reference
	 * within the mixed map. eUnset relies on this method, passing null.
	 */
	public void setQueueingNetworkModel(QNMType newQueueingNetworkModel) {
		((FeatureMap.Internal)getMixed()).set(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), newQueueingNetworkModel);
	}

	/**
	 * A model taken out of this root is removed from the mixed map under its own feature, because
	 * the mixed map is where it is stored. A negative ID detaches the root from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case BrineNorPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case BrineNorPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
					return ((FeatureMap.Internal)getMixed()).basicRemove(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The model case uses the mixed-map getter. resolve reaches only eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DOCUMENT_ROOT__MIXED:
				return getMixed();
			case BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case BrineNorPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				return getQueueingNetworkModel();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The three collections are cleared and then refilled from the given Collection. The model
	 * case replaces the single entry through setQueueingNetworkModel.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case BrineNorPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				setQueueingNetworkModel((QNMType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting the model passes null to setQueueingNetworkModel; the collection features are
	 * emptied, not set to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case BrineNorPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				setQueueingNetworkModel((QNMType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The model test goes through the getter, so it builds the mixed map on an empty root, while
	 * the collection tests read the fields directly.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case BrineNorPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case BrineNorPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case BrineNorPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				return getQueueingNetworkModel() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints only the mixed map, which includes the model entry when one is present.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
