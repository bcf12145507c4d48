/*
 * Backs the Node Type model object with one feature map, group, which stores server, work unit
 * server, source node and sink node entries in a single ordered sequence. Each typed getter
 * returns a live list view of that map filtered by one feature. Adding through any view therefore
 * appends an entry to group, and entries of different kinds keep their relative order. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the derived feature
 * ID and route to these same getters. IDs they do not know go to the dynamic handlers of
 * EObjectImpl. The map is created on first access and shared by every view.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.NodeType;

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
 * An implementation of the model object '<em><b>Node Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.NodeTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BrineNor.impl.NodeTypeImpl#getServer <em>Server</em>}</li>
 *   <li>{@link BrineNor.impl.NodeTypeImpl#getWorkUnitServer <em>Work Unit Server</em>}</li>
 *   <li>{@link BrineNor.impl.NodeTypeImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link BrineNor.impl.NodeTypeImpl#getSinkNode <em>Sink Node</em>}</li>
 * </ul>
 * </p>
 */
public class NodeTypeImpl extends EObjectImpl implements NodeType {
  /**
   * Null until getGroup first runs; eIsSet and toString read the field directly, so they do not
   * force the map into existence.
   */
  protected FeatureMap group = null;

  protected NodeTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getNodeType();
  }

  /**
   * Lazily builds the map, owned by this object and tagged with the group feature ID so its
   * changes notify under that feature. Every view getter goes through here, so all views share
   * this one map.
   */
  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, BrineNorPackage.NODE_TYPE__GROUP);
    }
    return group;
  }

  /**
   * A view, not a copy: for a group holding a sink then a server, this returns a one-element list,
   * and adding to it appends another server entry after both.
   */
  public EList getServer() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getNodeType_Server());
  }

  public EList getWorkUnitServer() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getNodeType_WorkUnitServer());
  }

  public EList getSourceNode() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getNodeType_SourceNode());
  }

  public EList getSinkNode() {
    return getGroup().list(BrineNorPackage.eINSTANCE.getNodeType_SinkNode());
  }

  /**
   * Called when a contained object leaves this one. A non-negative featureID names a feature of
   * this class, and the object is taken out of that list with basicRemove, which sends no further
   * inverse call. A negative ID refers to the container side, so the container link is cleared
   * instead.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case BrineNorPackage.NODE_TYPE__GROUP:
          return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.NODE_TYPE__SERVER:
          return ((InternalEList)getServer()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.NODE_TYPE__WORK_UNIT_SERVER:
          return ((InternalEList)getWorkUnitServer()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.NODE_TYPE__SOURCE_NODE:
          return ((InternalEList)getSourceNode()).basicRemove(otherEnd, msgs);
        case BrineNorPackage.NODE_TYPE__SINK_NODE:
          return ((InternalEList)getSinkNode()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * resolve is passed only to the dynamic fallback; the feature-map lists are returned as live
   * views whatever its value.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.NODE_TYPE__GROUP:
        return getGroup();
      case BrineNorPackage.NODE_TYPE__SERVER:
        return getServer();
      case BrineNorPackage.NODE_TYPE__WORK_UNIT_SERVER:
        return getWorkUnitServer();
      case BrineNorPackage.NODE_TYPE__SOURCE_NODE:
        return getSourceNode();
      case BrineNorPackage.NODE_TYPE__SINK_NODE:
        return getSinkNode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Replaces rather than merges: the list is cleared and then refilled, so newValue must be a
   * Collection or the cast throws ClassCastException. Setting a view touches only the entries of
   * that feature and leaves the other kinds in group.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.NODE_TYPE__GROUP:
        getGroup().clear();
        getGroup().addAll((Collection)newValue);
        return;
      case BrineNorPackage.NODE_TYPE__SERVER:
        getServer().clear();
        getServer().addAll((Collection)newValue);
        return;
      case BrineNorPackage.NODE_TYPE__WORK_UNIT_SERVER:
        getWorkUnitServer().clear();
        getWorkUnitServer().addAll((Collection)newValue);
        return;
      case BrineNorPackage.NODE_TYPE__SOURCE_NODE:
        getSourceNode().clear();
        getSourceNode().addAll((Collection)newValue);
        return;
      case BrineNorPackage.NODE_TYPE__SINK_NODE:
        getSinkNode().clear();
        getSinkNode().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting a many-valued feature empties it; for group this drops every entry of every kind.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.NODE_TYPE__GROUP:
        getGroup().clear();
        return;
      case BrineNorPackage.NODE_TYPE__SERVER:
        getServer().clear();
        return;
      case BrineNorPackage.NODE_TYPE__WORK_UNIT_SERVER:
        getWorkUnitServer().clear();
        return;
      case BrineNorPackage.NODE_TYPE__SOURCE_NODE:
        getSourceNode().clear();
        return;
      case BrineNorPackage.NODE_TYPE__SINK_NODE:
        getSinkNode().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Group checks the field first, so asking does not create an empty map. The view cases call
   * getters, which may create it, and count as set when any entry of their feature exists.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case BrineNorPackage.NODE_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case BrineNorPackage.NODE_TYPE__SERVER:
        return !getServer().isEmpty();
      case BrineNorPackage.NODE_TYPE__WORK_UNIT_SERVER:
        return !getWorkUnitServer().isEmpty();
      case BrineNorPackage.NODE_TYPE__SOURCE_NODE:
        return !getSourceNode().isEmpty();
      case BrineNorPackage.NODE_TYPE__SINK_NODE:
        return !getSinkNode().isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Proxies print only the base form; otherwise the group map's own string form is appended, or
   * null when it was never created.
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

} //NodeTypeImpl
