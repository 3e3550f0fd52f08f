/*
 * Carries the parameters of a generic workflow transition request as plain strings: the workflow
 * and transition, the target entity's class, manager class and id, and the process, state, view
 * object and forward values. Every field is a String that defaults to null and has an independent
 * getter and setter. Nothing validates or converts the values, so readers must parse ids and
 * resolve names themselves.
 */
package ma.co.omnidata.framework.tech.workflow.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

/**
 * Extends RechListeVO, so it also carries whatever state that class defines; serialVersionUID is
 * fixed at 1, so serialized instances stay readable only while the field set stays compatible.
 */
public class WKFGenericLaunchTransitionValueObject extends RechListeVO {
  private static final long serialVersionUID = 1L;
  private String workflow;
  private String transition;
  private String entiteClassName;
  private String entiteClassManagerName;
  /**
   * The entity id is kept as text: a numeric id must be parsed by the caller, and null means it
   * was never set.
   */
  private String entiteId;
  private String vo;
  private String forward;
  private String processIdentifier;
  private String workflowState;
  private String typeEntite;
  
  
  public String getEntiteClassName() {
    return this.entiteClassName;
  }

  public String getEntiteClassManagerName() {
    return this.entiteClassManagerName;
  }
 
  public void setEntiteClassManagerName(String entiteClassManagerName) {
     this.entiteClassManagerName=entiteClassManagerName;
  }

  public String getEntiteId() {
    return this.entiteId;
  }

  public String getForward() {
    return this.forward;
  }

  public String getProcessIdentifier() {
    return this.processIdentifier;
  }

  public String getTransition() {
    return this.transition;
  }
  
  public String getTypeEntite() {
    return this.typeEntite;
  }

  public String getVo() {
    return this.vo;
  }

  public String getWorkflow() {
    return this.workflow;
  }

  public String getWorkflowState() {
    return this.workflowState;
  }

  public void setEntiteClassName(String entiteClassName) {
    this.entiteClassName = entiteClassName;
  }

  public void setEntiteId(String entiteId) {
    this.entiteId = entiteId;
  }

  public void setForward(String forward) {
    this.forward = forward;
  }

  public void setProcessIdentifier(String processIdentifier) {
    this.processIdentifier = processIdentifier;
  }

  public void setTransition(String transition) {
    this.transition = transition;
  }
  
  public void setTypeEntite(String typeEntite) {
    this.typeEntite = typeEntite;
  }

  public void setVo(String vo) {
    this.vo = vo;
  }

  public void setWorkflow(String workflow) {
    this.workflow = workflow;
  }

  public void setWorkflowState(String workflowState) {
    this.workflowState = workflowState;
  }

}
