/*
 * A serializable registry of process definitions looked up by name, holding entity and workflow
 * associations and the workflow states listed for a name.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.io.Serializable;
import java.util.List;

public interface IProcessDefinitionRepository extends Serializable {

	IProcessDefinition getProcessDefinition(String name);

	List<IAssociation> getAssociations();

	void setAssociations(List<IAssociation> associations);

	List getPdefList();

	void setPdefList(List pdefList);

	List getWorkflowStates(String nom);

}
