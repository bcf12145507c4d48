/*
 * Holds one model object with a lazily created list of contained TransitType children and three
 * single-valued attributes: a BigInteger visit count and two strings, all null until assigned.
 * Typed getters and setters hold the values, and each setter sends a SET notification with old and
 * new values only when listeners need one. The reflective eGet, eSet, eUnset and eIsSet map a
 * feature's derived ID onto those same accessors, so reflective and typed access share state and
 * notifications, and IDs not handled here fall through to dynamic storage. eInverseRemove lets the
 * containment machinery detach a child from the transit list or detach this object from its own
 * container.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.TransitType;
import BrineNor.WorkUnitServType;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Work Unit Serv Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.WorkUnitServTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServTypeImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServTypeImpl#getServerID <em>Server ID</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 */
public class WorkUnitServTypeImpl extends EObjectImpl implements WorkUnitServType {
	/**
	 * The cached value of the '{@link #getTransit() <em>Transit</em>}' containment reference list.
	 * @see #getTransit()
	 */
	protected EList transit = null;

	/**
	 * The default value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * @see #getNumberOfVisits()
	 */
	protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * @see #getNumberOfVisits()
	 */
	protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * @see #getServerID()
	 */
	protected static final String SERVER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * @see #getServerID()
	 */
	protected String serverID = SERVER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * @see #getWorkloadName()
	 */
	protected static final String WORKLOAD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * @see #getWorkloadName()
	 */
	protected String workloadName = WORKLOAD_NAME_EDEFAULT;

	protected WorkUnitServTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; the reflective methods below resolve
	 * feature IDs against it.
	 */
	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getWorkUnitServType();
	}

	/**
	 * Creates the list on the first call only, so eIsSet can report an untouched list as unset
	 * without building it; the list accepts only TransitType elements and, being a containment
	 * list, makes this object the container of each element added.
	 */
	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT);
		}
		return transit;
	}

	public BigInteger getNumberOfVisits() {
		return numberOfVisits;
	}

	/**
	 * The old value is captured before the field is overwritten so the notification carries both;
	 * with no listeners no notification object is built. Passing null returns the attribute to its
	 * default, which eIsSet then reports as unset.
	 */
	public void setNumberOfVisits(BigInteger newNumberOfVisits) {
		BigInteger oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS, oldNumberOfVisits, numberOfVisits));
	}

	public String getServerID() {
		return serverID;
	}

	/**
	 * Stored exactly as given, with no trimming or validation; null counts as unset.
	 */
	public void setServerID(String newServerID) {
		String oldServerID = serverID;
		serverID = newServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERV_TYPE__SERVER_ID, oldServerID, serverID));
	}

	public String getWorkloadName() {
		return workloadName;
	}

	public void setWorkloadName(String newWorkloadName) {
		String oldWorkloadName = workloadName;
		workloadName = newWorkloadName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	/**
	 * Called by the containment machinery when an object leaves this one. A non-negative ID names
	 * one of this object's own features: for transit the child is dropped with basicRemove, which
	 * does not start another inverse update, and other IDs go to dynamic handling. A negative ID
	 * refers to the container side, so this object's container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
					return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Each case delegates to the typed getter, so reading transit reflectively also creates the
	 * empty list; the resolve flag plays no part for these features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				return getTransit();
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				return getNumberOfVisits();
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				return getServerID();
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				return getWorkloadName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the whole list: newValue must be a Collection of TransitType objects;
			// clearing first releases the current children, then each new one is added and taken
			// into containment, leaving any previous container.
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				setServerID((String)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its state before any assignment: the list is emptied and attributes
	 * get their null defaults, after which eIsSet returns false for each.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				// Checks for null before isEmpty so that asking whether transit is set never
				// creates the list.
				return transit != null && !transit.isEmpty();
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				// With a null default this reduces to numberOfVisits != null; the equals branch
				// would only matter for a non-null default.
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case BrineNorPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form; otherwise the three attributes follow, nulls shown as the
	 * word null, e.g. " (numberOfVisits: 3, serverID: null, workloadName: null)". The transit list
	 * is not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfVisits: ");
		result.append(numberOfVisits);
		result.append(", serverID: ");
		result.append(serverID);
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //WorkUnitServTypeImpl
