package BrineNor;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see BrineNor.BrineNorPackage
 */
public interface BrineNorFactory extends EFactory {
	/**
	 * The singleton instance of the factory. BrineNorPackageImpl hands it to the package that it
	 * builds.
	 */
	BrineNorFactory eINSTANCE = new BrineNor.impl.BrineNorFactoryImpl();

	ArcType createArcType();

	ClosedWorkloadType createClosedWorkloadType();

	DemandServType createDemandServType();

	DocumentRoot createDocumentRoot();

	NodeType createNodeType();

	OpenWorkloadType createOpenWorkloadType();

	QNMType createQNMType();

	QueueType createQueueType();

	ServerType createServerType();

	ServiceRequestType createServiceRequestType();

	SinkNodeType createSinkNodeType();

	SourceNodeType createSourceNodeType();

	TimeServType createTimeServType();

	TransitFromType createTransitFromType();

	TransitToType createTransitToType();

	TransitType createTransitType();

	WorkloadType createWorkloadType();

	WorkUnitServerType createWorkUnitServerType();

	WorkUnitServType createWorkUnitServType();

	BrineNorPackage getBrineNorPackage();

} //BrineNorFactory
