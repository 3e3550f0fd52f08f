/*
 * Holds two raw Lists, the associations and the full list of workflows, for transfer between
 * layers. Because the class implements Serializable, an instance serializes only if both lists and
 * all their elements are serializable.
 */
package ma.co.omnidata.framework.tech.workflow.valueobjects;

import java.io.Serializable;
import java.util.List;

public class WKFGetAllWorkflows implements Serializable {
  
  private static final long serialVersionUID = -2350759478216129590L;
  /**
   * Raw List types leave the element type unchecked, so callers must cast; the setters store the
   * given reference without copying it.
   */
  private List associations;
  private List allWorkflows;

  public List getAllWorkflows() {
    return allWorkflows;
  }
  public List getAssociations() {
    return associations;
  }
  public void setAllWorkflows(List allWorkflows) {
    this.allWorkflows = allWorkflows;
  }
  public void setAssociations(List associations) {
    this.associations = associations;
  }
}
