package BrineNor.impl;

import BrineNor.ArcType;
import BrineNor.NodeType;
import BrineNor.BrineNorPackage;
import BrineNor.QNMType;
import BrineNor.ServiceRequestType;
import BrineNor.WorkloadType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>QNM Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getArc <em>Arc</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getWorkload <em>Workload</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getServiceRequest <em>Service Request</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getDateTime <em>Date Time</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link BrineNor.impl.QNMTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QNMTypeImpl extends EObjectImpl implements QNMType {
  /**
   * The cached value of the '{@link #getNode() <em>Node</em>}' containment reference list.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getNode()
   * @generated
   * @ordered
   */
  protected EList node = null;

  /**
   * The cached value of the '{@link #getArc() <em>Arc</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getArc()
   * @generated
   * @ordered
   */
  protected EList arc = null;

  /**
   * The cached value of the '{@link #getWorkload() <em>Workload</em>}' containment reference list.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getWorkload()
   * @generated
   * @ordered
   */
  protected EList workload = null;

  /**
   * The cached value of the '{@link #getServiceRequest() <em>Service Request</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getServiceRequest()
   * @generated
   * @ordered
   */
  protected EList serviceRequest = null;

  /**
   * The default value of the '{@link #getDateTime() <em>Date Time</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDateTime()
   * @generated
   * @ordered
   */
  protected static final Object DATE_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDateTime() <em>Date Time</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDateTime()
   * @generated
   * @ordered
   */
  protected Object dateTime = DATE_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected QNMTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getQNMType();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getNode() {
    if (node == null) {
      node = new EObjectContainmentEList(NodeType.class, this, BrineNorPackage.QNM_TYPE__NODE);
    }
    return node;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getArc() {
    if (arc == null) {
      arc = new EObjectContainmentEList(ArcType.class, this, BrineNorPackage.QNM_TYPE__ARC);
    }
    return arc;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getWorkload() {
    if (workload == null) {
      workload = new EObjectContainmentEList(WorkloadType.class, this,
          BrineNorPackage.QNM_TYPE__WORKLOAD);
    }
    return workload;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getServiceRequest() {
    if (serviceRequest == null) {
      serviceRequest = new EObjectContainmentEList(ServiceRequestType.class, this,
          BrineNorPackage.QNM_TYPE__SERVICE_REQUEST);
    }
    return serviceRequest;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getDateTime() {
    return dateTime;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setDateTime(Object newDateTime) {
    Object oldDateTime = dateTime;
    dateTime = newDateTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.QNM_TYPE__DATE_TIME,
          oldDateTime, dateTime));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getDescription() {
    return description;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.QNM_TYPE__DESCRIPTION,
          oldDescription, description));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.QNM_TYPE__NAME,
          oldName, name));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case BrineNorPackage.QNM_TYPE__NODE:
          return ((InternalEList) getNode()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.QNM_TYPE__ARC:
          return ((InternalEList) getArc()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.QNM_TYPE__WORKLOAD:
          return ((InternalEList) getWorkload()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.QNM_TYPE__SERVICE_REQUEST:
          return ((InternalEList) getServiceRequest()).basicRemove(otherEnd, msgs);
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
      case BrineNorPackage.QNM_TYPE__NODE:
        return getNode();
      case BrineNorPackage.QNM_TYPE__ARC:
        return getArc();
      case BrineNorPackage.QNM_TYPE__WORKLOAD:
        return getWorkload();
      case BrineNorPackage.QNM_TYPE__SERVICE_REQUEST:
        return getServiceRequest();
      case BrineNorPackage.QNM_TYPE__DATE_TIME:
        return getDateTime();
      case BrineNorPackage.QNM_TYPE__DESCRIPTION:
        return getDescription();
      case BrineNorPackage.QNM_TYPE__NAME:
        return getName();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.QNM_TYPE__NODE:
        getNode().clear();
        getNode().addAll((Collection)newValue);
        return;
      case BrineNorPackage.QNM_TYPE__ARC:
        getArc().clear();
        getArc().addAll((Collection)newValue);
        return;
      case BrineNorPackage.QNM_TYPE__WORKLOAD:
        getWorkload().clear();
        getWorkload().addAll((Collection)newValue);
        return;
      case BrineNorPackage.QNM_TYPE__SERVICE_REQUEST:
        getServiceRequest().clear();
        getServiceRequest().addAll((Collection)newValue);
        return;
      case BrineNorPackage.QNM_TYPE__DATE_TIME:
        setDateTime(newValue);
        return;
      case BrineNorPackage.QNM_TYPE__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case BrineNorPackage.QNM_TYPE__NAME:
        setName((String)newValue);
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
      case BrineNorPackage.QNM_TYPE__NODE:
        getNode().clear();
        return;
      case BrineNorPackage.QNM_TYPE__ARC:
        getArc().clear();
        return;
      case BrineNorPackage.QNM_TYPE__WORKLOAD:
        getWorkload().clear();
        return;
      case BrineNorPackage.QNM_TYPE__SERVICE_REQUEST:
        getServiceRequest().clear();
        return;
      case BrineNorPackage.QNM_TYPE__DATE_TIME:
        setDateTime(DATE_TIME_EDEFAULT);
        return;
      case BrineNorPackage.QNM_TYPE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case BrineNorPackage.QNM_TYPE__NAME:
        setName(NAME_EDEFAULT);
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
      case BrineNorPackage.QNM_TYPE__NODE:
        return node != null && !node.isEmpty();
      case BrineNorPackage.QNM_TYPE__ARC:
        return arc != null && !arc.isEmpty();
      case BrineNorPackage.QNM_TYPE__WORKLOAD:
        return workload != null && !workload.isEmpty();
      case BrineNorPackage.QNM_TYPE__SERVICE_REQUEST:
        return serviceRequest != null && !serviceRequest.isEmpty();
      case BrineNorPackage.QNM_TYPE__DATE_TIME:
        return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
      case BrineNorPackage.QNM_TYPE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
            .equals(description);
      case BrineNorPackage.QNM_TYPE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
    result.append(" (dateTime: ");
    result.append(dateTime);
    result.append(", description: ");
    result.append(description);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //QNMTypeImpl
