/*
 * Workflow exception for business-rule runtime errors. Inside this package, or wherever it is
 * imported, the simple name means this class rather than java.lang.RuntimeException.
 */
package ma.co.omnidata.framework.services.businessRules.exceptions;

import ma.co.omnidata.framework.services.workflow.exceptions.WorkflowException;

public class RuntimeException extends WorkflowException {

    private static final long serialVersionUID = 1L;
    
    public RuntimeException(final String pMessage) {
        super(pMessage);
        
    }    
}
