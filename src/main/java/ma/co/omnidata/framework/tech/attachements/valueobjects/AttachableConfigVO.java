/*
 * Holds the configuration of an attachable: its id and type, a single criterion and a list of
 * criteria, an extensibility flag held as a string, and an untyped list of attachable-type
 * references. Both lists are stored and returned by reference without copying. getTraceInfo
 * returns null.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;

public class AttachableConfigVO extends RechListeVO implements ITracable
{
  private static final long serialVersionUID = 3737738557703949073L;
  
  /**
   * critere and criteres are independent fields; setting one does not add to or clear the other.
   */
  private String critere;
  
  private List criteres;
  
  private String id;
  
  /**
   * isExtensible is a string rather than a boolean, so its accepted values are not checked here.
   */
  private String isExtensible;
  
  private List refsTypeAttachable;
  
  private String type;
  
  public String getCritere()
  {
    return this.critere;
  }
  
  public List getCriteres()
  {
    return this.criteres;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public String getIsExtensible()
  {
    return this.isExtensible;
  }
  
  public List getRefsTypeAttachable()
  {
    return this.refsTypeAttachable;
  }
  
  public String getTraceInfo()
  {
    return null;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public void setCritere(String critere)
  {
    this.critere = critere;
  }
  
  public void setCriteres(List criteres)
  {
    this.criteres = criteres;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public void setIsExtensible(String isExtensible)
  {
    this.isExtensible = isExtensible;
  }
  
  public void setRefsTypeAttachable(List refsTypeAttachable)
  {
    this.refsTypeAttachable = refsTypeAttachable;
  }
  
  public void setType(String type)
  {
    this.type = type;
  }
}
