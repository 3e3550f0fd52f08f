/*
 * Checks that ProcessFatalErrorException can be caught as a FatalErrorException, is also a
 * WorkflowException, and keeps its message unchanged.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ma.co.omnidata.framework.services.businessRules.exceptions.FatalErrorException;

import org.junit.Test;

public class WorkflowExceptionTest {

    @Test
    public void erreurFataleAttrapeeParSorte() {
	try {
	    throw new ProcessFatalErrorException("tache bloquee");
	} catch (FatalErrorException e) {
	    assertTrue(e instanceof WorkflowException);
	    assertEquals("tache bloquee", e.getMessage());
	}
    }
}
