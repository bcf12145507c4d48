/*
 * Builds models with the factory and checks EMF containment behaviour through the typed API. It
 * covers feature-map views that share one ordered group, objects moving between containers, the
 * factory's reflective create, unsettable attributes and change notification. Several tests start
 * from TestModels.completeModel and rely on the values it sets.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.Test;

/** Building a model with the factory and the typed API. */
public class ModelTest {
	private final BrineNorFactory factory = BrineNorFactory.eINSTANCE;
	private final BrineNorPackage pkg = BrineNorPackage.eINSTANCE;

	@Test
	public void nodeGroupHoldsServersAndSinksBehindItsViews() {
		NodeType node = factory.createNodeType();
		ServerType server = factory.createServerType();
		QueueType queue = factory.createQueueType();
		server.getQueue().add(queue);
		SinkNodeType sink = factory.createSinkNodeType();
		// The sink goes in before the server, so the group's first entry is the sink and the
		// server sits at index 1.
		node.getSinkNode().add(sink);
		node.getServer().add(server);

		FeatureMap group = node.getGroup();
		assertEquals(2, group.size());
		assertSame(pkg.getNodeType_SinkNode(), group.getEStructuralFeature(0));
		assertSame(server, group.getValue(1));
		assertEquals(1, node.getServer().size());
		assertSame(sink, node.getSinkNode().get(0));
		assertTrue(node.getWorkUnitServer().isEmpty());
		// The server's queue list is likewise a view over the server's own group, and adding to it
		// makes the server the queue's container.
		assertSame(queue, server.getGroup().getValue(0));
		assertSame(server, queue.eContainer());
		assertSame(pkg.getServerType_Queue(), queue.eContainingFeature());
		assertSame(node, server.eContainer());

		// Removing through the view drops the entry from the shared group, taking it from 2
		// entries to 1, and clears the server's container.
		node.getServer().remove(server);
		assertEquals(1, group.size());
		assertNull(server.eContainer());
	}

	@Test
	public void containedObjectsMoveBetweenContainers() {
		OpenWorkloadType first = factory.createOpenWorkloadType();
		OpenWorkloadType second = factory.createOpenWorkloadType();
		TransitType transit = factory.createTransitType();
		first.getTransit().add(transit);
		// Transit is contained, so adding it to a second owner removes it from the first without
		// any explicit remove.
		second.getTransit().add(transit);
		assertTrue(first.getTransit().isEmpty());
		assertSame(second, transit.eContainer());

		WorkloadType workload = factory.createWorkloadType();
		ClosedWorkloadType closed = factory.createClosedWorkloadType();
		workload.getClosedWorkload().add(closed);
		WorkloadType other = factory.createWorkloadType();
		// Adding through the other workload's group under the closed workload feature works like
		// the typed view and takes the object out of the first workload.
		other.getGroup().add(pkg.getWorkloadType_ClosedWorkload(), closed);
		assertTrue(workload.getGroup().isEmpty());
		assertSame(closed, other.getClosedWorkload().get(0));

		QNMType model = factory.createQNMType();
		DocumentRoot root = factory.createDocumentRoot();
		root.setQueueingNetworkModel(model);
		assertSame(model, root.getQueueingNetworkModel());
		assertSame(root, model.eContainer());
		// A second document root takes the model, so the first root's reference becomes null and
		// its mixed map stays empty.
		factory.createDocumentRoot().setQueueingNetworkModel(model);
		assertNull(root.getQueueingNetworkModel());
		assertTrue(root.getMixed().isEmpty());
	}

	@Test
	public void createMakesEachClassOfThePackage() {
		int classes = 0;
		// Walks every classifier, skips those that are not classes, and creates an instance of
		// each class through the generic create; the package has 19 classes.
		for (Iterator i = pkg.getEClassifiers().iterator(); i.hasNext();) {
			EClassifier classifier = (EClassifier)i.next();
			if (classifier instanceof EClass) {
				EObject object = factory.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(((EClass)classifier).getInstanceClass().isInstance(object));
				classes++;
			}
		}
		assertEquals(19, classes);
	}

	@Test
	public void unsettableAttributesKeepTheirSetState() {
		TimeServType request = factory.createTimeServType();
		assertFalse(request.isSetServiceTime());
		// Setting 0.0, the same as the default, still marks the attribute set; unsetting clears
		// the flag again.
		request.setServiceTime(0.0F);
		assertTrue(request.isSetServiceTime());
		request.unsetServiceTime();
		assertFalse(request.isSetServiceTime());

		// Per this test, setting null keeps the attribute set, and it reads back as the FCFS
		// literal.
		request.setSchedulingPolicy(null);
		assertTrue(request.isSetSchedulingPolicy());
		assertSame(SchedulingType.FCFS_LITERAL, request.getSchedulingPolicy());

		QueueType queue = factory.createQueueType();
		queue.setCapacity(CapacityType.ZERO_LITERAL);
		// After unset, the getter falls back to the default Infinite literal rather than the last
		// value set.
		queue.unsetCapacity();
		assertFalse(queue.isSetCapacity());
		assertSame(CapacityType.INFINITE_LITERAL, queue.getCapacity());

		DemandServType demand = factory.createDemandServType();
		demand.setServiceDemand(2.0F);
		demand.unsetServiceDemand();
		assertFalse(demand.isSetServiceDemand());
		// Service demand reads back as 0.0 after unset, not as the 2.0 set before.
		assertEquals(0.0F, demand.getServiceDemand(), 0.0F);
	}

	@Test
	public void adaptersHearEveryChangeWithItsFeature() {
		QNMType model = TestModels.completeModel();
		final List heard = new ArrayList();
		// EContentAdapter attaches itself to the whole containment tree, so changes deep inside
		// the model reach it. Calling super.notifyChanged keeps that attachment current.
		model.eAdapters().add(new EContentAdapter() {
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				heard.add(notification);
			}
		});
		TimeServType request = TestModels.firstTimeRequest(model);
		request.setServiceTime(4.0F);
		request.unsetTimeUnits();
		model.setName("Renamed");

		// Exactly one notification per change. The first carries the old service time of 0.2 set
		// by TestModels and the new value of 4.0, and unsetting time units arrives as an UNSET
		// event.
		assertEquals(3, heard.size());
		Notification set = (Notification)heard.get(0);
		assertSame(pkg.getTimeServType_ServiceTime(), set.getFeature());
		assertEquals(0.2F, set.getOldFloatValue(), 0.0F);
		assertEquals(4.0F, set.getNewFloatValue(), 0.0F);
		assertEquals(Notification.UNSET, ((Notification)heard.get(1)).getEventType());
		assertSame(pkg.getTimeServType_TimeUnits(), ((Notification)heard.get(1)).getFeature());
		assertSame(pkg.getQNMType_Name(), ((Notification)heard.get(2)).getFeature());
	}
}
