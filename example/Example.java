/*
 * Reads the XML file named by the first argument and, when a second argument names a schema,
 * validates it, exiting with status 1 and the validator's message if it fails. It then prints the
 * document to standard output and lists the versioned names of seven artifacts. Last, it builds an
 * instance id, hands it to a single instance cluster and prints the live instances and live
 * applications that cluster reports.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import beldatro.rx.platform.processing.cluster.SingleInstanceLiveInstances;
import com.talririx.common._PlatformApi_;
import com.talririx.devrock._McCore_;
import com.talririx.devrock.ant._DevrockAntTasks_;
import com.talririx.gm._GmCoreApi_;
import com.talririx.gm._ModeledYamlConfig_;
import com.talririx.model.service.api.InstanceId;
import com.talririx.templatetools._TemplateTools_;
import com.talririx.utils.xml.parser.DomParser;
import com.talririx.xml._DomParser_;

/**
 * Loads an XML file, validates it against a schema when one is named and writes it back; then
 * prints the artifacts' versioned names and what a single instance cluster reports as live.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/Example.java FILE.xml [SCHEMA.xsd]");
			System.exit(1);
		}
		Document document;
		try (InputStream in = new FileInputStream(args[0])) {
			// The input stream is closed when the try block ends, but the parsed document stays in
			// memory and is used afterwards.
			document = DomParser.load().from(in);
		}
		if (args.length > 1) {
			try (InputStream schema = new FileInputStream(args[1])) {
				DomParser.validate().check(document, schema);
				System.out.println("valid");
			}
			catch (SAXException e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		PrintWriter out = new PrintWriter(System.out);
		DomParser.write().to(document, out);
		out.println();
		// The PrintWriter buffers its output, so without this flush the XML could appear after the
		// names printed below through System.out.
		out.flush();

		System.out.println(_PlatformApi_.reflection.versionedName());
		System.out.println(_TemplateTools_.reflection.versionedName());
		System.out.println(_DomParser_.reflection.versionedName());
		System.out.println(_McCore_.reflection.versionedName());
		System.out.println(_DevrockAntTasks_.reflection.versionedName());
		System.out.println(_GmCoreApi_.reflection.versionedName());
		System.out.println(_ModeledYamlConfig_.reflection.versionedName());

		// Going by SingleInstanceLiveInstancesTest, the configured id is reported as its only live
		// instance, stringified here as node-1@example-app, with example-app as the only live
		// application.
		InstanceId instanceId = new InstanceId();
		instanceId.setApplicationId("example-app");
		instanceId.setNodeId("node-1");
		SingleInstanceLiveInstances liveInstances = new SingleInstanceLiveInstances();
		liveInstances.setInstanceId(instanceId);
		System.out.println("live instances: " + liveInstances.liveInstances());
		System.out.println("live applications: " + liveInstances.liveApplications());
	}
}
