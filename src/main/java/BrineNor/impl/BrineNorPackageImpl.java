/*
 * Builds and serves the Ecore metamodel for documents whose root element is QueueingNetworkModel:
 * nineteen classes, four enums and six data types, together with the XML names EMF uses to read
 * and write them. Callers obtain the package through init(). init() reuses or constructs the
 * single instance, then creates every metamodel object, fills in types, bounds and flags, attaches
 * XML mapping annotations, registers a validator and freezes the result. The two build steps must
 * run in that order. createPackageContents allocates the EClass, EEnum and EDataType objects and
 * their features, and initializePackageContents configures them by fetching features by position.
 * Feature accessors index into each class's feature list, so those positions must match the order
 * in which the features were created.
 */
package BrineNor.impl;

import BrineNor.ArcType;
import BrineNor.CapacityType;
import BrineNor.ClosedWorkloadType;
import BrineNor.DemandServType;
import BrineNor.DocumentRoot;
import BrineNor.NodeType;
import BrineNor.OpenWorkloadType;
import BrineNor.BrineNorFactory;
import BrineNor.BrineNorPackage;
import BrineNor.QNMType;
import BrineNor.QueueCapacityType;
import BrineNor.QueueType;
import BrineNor.SchedulingType;
import BrineNor.ServerType;
import BrineNor.ServiceRequestType;
import BrineNor.SinkNodeType;
import BrineNor.SourceNodeType;
import BrineNor.TimeServType;
import BrineNor.TimeUnitsType;
import BrineNor.TransitFromType;
import BrineNor.TransitToType;
import BrineNor.TransitType;
import BrineNor.WorkUnitServType;
import BrineNor.WorkUnitServerType;
import BrineNor.WorkloadType;
import BrineNor.util.BrineNorValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BrineNorPackageImpl extends EPackageImpl implements BrineNorPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and its getter returns
	 * the field unchanged, so a getter called before creation yields null rather than failing.
	 */
	private EClass arcTypeEClass = null;

	private EClass closedWorkloadTypeEClass = null;

	private EClass demandServTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass nodeTypeEClass = null;

	private EClass openWorkloadTypeEClass = null;

	private EClass qnmTypeEClass = null;

	private EClass queueTypeEClass = null;

	private EClass serverTypeEClass = null;

	private EClass serviceRequestTypeEClass = null;

	private EClass sinkNodeTypeEClass = null;

	private EClass sourceNodeTypeEClass = null;

	private EClass timeServTypeEClass = null;

	private EClass transitFromTypeEClass = null;

	private EClass transitToTypeEClass = null;

	private EClass transitTypeEClass = null;

	private EClass workloadTypeEClass = null;

	private EClass workUnitServerTypeEClass = null;

	private EClass workUnitServTypeEClass = null;

	/**
	 * The EEnum fields are allocated in createPackageContents but receive their Java class and
	 * literals only in initializePackageContents. This split lets attributes be typed by an enum
	 * before the enum itself is complete.
	 */
	private EEnum capacityTypeEEnum = null;

	private EEnum queueCapacityTypeEEnum = null;

	private EEnum schedulingTypeEEnum = null;

	private EEnum timeUnitsTypeEEnum = null;

	/**
	 * The data type fields follow the same two-phase pattern. Each Object variant gets a reference
	 * instance class in initializePackageContents: Float for the float type, and the enum class
	 * for the enum types.
	 */
	private EDataType capacityTypeObjectEDataType = null;

	private EDataType nonNegativeFloatEDataType = null;

	private EDataType nonNegativeFloatObjectEDataType = null;

	private EDataType queueCapacityTypeObjectEDataType = null;

	private EDataType schedulingTypeObjectEDataType = null;

	private EDataType timeUnitsTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see BrineNor.BrineNorPackage#eNS_URI
	 * @see #init()
	 */
	private BrineNorPackageImpl() {
		// Passing BrineNorFactory.eINSTANCE makes that singleton this package's EFactory. EMF asks
		// that factory to create instances of these classes and to convert data type values to and
		// from strings.
		super(eNS_URI, BrineNorFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Once it is true, init() answers from
	 * EPackage.Registry and does no further work, even while the first call is still building the
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package if it is already initialized; otherwise obtains or
	 * creates it, creates and initializes its contents, registers its validator and freezes it.
	 * @see #createPackageContents
	 * @see #initializePackageContents
	 */
	public static BrineNorPackage init() {
		// Fast path for every call after the first. The package is looked up in the global
		// registry by its namespace URI and cast, so callers receive whatever the registry holds
		// under that URI.
		if(isInited) return (BrineNorPackage)(EPackage.Registry.INSTANCE.getEPackage(BrineNorPackage.eNS_URI));

		// Obtain or create and register package
		BrineNorPackageImpl theBrineNorPackage = (BrineNorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof BrineNorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new BrineNorPackageImpl());

		// The flag is raised before the dependencies and contents are built. As a result, a nested
		// call to init() triggered by any step below returns the registry entry instead of
		// constructing and initializing a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theBrineNorPackage.createPackageContents();

		// Initialize created meta-data
		theBrineNorPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theBrineNorPackage, 
			 new EValidator.Descriptor() {
				 // The validator is reached through a descriptor. BrineNorValidator.INSTANCE is
				 // therefore first touched when a validator is requested, not while the package is
				 // being set up.
				 public EValidator getEValidator() {
					 return BrineNorValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theBrineNorPackage.freeze();

		// By this point the steps have run in the required order. The XML type package comes
		// first, because initializePackageContents casts its registry entry and reads types from
		// it. Creation precedes initialization, because initialization fetches features by index.
		// Validator registration and freezing come last, once the metadata is complete.
		return theBrineNorPackage;
	}

	/**
	 * ArcType holds three attribute features, at index 0 description, 1 fromNode and 2 toNode.
	 * These indices follow the order of the create calls in createPackageContents, and the
	 * accessors below read those exact positions.
	 */
	public EClass getArcType() {
		return arcTypeEClass;
	}

	/**
	 * The cast to EAttribute holds only while index 0 is an attribute. Inserting a feature ahead
	 * of it in createPackageContents would shift every later index, making these accessors return
	 * the wrong feature or throw ClassCastException.
	 */
	public EAttribute getArcType_Description() {
		return (EAttribute)arcTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArcType_FromNode() {
		return (EAttribute)arcTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArcType_ToNode() {
		return (EAttribute)arcTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ClosedWorkloadType has six features. The transit reference comes first at index 0, which is
	 * why that accessor casts to EReference, followed by five attributes at indices 1 to 5, from
	 * numberOfJobs to workloadName.
	 */
	public EClass getClosedWorkloadType() {
		return closedWorkloadTypeEClass;
	}

	public EReference getClosedWorkloadType_Transit() {
		return (EReference)closedWorkloadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClosedWorkloadType_NumberOfJobs() {
		return (EAttribute)closedWorkloadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClosedWorkloadType_ThinkDevice() {
		return (EAttribute)closedWorkloadTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClosedWorkloadType_ThinkTime() {
		return (EAttribute)closedWorkloadTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClosedWorkloadType_TimeUnits() {
		return (EAttribute)closedWorkloadTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getClosedWorkloadType_WorkloadName() {
		return (EAttribute)closedWorkloadTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * DemandServType uses the same layout as the closed workload. Transit is the reference at
	 * index 0, followed by numberOfVisits, serverID, serviceDemand, timeUnits and workloadName at
	 * indices 1 to 5.
	 */
	public EClass getDemandServType() {
		return demandServTypeEClass;
	}

	public EReference getDemandServType_Transit() {
		return (EReference)demandServTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDemandServType_NumberOfVisits() {
		return (EAttribute)demandServTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDemandServType_ServerID() {
		return (EAttribute)demandServTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDemandServType_ServiceDemand() {
		return (EAttribute)demandServTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDemandServType_TimeUnits() {
		return (EAttribute)demandServTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDemandServType_WorkloadName() {
		return (EAttribute)demandServTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * DocumentRoot holds the mixed feature map at index 0, the two string-map references at 1 and
	 * 2, and the root element reference at 3.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_QueueingNetworkModel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * NodeType starts with the group feature map at index 0. The four references at 1 to 4 are
	 * views onto that map, as configured in initializePackageContents.
	 */
	public EClass getNodeType() {
		return nodeTypeEClass;
	}

	public EAttribute getNodeType_Group() {
		return (EAttribute)nodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNodeType_Server() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNodeType_WorkUnitServer() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNodeType_SourceNode() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNodeType_SinkNode() {
		return (EReference)nodeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * OpenWorkloadType mirrors the closed workload. Transit is the reference at index 0, followed
	 * by five attributes from arrivalRate to workloadName.
	 */
	public EClass getOpenWorkloadType() {
		return openWorkloadTypeEClass;
	}

	public EReference getOpenWorkloadType_Transit() {
		return (EReference)openWorkloadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpenWorkloadType_ArrivalRate() {
		return (EAttribute)openWorkloadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOpenWorkloadType_ArrivesAt() {
		return (EAttribute)openWorkloadTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOpenWorkloadType_DepartsAt() {
		return (EAttribute)openWorkloadTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOpenWorkloadType_TimeUnits() {
		return (EAttribute)openWorkloadTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOpenWorkloadType_WorkloadName() {
		return (EAttribute)openWorkloadTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * QNMType puts its four containment references at indices 0 to 3 and its three attributes at 4
	 * to 6. The cast therefore switches from EReference to EAttribute starting with
	 * getQNMType_DateTime.
	 */
	public EClass getQNMType() {
		return qnmTypeEClass;
	}

	public EReference getQNMType_Node() {
		return (EReference)qnmTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQNMType_Arc() {
		return (EReference)qnmTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQNMType_Workload() {
		return (EReference)qnmTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getQNMType_ServiceRequest() {
		return (EReference)qnmTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQNMType_DateTime() {
		return (EAttribute)qnmTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQNMType_Description() {
		return (EAttribute)qnmTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getQNMType_Name() {
		return (EAttribute)qnmTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * QueueType has only two attributes, capacity at index 0 and name at 1.
	 */
	public EClass getQueueType() {
		return queueTypeEClass;
	}

	public EAttribute getQueueType_Capacity() {
		return (EAttribute)queueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueueType_Name() {
		return (EAttribute)queueTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ServerType mixes feature kinds. It holds group at 0, the queue reference at 1, and the
	 * attributes name and quantity at 2 and 3, so its references and attributes do not form two
	 * contiguous blocks.
	 */
	public EClass getServerType() {
		return serverTypeEClass;
	}

	public EAttribute getServerType_Group() {
		return (EAttribute)serverTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerType_Queue() {
		return (EReference)serverTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerType_Name() {
		return (EAttribute)serverTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getServerType_Quantity() {
		return (EAttribute)serverTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ServiceRequestType holds the group feature map at index 0 and three references at 1 to 3,
	 * one for each kind of service request element.
	 */
	public EClass getServiceRequestType() {
		return serviceRequestTypeEClass;
	}

	public EAttribute getServiceRequestType_Group() {
		return (EAttribute)serviceRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceRequestType_TimeServiceRequest() {
		return (EReference)serviceRequestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceRequestType_DemandServiceRequest() {
		return (EReference)serviceRequestTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceRequestType_WorkUnitServiceRequest() {
		return (EReference)serviceRequestTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * SinkNodeType has a single feature, its name attribute at index 0.
	 */
	public EClass getSinkNodeType() {
		return sinkNodeTypeEClass;
	}

	public EAttribute getSinkNodeType_Name() {
		return (EAttribute)sinkNodeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SourceNodeType likewise has only its name attribute at index 0.
	 */
	public EClass getSourceNodeType() {
		return sourceNodeTypeEClass;
	}

	public EAttribute getSourceNodeType_Name() {
		return (EAttribute)sourceNodeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TimeServType has the most features, eleven in all. It holds group at 0, three references at
	 * 1 to 3 and seven attributes at 4 to 10. For example, getTimeServType_WorkloadName reads
	 * index 10, which is the last create call made for this class.
	 */
	public EClass getTimeServType() {
		return timeServTypeEClass;
	}

	public EAttribute getTimeServType_Group() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeServType_Transit() {
		return (EReference)timeServTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimeServType_TransitFrom() {
		return (EReference)timeServTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTimeServType_TransitTo() {
		return (EReference)timeServTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTimeServType_NumberOfVisits() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTimeServType_SchedulingPolicy() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTimeServType_ServerID() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTimeServType_Service() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTimeServType_ServiceTime() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTimeServType_TimeUnits() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTimeServType_WorkloadName() {
		return (EAttribute)timeServTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * TransitFromType carries two attributes, from at index 0 and fromService at 1.
	 */
	public EClass getTransitFromType() {
		return transitFromTypeEClass;
	}

	public EAttribute getTransitFromType_From() {
		return (EAttribute)transitFromTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitFromType_FromService() {
		return (EAttribute)transitFromTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TransitToType carries to at index 0 and toService at 1.
	 */
	public EClass getTransitToType() {
		return transitToTypeEClass;
	}

	public EAttribute getTransitToType_To() {
		return (EAttribute)transitToTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitToType_ToService() {
		return (EAttribute)transitToTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TransitType carries probability at index 0, followed by to and toService at 1 and 2.
	 */
	public EClass getTransitType() {
		return transitTypeEClass;
	}

	public EAttribute getTransitType_Probability() {
		return (EAttribute)transitTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitType_To() {
		return (EAttribute)transitTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransitType_ToService() {
		return (EAttribute)transitTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * WorkloadType holds the group feature map at index 0, followed by the openWorkload and
	 * closedWorkload references at 1 and 2.
	 */
	public EClass getWorkloadType() {
		return workloadTypeEClass;
	}

	public EAttribute getWorkloadType_Group() {
		return (EAttribute)workloadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkloadType_OpenWorkload() {
		return (EReference)workloadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkloadType_ClosedWorkload() {
		return (EReference)workloadTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * WorkUnitServerType has five attributes and no references, from name at index 0 to timeUnits
	 * at 4.
	 */
	public EClass getWorkUnitServerType() {
		return workUnitServerTypeEClass;
	}

	public EAttribute getWorkUnitServerType_Name() {
		return (EAttribute)workUnitServerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkUnitServerType_Quantity() {
		return (EAttribute)workUnitServerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkUnitServerType_SchedulingPolicy() {
		return (EAttribute)workUnitServerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkUnitServerType_ServiceTime() {
		return (EAttribute)workUnitServerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkUnitServerType_TimeUnits() {
		return (EAttribute)workUnitServerTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * WorkUnitServType holds transit as the reference at index 0, followed by three attributes.
	 */
	public EClass getWorkUnitServType() {
		return workUnitServTypeEClass;
	}

	public EReference getWorkUnitServType_Transit() {
		return (EReference)workUnitServTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkUnitServType_NumberOfVisits() {
		return (EAttribute)workUnitServTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkUnitServType_ServerID() {
		return (EAttribute)workUnitServTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkUnitServType_WorkloadName() {
		return (EAttribute)workUnitServTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The enum and data type accessors return their fields directly. These fields are non-null
	 * once createPackageContents has run, although they gain literals and instance classes only in
	 * initializePackageContents.
	 */
	public EEnum getCapacityType() {
		return capacityTypeEEnum;
	}

	public EEnum getQueueCapacityType() {
		return queueCapacityTypeEEnum;
	}

	public EEnum getSchedulingType() {
		return schedulingTypeEEnum;
	}

	public EEnum getTimeUnitsType() {
		return timeUnitsTypeEEnum;
	}

	public EDataType getCapacityTypeObject() {
		return capacityTypeObjectEDataType;
	}

	/**
	 * NonNegativeFloat uses the primitive float as its instance class, so attributes of this type
	 * cannot hold null. The Object variant uses Float instead.
	 */
	public EDataType getNonNegativeFloat() {
		return nonNegativeFloatEDataType;
	}

	public EDataType getNonNegativeFloatObject() {
		return nonNegativeFloatObjectEDataType;
	}

	public EDataType getQueueCapacityTypeObject() {
		return queueCapacityTypeObjectEDataType;
	}

	public EDataType getSchedulingTypeObject() {
		return schedulingTypeObjectEDataType;
	}

	public EDataType getTimeUnitsTypeObject() {
		return timeUnitsTypeObjectEDataType;
	}

	public BrineNorFactory getBrineNorFactory() {
		// The cast holds because the constructor passed BrineNorFactory.eINSTANCE as this
		// package's factory.
		return (BrineNorFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited that init()
	 * checks.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		// A repeated call returns at once. Without this guard, the create calls would add a second
		// set of classifiers to the package and rebind the fields to them, leaving two copies of
		// everything.
		if(isCreated) return;
		isCreated = true;

		// Create classes and their features
		arcTypeEClass = createEClass(ARC_TYPE);
		// createEAttribute and createEReference append to the class's feature list, so the order
		// of these calls fixes the indices the getters read. The int constants are the feature IDs
		// declared in BrineNorPackage.
		createEAttribute(arcTypeEClass, ARC_TYPE__DESCRIPTION);
		createEAttribute(arcTypeEClass, ARC_TYPE__FROM_NODE);
		createEAttribute(arcTypeEClass, ARC_TYPE__TO_NODE);

		// The transit reference is created before the attributes, which places it at index 0 of
		// ClosedWorkloadType.
		closedWorkloadTypeEClass = createEClass(CLOSED_WORKLOAD_TYPE);
		createEReference(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__TRANSIT);
		createEAttribute(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS);
		createEAttribute(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__THINK_DEVICE);
		createEAttribute(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__THINK_TIME);
		createEAttribute(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__TIME_UNITS);
		createEAttribute(closedWorkloadTypeEClass, CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME);

		demandServTypeEClass = createEClass(DEMAND_SERV_TYPE);
		createEReference(demandServTypeEClass, DEMAND_SERV_TYPE__TRANSIT);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__SERVER_ID);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__SERVICE_DEMAND);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__TIME_UNITS);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__WORKLOAD_NAME);

		// The mixed attribute is created first, ahead of the three references it accompanies.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL);

		// Group is created before the four references that are later declared as views onto it, so
		// group occupies index 0.
		nodeTypeEClass = createEClass(NODE_TYPE);
		createEAttribute(nodeTypeEClass, NODE_TYPE__GROUP);
		createEReference(nodeTypeEClass, NODE_TYPE__SERVER);
		createEReference(nodeTypeEClass, NODE_TYPE__WORK_UNIT_SERVER);
		createEReference(nodeTypeEClass, NODE_TYPE__SOURCE_NODE);
		createEReference(nodeTypeEClass, NODE_TYPE__SINK_NODE);

		openWorkloadTypeEClass = createEClass(OPEN_WORKLOAD_TYPE);
		createEReference(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__TRANSIT);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__ARRIVAL_RATE);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__ARRIVES_AT);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__DEPARTS_AT);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__TIME_UNITS);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__WORKLOAD_NAME);

		// All four QNMType references are created before its attributes, which gives the split at
		// index 4 that the getters depend on.
		qnmTypeEClass = createEClass(QNM_TYPE);
		createEReference(qnmTypeEClass, QNM_TYPE__NODE);
		createEReference(qnmTypeEClass, QNM_TYPE__ARC);
		createEReference(qnmTypeEClass, QNM_TYPE__WORKLOAD);
		createEReference(qnmTypeEClass, QNM_TYPE__SERVICE_REQUEST);
		createEAttribute(qnmTypeEClass, QNM_TYPE__DATE_TIME);
		createEAttribute(qnmTypeEClass, QNM_TYPE__DESCRIPTION);
		createEAttribute(qnmTypeEClass, QNM_TYPE__NAME);

		queueTypeEClass = createEClass(QUEUE_TYPE);
		createEAttribute(queueTypeEClass, QUEUE_TYPE__CAPACITY);
		createEAttribute(queueTypeEClass, QUEUE_TYPE__NAME);

		// The queue reference is created between group and the name attribute. That is the reason
		// ServerType's indices interleave attributes and references.
		serverTypeEClass = createEClass(SERVER_TYPE);
		createEAttribute(serverTypeEClass, SERVER_TYPE__GROUP);
		createEReference(serverTypeEClass, SERVER_TYPE__QUEUE);
		createEAttribute(serverTypeEClass, SERVER_TYPE__NAME);
		createEAttribute(serverTypeEClass, SERVER_TYPE__QUANTITY);

		serviceRequestTypeEClass = createEClass(SERVICE_REQUEST_TYPE);
		createEAttribute(serviceRequestTypeEClass, SERVICE_REQUEST_TYPE__GROUP);
		createEReference(serviceRequestTypeEClass, SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST);
		createEReference(serviceRequestTypeEClass, SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST);
		createEReference(serviceRequestTypeEClass, SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST);

		sinkNodeTypeEClass = createEClass(SINK_NODE_TYPE);
		createEAttribute(sinkNodeTypeEClass, SINK_NODE_TYPE__NAME);

		sourceNodeTypeEClass = createEClass(SOURCE_NODE_TYPE);
		createEAttribute(sourceNodeTypeEClass, SOURCE_NODE_TYPE__NAME);

		// TimeServType is created as group, then the three transit references, then seven
		// attributes. Changing this sequence changes all eleven indices.
		timeServTypeEClass = createEClass(TIME_SERV_TYPE);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__GROUP);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__TRANSIT);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__TRANSIT_FROM);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__TRANSIT_TO);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SCHEDULING_POLICY);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVER_ID);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVICE);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVICE_TIME);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__TIME_UNITS);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__WORKLOAD_NAME);

		transitFromTypeEClass = createEClass(TRANSIT_FROM_TYPE);
		createEAttribute(transitFromTypeEClass, TRANSIT_FROM_TYPE__FROM);
		createEAttribute(transitFromTypeEClass, TRANSIT_FROM_TYPE__FROM_SERVICE);

		transitToTypeEClass = createEClass(TRANSIT_TO_TYPE);
		createEAttribute(transitToTypeEClass, TRANSIT_TO_TYPE__TO);
		createEAttribute(transitToTypeEClass, TRANSIT_TO_TYPE__TO_SERVICE);

		transitTypeEClass = createEClass(TRANSIT_TYPE);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__PROBABILITY);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__TO);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__TO_SERVICE);

		workloadTypeEClass = createEClass(WORKLOAD_TYPE);
		createEAttribute(workloadTypeEClass, WORKLOAD_TYPE__GROUP);
		createEReference(workloadTypeEClass, WORKLOAD_TYPE__OPEN_WORKLOAD);
		createEReference(workloadTypeEClass, WORKLOAD_TYPE__CLOSED_WORKLOAD);

		workUnitServerTypeEClass = createEClass(WORK_UNIT_SERVER_TYPE);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__NAME);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__QUANTITY);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__SERVICE_TIME);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__TIME_UNITS);

		workUnitServTypeEClass = createEClass(WORK_UNIT_SERV_TYPE);
		createEReference(workUnitServTypeEClass, WORK_UNIT_SERV_TYPE__TRANSIT);
		createEAttribute(workUnitServTypeEClass, WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(workUnitServTypeEClass, WORK_UNIT_SERV_TYPE__SERVER_ID);
		createEAttribute(workUnitServTypeEClass, WORK_UNIT_SERV_TYPE__WORKLOAD_NAME);

		// Create enums
		capacityTypeEEnum = createEEnum(CAPACITY_TYPE);
		// Enums are only allocated here; their Java classes and literals are added in
		// initializePackageContents.
		queueCapacityTypeEEnum = createEEnum(QUEUE_CAPACITY_TYPE);
		schedulingTypeEEnum = createEEnum(SCHEDULING_TYPE);
		timeUnitsTypeEEnum = createEEnum(TIME_UNITS_TYPE);

		// Create data types
		capacityTypeObjectEDataType = createEDataType(CAPACITY_TYPE_OBJECT);
		// Data types are also allocated without an instance class, which initEDataType assigns
		// later. This lets attributes refer to them during initialization.
		nonNegativeFloatEDataType = createEDataType(NON_NEGATIVE_FLOAT);
		nonNegativeFloatObjectEDataType = createEDataType(NON_NEGATIVE_FLOAT_OBJECT);
		queueCapacityTypeObjectEDataType = createEDataType(QUEUE_CAPACITY_TYPE_OBJECT);
		schedulingTypeObjectEDataType = createEDataType(SCHEDULING_TYPE_OBJECT);
		timeUnitsTypeObjectEDataType = createEDataType(TIME_UNITS_TYPE_OBJECT);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns immediately. Without it, features would be initialized twice,
		// and enum literals and annotations would be added a second time.
		if(isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here is the same key that init() uses when it reads
		// EPackage.Registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(arcTypeEClass, ArcType.class, "ArcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments are feature, type, name, default value string, lower bound,
		// upper bound and owning Java interface. They are followed by the flags transient,
		// volatile, changeable, unsettable, ID, unique, derived and ordered. Description is
		// optional (0..1) and has no default.
		initEAttribute(getArcType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ArcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fromNode is typed IDREF with bounds 1..1, so it is required. It holds the string ID of
		// another element, not an object reference, and nothing in the metamodel links it to its
		// target.
		initEAttribute(getArcType_FromNode(), theXMLTypePackage.getIDREF(), "fromNode", null, 1, 1, ArcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcType_ToNode(), theXMLTypePackage.getIDREF(), "toNode", null, 1, 1, ArcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds the EClass to its Java interface. The flags mark the class as concrete
		// rather than an interface, with IS_GENERATED_INSTANCE_CLASS set.
		initEClass(closedWorkloadTypeEClass, ClosedWorkloadType.class, "ClosedWorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are reference, target type, opposite, name, default, lower,
		// upper and container class. They are followed by transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. Bounds 1..-1
		// require at least one Transit with no upper limit, since -1 is EMF's unbounded
		// multiplicity. The opposite is null, so the reference is one-way, and IS_COMPOSITE makes
		// the workload own its transits.
		initEReference(getClosedWorkloadType_Transit(), this.getTransitType(), null, "transit", null, 1, -1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfJobs is a plain required string, so the metamodel imposes no numeric form or
		// range on it.
		initEAttribute(getClosedWorkloadType_NumberOfJobs(), theXMLTypePackage.getString(), "numberOfJobs", null, 1, 1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClosedWorkloadType_ThinkDevice(), theXMLTypePackage.getIDREF(), "thinkDevice", null, 1, 1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thinkTime has the primitive NonNegativeFloat type and is unsettable. A float cannot be
		// null, so EMF tracks a separate set or unset state, which lets an absent ThinkTime be
		// told apart from an explicit 0.0.
		initEAttribute(getClosedWorkloadType_ThinkTime(), this.getNonNegativeFloat(), "thinkTime", null, 1, 1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeUnits is optional and unsettable, with the default literal day. While the attribute
		// is unset, its value is the enum literal resolved from that default string rather than
		// null.
		initEAttribute(getClosedWorkloadType_TimeUnits(), this.getTimeUnitsType(), "timeUnits", "day", 0, 1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// workloadName is of XML type ID and flagged IS_ID, which makes it the identifier of a
		// closed workload. Its value must be unique among all ID values in the document.
		initEAttribute(getClosedWorkloadType_WorkloadName(), theXMLTypePackage.getID(), "workloadName", null, 1, 1, ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(demandServTypeEClass, DemandServType.class, "DemandServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with closed workloads, every demand service request must contain at least one
		// transit.
		initEReference(getDemandServType_Transit(), this.getTransitType(), null, "transit", null, 1, -1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfVisits is an optional non-negative integer. A lower bound of 0 means the
		// attribute may be absent.
		initEAttribute(getDemandServType_NumberOfVisits(), theXMLTypePackage.getNonNegativeInteger(), "numberOfVisits", null, 0, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDemandServType_ServerID(), theXMLTypePackage.getIDREF(), "serverID", null, 1, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceDemand is required (1..1) yet unsettable, following the same primitive float
		// pattern as thinkTime.
		initEAttribute(getDemandServType_ServiceDemand(), this.getNonNegativeFloat(), "serviceDemand", null, 1, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDemandServType_TimeUnits(), this.getTimeUnitsType(), "timeUnits", "day", 0, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the workload classes, here workloadName is an IDREF. It holds the ID string of
		// some element rather than defining an ID of its own.
		initEAttribute(getDemandServType_WorkloadName(), theXMLTypePackage.getIDREF(), "workloadName", null, 1, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container class argument is null for each DocumentRoot feature. Mixed is an
		// unbounded feature map that stores the root-level content as ordered entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xMLNSPrefixMap is transient, so its entries are not saved as model data. It is an
		// unbounded contained list of EMF's string-to-string map entries, and xSISchemaLocation
		// below is set up the same way.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// queueingNetworkModel has upper bound -2, EMF's unspecified multiplicity. It is
		// transient, volatile and derived, so it keeps no value storage of its own.
		initEReference(getDocumentRoot_QueueingNetworkModel(), this.getQNMType(), null, "queueingNetworkModel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(nodeTypeEClass, NodeType.class, "NodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group is an unbounded feature map. It records Server, WorkUnitServer, SourceNode and
		// SinkNode children as entries, preserving the order in which they appear.
		initEAttribute(getNodeType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, NodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// server and the three references after it are transient, volatile and derived, and each
		// has an annotation that places it in group:0. They act as filtered views of the group
		// map, so their contents are stored only once, in that map.
		initEReference(getNodeType_Server(), this.getServerType(), null, "server", null, 0, -1, NodeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNodeType_WorkUnitServer(), this.getWorkUnitServerType(), null, "workUnitServer", null, 0, -1, NodeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNodeType_SourceNode(), this.getSourceNodeType(), null, "sourceNode", null, 0, -1, NodeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNodeType_SinkNode(), this.getSinkNodeType(), null, "sinkNode", null, 0, -1, NodeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(openWorkloadTypeEClass, OpenWorkloadType.class, "OpenWorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Open workloads must also own at least one transit.
		initEReference(getOpenWorkloadType_Transit(), this.getTransitType(), null, "transit", null, 1, -1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arrivalRate follows the required but unsettable float pattern, so a rate that was never
		// set can be told apart from 0.0.
		initEAttribute(getOpenWorkloadType_ArrivalRate(), this.getNonNegativeFloat(), "arrivalRate", null, 1, 1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arrivesAt and departsAt are required IDREF strings that name other elements by their XML
		// ID.
		initEAttribute(getOpenWorkloadType_ArrivesAt(), theXMLTypePackage.getIDREF(), "arrivesAt", null, 1, 1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkloadType_DepartsAt(), theXMLTypePackage.getIDREF(), "departsAt", null, 1, 1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkloadType_TimeUnits(), this.getTimeUnitsType(), "timeUnits", "day", 0, 1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Open workloads also carry an ID-typed workloadName. Open and closed workload names
		// therefore share the document's single ID space, so the same name cannot be used for
		// both.
		initEAttribute(getOpenWorkloadType_WorkloadName(), theXMLTypePackage.getID(), "workloadName", null, 1, 1, OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qnmTypeEClass, QNMType.class, "QNMType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A model needs at least one node, one workload and one service request, each with lower
		// bound 1. Arcs below are optional (0..-1). All four lists are contained, ordered and
		// unbounded.
		initEReference(getQNMType_Node(), this.getNodeType(), null, "node", null, 1, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQNMType_Arc(), this.getArcType(), null, "arc", null, 0, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQNMType_Workload(), this.getWorkloadType(), null, "workload", null, 1, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQNMType_ServiceRequest(), this.getServiceRequestType(), null, "serviceRequest", null, 1, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateTime uses the XML dateTime type and is optional.
		initEAttribute(getQNMType_DateTime(), theXMLTypePackage.getDateTime(), "dateTime", null, 0, 1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQNMType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQNMType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queueTypeEClass, QueueType.class, "QueueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// capacity is an optional, unsettable CapacityType attribute whose default is the literal
		// string Infinite. The string is converted to the enum value when the default is needed.
		initEAttribute(getQueueType_Capacity(), this.getCapacityType(), "capacity", "Infinite", 0, 1, QueueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The queue's name is a required plain string, not an ID, so the XML ID mechanism does not
		// check queue names for uniqueness.
		initEAttribute(getQueueType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, QueueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverTypeEClass, ServerType.class, "ServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Server content is held in a group feature map, like NodeType's, with queue below as a
		// derived view onto it.
		initEAttribute(getServerType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServerType_Queue(), this.getQueueType(), null, "queue", null, 0, -1, ServerType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The server name is of XML type ID with IS_ID set, so it must be unique among all ID
		// values in the document.
		initEAttribute(getServerType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantity is a required non-negative integer.
		initEAttribute(getServerType_Quantity(), theXMLTypePackage.getNonNegativeInteger(), "quantity", null, 1, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceRequestTypeEClass, ServiceRequestType.class, "ServiceRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The group map holds the three request kinds in document order, and the three references
		// after it are derived views of that map.
		initEAttribute(getServiceRequestType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ServiceRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequestType_TimeServiceRequest(), this.getTimeServType(), null, "timeServiceRequest", null, 0, -1, ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequestType_DemandServiceRequest(), this.getDemandServType(), null, "demandServiceRequest", null, 0, -1, ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequestType_WorkUnitServiceRequest(), this.getWorkUnitServType(), null, "workUnitServiceRequest", null, 0, -1, ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(sinkNodeTypeEClass, SinkNodeType.class, "SinkNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The sink name is an ID, so it takes part in the same document-wide uniqueness rule as
		// server and workload names.
		initEAttribute(getSinkNodeType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, SinkNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceNodeTypeEClass, SourceNodeType.class, "SourceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The source name is an ID as well.
		initEAttribute(getSourceNodeType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, SourceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeServTypeEClass, TimeServType.class, "TimeServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TimeServType keeps its transit-related children in a group map rather than in stored
		// lists.
		initEAttribute(getTimeServType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the transit lists in the workload, demand and work-unit classes, this transit is
		// a derived view onto the group map with lower bound 0. Transit, TransitFrom and TransitTo
		// children can therefore be interleaved, and multiplicity requires none of them.
		initEReference(getTimeServType_Transit(), this.getTransitType(), null, "transit", null, 0, -1, TimeServType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTimeServType_TransitFrom(), this.getTransitFromType(), null, "transitFrom", null, 0, -1, TimeServType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTimeServType_TransitTo(), this.getTransitToType(), null, "transitTo", null, 0, -1, TimeServType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_NumberOfVisits(), theXMLTypePackage.getNonNegativeInteger(), "numberOfVisits", null, 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// schedulingPolicy is required and unsettable, with default FCFS. An attribute that was
		// never set reads as FCFS while isSet still reports it as unset.
		initEAttribute(getTimeServType_SchedulingPolicy(), this.getSchedulingType(), "schedulingPolicy", "FCFS", 1, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_ServerID(), theXMLTypePackage.getIDREF(), "serverID", null, 1, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// service is a required plain string.
		initEAttribute(getTimeServType_Service(), theXMLTypePackage.getString(), "service", null, 1, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceTime repeats the required but unsettable float pattern.
		initEAttribute(getTimeServType_ServiceTime(), this.getNonNegativeFloat(), "serviceTime", null, 1, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_TimeUnits(), this.getTimeUnitsType(), "timeUnits", "day", 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// workloadName is again an IDREF that names a workload or other element by its ID.
		initEAttribute(getTimeServType_WorkloadName(), theXMLTypePackage.getIDREF(), "workloadName", null, 1, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitFromTypeEClass, TransitFromType.class, "TransitFromType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// from is a required IDREF, while fromService below is an optional string.
		initEAttribute(getTransitFromType_From(), theXMLTypePackage.getIDREF(), "from", null, 1, 1, TransitFromType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitFromType_FromService(), theXMLTypePackage.getString(), "fromService", null, 0, 1, TransitFromType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitToTypeEClass, TransitToType.class, "TransitToType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// to is a required IDREF, while toService below is optional.
		initEAttribute(getTransitToType_To(), theXMLTypePackage.getIDREF(), "to", null, 1, 1, TransitToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitToType_ToService(), theXMLTypePackage.getString(), "toService", null, 0, 1, TransitToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitTypeEClass, TransitType.class, "TransitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// probability is typed as a required string, not a number, so the metamodel imposes no
		// numeric range such as 0 to 1.
		initEAttribute(getTransitType_Probability(), theXMLTypePackage.getString(), "probability", null, 1, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitType_To(), theXMLTypePackage.getIDREF(), "to", null, 1, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitType_ToService(), theXMLTypePackage.getString(), "toService", null, 0, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workloadTypeEClass, WorkloadType.class, "WorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WorkloadType holds open and closed workloads in one group map, so the two kinds keep
		// their relative order in the document.
		initEAttribute(getWorkloadType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, WorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// openWorkload and closedWorkload are derived views onto the group map, each with lower
		// bound 0.
		initEReference(getWorkloadType_OpenWorkload(), this.getOpenWorkloadType(), null, "openWorkload", null, 0, -1, WorkloadType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getWorkloadType_ClosedWorkload(), this.getClosedWorkloadType(), null, "closedWorkload", null, 0, -1, WorkloadType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(workUnitServerTypeEClass, WorkUnitServerType.class, "WorkUnitServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The work-unit server name is an ID.
		initEAttribute(getWorkUnitServerType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServerType_Quantity(), theXMLTypePackage.getNonNegativeInteger(), "quantity", null, 1, 1, WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like TimeServType, this schedulingPolicy is required and unsettable, with default FCFS.
		initEAttribute(getWorkUnitServerType_SchedulingPolicy(), this.getSchedulingType(), "schedulingPolicy", "FCFS", 1, 1, WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServerType_ServiceTime(), this.getNonNegativeFloat(), "serviceTime", null, 1, 1, WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServerType_TimeUnits(), this.getTimeUnitsType(), "timeUnits", "day", 0, 1, WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workUnitServTypeEClass, WorkUnitServType.class, "WorkUnitServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WorkUnitServType stores its transits directly and requires at least one.
		initEReference(getWorkUnitServType_Transit(), this.getTransitType(), null, "transit", null, 1, -1, WorkUnitServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_NumberOfVisits(), theXMLTypePackage.getNonNegativeInteger(), "numberOfVisits", null, 0, 1, WorkUnitServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_ServerID(), theXMLTypePackage.getIDREF(), "serverID", null, 1, 1, WorkUnitServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_WorkloadName(), theXMLTypePackage.getIDREF(), "workloadName", null, 1, 1, WorkUnitServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(capacityTypeEEnum, CapacityType.class, "CapacityType");
		// addEEnumLiteral appends each constant to the enum's literal list, so the call order sets
		// the order in which the literals are listed. Each value and name come from the Java
		// constant itself.
		addEEnumLiteral(capacityTypeEEnum, CapacityType.INFINITE_LITERAL);
		addEEnumLiteral(capacityTypeEEnum, CapacityType.ZERO_LITERAL);
		addEEnumLiteral(capacityTypeEEnum, CapacityType.FINITE_LITERAL);

		// initEEnum binds QueueCapacityType to its Java enum class before its three literals are
		// added.
		initEEnum(queueCapacityTypeEEnum, QueueCapacityType.class, "QueueCapacityType");
		addEEnumLiteral(queueCapacityTypeEEnum, QueueCapacityType.INFINITIVE_LITERAL);
		addEEnumLiteral(queueCapacityTypeEEnum, QueueCapacityType.FINITE_LITERAL);
		addEEnumLiteral(queueCapacityTypeEEnum, QueueCapacityType.ZERO_LITERAL);

		initEEnum(schedulingTypeEEnum, SchedulingType.class, "SchedulingType");
		// SchedulingType gets four literals. The FCFS default used by the schedulingPolicy
		// attributes is resolved against this list.
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.FCFS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.IS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.PS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.BAS_LITERAL);

		initEEnum(timeUnitsTypeEEnum, TimeUnitsType.class, "TimeUnitsType");
		// TimeUnitsType receives thirteen literals, several of them in pairs whose constant names
		// differ only in letter case. The day default used by the timeUnits attributes is resolved
		// against this list.
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.DAY_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.dAY_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.HR_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.hR_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MIN_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.mIN_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.S_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.SEC_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.sEC_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MS_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.mS_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.NS_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.nS_LITERAL);

		// Initialize data types
		initEDataType(capacityTypeObjectEDataType, CapacityType.class, "CapacityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// float.class and Float.class are library classes, so IS_GENERATED_INSTANCE_CLASS is
		// cleared. Both are marked serializable, meaning their values can be converted to and from
		// strings for XML.
		initEDataType(nonNegativeFloatEDataType, float.class, "NonNegativeFloat", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonNegativeFloatObjectEDataType, Float.class, "NonNegativeFloatObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each enum Object data type uses the same Java enum class as its EEnum.
		initEDataType(queueCapacityTypeObjectEDataType, QueueCapacityType.class, "QueueCapacityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(schedulingTypeObjectEDataType, SchedulingType.class, "SchedulingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeUnitsTypeObjectEDataType, TimeUnitsType.class, "TimeUnitsTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads XML mapping details stored under this source key. Each
		// annotation below supplies a flat array of alternating keys and values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Setting qualified to false on the package makes its elements and attributes be read and
		// written without a namespace. The ##targetNamespace entries below therefore resolve to no
		// namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// kind empty declares that ArcType elements have attributes only, with no child elements
		// or text.
		addAnnotation
		  (arcTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ArcType",
			 "kind", "empty"
		   });	
		// Each feature annotation maps the Ecore feature name to its XML name. Here description is
		// read and written as the attribute Description, and kind attribute places it on the
		// element rather than in a child.
		addAnnotation
		  (getArcType_Description(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });	
		// fromNode is mapped to the XML attribute FromNode.
		addAnnotation
		  (getArcType_FromNode(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "FromNode",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getArcType_ToNode(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ToNode",
			 "namespace", "##targetNamespace"
		   });	
		// An enum annotation gives only the XML type name.
		addAnnotation
		  (capacityTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "CapacityType"
		   });	
		// The :Object name combined with baseType ties this data type to the CapacityType enum, so
		// null can stand for an absent capacity.
		addAnnotation
		  (capacityTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "CapacityType:Object",
			 "baseType", "CapacityType"
		   });	
		// ClosedWorkload_._type follows EMF's naming pattern for an anonymous complex type
		// declared inside an element, in this case ClosedWorkload. kind elementOnly allows child
		// elements but no text.
		addAnnotation
		  (closedWorkloadTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ClosedWorkload_._type",
			 "kind", "elementOnly"
		   });	
		// kind element serializes each transit as a child element named Transit, unlike the
		// attributes that follow.
		addAnnotation
		  (getClosedWorkloadType_Transit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getClosedWorkloadType_NumberOfJobs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfJobs",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getClosedWorkloadType_ThinkDevice(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ThinkDevice",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getClosedWorkloadType_ThinkTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ThinkTime",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getClosedWorkloadType_TimeUnits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getClosedWorkloadType_WorkloadName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });	
		// DemandServType is a named XML type with child elements only.
		addAnnotation
		  (demandServTypeEClass, 
		   source, 
		   new String[] {
			 "name", "DemandServType",
			 "kind", "elementOnly"
		   });	
		// The demand request's transits are written as Transit child elements without a group key,
		// which matches their stored, non-derived reference.
		addAnnotation
		  (getDemandServType_Transit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDemandServType_NumberOfVisits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDemandServType_ServerID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDemandServType_ServiceDemand(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceDemand",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDemandServType_TimeUnits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDemandServType_WorkloadName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });	
		// An empty name with kind mixed marks this class as the document root, the holder of the
		// top-level element, rather than an XML type of its own.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// elementWildcard with the name :mixed lets the root record any content in its mixed map,
		// including text between elements.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Maps the xmlns prefix declarations of the root element onto xMLNSPrefixMap.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		// Maps the xsi:schemaLocation attribute onto xSISchemaLocation.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// Binds the QueueingNetworkModel element to the QNMType reference, so a document whose top
		// element has that name loads as a QNMType.
		addAnnotation
		  (getDocumentRoot_QueueingNetworkModel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "QueueingNetworkModel",
			 "namespace", "##targetNamespace"
		   });	
		// NodeType elements contain only child elements.
		addAnnotation
		  (nodeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NodeType",
			 "kind", "elementOnly"
		   });	
		// kind group named group:0 declares the feature map that the annotations below join
		// through their group key.
		addAnnotation
		  (getNodeType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// The group key ties Server to group:0. During loading, Server, WorkUnitServer, SourceNode
		// and SinkNode elements are each stored as entries of that one map, in document order.
		addAnnotation
		  (getNodeType_Server(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Server",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getNodeType_WorkUnitServer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WorkUnitServer",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getNodeType_SourceNode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SourceNode",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getNodeType_SinkNode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SinkNode",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		// nonNegativeFloat derives from the XML float type, and minInclusive 0.0 records the lower
		// limit for its values. For example, 0.0 and 2.5 are within range, while -0.5 is below it.
		addAnnotation
		  (nonNegativeFloatEDataType, 
		   source, 
		   new String[] {
			 "name", "nonNegativeFloat",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "minInclusive", "0.0"
		   });	
		// The Object variant takes nonNegativeFloat as its base type, so it carries the same lower
		// limit.
		addAnnotation
		  (nonNegativeFloatObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "nonNegativeFloat:Object",
			 "baseType", "nonNegativeFloat"
		   });	
		// OpenWorkload_._type is the anonymous type of the OpenWorkload element.
		addAnnotation
		  (openWorkloadTypeEClass, 
		   source, 
		   new String[] {
			 "name", "OpenWorkload_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getOpenWorkloadType_Transit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getOpenWorkloadType_ArrivalRate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ArrivalRate",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getOpenWorkloadType_ArrivesAt(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ArrivesAt",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getOpenWorkloadType_DepartsAt(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "DepartsAt",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getOpenWorkloadType_TimeUnits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getOpenWorkloadType_WorkloadName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (qnmTypeEClass, 
		   source, 
		   new String[] {
			 "name", "QNMType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getQNMType_Node(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Node",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQNMType_Arc(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Arc",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQNMType_Workload(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Workload",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQNMType_ServiceRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ServiceRequest",
			 "namespace", "##targetNamespace"
		   });	
		// The XML attribute name Date-Time contains a hyphen, which a Java identifier cannot hold.
		// The feature is therefore named dateTime, and this annotation restores the XML spelling.
		addAnnotation
		  (getQNMType_DateTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Date-Time",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQNMType_Description(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQNMType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (queueCapacityTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "QueueCapacityType"
		   });	
		addAnnotation
		  (queueCapacityTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "QueueCapacityType:Object",
			 "baseType", "QueueCapacityType"
		   });	
		// Queue elements are empty and carry only the Capacity and Name attributes.
		addAnnotation
		  (queueTypeEClass, 
		   source, 
		   new String[] {
			 "name", "QueueType",
			 "kind", "empty"
		   });	
		// capacity is written as the attribute Capacity using the CapacityType literals.
		addAnnotation
		  (getQueueType_Capacity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Capacity",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getQueueType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (schedulingTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "SchedulingType"
		   });	
		addAnnotation
		  (schedulingTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "SchedulingType:Object",
			 "baseType", "SchedulingType"
		   });	
		// Server_._type is the anonymous type of the Server element, and its children go into the
		// group map.
		addAnnotation
		  (serverTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Server_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getServerType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// Queue children of a server join group:0, so they are kept as entries of the server's
		// group map.
		addAnnotation
		  (getServerType_Queue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Queue",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getServerType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getServerType_Quantity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Quantity",
			 "namespace", "##targetNamespace"
		   });	
		// ServiceRequestType holds its three request kinds as child elements.
		addAnnotation
		  (serviceRequestTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ServiceRequestType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getServiceRequestType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// Each of the three request element kinds joins group:0, which keeps mixed request kinds
		// in their original order.
		addAnnotation
		  (getServiceRequestType_TimeServiceRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getServiceRequestType_DemandServiceRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DemandServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getServiceRequestType_WorkUnitServiceRequest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WorkUnitServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		// SinkNode_._type is an empty anonymous type that carries only the Name attribute.
		addAnnotation
		  (sinkNodeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SinkNode_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getSinkNodeType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		// SourceNode_._type follows the same empty, name-only shape.
		addAnnotation
		  (sourceNodeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SourceNode_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getSourceNodeType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		// TimeServType elements contain child elements and the attributes annotated below.
		addAnnotation
		  (timeServTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TimeServType",
			 "kind", "elementOnly"
		   });	
		// TimeServType's group map is declared here, and the three transit element kinds join it.
		addAnnotation
		  (getTimeServType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// Transit children of a time service request go into group:0, unlike the Transit children
		// of demand and work-unit requests.
		addAnnotation
		  (getTimeServType_Transit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		// TransitFrom children share the same group, so they can be interleaved with Transit and
		// TransitTo.
		addAnnotation
		  (getTimeServType_TransitFrom(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TransitFrom",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getTimeServType_TransitTo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TransitTo",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getTimeServType_NumberOfVisits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });	
		// schedulingPolicy is written as the SchedulingPolicy attribute using the SchedulingType
		// literals.
		addAnnotation
		  (getTimeServType_SchedulingPolicy(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "SchedulingPolicy",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTimeServType_ServerID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTimeServType_Service(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Service",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTimeServType_ServiceTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceTime",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTimeServType_TimeUnits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTimeServType_WorkloadName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (timeUnitsTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "TimeUnitsType"
		   });	
		// Links the TimeUnitsType Object data type to its enum in the same way as the other
		// :Object types.
		addAnnotation
		  (timeUnitsTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TimeUnitsType:Object",
			 "baseType", "TimeUnitsType"
		   });	
		// TransitFromType elements are empty and carry only From and FromService.
		addAnnotation
		  (transitFromTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TransitFromType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getTransitFromType_From(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "From",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTransitFromType_FromService(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "FromService",
			 "namespace", "##targetNamespace"
		   });	
		// TransitToType elements are empty and carry only To and ToService.
		addAnnotation
		  (transitToTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TransitToType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getTransitToType_To(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTransitToType_ToService(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ToService",
			 "namespace", "##targetNamespace"
		   });	
		// TransitType elements are empty and carry Probability, To and ToService.
		addAnnotation
		  (transitTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TransitType",
			 "kind", "empty"
		   });	
		// Probability is written as an attribute whose text is kept as a string.
		addAnnotation
		  (getTransitType_Probability(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Probability",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTransitType_To(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTransitType_ToService(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ToService",
			 "namespace", "##targetNamespace"
		   });	
		// WorkloadType elements contain only OpenWorkload and ClosedWorkload children.
		addAnnotation
		  (workloadTypeEClass, 
		   source, 
		   new String[] {
			 "name", "WorkloadType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getWorkloadType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// OpenWorkload children join group:0, alongside ClosedWorkload below, so the two kinds
		// keep their interleaved order.
		addAnnotation
		  (getWorkloadType_OpenWorkload(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OpenWorkload",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		addAnnotation
		  (getWorkloadType_ClosedWorkload(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ClosedWorkload",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });	
		// WorkUnitServer_._type is an empty anonymous type whose content lies entirely in its five
		// attributes.
		addAnnotation
		  (workUnitServerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "WorkUnitServer_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getWorkUnitServerType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServerType_Quantity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Quantity",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServerType_SchedulingPolicy(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "SchedulingPolicy",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServerType_ServiceTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceTime",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServerType_TimeUnits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });	
		// WorkUnitServType elements contain child elements, namely their Transit list.
		addAnnotation
		  (workUnitServTypeEClass, 
		   source, 
		   new String[] {
			 "name", "WorkUnitServType",
			 "kind", "elementOnly"
		   });	
		// This Transit has no group key, which matches WorkUnitServType's stored, non-derived
		// transit reference, in contrast with TimeServType's.
		addAnnotation
		  (getWorkUnitServType_Transit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServType_NumberOfVisits(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getWorkUnitServType_ServerID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });	
		// workloadName is written as the WorkloadName attribute. This is the last annotation, and
		// it completes the package's XML mapping before init() freezes the package.
		addAnnotation
		  (getWorkUnitServType_WorkloadName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
	}

} //BrineNorPackageImpl
