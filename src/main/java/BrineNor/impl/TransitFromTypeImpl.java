package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.TransitFromType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transit From Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.TransitFromTypeImpl#getFrom <em>From</em>}</li>
 *   <li>{@link BrineNor.impl.TransitFromTypeImpl#getFromService <em>From Service</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransitFromTypeImpl extends EObjectImpl implements TransitFromType {
    /**
     * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFrom()
     * @generated
     * @ordered
     */
    protected static final String FROM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFrom()
     * @generated
     * @ordered
     */
    protected String from = FROM_EDEFAULT;

    /**
     * The default value of the '{@link #getFromService() <em>From Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromService()
     * @generated
     * @ordered
     */
    protected static final String FROM_SERVICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromService() <em>From Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromService()
     * @generated
     * @ordered
     */
    protected String fromService = FROM_SERVICE_EDEFAULT;

    protected TransitFromTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BrineNorPackage.eINSTANCE.getTransitFromType();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String newFrom) {
        String oldFrom = from;
        from = newFrom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_FROM_TYPE__FROM, oldFrom, from));
    }

    public String getFromService() {
        return fromService;
    }

    public void setFromService(String newFromService) {
        String oldFromService = fromService;
        fromService = newFromService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TRANSIT_FROM_TYPE__FROM_SERVICE, oldFromService, fromService));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM:
                return getFrom();
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM_SERVICE:
                return getFromService();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM:
                setFrom((String)newValue);
                return;
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM_SERVICE:
                setFromService((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM:
                setFrom(FROM_EDEFAULT);
                return;
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM_SERVICE:
                setFromService(FROM_SERVICE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM:
                return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
            case BrineNorPackage.TRANSIT_FROM_TYPE__FROM_SERVICE:
                return FROM_SERVICE_EDEFAULT == null ? fromService != null : !FROM_SERVICE_EDEFAULT.equals(fromService);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (from: ");
        result.append(from);
        result.append(", fromService: ");
        result.append(fromService);
        result.append(')');
        return result.toString();
    }

} //TransitFromTypeImpl
