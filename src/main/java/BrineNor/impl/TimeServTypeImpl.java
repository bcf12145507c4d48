package BrineNor.impl;

import BrineNor.BrineNorPackage;
import BrineNor.SchedulingType;
import BrineNor.TimeServType;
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Serv Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getTransitFrom <em>Transit From</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getTransitTo <em>Transit To</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getServerID <em>Server ID</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getService <em>Service</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link BrineNor.impl.TimeServTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimeServTypeImpl extends EObjectImpl implements TimeServType {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group = null;

    /**
     * The default value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfVisits()
     * @generated
     * @ordered
     */
    protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfVisits()
     * @generated
     * @ordered
     */
    protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

    /**
     * The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchedulingPolicy()
     * @generated
     * @ordered
     */
    protected static final SchedulingType SCHEDULING_POLICY_EDEFAULT = SchedulingType.FCFS_LITERAL;

    /**
     * The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchedulingPolicy()
     * @generated
     * @ordered
     */
    protected SchedulingType schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

    /**
     * This is true if the Scheduling Policy attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean schedulingPolicyESet = false;

    /**
     * The default value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerID()
     * @generated
     * @ordered
     */
    protected static final String SERVER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerID()
     * @generated
     * @ordered
     */
    protected String serverID = SERVER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getService() <em>Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected static final String SERVICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected String service = SERVICE_EDEFAULT;

    /**
     * The default value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceTime()
     * @generated
     * @ordered
     */
    protected static final float SERVICE_TIME_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceTime()
     * @generated
     * @ordered
     */
    protected float serviceTime = SERVICE_TIME_EDEFAULT;

    /**
     * This is true if the Service Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean serviceTimeESet = false;

    /**
     * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeUnits()
     * @generated
     * @ordered
     */
    protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

    /**
     * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeUnits()
     * @generated
     * @ordered
     */
    protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

    /**
     * This is true if the Time Units attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean timeUnitsESet = false;

    /**
     * The default value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkloadName()
     * @generated
     * @ordered
     */
    protected static final String WORKLOAD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkloadName()
     * @generated
     * @ordered
     */
    protected String workloadName = WORKLOAD_NAME_EDEFAULT;

    protected TimeServTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BrineNorPackage.eINSTANCE.getTimeServType();
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, BrineNorPackage.TIME_SERV_TYPE__GROUP);
        }
        return group;
    }

    public EList getTransit() {
        return getGroup().list(BrineNorPackage.eINSTANCE.getTimeServType_Transit());
    }

    public EList getTransitFrom() {
        return getGroup().list(BrineNorPackage.eINSTANCE.getTimeServType_TransitFrom());
    }

    public EList getTransitTo() {
        return getGroup().list(BrineNorPackage.eINSTANCE.getTimeServType_TransitTo());
    }

    public BigInteger getNumberOfVisits() {
        return numberOfVisits;
    }

    public void setNumberOfVisits(BigInteger newNumberOfVisits) {
        BigInteger oldNumberOfVisits = numberOfVisits;
        numberOfVisits = newNumberOfVisits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__NUMBER_OF_VISITS, oldNumberOfVisits, numberOfVisits));
    }

    public SchedulingType getSchedulingPolicy() {
        return schedulingPolicy;
    }

    public void setSchedulingPolicy(SchedulingType newSchedulingPolicy) {
        SchedulingType oldSchedulingPolicy = schedulingPolicy;
        schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
        boolean oldSchedulingPolicyESet = schedulingPolicyESet;
        schedulingPolicyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
    }

    public void unsetSchedulingPolicy() {
        SchedulingType oldSchedulingPolicy = schedulingPolicy;
        boolean oldSchedulingPolicyESet = schedulingPolicyESet;
        schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
        schedulingPolicyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
    }

    public boolean isSetSchedulingPolicy() {
        return schedulingPolicyESet;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String newServerID) {
        String oldServerID = serverID;
        serverID = newServerID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__SERVER_ID, oldServerID, serverID));
    }

    public String getService() {
        return service;
    }

    public void setService(String newService) {
        String oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__SERVICE, oldService, service));
    }

    public float getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(float newServiceTime) {
        float oldServiceTime = serviceTime;
        serviceTime = newServiceTime;
        boolean oldServiceTimeESet = serviceTimeESet;
        serviceTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME, oldServiceTime, serviceTime, !oldServiceTimeESet));
    }

    public void unsetServiceTime() {
        float oldServiceTime = serviceTime;
        boolean oldServiceTimeESet = serviceTimeESet;
        serviceTime = SERVICE_TIME_EDEFAULT;
        serviceTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME, oldServiceTime, SERVICE_TIME_EDEFAULT, oldServiceTimeESet));
    }

    public boolean isSetServiceTime() {
        return serviceTimeESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
    }

    public void unsetTimeUnits() {
        TimeUnitsType oldTimeUnits = timeUnits;
        boolean oldTimeUnitsESet = timeUnitsESet;
        timeUnits = TIME_UNITS_EDEFAULT;
        timeUnitsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, BrineNorPackage.TIME_SERV_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case BrineNorPackage.TIME_SERV_TYPE__GROUP:
                    return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
                case BrineNorPackage.TIME_SERV_TYPE__TRANSIT:
                    return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
                case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_FROM:
                    return ((InternalEList)getTransitFrom()).basicRemove(otherEnd, msgs);
                case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_TO:
                    return ((InternalEList)getTransitTo()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TIME_SERV_TYPE__GROUP:
                return getGroup();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT:
                return getTransit();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_FROM:
                return getTransitFrom();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_TO:
                return getTransitTo();
            case BrineNorPackage.TIME_SERV_TYPE__NUMBER_OF_VISITS:
                return getNumberOfVisits();
            case BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY:
                return getSchedulingPolicy();
            case BrineNorPackage.TIME_SERV_TYPE__SERVER_ID:
                return getServerID();
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE:
                return getService();
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME:
                return new Float(getServiceTime());
            case BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS:
                return getTimeUnits();
            case BrineNorPackage.TIME_SERV_TYPE__WORKLOAD_NAME:
                return getWorkloadName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TIME_SERV_TYPE__GROUP:
                getGroup().clear();
                getGroup().addAll((Collection)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT:
                getTransit().clear();
                getTransit().addAll((Collection)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_FROM:
                getTransitFrom().clear();
                getTransitFrom().addAll((Collection)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_TO:
                getTransitTo().clear();
                getTransitTo().addAll((Collection)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__NUMBER_OF_VISITS:
                setNumberOfVisits((BigInteger)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY:
                setSchedulingPolicy((SchedulingType)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVER_ID:
                setServerID((String)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE:
                setService((String)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME:
                setServiceTime(((Float)newValue).floatValue());
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS:
                setTimeUnits((TimeUnitsType)newValue);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__WORKLOAD_NAME:
                setWorkloadName((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TIME_SERV_TYPE__GROUP:
                getGroup().clear();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT:
                getTransit().clear();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_FROM:
                getTransitFrom().clear();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_TO:
                getTransitTo().clear();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__NUMBER_OF_VISITS:
                setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY:
                unsetSchedulingPolicy();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVER_ID:
                setServerID(SERVER_ID_EDEFAULT);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE:
                setService(SERVICE_EDEFAULT);
                return;
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME:
                unsetServiceTime();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS:
                unsetTimeUnits();
                return;
            case BrineNorPackage.TIME_SERV_TYPE__WORKLOAD_NAME:
                setWorkloadName(WORKLOAD_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case BrineNorPackage.TIME_SERV_TYPE__GROUP:
                return group != null && !group.isEmpty();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT:
                return !getTransit().isEmpty();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_FROM:
                return !getTransitFrom().isEmpty();
            case BrineNorPackage.TIME_SERV_TYPE__TRANSIT_TO:
                return !getTransitTo().isEmpty();
            case BrineNorPackage.TIME_SERV_TYPE__NUMBER_OF_VISITS:
                return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
            case BrineNorPackage.TIME_SERV_TYPE__SCHEDULING_POLICY:
                return isSetSchedulingPolicy();
            case BrineNorPackage.TIME_SERV_TYPE__SERVER_ID:
                return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE:
                return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
            case BrineNorPackage.TIME_SERV_TYPE__SERVICE_TIME:
                return isSetServiceTime();
            case BrineNorPackage.TIME_SERV_TYPE__TIME_UNITS:
                return isSetTimeUnits();
            case BrineNorPackage.TIME_SERV_TYPE__WORKLOAD_NAME:
                return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", numberOfVisits: ");
        result.append(numberOfVisits);
        result.append(", schedulingPolicy: ");
        if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
        result.append(", serverID: ");
        result.append(serverID);
        result.append(", service: ");
        result.append(service);
        result.append(", serviceTime: ");
        if (serviceTimeESet) result.append(serviceTime); else result.append("<unset>");
        result.append(", timeUnits: ");
        if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
        result.append(", workloadName: ");
        result.append(workloadName);
        result.append(')');
        return result.toString();
    }

} //TimeServTypeImpl
