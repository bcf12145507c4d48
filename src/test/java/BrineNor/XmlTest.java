/*
 * Runs an XML round trip the way a caller would. It registers an XML resource factory and this
 * package in a resource set, wraps the complete model in a DocumentRoot and saves it with extended
 * metadata. It then checks that the text uses the annotated element and attribute names. It loads
 * the same bytes into a second resource with the same options and compares the result structurally
 * with the original.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.Test;

/** Saving a model as XML with extended metadata and loading it back, as a caller does. */
public class XmlTest {

	@Test
	public void savedModelLoadsBackEqualUnderTheAnnotatedNames() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Under the default extension key, the factory serves every URI, so both saved.xml and
		// loaded.xml become XML resources.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
		// The null key lets the loader resolve elements that carry no namespace to this package.
		resourceSet.getPackageRegistry().put(null, BrineNorPackage.eINSTANCE);
		Map options = new HashMap();
		// Extended metadata makes the saver write annotated names such as QueueingNetworkModel and
		// Date-Time. Load gets the same options so those names map back to the model's features.
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		QNMType model = TestModels.completeModel();
		model.setDateTime(XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDateTime(), "2026-12-17T09:30:00"));
		// Setting time units explicitly makes the TimeUnits attribute appear and lets the test
		// check, after loading, that it is still set.
		TestModels.firstTimeRequest(model).setTimeUnits(TimeUnitsType.dAY_LITERAL);
		// The document root gives the model its named top-level element when saved.
		DocumentRoot root = BrineNorFactory.eINSTANCE.createDocumentRoot();
		root.setQueueingNetworkModel(model);
		Resource saved = resourceSet.createResource(URI.createURI("saved.xml"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, options);
		String text = out.toString("UTF-8");

		// Fragments are checked separately instead of whole tags where other attributes may fall
		// between them, such as around SchedulingPolicy, so the test doesn't depend on attribute
		// order.
		String[] names = {"<QueueingNetworkModel Date-Time=\"2026-12-17T09:30:00\"", "<Node>", "<Server Name=\"CPU\" Quantity=\"1\">",
			"<Queue Capacity=\"Finite\" Name=\"CPUQueue\"/>", "<WorkUnitServer ", "SchedulingPolicy=\"PS\"", "<SourceNode Name=\"In\"/>",
			"<SinkNode Name=\"Out\"/>", "<Arc FromNode=\"In\" ToNode=\"CPU\"/>", "<Workload>", "<OpenWorkload ArrivalRate=\"2.5\"",
			"<ClosedWorkload ", "ThinkTime=\"3.0\"", "<Transit Probability=\"1.0\" To=\"CPU\"/>", "<ServiceRequest>",
			"<TimeServiceRequest ", "TimeUnits=\"day\"", "<TransitFrom From=\"In\"/>", "<TransitTo To=\"Out\"/>",
			"<DemandServiceRequest ", "ServiceDemand=\"1.5\"", "<WorkUnitServiceRequest NumberOfVisits=\"3\""};
		for (int i = 0; i < names.length; i++) {
			assertTrue(names[i] + " in\n" + text, text.contains(names[i]));
		}

		Resource loaded = resourceSet.createResource(URI.createURI("loaded.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
		// The resource's load errors are the assertion text, so any failure to parse is shown.
		assertEquals(loaded.getErrors().toString(), 0, loaded.getErrors().size());
		QNMType back = ((DocumentRoot)loaded.getContents().get(0)).getQueueingNetworkModel();
		// EcoreUtil.equals compares attribute values, references and contents in depth, so it
		// passes only if the round trip kept the whole model.
		assertTrue(EcoreUtil.equals(model, back));
		assertTrue(TestModels.firstTimeRequest(back).isSetTimeUnits());
		assertEquals(model.getDateTime(), back.getDateTime());
	}
}
