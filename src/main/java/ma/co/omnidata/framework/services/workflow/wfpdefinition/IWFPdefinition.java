/*
 * Exposes a workflow's runtime process definition through a single getter.
 */
package ma.co.omnidata.framework.services.workflow.wfpdefinition;

import ma.co.omnidata.framework.services.workflow.runtime.IProcessDefinition;

public interface IWFPdefinition
{
  public abstract IProcessDefinition getProcessDefinition();
}
