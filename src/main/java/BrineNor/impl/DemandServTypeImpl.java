package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.DemandServType;
import BrineNor.TimeUnitsType;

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
	protected EList transit = null;

	protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;

	protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	protected static final String SERVER_ID_EDEFAULT = null;

	protected String serverID = SERVER_ID_EDEFAULT;

	protected static final float SERVICE_DEMAND_EDEFAULT = 0.0F;

	protected float serviceDemand = SERVICE_DEMAND_EDEFAULT;

	protected boolean serviceDemandESet = false;

	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

	protected boolean timeUnitsESet = false;

	protected static final String WORKLOAD_NAME_EDEFAULT = null;

	protected String workloadName = WORKLOAD_NAME_EDEFAULT;

	protected DemandServTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getDemandServType();
	}

	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(BrineNor.TransitType.class, this, 0);
		}
		return transit;
	}

	public BigInteger getNumberOfVisits() {
		return numberOfVisits;
	}

	public void setNumberOfVisits(BigInteger newNumberOfVisits) {
		BigInteger oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfVisits, numberOfVisits));
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String newServerID) {
		String oldServerID = serverID;
		serverID = newServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServerID, serverID));
	}

	public float getServiceDemand() {
		return serviceDemand;
	}

	public void setServiceDemand(float newServiceDemand) {
		float oldServiceDemand = serviceDemand;
		serviceDemand = newServiceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServiceDemand, serviceDemand, !oldServiceDemandESet));
	}

	public void unsetServiceDemand() {
		float oldServiceDemand = serviceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemand = SERVICE_DEMAND_EDEFAULT;
		serviceDemandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldServiceDemand, SERVICE_DEMAND_EDEFAULT, oldServiceDemandESet));
	}

	public boolean isSetServiceDemand() {
		return serviceDemandESet;
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWorkloadName, workloadName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTransit();
			case 1:
				return getNumberOfVisits();
			case 2:
				return getServerID();
			case 3:
				return new Float(getServiceDemand());
			case 4:
				return getTimeUnits();
			case 5:
				return getWorkloadName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case 1:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case 2:
				setServerID((String)newValue);
				return;
			case 3:
				setServiceDemand(((Float)newValue).floatValue());
				return;
			case 4:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case 5:
				setWorkloadName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getTransit().clear();
				return;
			case 1:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case 2:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case 3:
				unsetServiceDemand();
				return;
			case 4:
				unsetTimeUnits();
				return;
			case 5:
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return transit != null && !transit.isEmpty();
			case 1:
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case 2:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case 3:
				return isSetServiceDemand();
			case 4:
				return isSetTimeUnits();
			case 5:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return eDynamicIsSet(eFeature);
	}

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
