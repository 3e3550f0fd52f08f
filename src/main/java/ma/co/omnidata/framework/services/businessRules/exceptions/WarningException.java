/*
 * Workflow exception for business-rule warnings; it carries only a message.
 */
package ma.co.omnidata.framework.services.businessRules.exceptions;

import ma.co.omnidata.framework.services.workflow.exceptions.WorkflowException;

public class WarningException extends WorkflowException {

    private static final long serialVersionUID = 1L;
    
    public WarningException(final String pMessage) {
        // The message is passed through unchanged, and no cause is chained.
        super(pMessage);
        
    }    
}
