/*
 * Builds the objects and values of an EMF queueing model from the classifier IDs of
 * BrineNorPackage. create looks at the ID of an EClass and calls one createX method, which
 * constructs the matching Impl class. createFromString and convertToString look at the ID of a
 * data type. The four enum types are handled inline. Each "Object" wrapper type and each
 * non-negative float type goes to a helper. Those helpers call the factory singleton again with
 * the base type, or call the XML type factory's float type, so a wrapper and its base parse and
 * print the same way.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BrineNorFactoryImpl extends EFactoryImpl implements
		BrineNorFactory {
	/**
	 * Classifier IDs only mean something within BrineNorPackage, so eClass must come from that
	 * package. Any other ID, including one for a data type, throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		// The ID alone picks the branch, so these case constants must stay in step with the IDs
		// that BrineNorPackage gives out; two classes sharing an ID would both reach the first
		// matching case.
		switch (eClass.getClassifierID()) {
			case BrineNorPackage.ARC_TYPE :
				return createArcType();
			case BrineNorPackage.CLOSED_WORKLOAD_TYPE :
				return createClosedWorkloadType();
			case BrineNorPackage.DEMAND_SERV_TYPE :
				return createDemandServType();
			case BrineNorPackage.DOCUMENT_ROOT :
				return createDocumentRoot();
			case BrineNorPackage.NODE_TYPE :
				return createNodeType();
			case BrineNorPackage.OPEN_WORKLOAD_TYPE :
				return createOpenWorkloadType();
			case BrineNorPackage.QNM_TYPE :
				return createQNMType();
			case BrineNorPackage.QUEUE_TYPE :
				return createQueueType();
			case BrineNorPackage.SERVER_TYPE :
				return createServerType();
			case BrineNorPackage.SERVICE_REQUEST_TYPE :
				return createServiceRequestType();
			case BrineNorPackage.SINK_NODE_TYPE :
				return createSinkNodeType();
			case BrineNorPackage.SOURCE_NODE_TYPE :
				return createSourceNodeType();
			case BrineNorPackage.TIME_SERV_TYPE :
				return createTimeServType();
			case BrineNorPackage.TRANSIT_FROM_TYPE :
				return createTransitFromType();
			case BrineNorPackage.TRANSIT_TO_TYPE :
				return createTransitToType();
			case BrineNorPackage.TRANSIT_TYPE :
				return createTransitType();
			case BrineNorPackage.WORKLOAD_TYPE :
				return createWorkloadType();
			case BrineNorPackage.WORK_UNIT_SERVER_TYPE :
				return createWorkUnitServerType();
			case BrineNorPackage.WORK_UNIT_SERV_TYPE :
				return createWorkUnitServType();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Converts the lexical form of an attribute into its value. For an enum, the static get lookup
	 * finds the enumerator for the string, and convertToString writes it back with toString(), so
	 * a valid value survives the round trip.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BrineNorPackage.CAPACITY_TYPE : {
				CapacityType result = CapacityType.get(initialValue);
				// get returns null when no enumerator matches, so a misspelled value fails here
				// with the value and the type name in the message instead of being stored as null.
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue
							+ "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
				return result;
			}
			case BrineNorPackage.QUEUE_CAPACITY_TYPE : {
				QueueCapacityType result = QueueCapacityType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue
							+ "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
				return result;
			}
			case BrineNorPackage.SCHEDULING_TYPE : {
				SchedulingType result = SchedulingType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue
							+ "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
				return result;
			}
			case BrineNorPackage.TIME_UNITS_TYPE : {
				TimeUnitsType result = TimeUnitsType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue
							+ "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
				return result;
			}
			// The wrapper and float types do no parsing in this switch; their helpers take the
			// value through the base type's case below or through the XML float type.
			case BrineNorPackage.CAPACITY_TYPE_OBJECT :
				return createCapacityTypeObjectFromString(eDataType, initialValue);
			case BrineNorPackage.NON_NEGATIVE_FLOAT :
				return createNonNegativeFloatFromString(eDataType, initialValue);
			case BrineNorPackage.NON_NEGATIVE_FLOAT_OBJECT :
				return createNonNegativeFloatObjectFromString(eDataType, initialValue);
			case BrineNorPackage.QUEUE_CAPACITY_TYPE_OBJECT :
				return createQueueCapacityTypeObjectFromString(eDataType, initialValue);
			case BrineNorPackage.SCHEDULING_TYPE_OBJECT :
				return createSchedulingTypeObjectFromString(eDataType, initialValue);
			case BrineNorPackage.TIME_UNITS_TYPE_OBJECT :
				return createTimeUnitsTypeObjectFromString(eDataType, initialValue);
			default :
				// Reached by an EClass ID or by any data type this package does not define,
				// because the two kinds of classifier share this ID space.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, using the same classifier IDs. An enum value is written with
	 * toString(), and the wrapper and float types go to their helpers.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BrineNorPackage.CAPACITY_TYPE :
				// A null value becomes a null string rather than a NullPointerException, so an
				// unset enum attribute can be written out.
				return instanceValue == null ? null : instanceValue.toString();
			case BrineNorPackage.QUEUE_CAPACITY_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			case BrineNorPackage.SCHEDULING_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			case BrineNorPackage.TIME_UNITS_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			case BrineNorPackage.CAPACITY_TYPE_OBJECT :
				return convertCapacityTypeObjectToString(eDataType, instanceValue);
			case BrineNorPackage.NON_NEGATIVE_FLOAT :
				return convertNonNegativeFloatToString(eDataType, instanceValue);
			case BrineNorPackage.NON_NEGATIVE_FLOAT_OBJECT :
				return convertNonNegativeFloatObjectToString(eDataType, instanceValue);
			case BrineNorPackage.QUEUE_CAPACITY_TYPE_OBJECT :
				return convertQueueCapacityTypeObjectToString(eDataType, instanceValue);
			case BrineNorPackage.SCHEDULING_TYPE_OBJECT :
				return convertSchedulingTypeObjectToString(eDataType, instanceValue);
			case BrineNorPackage.TIME_UNITS_TYPE_OBJECT :
				return convertTimeUnitsTypeObjectToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX calls the Impl constructor directly and returns a new object. The Impl
	 * constructors are protected, and this factory can reach them only because it is in the same
	 * package.
	 */
	public ArcType createArcType() {
		ArcTypeImpl arcType = new ArcTypeImpl();
		return arcType;
	}

	public ClosedWorkloadType createClosedWorkloadType() {
		ClosedWorkloadTypeImpl closedWorkloadType = new ClosedWorkloadTypeImpl();
		return closedWorkloadType;
	}

	public DemandServType createDemandServType() {
		DemandServTypeImpl demandServType = new DemandServTypeImpl();
		return demandServType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public NodeType createNodeType() {
		NodeTypeImpl nodeType = new NodeTypeImpl();
		return nodeType;
	}

	/**
	 * Calls the protected constructor of OpenWorkloadTypeImpl, so outside code that wants an
	 * OpenWorkloadType gets one through this method or through create with its EClass.
	 */
	public OpenWorkloadType createOpenWorkloadType() {
		OpenWorkloadTypeImpl openWorkloadType = new OpenWorkloadTypeImpl();
		return openWorkloadType;
	}

	public QNMType createQNMType() {
		QNMTypeImpl qnmType = new QNMTypeImpl();
		return qnmType;
	}

	public QueueType createQueueType() {
		QueueTypeImpl queueType = new QueueTypeImpl();
		return queueType;
	}

	public ServerType createServerType() {
		ServerTypeImpl serverType = new ServerTypeImpl();
		return serverType;
	}

	public ServiceRequestType createServiceRequestType() {
		ServiceRequestTypeImpl serviceRequestType = new ServiceRequestTypeImpl();
		return serviceRequestType;
	}

	public SinkNodeType createSinkNodeType() {
		SinkNodeTypeImpl sinkNodeType = new SinkNodeTypeImpl();
		return sinkNodeType;
	}

	public SourceNodeType createSourceNodeType() {
		SourceNodeTypeImpl sourceNodeType = new SourceNodeTypeImpl();
		return sourceNodeType;
	}

	public TimeServType createTimeServType() {
		TimeServTypeImpl timeServType = new TimeServTypeImpl();
		return timeServType;
	}

	public TransitFromType createTransitFromType() {
		TransitFromTypeImpl transitFromType = new TransitFromTypeImpl();
		return transitFromType;
	}

	public TransitToType createTransitToType() {
		TransitToTypeImpl transitToType = new TransitToTypeImpl();
		return transitToType;
	}

	public TransitType createTransitType() {
		TransitTypeImpl transitType = new TransitTypeImpl();
		return transitType;
	}

	public WorkloadType createWorkloadType() {
		WorkloadTypeImpl workloadType = new WorkloadTypeImpl();
		return workloadType;
	}

	public WorkUnitServerType createWorkUnitServerType() {
		WorkUnitServerTypeImpl workUnitServerType = new WorkUnitServerTypeImpl();
		return workUnitServerType;
	}

	public WorkUnitServType createWorkUnitServType() {
		WorkUnitServTypeImpl workUnitServType = new WorkUnitServTypeImpl();
		return workUnitServType;
	}

	public CapacityType createCapacityTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored. The call goes back through the registered factory
		// singleton with the base CapacityType, so it reaches the CAPACITY_TYPE case and its null
		// check. For a bad string, the exception names CapacityType, not the wrapper type. The
		// cast holds because that case returns only CapacityType.
		return (CapacityType)BrineNorFactory.eINSTANCE.createFromString(BrineNorPackage.eINSTANCE.getCapacityType(), initialValue);
	}

	public String convertCapacityTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		// Goes to the CAPACITY_TYPE case of convertToString, so a null value gives a null string
		// here too.
		return BrineNorFactory.eINSTANCE.convertToString(BrineNorPackage.eINSTANCE.getCapacityType(), instanceValue);
	}

	public Float createNonNegativeFloatFromString(EDataType eDataType,
			String initialValue) {
		// Parsing is done by the XML type factory's float type, and its result is cast to Float.
		// The eDataType argument is not used.
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getFloat(), initialValue);
	}

	public String convertNonNegativeFloatToString(EDataType eDataType,
			Object instanceValue) {
		// Printing uses the same XML float type that createNonNegativeFloatFromString parses with,
		// so the two methods agree on the lexical form.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getFloat(), instanceValue);
	}

	public Float createNonNegativeFloatObjectFromString(EDataType eDataType,
			String initialValue) {
		// Takes two steps. The singleton's NON_NEGATIVE_FLOAT case calls
		// createNonNegativeFloatFromString, which in turn calls the XML float type. The wrapper
		// type therefore parses exactly like the base float type.
		return (Float)BrineNorFactory.eINSTANCE.createFromString(BrineNorPackage.eINSTANCE.getNonNegativeFloat(), initialValue);
	}

	public String convertNonNegativeFloatObjectToString(EDataType eDataType,
			Object instanceValue) {
		// Takes the same two steps as the parse above: the NON_NEGATIVE_FLOAT case, then the XML
		// float conversion.
		return BrineNorFactory.eINSTANCE.convertToString(BrineNorPackage.eINSTANCE.getNonNegativeFloat(), instanceValue);
	}

	public QueueCapacityType createQueueCapacityTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		// Same pattern as the CapacityType wrapper. The base QUEUE_CAPACITY_TYPE case does the
		// lookup and turns a failed match into an exception naming the base type.
		return (QueueCapacityType)BrineNorFactory.eINSTANCE.createFromString(BrineNorPackage.eINSTANCE.getQueueCapacityType(), initialValue);
	}

	public String convertQueueCapacityTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		// The value is written through the base QUEUE_CAPACITY_TYPE case, which returns toString()
		// or null.
		return BrineNorFactory.eINSTANCE.convertToString(BrineNorPackage.eINSTANCE.getQueueCapacityType(), instanceValue);
	}

	public SchedulingType createSchedulingTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		// The string is resolved by the SCHEDULING_TYPE case, so the wrapper type accepts the same
		// strings as the base enum.
		return (SchedulingType)BrineNorFactory.eINSTANCE.createFromString(BrineNorPackage.eINSTANCE.getSchedulingType(), initialValue);
	}

	public String convertSchedulingTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		// The value is written through the SCHEDULING_TYPE case, which returns null for a null
		// value.
		return BrineNorFactory.eINSTANCE.convertToString(BrineNorPackage.eINSTANCE.getSchedulingType(), instanceValue);
	}

	public TimeUnitsType createTimeUnitsTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		// The string is resolved by the TIME_UNITS_TYPE case. An unknown string fails there with
		// an IllegalArgumentException, never with a null result.
		return (TimeUnitsType)BrineNorFactory.eINSTANCE.createFromString(BrineNorPackage.eINSTANCE.getTimeUnitsType(), initialValue);
	}

	public String convertTimeUnitsTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		// The value is written through the TIME_UNITS_TYPE case, which returns toString() or null.
		return BrineNorFactory.eINSTANCE.convertToString(BrineNorPackage.eINSTANCE.getTimeUnitsType(), instanceValue);
	}

	public BrineNorPackage getBrineNorPackage() {
		// Returns the package that EFactoryImpl holds for this factory, cast to the model's
		// package interface. The cast fails if the factory is attached to a different package.
		return (BrineNorPackage)getEPackage();
	}

	public static BrineNorPackage getPackage() {
		// Static form that returns the package singleton without needing a factory instance. It
		// does not read the package held by any particular factory.
		return BrineNorPackage.eINSTANCE;
	}

} //BrineNorFactoryImpl
