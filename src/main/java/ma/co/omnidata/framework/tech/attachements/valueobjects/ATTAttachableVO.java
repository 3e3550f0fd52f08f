/*
 * Value object for something attachments can be linked to. It holds the attachable's id, path and
 * type as strings and a raw list of its attachments. There is no validation. The getter returns
 * the stored list itself, so changes a caller makes to it are seen through this object.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ATTAttachableVO implements IValueObject
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Untyped list; this class does not fix the element type and never copies the list.
   */
  private List attachements;
  
  private String idAttachable;
  
  private String pathAttachable;
  
  private String typeAttachable;
  
  public List getAttachements()
  {
    return this.attachements;
  }
  
  public String getIdAttachable()
  {
    return this.idAttachable;
  }
  
  public String getPathAttachable()
  {
    return this.pathAttachable;
  }
  
  public String getTypeAttachable()
  {
    return this.typeAttachable;
  }
  
  public void setAttachements(List attachements)
  {
    this.attachements = attachements;
  }
  
  public void setIdAttachable(String idAttachable)
  {
    this.idAttachable = idAttachable;
  }
  
  public void setPathAttachable(String pathAttachable)
  {
    this.pathAttachable = pathAttachable;
  }
  
  public void setTypeAttachable(String typeAttachable)
  {
    this.typeAttachable = typeAttachable;
  }
}
