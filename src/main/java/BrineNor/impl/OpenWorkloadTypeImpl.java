package BrineNor.impl;

import BrineNor.OpenWorkloadType;
import BrineNor.BrineNorPackage;
import BrineNor.TimeUnitsType;
import BrineNor.TransitType;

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
 * An implementation of the model object '<em><b>Open Workload Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getArrivalRate <em>Arrival Rate</em>}</li>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getArrivesAt <em>Arrives At</em>}</li>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getDepartsAt <em>Departs At</em>}</li>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link BrineNor.impl.OpenWorkloadTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 */
public class OpenWorkloadTypeImpl extends EObjectImpl
		implements
			OpenWorkloadType {
	/**
	 * The cached value of the '{@link #getTransit() <em>Transit</em>}' containment reference list.
	 * @see #getTransit()
	 */
	protected EList transit = null;

	/**
	 * The default value of the '{@link #getArrivalRate() <em>Arrival Rate</em>}' attribute.
	 * @see #getArrivalRate()
	 */
	protected static final float ARRIVAL_RATE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getArrivalRate() <em>Arrival Rate</em>}' attribute.
	 * @see #getArrivalRate()
	 */
	protected float arrivalRate = ARRIVAL_RATE_EDEFAULT;

	/**
	 * This is true if the Arrival Rate attribute has been set.
	 */
	protected boolean arrivalRateESet = false;

	/**
	 * The default value of the '{@link #getArrivesAt() <em>Arrives At</em>}' attribute.
	 * @see #getArrivesAt()
	 */
	protected static final String ARRIVES_AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrivesAt() <em>Arrives At</em>}' attribute.
	 * @see #getArrivesAt()
	 */
	protected String arrivesAt = ARRIVES_AT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartsAt() <em>Departs At</em>}' attribute.
	 * @see #getDepartsAt()
	 */
	protected static final String DEPARTS_AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDepartsAt() <em>Departs At</em>}' attribute.
	 * @see #getDepartsAt()
	 */
	protected String departsAt = DEPARTS_AT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * @see #getTimeUnits()
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

	/**
	 * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * @see #getTimeUnits()
	 */
	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

	/**
	 * This is true if the Time Units attribute has been set.
	 */
	protected boolean timeUnitsESet = false;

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

	/**
	 * Instances are obtained through BrineNorFactory.createOpenWorkloadType rather than this
	 * protected constructor.
	 */
	protected OpenWorkloadTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getOpenWorkloadType();
	}

	public EList getTransit() {
		if (transit == null) {
			// The list is created on first access only. Because it is a containment list, adding a
			// TransitType makes this object its container and removes it from any previous one.
			transit = new EObjectContainmentEList(TransitType.class, this, BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT);
		}
		return transit;
	}

	public float getArrivalRate() {
		return arrivalRate;
	}

	public void setArrivalRate(float newArrivalRate) {
		float oldArrivalRate = arrivalRate;
		arrivalRate = newArrivalRate;
		boolean oldArrivalRateESet = arrivalRateESet;
		arrivalRateESet = true;
		// The last argument tells listeners whether the feature was unset before this call. That
		// is true on the first set even when the value stays 0.0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE, oldArrivalRate, arrivalRate, !oldArrivalRateESet));
	}

	/**
	 * Clears the flag as well as the value, so an explicit 0.0 and a never-set rate stay
	 * distinguishable through isSetArrivalRate().
	 */
	public void unsetArrivalRate() {
		float oldArrivalRate = arrivalRate;
		boolean oldArrivalRateESet = arrivalRateESet;
		arrivalRate = ARRIVAL_RATE_EDEFAULT;
		arrivalRateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE, oldArrivalRate, ARRIVAL_RATE_EDEFAULT, oldArrivalRateESet));
	}

	public boolean isSetArrivalRate() {
		return arrivalRateESet;
	}

	public String getArrivesAt() {
		return arrivesAt;
	}

	/**
	 * There is no set flag here, so setting null is the same as unsetting.
	 */
	public void setArrivesAt(String newArrivesAt) {
		String oldArrivesAt = arrivesAt;
		arrivesAt = newArrivesAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT, oldArrivesAt, arrivesAt));
	}

	public String getDepartsAt() {
		return departsAt;
	}

	public void setDepartsAt(String newDepartsAt) {
		String oldDepartsAt = departsAt;
		departsAt = newDepartsAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT, oldDepartsAt, departsAt));
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		// A null argument is stored as the default DAY_LITERAL, so timeUnits is never null. The
		// set flag is still raised, so setTimeUnits(null) leaves isSetTimeUnits() true with the
		// default value.
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name this object's own features. A negative ID stands for the link to
		// its container, which is cleared below instead of touching any list.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT :
					return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT :
				return getTransit();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE :
				// The reflective API returns objects, so the primitive float is boxed.
				return new Float(getArrivalRate());
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT :
				return getArrivesAt();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT :
				return getDepartsAt();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS :
				return getTimeUnits();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME :
				return getWorkloadName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT :
				// Replaces the whole contents: existing elements are dropped from containment
				// before the new ones are added. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE :
				// newValue must be a non-null Float; null throws NullPointerException on unboxing.
				setArrivalRate(((Float)newValue).floatValue());
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT :
				setArrivesAt((String)newValue);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT :
				setDepartsAt((String)newValue);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS :
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME :
				setWorkloadName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT :
				getTransit().clear();
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE :
				unsetArrivalRate();
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT :
				setArrivesAt(ARRIVES_AT_EDEFAULT);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT :
				setDepartsAt(DEPARTS_AT_EDEFAULT);
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS :
				unsetTimeUnits();
				return;
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME :
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TRANSIT :
				// The field is read directly rather than through getTransit(), so asking whether
				// the list is set never creates it. A created but empty list still counts as
				// unset.
				return transit != null && !transit.isEmpty();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE :
				return isSetArrivalRate();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT :
				// With a null default, the attribute counts as set exactly when it holds a
				// non-null value. There is no separate flag as there is for arrivalRate.
				return ARRIVES_AT_EDEFAULT == null ? arrivesAt != null : !ARRIVES_AT_EDEFAULT.equals(arrivesAt);
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT :
				return DEPARTS_AT_EDEFAULT == null ? departsAt != null : !DEPARTS_AT_EDEFAULT.equals(departsAt);
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS :
				return isSetTimeUnits();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME :
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arrivalRate: ");
		// An unset rate prints as <unset> rather than 0.0, matching the distinction kept by
		// arrivalRateESet.
		if (arrivalRateESet) result.append(arrivalRate); else result.append("<unset>");
		result.append(", arrivesAt: ");
		result.append(arrivesAt);
		result.append(", departsAt: ");
		result.append(departsAt);
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //OpenWorkloadTypeImpl
