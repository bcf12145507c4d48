/*
 * Represents a server entry with five attributes: a name string, a BigInteger quantity, a
 * scheduling policy and a time unit drawn from enums, and a float service time. Name and quantity
 * follow the plain pattern where null means unset. The other three are unsettable: each keeps an
 * ESet flag beside its value, so a value equal to the default (FCFS, DAY or 0.0) can still be told
 * apart from one never assigned. Typed set and unset methods update value and flag together and
 * notify listeners, and the reflective eGet, eSet, eUnset and eIsSet route through those same
 * methods so both paths stay in step.
 */
package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.SchedulingType;
import BrineNor.TimeUnitsType;
import BrineNor.WorkUnitServerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Unit Server Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.WorkUnitServerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServerTypeImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServerTypeImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServerTypeImpl#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link BrineNor.impl.WorkUnitServerTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 * </ul>
 * </p>
 */
public class WorkUnitServerTypeImpl extends EObjectImpl implements WorkUnitServerType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected static final BigInteger QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected BigInteger quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * @see #getSchedulingPolicy()
	 */
	protected static final SchedulingType SCHEDULING_POLICY_EDEFAULT = SchedulingType.FCFS_LITERAL;

	/**
	 * The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * @see #getSchedulingPolicy()
	 */
	protected SchedulingType schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

	/**
	 * This is true if the Scheduling Policy attribute has been set.
	 */
	protected boolean schedulingPolicyESet = false;

	/**
	 * The default value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 */
	protected static final float SERVICE_TIME_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 */
	protected float serviceTime = SERVICE_TIME_EDEFAULT;

	/**
	 * This is true if the Service Time attribute has been set.
	 */
	protected boolean serviceTimeESet = false;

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

	protected WorkUnitServerTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; the reflective methods resolve feature
	 * IDs against it.
	 */
	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getWorkUnitServerType();
	}

	public String getName() {
		return name;
	}

	/**
	 * Null is accepted and is exactly what eIsSet treats as unset; setQuantity below follows the
	 * same rule.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__NAME, oldName, name));
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger newQuantity) {
		BigInteger oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__QUANTITY, oldQuantity, quantity));
	}

	public SchedulingType getSchedulingPolicy() {
		return schedulingPolicy;
	}

	/**
	 * A null argument stores the default FCFS literal instead, yet still marks the attribute as
	 * set, so isSetSchedulingPolicy is true afterwards. The last notification argument is true
	 * only on the first set after an unset state, telling listeners the set-state changed as well
	 * as the value.
	 */
	public void setSchedulingPolicy(SchedulingType newSchedulingPolicy) {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is the previous
	 * flag, so unsetting an attribute that was never set sends an UNSET that reports no set-state
	 * change.
	 */
	public void unsetSchedulingPolicy() {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	/**
	 * Reads only the flag, not the value: after setSchedulingPolicy with the FCFS literal it
	 * returns true even though the value equals the default.
	 */
	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	public float getServiceTime() {
		return serviceTime;
	}

	/**
	 * Example: on a fresh object, setServiceTime(2.5f) changes 0.0 to 2.5, flips the flag from
	 * false to true and notifies with the set-state change marked; a second call with 3.0f
	 * notifies with it unmarked. A primitive float cannot be null, so no default substitution
	 * happens here.
	 */
	public void setServiceTime(float newServiceTime) {
		float oldServiceTime = serviceTime;
		serviceTime = newServiceTime;
		boolean oldServiceTimeESet = serviceTimeESet;
		serviceTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME, oldServiceTime, serviceTime, !oldServiceTimeESet));
	}

	/**
	 * Continuing the example, this moves 2.5 back to 0.0 and clears the flag, so isSetServiceTime
	 * returns false, whereas setServiceTime(0.0f) would leave the same value but return true.
	 */
	public void unsetServiceTime() {
		float oldServiceTime = serviceTime;
		boolean oldServiceTimeESet = serviceTimeESet;
		serviceTime = SERVICE_TIME_EDEFAULT;
		serviceTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME, oldServiceTime, SERVICE_TIME_EDEFAULT, oldServiceTimeESet));
	}

	public boolean isSetServiceTime() {
		return serviceTimeESet;
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	/**
	 * Same rules as setSchedulingPolicy: null becomes the default DAY literal and still counts as
	 * set.
	 */
	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	/**
	 * Restores DAY and clears the flag; the notification reports a set-state change only if the
	 * flag was true before.
	 */
	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
	}

	public boolean isSetTimeUnits() {
		return timeUnitsESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__NAME:
				return getName();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				return getQuantity();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				return getSchedulingPolicy();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				// The primitive is boxed because the reflective API returns Object; an unset
				// service time reads back as 0.0, never null.
				return new Float(getServiceTime());
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				return getTimeUnits();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__NAME:
				setName((String)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				setQuantity((BigInteger)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				setSchedulingPolicy((SchedulingType)newValue);
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				// newValue must be a non-null Float, since it is unboxed before the typed setter
				// runs.
				setServiceTime(((Float)newValue).floatValue());
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Name and quantity are cleared by setting their null defaults, while the three unsettable
	 * attributes use their unset methods so their flags are cleared too; setting the default value
	 * instead would leave them reported as set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				unsetSchedulingPolicy();
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				unsetServiceTime();
				return;
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For the three unsettable attributes the answer comes from the flags rather than from
	 * comparing against defaults, matching what eUnset clears.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				return isSetSchedulingPolicy();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				return isSetServiceTime();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				return isSetTimeUnits();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Unsettable attributes print as <unset> while their flag is false, even though the field
	 * holds its default, so a fresh object shows schedulingPolicy: <unset> rather than the default
	 * literal.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", schedulingPolicy: ");
		if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
		result.append(", serviceTime: ");
		if (serviceTimeESet) result.append(serviceTime); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkUnitServerTypeImpl
