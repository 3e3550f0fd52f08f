/*
 * A fatal workflow error, a FatalErrorException subtype built from a message alone.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

import ma.co.omnidata.framework.services.businessRules.exceptions.FatalErrorException;

public class ProcessFatalErrorException extends FatalErrorException {

    public ProcessFatalErrorException(String msg) {
	super(msg);
    }
}
