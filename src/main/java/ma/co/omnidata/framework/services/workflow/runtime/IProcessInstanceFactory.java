/*
 * Creates a process instance from the string sessionEntityFQCN and a process definition, and
 * supplies new IEntiteManager objects.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import ma.co.omnidata.framework.services.entites.IEntiteManager;

public interface IProcessInstanceFactory {

	IProcessInstance createProcessInstance(String sessionEntityFQCN, IProcessDefinition pd);

	IEntiteManager newEntiteManager();

}
