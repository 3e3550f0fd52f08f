/*
 * A workflow runtime error extending the business-rules RuntimeException, which is named in full
 * because its simple name clashes with java.lang.RuntimeException.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

public class ProcessRuntimeException extends ma.co.omnidata.framework.services.businessRules.exceptions.RuntimeException {

    public ProcessRuntimeException(String msg) {
	super(msg);
    }
}
