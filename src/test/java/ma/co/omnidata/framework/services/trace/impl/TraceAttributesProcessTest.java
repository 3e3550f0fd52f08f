/*
 * Checks the "name:value;" trace built by getTraceInfo and its parsing by TraceAttributesProcess.
 * Only traced attributes appear, here in the order dateCreation, description, done, name. An unset
 * value prints as "null", and a null or empty trace parses to null, not to an empty map.
 */
package ma.co.omnidata.framework.services.trace.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import ma.co.omnidata.framework.services.securite.dataEnabling.metier.valueobjects.HabilitationVO;
import ma.co.omnidata.framework.services.workflow.dbaccess.taskInstance.metier.valueobjects.WorkflowTaskInstanceVO;

import org.junit.Test;

public class TraceAttributesProcessTest {

	@Test
	public void ecritLesAttributsTracesEtLesRelit() {
		WorkflowTaskInstanceVO vo = new WorkflowTaskInstanceVO();
		vo.setName("valider");
		vo.setDone("oui");
		vo.setDescription("");
		// comments is not a traced attribute, so it stays out of the trace.
		vo.setComments("non trace");
		String trace = vo.getTraceInfo();
		assertEquals("dateCreation:null;description:;done:oui;name:valider;", trace);

		HashMap map = new TraceAttributesProcess().getHashTraceInfo(trace);
		// There are four keys because the unset dateCreation still gets an entry.
		assertEquals(4, map.size());
		// An empty value comes back as an empty string rather than being dropped.
		assertEquals("", map.get("description"));
		assertEquals("valider", map.get("name"));
		assertEquals("oui", map.get("done"));
	}

	@Test
	public void habilitationNeTraceQueSaDate() {
		HabilitationVO vo = new HabilitationVO();
		vo.setDateCreation("01/02/2026");
		vo.setRefUtilisateur("u1");
		// refUtilisateur is set but not traced, so only the date shows.
		assertEquals("dateCreation:01/02/2026;", vo.getTraceInfo());
	}

	@Test
	public void traceVideDonneNull() {
		TraceAttributesProcess process = new TraceAttributesProcess();
		assertNull(process.getHashTraceInfo(null));
		assertNull(process.getHashTraceInfo(""));
	}
}
