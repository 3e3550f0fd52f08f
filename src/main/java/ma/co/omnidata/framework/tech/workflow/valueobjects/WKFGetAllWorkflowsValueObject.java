/*
 * Screen value object holding the full workflow list and the association list as raw Lists, plus
 * an entity, the chosen workflow and a code. It repeats the two lists of WKFGetAllWorkflows and
 * adds the selection fields; nothing here copies values between the two classes.
 */
package ma.co.omnidata.framework.tech.workflow.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

public class WKFGetAllWorkflowsValueObject extends RechListeVO {

  private static final long serialVersionUID = 1L;
  /**
   * Lists are stored and returned by reference, so changing a returned list changes this object's
   * state.
   */
  private List allWorkflows;
  private String entity;
  private List associations;
  private String workflowChosen;
  private String code;

  public WKFGetAllWorkflowsValueObject() {
  }

  public List getAllWorkflows() {
    return allWorkflows;
  }

  public List getAssociations() {
    return associations;
  }

  public String getCode() {
    return code;
  }

  public String getEntity() {
    return entity;
  }

  public String getWorkflowChosen() {
    return workflowChosen;
  }

  public void setAllWorkflows(List allWorkflows) {
    this.allWorkflows = allWorkflows;
  }

  public void setAssociations(List associations) {
    this.associations = associations;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setEntity(String entity) {
    this.entity = entity;
  }

  public void setWorkflowChosen(String workflowChosen) {
    this.workflowChosen = workflowChosen;
  } 
}
