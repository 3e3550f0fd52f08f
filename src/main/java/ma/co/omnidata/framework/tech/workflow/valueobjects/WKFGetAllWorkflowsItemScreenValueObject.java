/*
 * Pairs an entity string with a workflow string as one screen row, on top of the fields inherited
 * from RechListeVO.
 */
package ma.co.omnidata.framework.tech.workflow.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

public class WKFGetAllWorkflowsItemScreenValueObject  extends RechListeVO {

  private static final long serialVersionUID = 1L;
  private String entity;
  private String workflow;

  /**
   * The explicit no-argument constructor leaves both fields null.
   */
  public WKFGetAllWorkflowsItemScreenValueObject() {
  }

  public String getEntity() {
    return entity;
  }

  public String getWorkflow() {
    return workflow;
  }

  public void setEntity(String entity) {
    this.entity = entity;
  }

  public void setWorkflow(String workflow) {
    this.workflow = workflow;
  } 
}
