package ma.co.omnidata.framework.services.workflow.exceptions;

/**
 * Checked exception at the root of the workflow and business-rule exceptions; it only carries a
 * message.
 */
public class WorkflowException extends Exception {

    private static final long serialVersionUID = 1L;

    public WorkflowException(String msg) {
	super(msg);
    }
}
