/*
 * Gives every classifier and every structural feature of the model an int ID and declares
 * accessors for the matching meta-model objects. The implementation classes switch on these
 * feature IDs in eGet, eSet, eUnset, eIsSet and eInverseRemove, and they pass the IDs to
 * notifications and to their containment lists and feature maps. Classifier IDs and feature IDs
 * are separate number spaces, so ARC_TYPE and ARC_TYPE__DESCRIPTION can both be 0. The int
 * constants are compile-time constants that Java inlines into each caller, so changing one means
 * recompiling every class that uses it.
 */
package BrineNor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds a constant for each classifier, numbered in the order
 * in which BrineNorPackageImpl.createPackageContents() creates them, and for each feature, numbered
 * by its position in its class, with an accessor for each piece of the meta-model.
 * @see BrineNor.BrineNorFactory
 */
public interface BrineNorPackage extends EPackage {
	/**
	 * Name of the package; eNS_PREFIX carries the same text.
	 */
	String eNAME = "BrineNor";

	/**
	 * EMF's form of URI for a package with no namespace of its own. The XML mapping is
	 * unqualified, so documents carry no namespace.
	 */
	String eNS_URI = "http:///BrineNor.ecore";

	/**
	 * Prefix that pairs with eNS_URI when the package's namespace is written out.
	 */
	String eNS_PREFIX = "BrineNor";

	/**
	 * The singleton, built, registered and frozen once by BrineNorPackageImpl.init().
	 */
	BrineNorPackage eINSTANCE = BrineNor.impl.BrineNorPackageImpl.init();

	/**
	 * Feature IDs start again at 0 for each class and rise by one per feature. The implementation
	 * switches compare them with eDerivedStructuralFeatureID, so each one must equal the index of
	 * its feature in the class's EClass.
	 */
	int ARC_TYPE = 0;
	int ARC_TYPE__DESCRIPTION = 0;
	int ARC_TYPE__FROM_NODE = 1;
	int ARC_TYPE__TO_NODE = 2;

	int CLOSED_WORKLOAD_TYPE = 1;
	int CLOSED_WORKLOAD_TYPE__TRANSIT = 0;
	int CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS = 1;
	int CLOSED_WORKLOAD_TYPE__THINK_DEVICE = 2;
	int CLOSED_WORKLOAD_TYPE__THINK_TIME = 3;
	int CLOSED_WORKLOAD_TYPE__TIME_UNITS = 4;
	int CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME = 5;

	int DEMAND_SERV_TYPE = 2;
	int DEMAND_SERV_TYPE__TRANSIT = 0;
	int DEMAND_SERV_TYPE__NUMBER_OF_VISITS = 1;
	int DEMAND_SERV_TYPE__SERVER_ID = 2;
	int DEMAND_SERV_TYPE__SERVICE_DEMAND = 3;
	int DEMAND_SERV_TYPE__TIME_UNITS = 4;
	int DEMAND_SERV_TYPE__WORKLOAD_NAME = 5;

	/**
	 * The queueing network model element takes feature 3 here, but DocumentRootImpl keeps it
	 * inside the MIXED feature map (feature 0) rather than in a field of its own.
	 */
	int DOCUMENT_ROOT = 3;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL = 3;

	/**
	 * GROUP is the feature map that holds the node children. The four features after it are the
	 * kinds of entry that the map can hold.
	 */
	int NODE_TYPE = 4;
	int NODE_TYPE__GROUP = 0;
	int NODE_TYPE__SERVER = 1;
	int NODE_TYPE__WORK_UNIT_SERVER = 2;
	int NODE_TYPE__SOURCE_NODE = 3;
	int NODE_TYPE__SINK_NODE = 4;

	int OPEN_WORKLOAD_TYPE = 5;
	int OPEN_WORKLOAD_TYPE__TRANSIT = 0;
	int OPEN_WORKLOAD_TYPE__ARRIVAL_RATE = 1;
	int OPEN_WORKLOAD_TYPE__ARRIVES_AT = 2;
	int OPEN_WORKLOAD_TYPE__DEPARTS_AT = 3;
	int OPEN_WORKLOAD_TYPE__TIME_UNITS = 4;
	int OPEN_WORKLOAD_TYPE__WORKLOAD_NAME = 5;

	int QNM_TYPE = 6;
	int QNM_TYPE__NODE = 0;
	int QNM_TYPE__ARC = 1;
	int QNM_TYPE__WORKLOAD = 2;
	int QNM_TYPE__SERVICE_REQUEST = 3;
	int QNM_TYPE__DATE_TIME = 4;
	int QNM_TYPE__DESCRIPTION = 5;
	int QNM_TYPE__NAME = 6;

	int QUEUE_TYPE = 7;
	int QUEUE_TYPE__CAPACITY = 0;
	int QUEUE_TYPE__NAME = 1;

	int SERVER_TYPE = 8;
	int SERVER_TYPE__GROUP = 0;
	int SERVER_TYPE__QUEUE = 1;
	int SERVER_TYPE__NAME = 2;
	int SERVER_TYPE__QUANTITY = 3;

	int SERVICE_REQUEST_TYPE = 9;
	int SERVICE_REQUEST_TYPE__GROUP = 0;
	int SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST = 1;
	int SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST = 2;
	int SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST = 3;

	int SINK_NODE_TYPE = 10;
	int SINK_NODE_TYPE__NAME = 0;

	int SOURCE_NODE_TYPE = 11;
	int SOURCE_NODE_TYPE__NAME = 0;

	/**
	 * As in NodeType, GROUP comes first, followed by the three transit features that it groups.
	 * Attributes follow from ID 4.
	 */
	int TIME_SERV_TYPE = 12;
	int TIME_SERV_TYPE__GROUP = 0;
	int TIME_SERV_TYPE__TRANSIT = 1;
	int TIME_SERV_TYPE__TRANSIT_FROM = 2;
	int TIME_SERV_TYPE__TRANSIT_TO = 3;
	int TIME_SERV_TYPE__NUMBER_OF_VISITS = 4;
	int TIME_SERV_TYPE__SCHEDULING_POLICY = 5;
	int TIME_SERV_TYPE__SERVER_ID = 6;
	int TIME_SERV_TYPE__SERVICE = 7;
	int TIME_SERV_TYPE__SERVICE_TIME = 8;
	int TIME_SERV_TYPE__TIME_UNITS = 9;
	int TIME_SERV_TYPE__WORKLOAD_NAME = 10;

	int TRANSIT_FROM_TYPE = 13;
	int TRANSIT_FROM_TYPE__FROM = 0;
	int TRANSIT_FROM_TYPE__FROM_SERVICE = 1;

	int TRANSIT_TO_TYPE = 14;
	int TRANSIT_TO_TYPE__TO = 0;
	int TRANSIT_TO_TYPE__TO_SERVICE = 1;

	/**
	 * Of the transit classes, only TransitType has a probability; TransitFromType and
	 * TransitToType have just two features each.
	 */
	int TRANSIT_TYPE = 15;
	int TRANSIT_TYPE__PROBABILITY = 0;
	int TRANSIT_TYPE__TO = 1;
	int TRANSIT_TYPE__TO_SERVICE = 2;

	int WORKLOAD_TYPE = 16;
	int WORKLOAD_TYPE__GROUP = 0;
	int WORKLOAD_TYPE__OPEN_WORKLOAD = 1;
	int WORKLOAD_TYPE__CLOSED_WORKLOAD = 2;

	int WORK_UNIT_SERVER_TYPE = 17;
	int WORK_UNIT_SERVER_TYPE__NAME = 0;
	int WORK_UNIT_SERVER_TYPE__QUANTITY = 1;
	int WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY = 2;
	int WORK_UNIT_SERVER_TYPE__SERVICE_TIME = 3;
	int WORK_UNIT_SERVER_TYPE__TIME_UNITS = 4;

	int WORK_UNIT_SERV_TYPE = 18;
	int WORK_UNIT_SERV_TYPE__TRANSIT = 0;
	int WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS = 1;
	int WORK_UNIT_SERV_TYPE__SERVER_ID = 2;
	int WORK_UNIT_SERV_TYPE__WORKLOAD_NAME = 3;

	/**
	 * Classes take IDs 0 to 18. Enums come next at 19 to 22, then plain data types at 23 to 28.
	 * The enums carry no feature constants, because they have no structural features.
	 */
	int CAPACITY_TYPE = 19;

	int QUEUE_CAPACITY_TYPE = 20;

	int SCHEDULING_TYPE = 21;

	int TIME_UNITS_TYPE = 22;

	/**
	 * Each data type ID is a classifier ID only; the package hands back these classifiers through
	 * the EDataType accessors.
	 */
	int CAPACITY_TYPE_OBJECT = 23;

	int NON_NEGATIVE_FLOAT = 24;

	int NON_NEGATIVE_FLOAT_OBJECT = 25;

	int QUEUE_CAPACITY_TYPE_OBJECT = 26;

	int SCHEDULING_TYPE_OBJECT = 27;

	int TIME_UNITS_TYPE_OBJECT = 28;

	/**
	 * The accessors return the meta-model objects that these IDs index. Containment children come
	 * back as EReference, and plain values and feature-map groups come back as EAttribute; for
	 * example, getNodeType_Group() returns an EAttribute and getNodeType_Server() returns an
	 * EReference.
	 */
	EClass getArcType();

	EAttribute getArcType_Description();

	EAttribute getArcType_FromNode();

	EAttribute getArcType_ToNode();

	EClass getClosedWorkloadType();

	EReference getClosedWorkloadType_Transit();

	EAttribute getClosedWorkloadType_NumberOfJobs();

	EAttribute getClosedWorkloadType_ThinkDevice();

	EAttribute getClosedWorkloadType_ThinkTime();

	EAttribute getClosedWorkloadType_TimeUnits();

	EAttribute getClosedWorkloadType_WorkloadName();

	EClass getDemandServType();

	EReference getDemandServType_Transit();

	EAttribute getDemandServType_NumberOfVisits();

	EAttribute getDemandServType_ServerID();

	EAttribute getDemandServType_ServiceDemand();

	EAttribute getDemandServType_TimeUnits();

	EAttribute getDemandServType_WorkloadName();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * DocumentRootImpl passes this reference to its mixed feature map, both to read the model and
	 * to store it.
	 */
	EReference getDocumentRoot_QueueingNetworkModel();

	EClass getNodeType();

	EAttribute getNodeType_Group();

	EReference getNodeType_Server();

	EReference getNodeType_WorkUnitServer();

	EReference getNodeType_SourceNode();

	EReference getNodeType_SinkNode();

	EClass getOpenWorkloadType();

	EReference getOpenWorkloadType_Transit();

	EAttribute getOpenWorkloadType_ArrivalRate();

	EAttribute getOpenWorkloadType_ArrivesAt();

	EAttribute getOpenWorkloadType_DepartsAt();

	EAttribute getOpenWorkloadType_TimeUnits();

	EAttribute getOpenWorkloadType_WorkloadName();

	EClass getQNMType();

	EReference getQNMType_Node();

	EReference getQNMType_Arc();

	EReference getQNMType_Workload();

	EReference getQNMType_ServiceRequest();

	EAttribute getQNMType_DateTime();

	EAttribute getQNMType_Description();

	EAttribute getQNMType_Name();

	EClass getQueueType();

	EAttribute getQueueType_Capacity();

	EAttribute getQueueType_Name();

	EClass getServerType();

	EAttribute getServerType_Group();

	EReference getServerType_Queue();

	EAttribute getServerType_Name();

	EAttribute getServerType_Quantity();

	EClass getServiceRequestType();

	EAttribute getServiceRequestType_Group();

	EReference getServiceRequestType_TimeServiceRequest();

	EReference getServiceRequestType_DemandServiceRequest();

	EReference getServiceRequestType_WorkUnitServiceRequest();

	EClass getSinkNodeType();

	EAttribute getSinkNodeType_Name();

	EClass getSourceNodeType();

	EAttribute getSourceNodeType_Name();

	EClass getTimeServType();

	EAttribute getTimeServType_Group();

	EReference getTimeServType_Transit();

	EReference getTimeServType_TransitFrom();

	EReference getTimeServType_TransitTo();

	EAttribute getTimeServType_NumberOfVisits();

	EAttribute getTimeServType_SchedulingPolicy();

	/**
	 * Server IDs and workload names are plain String attributes, so the package declares no
	 * reference from a service request to a node or a workload.
	 */
	EAttribute getTimeServType_ServerID();

	EAttribute getTimeServType_Service();

	EAttribute getTimeServType_ServiceTime();

	EAttribute getTimeServType_TimeUnits();

	EAttribute getTimeServType_WorkloadName();

	EClass getTransitFromType();

	EAttribute getTransitFromType_From();

	EAttribute getTransitFromType_FromService();

	EClass getTransitToType();

	EAttribute getTransitToType_To();

	EAttribute getTransitToType_ToService();

	EClass getTransitType();

	EAttribute getTransitType_Probability();

	EAttribute getTransitType_To();

	EAttribute getTransitType_ToService();

	EClass getWorkloadType();

	EAttribute getWorkloadType_Group();

	EReference getWorkloadType_OpenWorkload();

	EReference getWorkloadType_ClosedWorkload();

	EClass getWorkUnitServerType();

	EAttribute getWorkUnitServerType_Name();

	EAttribute getWorkUnitServerType_Quantity();

	EAttribute getWorkUnitServerType_SchedulingPolicy();

	EAttribute getWorkUnitServerType_ServiceTime();

	EAttribute getWorkUnitServerType_TimeUnits();

	EClass getWorkUnitServType();

	EReference getWorkUnitServType_Transit();

	EAttribute getWorkUnitServType_NumberOfVisits();

	EAttribute getWorkUnitServType_ServerID();

	EAttribute getWorkUnitServType_WorkloadName();

	/**
	 * The enum accessors return the EEnum counterparts of the enumerator classes such as
	 * CapacityType and QueueCapacityType.
	 */
	EEnum getCapacityType();

	EEnum getQueueCapacityType();

	EEnum getSchedulingType();

	EEnum getTimeUnitsType();

	/**
	 * The data type accessors return EDataType, not EEnum, although some of them share a base name
	 * with an enum.
	 */
	EDataType getCapacityTypeObject();

	EDataType getNonNegativeFloat();

	EDataType getNonNegativeFloatObject();

	EDataType getQueueCapacityTypeObject();

	EDataType getSchedulingTypeObject();

	EDataType getTimeUnitsTypeObject();

	/**
	 * Returns the factory that belongs to this package, the same role
	 * BrineNorFactory.getBrineNorFactory plays in the other direction.
	 */
	BrineNorFactory getBrineNorFactory();

} //BrineNorPackage
