/*
 * Assembles, through the factory, one filled-in queueing network model that the tests use as a
 * shared fixture. Node, workload and request objects refer to each other by name strings such as
 * CPU, In and Out rather than by object references. Tests depend on particular values set here,
 * such as the first time request's service time of 0.2 and the demand of 1.5 for the Batch
 * workload.
 */
package BrineNor;

import java.math.BigInteger;

/**
 * Builds, through the factory, a small model that holds every class and each required value.
 */
final class TestModels {
	static final BrineNorFactory FACTORY = BrineNorFactory.eINSTANCE;

	private TestModels() {
	}

	/**
	 * Builds a transit to the named target with its probability given as the text 1.0; the caller
	 * adds it to a container.
	 */
	static TransitType transit(String to) {
		TransitType transit = FACTORY.createTransitType();
		transit.setProbability("1.0");
		transit.setTo(to);
		return transit;
	}

	/**
	 * Each call returns a new, independent tree, so tests may change it freely. The node gets one
	 * entry of each kind in the order server, work unit server, source, sink, which fixes their
	 * order in the node's group.
	 */
	static QNMType completeModel() {
		QNMType model = FACTORY.createQNMType();
		model.setName("Shop");
		model.setDescription("a small shop");

		NodeType node = FACTORY.createNodeType();
		ServerType server = FACTORY.createServerType();
		server.setName("CPU");
		server.setQuantity(BigInteger.ONE);
		QueueType queue = FACTORY.createQueueType();
		queue.setName("CPUQueue");
		queue.setCapacity(CapacityType.FINITE_LITERAL);
		server.getQueue().add(queue);
		node.getServer().add(server);
		WorkUnitServerType disk = FACTORY.createWorkUnitServerType();
		disk.setName("Disk");
		disk.setQuantity(BigInteger.valueOf(2));
		disk.setSchedulingPolicy(SchedulingType.PS_LITERAL);
		disk.setServiceTime(0.5F);
		disk.setTimeUnits(TimeUnitsType.MS_LITERAL);
		node.getWorkUnitServer().add(disk);
		SourceNodeType source = FACTORY.createSourceNodeType();
		source.setName("In");
		node.getSourceNode().add(source);
		SinkNodeType sink = FACTORY.createSinkNodeType();
		sink.setName("Out");
		node.getSinkNode().add(sink);
		model.getNode().add(node);

		ArcType arc = FACTORY.createArcType();
		arc.setFromNode("In");
		arc.setToNode("CPU");
		model.getArc().add(arc);

		WorkloadType workload = FACTORY.createWorkloadType();
		OpenWorkloadType open = FACTORY.createOpenWorkloadType();
		open.setWorkloadName("Web");
		open.setArrivalRate(2.5F);
		open.setArrivesAt("In");
		open.setDepartsAt("Out");
		open.getTransit().add(transit("CPU"));
		workload.getOpenWorkload().add(open);
		ClosedWorkloadType closed = FACTORY.createClosedWorkloadType();
		closed.setWorkloadName("Batch");
		closed.setNumberOfJobs("4");
		closed.setThinkDevice("CPU");
		closed.setThinkTime(3.0F);
		closed.getTransit().add(transit("Disk"));
		workload.getClosedWorkload().add(closed);
		model.getWorkload().add(workload);

		// One service request holds one time request, one demand request and one work-unit
		// request; firstTimeRequest and ReflectiveTest reach them at index 0.
		ServiceRequestType requests = FACTORY.createServiceRequestType();
		TimeServType time = FACTORY.createTimeServType();
		time.setServerID("CPU");
		time.setWorkloadName("Web");
		time.setService("compute");
		// 0.2 is the old value ModelTest expects when it changes this service time.
		time.setServiceTime(0.2F);
		time.setSchedulingPolicy(SchedulingType.FCFS_LITERAL);
		time.getTransit().add(transit("Out"));
		TransitFromType from = FACTORY.createTransitFromType();
		from.setFrom("In");
		time.getTransitFrom().add(from);
		TransitToType to = FACTORY.createTransitToType();
		to.setTo("Out");
		time.getTransitTo().add(to);
		requests.getTimeServiceRequest().add(time);
		DemandServType demand = FACTORY.createDemandServType();
		demand.setServerID("CPU");
		demand.setWorkloadName("Batch");
		demand.setServiceDemand(1.5F);
		demand.getTransit().add(transit("Disk"));
		requests.getDemandServiceRequest().add(demand);
		WorkUnitServType work = FACTORY.createWorkUnitServType();
		work.setServerID("Disk");
		work.setWorkloadName("Batch");
		work.setNumberOfVisits(BigInteger.valueOf(3));
		work.getTransit().add(transit("CPU"));
		requests.getWorkUnitServiceRequest().add(work);
		model.getServiceRequest().add(requests);
		return model;
	}

	/**
	 * Assumes the model has a service request with at least one time request, as completeModel
	 * provides; otherwise get(0) throws IndexOutOfBoundsException.
	 */
	static TimeServType firstTimeRequest(QNMType model) {
		return (TimeServType)((ServiceRequestType)model.getServiceRequest().get(0)).getTimeServiceRequest().get(0);
	}
}
