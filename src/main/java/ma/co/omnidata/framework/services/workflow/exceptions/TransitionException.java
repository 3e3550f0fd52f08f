/*
 * Declared by transition lookups such as findTransition and the non-explicit signal forms.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

public class TransitionException extends WorkflowException {

    public TransitionException(String msg) {
	super(msg);
    }

}
