/*
 * A warning-level workflow condition, a WarningException subtype that carries only a message.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

import ma.co.omnidata.framework.services.businessRules.exceptions.WarningException;

public class ProcessWarningException extends WarningException {

    public ProcessWarningException(String msg) {
	super(msg);
    }

}
