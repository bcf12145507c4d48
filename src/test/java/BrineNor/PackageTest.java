/*
 * Checks the package metadata against its registries and constants. The package and its validator
 * must be registered, the factory must be the package's own, and the package must be frozen.
 * Classifier and feature IDs must equal their positions, and features must carry the expected
 * types, bounds, defaults and XML names.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import BrineNor.util.BrineNorValidator;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.Test;

/** The package metadata. */
public class PackageTest {
	private final BrineNorPackage pkg = BrineNorPackage.eINSTANCE;

	@Test
	public void packageIsRegisteredWithItsValidatorAndFrozen() throws Exception {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(BrineNorPackage.eNS_URI));
		assertSame(BrineNorValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(pkg));
		assertSame(BrineNorFactory.eINSTANCE, pkg.getEFactoryInstance());
		// isFrozen is not public on EModelElementImpl, so it is fetched by reflection and made
		// accessible before it is invoked on the package.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertTrue((Boolean)isFrozen.invoke(pkg));
		// 29 classifiers, of which ModelTest counts 19 as classes, leaving 10 data types and
		// enumerations.
		assertEquals(29, pkg.getEClassifiers().size());
	}

	@Test
	public void constantsMatchTheBuiltMetadata() {
		int id = 0;
		// The id counter advances with the iterator, so each classifier's ID must equal its index
		// in the list. Each feature's ID must likewise equal its index in its class.
		for (Iterator i = pkg.getEClassifiers().iterator(); i.hasNext(); id++) {
			EClassifier classifier = (EClassifier)i.next();
			assertEquals(classifier.getName(), id, classifier.getClassifierID());
			if (classifier instanceof EClass) {
				EClass eClass = (EClass)classifier;
				for (int f = 0; f < eClass.getFeatureCount(); f++) {
					assertEquals(f, eClass.getEStructuralFeature(f).getFeatureID());
				}
			}
		}
		assertSame(pkg.getTimeServType(), pkg.getEClassifiers().get(BrineNorPackage.TIME_SERV_TYPE));
		assertSame(pkg.getTimeUnitsTypeObject(), pkg.getEClassifiers().get(BrineNorPackage.TIME_UNITS_TYPE_OBJECT));
		assertSame(pkg.getQNMType_Name(), pkg.getQNMType().getEStructuralFeature(BrineNorPackage.QNM_TYPE__NAME));
	}

	@Test
	public void featuresCarryTheirTypesBoundsDefaultsAndXmlNames() {
		EStructuralFeature capacity = pkg.getQueueType_Capacity();
		assertSame(pkg.getCapacityType(), capacity.getEType());
		assertSame(CapacityType.INFINITE_LITERAL, capacity.getDefaultValue());
		assertTrue(capacity.isUnsettable());
		// Transit on a closed workload is required and unbounded: lower bound 1 and upper bound
		// -1, the EMF value for many.
		assertEquals(1, pkg.getClosedWorkloadType_Transit().getLowerBound());
		assertEquals(-1, pkg.getClosedWorkloadType_Transit().getUpperBound());
		assertSame(SchedulingType.FCFS_LITERAL, pkg.getTimeServType_SchedulingPolicy().getDefaultValue());

		// Extended metadata maps features to their XML names, which may differ from the Java
		// names. It also ties sink node to the node group it belongs to.
		ExtendedMetaData metaData = ExtendedMetaData.INSTANCE;
		assertEquals("QueueingNetworkModel", metaData.getName(pkg.getDocumentRoot_QueueingNetworkModel()));
		assertEquals("Date-Time", metaData.getName(pkg.getQNMType_DateTime()));
		assertSame(pkg.getNodeType_Group(), metaData.getGroup(pkg.getNodeType_SinkNode()));
		assertSame(pkg.getDocumentRoot(), metaData.getDocumentRoot(pkg));
	}
}
