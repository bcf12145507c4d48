/*
 * Implements a closed-workload model object: a lazily created containment list of transitions,
 * plus job count, think device, think time, time units and workload name. Plain string attributes
 * count as set when non-null, while thinkTime and timeUnits keep separate ESet flags so an
 * explicit default can be told apart from none. Typed setters update the field and notify
 * listeners. The reflective eGet, eSet, eUnset and eIsSet route package feature IDs to those
 * methods and hand unknown IDs to EMF's dynamic handling.
 */
package BrineNor.impl;

import BrineNor.ClosedWorkloadType;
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

public class ClosedWorkloadTypeImpl extends EObjectImpl implements ClosedWorkloadType {

	/**
	 * Stays null until getTransit first runs, so eIsSet can report an untouched list as unset
	 * without allocating it.
	 */
	protected EList transit = null;
	protected static final String NUMBER_OF_JOBS_EDEFAULT = null;
	protected String numberOfJobs = NUMBER_OF_JOBS_EDEFAULT;
	protected static final String THINK_DEVICE_EDEFAULT = null;
	protected String thinkDevice = THINK_DEVICE_EDEFAULT;
	/**
	 * 0.0F is the value reported while thinkTimeESet is false; the flag, not the value, says
	 * whether a think time was given.
	 */
	protected static final float THINK_TIME_EDEFAULT = 0.0F;
	protected float thinkTime = THINK_TIME_EDEFAULT;
	protected boolean thinkTimeESet = false;
	/**
	 * Defaults to DAY_LITERAL, which has code 1 and name "Day", not to the code-0 dAY_LITERAL.
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;
	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;
	protected boolean timeUnitsESet = false;
	protected static final String WORKLOAD_NAME_EDEFAULT = null;
	protected String workloadName = WORKLOAD_NAME_EDEFAULT;

	protected ClosedWorkloadTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getClosedWorkloadType();
	}

	public EList getTransit() {
		// Created on first access; as a containment list it makes this object the container of
		// each added TransitType and reports changes under the transit feature ID.
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT);
		}
		return transit;
	}

	public String getNumberOfJobs() {
		return numberOfJobs;
	}

	/**
	 * Setting a string feature never touches an ESet flag; eIsSet derives its answer only from
	 * whether the field is non-null.
	 */
	public void setNumberOfJobs(String newNumberOfJobs) {
		String oldNumberOfJobs = numberOfJobs;
		numberOfJobs = newNumberOfJobs;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS,
					oldNumberOfJobs,
					numberOfJobs));
	}

	public String getThinkDevice() {
		return thinkDevice;
	}

	public void setThinkDevice(String newThinkDevice) {
		String oldThinkDevice = thinkDevice;
		thinkDevice = newThinkDevice;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE,
					oldThinkDevice,
					thinkDevice));
	}

	public float getThinkTime() {
		return thinkTime;
	}

	/**
	 * Marks the value as set even when it equals the 0.0F default; the final notification argument
	 * is true only on the first set, when the flag actually changed.
	 */
	public void setThinkTime(float newThinkTime) {
		float oldThinkTime = thinkTime;
		thinkTime = newThinkTime;
		boolean oldThinkTimeESet = thinkTimeESet;
		thinkTimeESet = true;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME,
					oldThinkTime,
					thinkTime,
					!oldThinkTimeESet));
	}

	/**
	 * Restores 0.0F and clears the flag; the notification's last argument tells listeners whether
	 * the attribute was set before.
	 */
	public void unsetThinkTime() {
		float oldThinkTime = thinkTime;
		boolean oldThinkTimeESet = thinkTimeESet;
		thinkTime = THINK_TIME_EDEFAULT;
		thinkTimeESet = false;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME,
					oldThinkTime,
					THINK_TIME_EDEFAULT,
					oldThinkTimeESet));
	}

	public boolean isSetThinkTime() {
		return thinkTimeESet;
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		// A null argument stores the DAY_LITERAL default yet still marks timeUnits as set, so
		// setTimeUnits(null) differs from unsetTimeUnits().
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS,
					oldTimeUnits,
					timeUnits,
					!oldTimeUnitsESet));
	}

	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS,
					oldTimeUnits,
					TIME_UNITS_EDEFAULT,
					oldTimeUnitsESet));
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
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					BrineNorPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME,
					oldWorkloadName,
					workloadName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID is a feature of this object, so a transition being detached is removed
		// from the transit list with basicRemove, which makes no further inverse call. A negative
		// ID refers to the container link, which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT :
					return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT :
				return getTransit();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS :
				return getNumberOfJobs();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE :
				return getThinkDevice();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME :
				// The primitive is boxed because eGet returns Object.
				return new Float(getThinkTime());
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS :
				return getTimeUnits();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME :
				return getWorkloadName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT :
				// Replaces the whole list by clearing it first and then adding every element of
				// newValue, which must be a Collection or the cast fails.
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS :
				setNumberOfJobs((String)newValue);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE :
				setThinkDevice((String)newValue);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME :
				// Unboxing a null newValue throws NullPointerException; use eUnset to clear the
				// think time.
				setThinkTime(((Float)newValue).floatValue());
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS :
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME :
				setWorkloadName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Only empties the list; the list object stays, and eIsSet then reports false because
			// the list is empty.
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT :
				getTransit().clear();
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS :
				setNumberOfJobs(NUMBER_OF_JOBS_EDEFAULT);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE :
				setThinkDevice(THINK_DEVICE_EDEFAULT);
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME :
				// Delegates to the unset methods so the ESet flags are cleared, unlike the string
				// features, which are just set back to null.
				unsetThinkTime();
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS :
				unsetTimeUnits();
				return;
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME :
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TRANSIT :
				// A list that was never created, or is empty, counts as unset.
				return transit != null && !transit.isEmpty();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS :
				return NUMBER_OF_JOBS_EDEFAULT == null ? numberOfJobs != null : !NUMBER_OF_JOBS_EDEFAULT.equals(numberOfJobs);
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE :
				return THINK_DEVICE_EDEFAULT == null ? thinkDevice != null : !THINK_DEVICE_EDEFAULT.equals(thinkDevice);
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME :
				// Uses the flag, so a think time explicitly set to 0.0F still reports true.
				return isSetThinkTime();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS :
				return isSetTimeUnits();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME :
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfJobs: ");
		result.append(numberOfJobs);
		result.append(", thinkDevice: ");
		result.append(thinkDevice);
		result.append(", thinkTime: ");
		// Unset numeric and enum attributes print as <unset> rather than their defaults, e.g. a
		// fresh object shows thinkTime: <unset> instead of 0.0.
		if (thinkTimeESet) result.append(thinkTime); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

}
