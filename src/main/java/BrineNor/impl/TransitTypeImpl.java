package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.TransitType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transit Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.TransitTypeImpl#getProbability <em>Probability</em>}</li>
 *   <li>{@link BrineNor.impl.TransitTypeImpl#getTo <em>To</em>}</li>
 *   <li>{@link BrineNor.impl.TransitTypeImpl#getToService <em>To Service</em>}</li>
 * </ul>
 * </p>
 */
public class TransitTypeImpl extends EObjectImpl implements TransitType {
	/**
	 * The default value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * @see #getProbability()
	 */
	protected static final String PROBABILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * @see #getProbability()
	 */
	protected String probability = PROBABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected static final String TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 */
	protected String to = TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getToService() <em>To Service</em>}' attribute.
	 * @see #getToService()
	 */
	protected static final String TO_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToService() <em>To Service</em>}' attribute.
	 * @see #getToService()
	 */
	protected String toService = TO_SERVICE_EDEFAULT;

	protected TransitTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getTransitType();
	}

	public String getProbability() {
		return probability;
	}

	/**
	 * Probability is kept as text, not parsed, so no number format or range check happens here.
	 * Any string, or null, is stored and announced with feature ID 0.
	 */
	public void setProbability(String newProbability) {
		String oldProbability = probability;
		probability = newProbability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_TYPE__PROBABILITY, oldProbability, probability));
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_TYPE__TO, oldTo, to));
	}

	public String getToService() {
		return toService;
	}

	public void setToService(String newToService) {
		String oldToService = toService;
		toService = newToService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_TYPE__TO_SERVICE, oldToService, toService));
	}

	/**
	 * Feature IDs in this class run 0 probability, 1 to, 2 toService, matching the setter
	 * notifications. They differ from TransitToTypeImpl, where to is 0, so cases cannot be copied
	 * between the two classes.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TYPE__PROBABILITY:
				return getProbability();
			case BrineNorPackage.TRANSIT_TYPE__TO:
				return getTo();
			case BrineNorPackage.TRANSIT_TYPE__TO_SERVICE:
				return getToService();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast requires a String. Any other type throws ClassCastException before the field
	 * changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TYPE__PROBABILITY:
				setProbability((String)newValue);
				return;
			case BrineNorPackage.TRANSIT_TYPE__TO:
				setTo((String)newValue);
				return;
			case BrineNorPackage.TRANSIT_TYPE__TO_SERVICE:
				setToService((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute is reset to its null default through its setter, so listeners see a SET
	 * notification carrying the old value.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TYPE__PROBABILITY:
				setProbability(PROBABILITY_EDEFAULT);
				return;
			case BrineNorPackage.TRANSIT_TYPE__TO:
				setTo(TO_EDEFAULT);
				return;
			case BrineNorPackage.TRANSIT_TYPE__TO_SERVICE:
				setToService(TO_SERVICE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TYPE__PROBABILITY:
				// All three defaults are null, so a feature counts as set exactly when its field
				// is non-null. An empty string still counts as set.
				return PROBABILITY_EDEFAULT == null ? probability != null : !PROBABILITY_EDEFAULT.equals(probability);
			case BrineNorPackage.TRANSIT_TYPE__TO:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
			case BrineNorPackage.TRANSIT_TYPE__TO_SERVICE:
				return TO_SERVICE_EDEFAULT == null ? toService != null : !TO_SERVICE_EDEFAULT.equals(toService);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text, without the three attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (probability: ");
		result.append(probability);
		result.append(", to: ");
		result.append(to);
		result.append(", toService: ");
		result.append(toService);
		result.append(')');
		return result.toString();
	}

} //TransitTypeImpl
