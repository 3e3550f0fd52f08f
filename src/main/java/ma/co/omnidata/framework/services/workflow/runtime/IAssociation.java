/*
 * Pairs an entity name with a workflow name, both held as mutable string properties.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

public interface IAssociation {

    String getEntity();

    void setEntity(String entity);

    String getWorkflow();

    void setWorkflow(String workflow);

}
