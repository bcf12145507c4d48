/*
 * Holds one demand-based service request: a list of contained transits plus five attributes, each
 * stored in a field. Each typed setter raises a notification when adapters are listening, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route each BrineNorPackage feature ID to those
 * same typed methods. Service demand and time units each keep a flag beside the value, so "set to
 * the default" and "never set" stay distinct: the unset methods put back the default and clear the
 * flag, and eIsSet reports the flag. The other attributes count as set whenever they are non-null,
 * because their defaults are null.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.DemandServType;
import BrineNor.TimeUnitsType;
import BrineNor.TransitType;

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
 * An implementation of the model object '<em><b>Demand Serv Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getServerID <em>Server ID</em>}</li>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getServiceDemand <em>Service Demand</em>}</li>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link BrineNor.impl.DemandServTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 */
public class DemandServTypeImpl extends EObjectImpl implements DemandServType {
	/**
	 * Null until getTransit() first runs; eIsSet treats a null list as empty.
	 */
	protected EList transit = null;

	/**
	 * The null default sends eIsSet down its null-check branch, so any non-null BigInteger counts
	 * as set.
	 */
	protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;

	protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	protected static final String SERVER_ID_EDEFAULT = null;

	protected String serverID = SERVER_ID_EDEFAULT;

	/**
	 * Value the field holds while service demand is unset. Because 0.0 can also be set on purpose,
	 * serviceDemandESet is what tells the two cases apart.
	 */
	protected static final float SERVICE_DEMAND_EDEFAULT = 0.0F;

	protected float serviceDemand = SERVICE_DEMAND_EDEFAULT;

	/**
	 * True only between setServiceDemand and the next unsetServiceDemand.
	 */
	protected boolean serviceDemandESet = false;

	/**
	 * Default for both a fresh object and unsetTimeUnits(); setTimeUnits(null) also falls back to
	 * it.
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

	protected boolean timeUnitsESet = false;

	protected static final String WORKLOAD_NAME_EDEFAULT = null;

	protected String workloadName = WORKLOAD_NAME_EDEFAULT;

	/**
	 * Protected, so code outside BrineNor.impl and its subclasses cannot call it; BrineNorFactory
	 * declares createDemandServType for that purpose.
	 */
	protected DemandServTypeImpl() {
		super();
	}

	/**
	 * EMF resolves feature IDs against this EClass. Reading BrineNorPackage.eINSTANCE here builds
	 * the package if nothing has built it yet.
	 */
	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getDemandServType();
	}

	/**
	 * Created on first access with feature ID 0 and element type TransitType. As a containment
	 * list, it makes this object the container of each added transit.
	 */
	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT);
		}
		return transit;
	}

	public BigInteger getNumberOfVisits() {
		return numberOfVisits;
	}

	/**
	 * No set flag: passing null makes the attribute count as unset again. The
	 * eNotificationRequired() check skips building a notification when no adapters are attached.
	 */
	public void setNumberOfVisits(BigInteger newNumberOfVisits) {
		BigInteger oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS, oldNumberOfVisits, numberOfVisits));
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String newServerID) {
		String oldServerID = serverID;
		serverID = newServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.DEMAND_SERV_TYPE__SERVER_ID, oldServerID, serverID));
	}

	public float getServiceDemand() {
		return serviceDemand;
	}

	/**
	 * The last argument marks a change from unset to set. On a fresh object,
	 * setServiceDemand(0.0F) leaves the value at 0.0 but sets the flag, so isSetServiceDemand()
	 * and eIsSet both turn true.
	 */
	public void setServiceDemand(float newServiceDemand) {
		float oldServiceDemand = serviceDemand;
		serviceDemand = newServiceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND, oldServiceDemand, serviceDemand, !oldServiceDemandESet));
	}

	/**
	 * Puts back 0.0 and clears the flag. The notification reports a set-state change only when the
	 * feature had been set before.
	 */
	public void unsetServiceDemand() {
		float oldServiceDemand = serviceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemand = SERVICE_DEMAND_EDEFAULT;
		serviceDemandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND, oldServiceDemand, SERVICE_DEMAND_EDEFAULT, oldServiceDemandESet));
	}

	public boolean isSetServiceDemand() {
		return serviceDemandESet;
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	/**
	 * A null argument is stored as DAY_LITERAL and still sets the flag. setTimeUnits(null)
	 * therefore leaves DAY with isSetTimeUnits() true, whereas unsetTimeUnits() leaves DAY with
	 * false.
	 */
	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
	}

	public boolean isSetTimeUnits() {
		return timeUnitsESet;
	}

	public String getWorkloadName() {
		return workloadName;
	}

	public void setWorkloadName(String newWorkloadName) {
		String oldWorkloadName = workloadName;
		workloadName = newWorkloadName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	/**
	 * A non-negative featureID names one of this class's features; for the transit list, the child
	 * is taken out without a second inverse call. A negative ID stands for the container side, so
	 * this object is detached from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT:
					return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve reaches only eDynamicGet. Service demand is boxed into a Float so that it can be
	 * returned as an Object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT:
				return getTransit();
			case BrineNorPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				return getNumberOfVisits();
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVER_ID:
				return getServerID();
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				return new Float(getServiceDemand());
			case BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				return getTimeUnits();
			case BrineNorPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
				return getWorkloadName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The transit list is replaced as a whole, cleared first and then refilled from the given
	 * Collection. Service demand needs a non-null Float, because floatValue() is called on the
	 * argument.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVER_ID:
				setServerID((String)newValue);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				setServiceDemand(((Float)newValue).floatValue());
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes without a flag go back to their null default through the ordinary setter, which
	 * fires a SET notification. The two flagged attributes go through their unset methods, which
	 * fire UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVER_ID:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				unsetServiceDemand();
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
			case BrineNorPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, the EDEFAULT ternaries always take the non-null test. Service demand and
	 * time units report their flags, so a value equal to the default can still count as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.DEMAND_SERV_TYPE__TRANSIT:
				return transit != null && !transit.isEmpty();
			case BrineNorPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVER_ID:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case BrineNorPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				return isSetServiceDemand();
			case BrineNorPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				return isSetTimeUnits();
			case BrineNorPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Flagged attributes print "<unset>" in place of their default; a fresh object shows
	 * "serviceDemand: <unset>, timeUnits: <unset>".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfVisits: ");
		result.append(numberOfVisits);
		result.append(", serverID: ");
		result.append(serverID);
		result.append(", serviceDemand: ");
		if (serviceDemandESet) result.append(serviceDemand); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //DemandServTypeImpl
