/*
 * Validates models with EMF's Diagnostician and checks the overall severity and the flattened
 * message text. The first test validates the complete model from TestModels unchanged. Each other
 * test builds a fresh complete model, breaks it in one or more ways and validates it again. The
 * messages helper gathers the whole diagnostic tree, so a failed assertion prints every message.
 */
package BrineNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** Validation of a model through EMF's Diagnostician. */
public class ValidationTest {

	/**
	 * Flattens the tree depth first: this node's message, then each child's flattened text on its
	 * own line. A diagnostic with no children gives just its own message.
	 */
	private static String messages(Diagnostic diagnostic) {
		StringBuffer text = new StringBuffer(diagnostic.getMessage());
		for (Iterator i = diagnostic.getChildren().iterator(); i.hasNext();) {
			text.append('\n').append(messages((Diagnostic)i.next()));
		}
		return text.toString();
	}

	@Test
	public void completeModelIsValid() {
		Diagnostic result = Diagnostician.INSTANCE.validate(TestModels.completeModel());
		// The gathered messages are the assertion text, so a failure shows why the model was
		// rejected.
		assertEquals(messages(result), Diagnostic.OK, result.getSeverity());
	}

	@Test
	public void aNegativeServiceTimeIsAnError() {
		QNMType model = TestModels.completeModel();
		// A negative time must be reported with both the feature name and the value it was given.
		TestModels.firstTimeRequest(model).setServiceTime(-1.0F);
		Diagnostic result = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		String text = messages(result);
		assertTrue(text, text.contains("serviceTime"));
		assertTrue(text, text.contains("-1.0"));
	}

	@Test
	public void missingRequiredValuesAreErrors() {
		QNMType model = TestModels.completeModel();
		// Unsetting, a null quantity and an empty workload list are three separate missing values,
		// and each must appear by its quoted feature name.
		TestModels.firstTimeRequest(model).unsetServiceTime();
		((ServerType)((NodeType)model.getNode().get(0)).getServer().get(0)).setQuantity(null);
		model.getWorkload().clear();
		Diagnostic result = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		String text = messages(result);
		assertTrue(text, text.contains("'serviceTime'"));
		assertTrue(text, text.contains("'quantity'"));
		assertTrue(text, text.contains("'workload'"));
	}

	@Test
	public void anIdUsedTwiceInOneResourceIsAnError() {
		QNMType model = TestModels.completeModel();
		// The model goes into a resource so the check for unique IDs has a scope to compare names
		// within.
		Resource resource = new ResourceImpl(URI.createURI("model.xml"));
		resource.getContents().add(model);
		// Validating before the rename shows that the complete model has no clash of its own.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
		((SinkNodeType)((NodeType)model.getNode().get(0)).getSinkNode().get(0)).setName("CPU");
		Diagnostic result = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertTrue(messages(result), messages(result).contains("'CPU'"));
	}
}
