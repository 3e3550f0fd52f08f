/*
 * Workflow exception raised for fatal business-rule errors; it carries only a message.
 */
package ma.co.omnidata.framework.services.businessRules.exceptions;

import ma.co.omnidata.framework.services.workflow.exceptions.WorkflowException;

public class FatalErrorException extends WorkflowException {

    private static final long serialVersionUID = 1L;
    
    public FatalErrorException(final String pMessage) {
        // There is no cause parameter, so no underlying exception is chained here.
        super(pMessage);
        
    }    
}
