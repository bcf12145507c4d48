package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.ServerType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Server Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.ServerTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BrineNor.impl.ServerTypeImpl#getQueue <em>Queue</em>}</li>
 *   <li>{@link BrineNor.impl.ServerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link BrineNor.impl.ServerTypeImpl#getQuantity <em>Quantity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServerTypeImpl extends EObjectImpl implements ServerType {
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group = null;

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
   * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getQuantity()
   * @generated
   * @ordered
   */
  protected static final BigInteger QUANTITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getQuantity()
   * @generated
   * @ordered
   */
  protected BigInteger quantity = QUANTITY_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ServerTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getServerType();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, BrineNorPackage.SERVER_TYPE__GROUP);
    }
    return group;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList getQueue() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getServerType_Queue());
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
      eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.SERVER_TYPE__NAME,
          oldName, name));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public BigInteger getQuantity() {
    return quantity;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setQuantity(BigInteger newQuantity) {
    BigInteger oldQuantity = quantity;
    quantity = newQuantity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          BrineNorPackage.SERVER_TYPE__QUANTITY, oldQuantity, quantity));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case BrineNorPackage.SERVER_TYPE__GROUP:
          return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.SERVER_TYPE__QUEUE:
          return ((InternalEList)getQueue()).basicRemove(otherEnd, msgs);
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
      case BrineNorPackage.SERVER_TYPE__GROUP:
        return getGroup();
      case BrineNorPackage.SERVER_TYPE__QUEUE:
        return getQueue();
      case BrineNorPackage.SERVER_TYPE__NAME:
        return getName();
      case BrineNorPackage.SERVER_TYPE__QUANTITY:
        return getQuantity();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.SERVER_TYPE__GROUP:
        getGroup().clear();
        getGroup().addAll((Collection)newValue);
        return;
      case BrineNorPackage.SERVER_TYPE__QUEUE:
        getQueue().clear();
        getQueue().addAll((Collection)newValue);
        return;
      case BrineNorPackage.SERVER_TYPE__NAME:
        setName((String)newValue);
        return;
      case BrineNorPackage.SERVER_TYPE__QUANTITY:
        setQuantity((BigInteger)newValue);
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
      case BrineNorPackage.SERVER_TYPE__GROUP:
        getGroup().clear();
        return;
      case BrineNorPackage.SERVER_TYPE__QUEUE:
        getQueue().clear();
        return;
      case BrineNorPackage.SERVER_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case BrineNorPackage.SERVER_TYPE__QUANTITY:
        setQuantity(QUANTITY_EDEFAULT);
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
      case BrineNorPackage.SERVER_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case BrineNorPackage.SERVER_TYPE__QUEUE:
        return !getQueue().isEmpty();
      case BrineNorPackage.SERVER_TYPE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case BrineNorPackage.SERVER_TYPE__QUANTITY:
        return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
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
    result.append(", name: ");
    result.append(name);
    result.append(", quantity: ");
    result.append(quantity);
    result.append(')');
    return result.toString();
  }

} //ServerTypeImpl
