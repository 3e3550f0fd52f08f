/*
 * An informational workflow condition, an InformationException subtype carrying only a message
 * string.
 */
package ma.co.omnidata.framework.services.workflow.exceptions;

import ma.co.omnidata.framework.services.businessRules.exceptions.InformationException;

public class ProcessInformationException extends InformationException {

    public ProcessInformationException(String msg) {
	super(msg);
    }
}
