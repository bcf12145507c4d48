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
	protected FeatureMap mixed = null;

	protected EMap xMLNSPrefixMap = null;

	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * The model has no field of its own: it is the QueueingNetworkModel entry of the mixed map.
	 */
	public QNMType getQueueingNetworkModel() {
		return (QNMType)getMixed().get(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), true);
	}

	public void setQueueingNetworkModel(QNMType newQueueingNetworkModel) {
		((FeatureMap.Internal)getMixed()).set(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), newQueueingNetworkModel);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case 3:
					return ((FeatureMap.Internal)getMixed()).basicRemove(BrineNorPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel(), otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMixed();
			case 1:
				return getXMLNSPrefixMap();
			case 2:
				return getXSISchemaLocation();
			case 3:
				return getQueueingNetworkModel();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case 3:
				setQueueingNetworkModel((QNMType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setQueueingNetworkModel((QNMType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getQueueingNetworkModel() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
