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
  protected FeatureMap group = null;

  protected NodeTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BrineNorPackage.eINSTANCE.getNodeType();
  }

  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }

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

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getServer()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getWorkUnitServer()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList)getSourceNode()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList)getSinkNode()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getGroup();
      case 1:
        return getServer();
      case 2:
        return getWorkUnitServer();
      case 3:
        return getSourceNode();
      case 4:
        return getSinkNode();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getGroup().clear();
        getGroup().addAll((Collection)newValue);
        return;
      case 1:
        getServer().clear();
        getServer().addAll((Collection)newValue);
        return;
      case 2:
        getWorkUnitServer().clear();
        getWorkUnitServer().addAll((Collection)newValue);
        return;
      case 3:
        getSourceNode().clear();
        getSourceNode().addAll((Collection)newValue);
        return;
      case 4:
        getSinkNode().clear();
        getSinkNode().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getGroup().clear();
        return;
      case 1:
        getServer().clear();
        return;
      case 2:
        getWorkUnitServer().clear();
        return;
      case 3:
        getSourceNode().clear();
        return;
      case 4:
        getSinkNode().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return group != null && !group.isEmpty();
      case 1:
        return !getServer().isEmpty();
      case 2:
        return !getWorkUnitServer().isEmpty();
      case 3:
        return !getSourceNode().isEmpty();
      case 4:
        return !getSinkNode().isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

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
