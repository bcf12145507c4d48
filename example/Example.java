import BrineNor.BrineNorPackage;
import BrineNor.DocumentRoot;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The library's caller: loads the queueing network model in the XML file named on the command
 * line, prints the result of its validation, and writes the model back as XML to standard output.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
		// The document's elements are in no namespace, so the package serves the null key.
		resourceSet.getPackageRegistry().put(null, BrineNorPackage.eINSTANCE);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		Resource resource = resourceSet.createResource(URI.createFileURI(args[0]));
		resource.load(options);
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root.getQueueingNetworkModel());
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			System.out.println("The model is valid.");
		} else {
			print(diagnostic, "");
		}
		resource.save(System.out, options);
		System.out.println();
	}

	private static void print(Diagnostic parent, String indent) {
		for (Diagnostic diagnostic : parent.getChildren()) {
			String severity = diagnostic.getSeverity() == Diagnostic.ERROR ? "ERROR"
				: diagnostic.getSeverity() == Diagnostic.WARNING ? "WARNING" : "INFO";
			System.out.println(indent + severity + ": " + diagnostic.getMessage());
			print(diagnostic, indent + "  ");
		}
	}
}
