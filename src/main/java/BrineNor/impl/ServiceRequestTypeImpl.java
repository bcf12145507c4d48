package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.ServiceRequestType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Service Request Type</b></em>'.
 * 
 * <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.ServiceRequestTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BrineNor.impl.ServiceRequestTypeImpl#getTimeServiceRequest <em>Time Service Request</em>}</li>
 *   <li>{@link BrineNor.impl.ServiceRequestTypeImpl#getDemandServiceRequest <em>Demand Service Request</em>}</li>
 *   <li>{@link BrineNor.impl.ServiceRequestTypeImpl#getWorkUnitServiceRequest <em>Work Unit Service Request</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ServiceRequestTypeImpl extends EObjectImpl implements ServiceRequestType {
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ServiceRequestTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getServiceRequestType();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP);
    }
    return group;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getTimeServiceRequest() {
    return getGroup().list(
        BrineNorPackage.eINSTANCE.getServiceRequestType_TimeServiceRequest());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getDemandServiceRequest() {
    return getGroup().list(
        BrineNorPackage.eINSTANCE.getServiceRequestType_DemandServiceRequest());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getWorkUnitServiceRequest() {
    return getGroup().list(
        BrineNorPackage.eINSTANCE.getServiceRequestType_WorkUnitServiceRequest());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP:
          return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
          return ((InternalEList)getTimeServiceRequest()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
          return ((InternalEList)getDemandServiceRequest()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
          return ((InternalEList)getWorkUnitServiceRequest()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP:
        return getGroup();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
        return getTimeServiceRequest();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
        return getDemandServiceRequest();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
        return getWorkUnitServiceRequest();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP:
        getGroup().clear();
        getGroup().addAll((Collection)newValue);
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
        getTimeServiceRequest().clear();
        getTimeServiceRequest().addAll((Collection)newValue);
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
        getDemandServiceRequest().clear();
        getDemandServiceRequest().addAll((Collection)newValue);
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
        getWorkUnitServiceRequest().clear();
        getWorkUnitServiceRequest().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP:
        getGroup().clear();
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
        getTimeServiceRequest().clear();
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
        getDemandServiceRequest().clear();
        return;
      case BrineNorPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
        getWorkUnitServiceRequest().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.SERVICE_REQUEST_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
        return !getTimeServiceRequest().isEmpty();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
        return !getDemandServiceRequest().isEmpty();
      case BrineNorPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
        return !getWorkUnitServiceRequest().isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //ServiceRequestTypeImpl
