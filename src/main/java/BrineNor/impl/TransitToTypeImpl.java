package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.TransitToType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transit To Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.TransitToTypeImpl#getTo <em>To</em>}</li>
 *   <li>{@link BrineNor.impl.TransitToTypeImpl#getToService <em>To Service</em>}</li>
 * </ul>
 * </p>
 */
public class TransitToTypeImpl extends EObjectImpl implements TransitToType {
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

	protected TransitToTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BrineNorPackage.eINSTANCE.getTransitToType();
	}

	public String getTo() {
		return to;
	}

	/**
	 * Stores the value as given, null included, so setting null is the same as unsetting.
	 * Listeners get a SET notification with feature ID 0 only when adapters are attached.
	 */
	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_TO_TYPE__TO, oldTo, to));
	}

	public String getToService() {
		return toService;
	}

	public void setToService(String newToService) {
		String oldToService = toService;
		toService = newToService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_TO_TYPE__TO_SERVICE, oldToService, toService));
	}

	/**
	 * The IDs 0 and 1 must match the IDs used in the setTo and setToService notifications. Any
	 * other ID goes to dynamic feature handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TO_TYPE__TO:
				return getTo();
			case BrineNorPackage.TRANSIT_TO_TYPE__TO_SERVICE:
				return getToService();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TO_TYPE__TO:
				setTo((String)newValue);
				return;
			case BrineNorPackage.TRANSIT_TO_TYPE__TO_SERVICE:
				setToService((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * There is no separate set flag here. Unsetting restores null through the setter, so listeners
	 * see a SET notification, not an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TO_TYPE__TO:
				setTo(TO_EDEFAULT);
				return;
			case BrineNorPackage.TRANSIT_TO_TYPE__TO_SERVICE:
				setToService(TO_SERVICE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BrineNorPackage.TRANSIT_TO_TYPE__TO:
				// The default is null, so any non-null value counts as set, including an empty
				// string.
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
			case BrineNorPackage.TRANSIT_TO_TYPE__TO_SERVICE:
				return TO_SERVICE_EDEFAULT == null ? toService != null : !TO_SERVICE_EDEFAULT.equals(toService);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For an unresolved proxy, only the base text is printed and the attribute values are
		// skipped.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (to: ");
		result.append(to);
		result.append(", toService: ");
		result.append(toService);
		result.append(')');
		return result.toString();
	}

} //TransitToTypeImpl
