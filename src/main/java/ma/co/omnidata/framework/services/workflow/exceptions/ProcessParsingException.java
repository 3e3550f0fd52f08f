/*
 * Declared by the methods that parse process definitions, node factories and repository builders;
 * it carries only a message.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

public class ProcessParsingException extends WorkflowException {

    private static final long serialVersionUID = 6426957052362596460L;

    public ProcessParsingException(String msg) {
	super(msg);
    }
}
