/*
 * A serializable builder whose parseWorkflows returns a raw ArrayList or fails with
 * ProcessParsingException.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.io.Serializable;
import java.util.ArrayList;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessParsingException;

public interface IProcessDefinitionRepositoryBuilder extends Serializable {

    ArrayList parseWorkflows() throws ProcessParsingException;
}
