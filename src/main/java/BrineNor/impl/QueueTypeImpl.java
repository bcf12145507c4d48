package BrineNor.impl;

import BrineNor.CapacityType;
import BrineNor.BrineNorPackage;
import BrineNor.QueueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Queue Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.QueueTypeImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link BrineNor.impl.QueueTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueueTypeImpl extends EObjectImpl implements QueueType {
  /**
   * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCapacity()
   * @generated
   * @ordered
   */
  protected static final CapacityType CAPACITY_EDEFAULT = CapacityType.INFINITE_LITERAL;

  /**
   * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCapacity()
   * @generated
   * @ordered
   */
  protected CapacityType capacity = CAPACITY_EDEFAULT;

  /**
   * This is true if the Capacity attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @generated
   * @ordered
   */
  protected boolean capacityESet = false;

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
  protected QueueTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getQueueType();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public CapacityType getCapacity() {
    return capacity;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setCapacity(CapacityType newCapacity) {
    CapacityType oldCapacity = capacity;
    capacity = newCapacity == null ? CAPACITY_EDEFAULT : newCapacity;
    boolean oldCapacityESet = capacityESet;
    capacityESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          BrineNorPackage.QUEUE_TYPE__CAPACITY, oldCapacity, capacity, !oldCapacityESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetCapacity() {
    CapacityType oldCapacity = capacity;
    boolean oldCapacityESet = capacityESet;
    capacity = CAPACITY_EDEFAULT;
    capacityESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          BrineNorPackage.QUEUE_TYPE__CAPACITY, oldCapacity, CAPACITY_EDEFAULT, oldCapacityESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetCapacity() {
    return capacityESet;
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
      eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.QUEUE_TYPE__NAME,
          oldName, name));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.QUEUE_TYPE__CAPACITY:
        return getCapacity();
      case BrineNorPackage.QUEUE_TYPE__NAME:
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
      case BrineNorPackage.QUEUE_TYPE__CAPACITY:
        setCapacity((CapacityType)newValue);
        return;
      case BrineNorPackage.QUEUE_TYPE__NAME:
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
      case BrineNorPackage.QUEUE_TYPE__CAPACITY:
        unsetCapacity();
        return;
      case BrineNorPackage.QUEUE_TYPE__NAME:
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
      case BrineNorPackage.QUEUE_TYPE__CAPACITY:
        return isSetCapacity();
      case BrineNorPackage.QUEUE_TYPE__NAME:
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
    result.append(" (capacity: ");
    if (capacityESet)
      result.append(capacity);
    else
      result.append("<unset>");
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //QueueTypeImpl
