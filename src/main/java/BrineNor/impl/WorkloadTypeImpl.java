/*
 * Backs the Workload Type model object with one feature map, group, which keeps open and closed
 * workload entries in a single ordered sequence. getOpenWorkload and getClosedWorkload are live
 * views over that map, each filtered by one feature, so changes through either view land in group.
 * The reflective methods dispatch on the derived feature ID to these getters and hand unknown IDs
 * to the dynamic handlers of EObjectImpl.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.WorkloadType;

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
 * An implementation of the model object '<em><b>Workload Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.WorkloadTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BrineNor.impl.WorkloadTypeImpl#getOpenWorkload <em>Open Workload</em>}</li>
 *   <li>{@link BrineNor.impl.WorkloadTypeImpl#getClosedWorkload <em>Closed Workload</em>}</li>
 * </ul>
 * </p>
 */
public class WorkloadTypeImpl extends EObjectImpl implements WorkloadType {
  /**
   * Created on the first getGroup call; eIsSet and toString read it without creating it.
   */
  protected FeatureMap group = null;

  protected WorkloadTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getWorkloadType();
  }

  /**
   * All views share this map. Entries are contained, so adding an object that already sits in
   * another workload's group takes it out of that group first, as ModelTest checks.
   */
  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, BrineNorPackage.WORKLOAD_TYPE__GROUP);
    }
    return group;
  }

  /**
   * Returns the entries of group whose feature is open workload, in the order they hold within
   * group.
   */
  public EList getOpenWorkload() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getWorkloadType_OpenWorkload());
  }

  public EList getClosedWorkload() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getWorkloadType_ClosedWorkload());
  }

  /**
   * Non-negative IDs name a feature of this class, and otherEnd is dropped from the matching list
   * without a further inverse call. Negative IDs mean this object is leaving its container, which
   * is handled by clearing the container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case BrineNorPackage.WORKLOAD_TYPE__GROUP:
          return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
          return ((InternalEList)getOpenWorkload()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
          return ((InternalEList)getClosedWorkload()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.WORKLOAD_TYPE__GROUP:
        return getGroup();
      case BrineNorPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
        return getOpenWorkload();
      case BrineNorPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
        return getClosedWorkload();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Clear then addAll, so newValue must be a Collection. For a view, only that feature's entries
   * are replaced, and entries of the other kind stay where they are.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.WORKLOAD_TYPE__GROUP:
        getGroup().clear();
        getGroup().addAll((Collection)newValue);
        return;
      case BrineNorPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
        getOpenWorkload().clear();
        getOpenWorkload().addAll((Collection)newValue);
        return;
      case BrineNorPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
        getClosedWorkload().clear();
        getClosedWorkload().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Clearing group removes both kinds at once; each view clears only its own.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.WORKLOAD_TYPE__GROUP:
        getGroup().clear();
        return;
      case BrineNorPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
        getOpenWorkload().clear();
        return;
      case BrineNorPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
        getClosedWorkload().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Group tests the field before the map, so an unused object reports unset without allocating
   * one.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.WORKLOAD_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case BrineNorPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
        return !getOpenWorkload().isEmpty();
      case BrineNorPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
        return !getClosedWorkload().isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * group is printed through its own toString, or as null if it was never built.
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

} //WorkloadTypeImpl
