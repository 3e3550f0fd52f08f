/*
 * Serializable lookup that returns an action id from a workflow name, a task name and an action
 * name.
 */
package ma.co.omnidata.framework.services.workflow.dbaccess;

import java.io.FileNotFoundException;
import java.io.Serializable;

public interface IWorkflowAction  extends Serializable {
	public String getActionId(String workflowName,String taskName,String actionName) throws FileNotFoundException,Exception;
}
