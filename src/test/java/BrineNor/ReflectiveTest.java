/*
 * Checks that reflective eGet, eSet, eUnset and eIsSet agree with the typed getters and setters.
 * It also checks that every single-valued feature of a complete model survives being set on a
 * fresh instance, and that EcoreUtil copies and compares whole models.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** Reflective access and EMF's generic utilities. */
public class ReflectiveTest {
	private final BrineNorPackage pkg = BrineNorPackage.eINSTANCE;

	@Test
	public void reflectiveAccessAgreesWithTheTypedApi() {
		ClosedWorkloadType closed = BrineNorFactory.eINSTANCE.createClosedWorkloadType();
		EStructuralFeature thinkTime = pkg.getClosedWorkloadType_ThinkTime();
		// Think time is unsettable, so eIsSet follows its set flag, which starts false.
		assertFalse(closed.eIsSet(thinkTime));
		closed.eSet(thinkTime, Float.valueOf(2.0F));
		assertEquals(2.0F, closed.getThinkTime(), 0.0F);
		assertTrue(closed.isSetThinkTime());
		closed.setTimeUnits(TimeUnitsType.HR_LITERAL);
		assertSame(TimeUnitsType.HR_LITERAL, closed.eGet(pkg.getClosedWorkloadType_TimeUnits()));
		closed.eUnset(thinkTime);
		assertFalse(closed.isSetThinkTime());
		// After unset, eGet returns the boxed default of 0.0.
		assertEquals(Float.valueOf(0.0F), closed.eGet(thinkTime));

		closed.eSet(pkg.getClosedWorkloadType_Transit(), Collections.singletonList(TestModels.transit("CPU")));
		assertEquals("CPU", ((TransitType)closed.getTransit().get(0)).getTo());
		closed.eUnset(pkg.getClosedWorkloadType_Transit());
		assertFalse(closed.eIsSet(pkg.getClosedWorkloadType_Transit()));

		ServerType server = BrineNorFactory.eINSTANCE.createServerType();
		server.eSet(pkg.getServerType_Quantity(), BigInteger.TEN);
		assertEquals(BigInteger.TEN, server.getQuantity());
		// Queue is a view over the server's group, so setting it reflectively adds one entry to
		// group and makes group count as set. Unsetting queue empties group again.
		server.eSet(pkg.getServerType_Queue(), Collections.singletonList(BrineNorFactory.eINSTANCE.createQueueType()));
		assertEquals(1, server.getGroup().size());
		assertTrue(server.eIsSet(pkg.getServerType_Group()));
		server.eUnset(pkg.getServerType_Queue());
		assertTrue(server.getGroup().isEmpty());
	}

	@Test
	public void reflectiveSetAndGetAgreeForEveryFeature() {
		QNMType model = TestModels.completeModel();
		DemandServType demand = (DemandServType)((ServiceRequestType)model.getServiceRequest().get(0)).getDemandServiceRequest().get(0);
		assertEquals(Float.valueOf(1.5F), demand.eGet(pkg.getDemandServType_ServiceDemand()));
		assertSame(demand.getTransit(), demand.eGet(pkg.getDemandServType_Transit()));
		assertEquals("Batch", demand.eGet(pkg.getDemandServType_WorkloadName()));
		for (Iterator i = model.eAllContents(); i.hasNext();) {
			EObject object = (EObject)i.next();
			for (Iterator f = object.eClass().getEAllStructuralFeatures().iterator(); f.hasNext();) {
				EStructuralFeature feature = (EStructuralFeature)f.next();
				Object value = object.eGet(feature);
				// Only single-valued, non-unsettable features that hold a value are set onto a
				// fresh instance. A many-valued containment list would move its children out of
				// the model being walked.
				if (!feature.isMany() && !feature.isUnsettable() && value != null) {
					EObject copy = BrineNorFactory.eINSTANCE.create(object.eClass());
					copy.eSet(feature, value);
					assertEquals(feature.getName(), value, copy.eGet(feature));
					assertTrue(copy.eIsSet(feature));
				}
			}
		}
	}

	@Test
	public void copyOfAModelIsEqualToItAndChangesApart() {
		QNMType model = TestModels.completeModel();
		// A deep copy: contained objects are new instances, yet EcoreUtil.equals compares them by
		// value and finds no difference.
		QNMType copy = (QNMType)EcoreUtil.copy(model);
		assertNotSame(model.getNode().get(0), copy.getNode().get(0));
		assertTrue(EcoreUtil.equals(model, copy));
		// Unsetting a value in the copy alone changes only the copy, so the two models now differ.
		TestModels.firstTimeRequest(copy).unsetServiceTime();
		assertFalse(EcoreUtil.equals(model, copy));
	}
}
