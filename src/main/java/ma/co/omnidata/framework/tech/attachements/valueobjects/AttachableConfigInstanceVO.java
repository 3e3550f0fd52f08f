/*
 * Holds one configuration instance of an attachable. It records the attachable and attachable type
 * it belongs to, the attachment type or group of types it refers to along with their labels, and
 * string flags and a count. It extends RechListeVO and implements ITracable. getTraceInfo returns
 * null whatever the state, so any code reading trace info from it has to accept null.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;

public class AttachableConfigInstanceVO extends RechListeVO implements ITracable
{
  private static final long serialVersionUID = -6798951162020665965L;
  
  private String attachableId;
  
  private String critere;
  
  /**
   * The id is a primitive long, so it reads 0 until set, unlike the string ids used for the
   * attachable and its type.
   */
  private long id;
  
  /**
   * isRamene and isRequired are strings, not booleans, so their allowed values are not enforced
   * here.
   */
  private String isRamene;
  
  private String isRequired;
  
  /**
   * nombre is stored as text; no numeric format or range is checked.
   */
  private String nombre;
  
  /**
   * Each reference has its own label field. Setting a reference does not refresh its label, so
   * both must be set together to stay in step.
   */
  private String refGroupeTypeAttachement;
  
  private String refGroupeTypeAttachementLabel;
  
  private String refTypeAttachement;
  
  private String refTypeAttachementLabel;
  
  private String type;
  
  private String typeAttachableId;

  /**
   * A single string here, whereas TypeAttachableVO keeps a list under a similar name
   * (typeAttGroupeRamene).
   */
  private String typeAttGroupeRamenes;
  
  public String getAttachableId()
  {
    return this.attachableId;
  }
  
  public String getCritere()
  {
    return this.critere;
  }
  
  public long getId()
  {
    return this.id;
  }
  
  public String getIsRamene()
  {
    return this.isRamene;
  }
  
  public String getIsRequired()
  {
    return this.isRequired;
  }
  
  public String getNombre()
  {
    return this.nombre;
  }
  
  public String getRefGroupeTypeAttachement()
  {
    return this.refGroupeTypeAttachement;
  }
  
  public String getRefGroupeTypeAttachementLabel()
  {
    return this.refGroupeTypeAttachementLabel;
  }
  
  public String getRefTypeAttachement()
  {
    return this.refTypeAttachement;
  }
  
  public String getRefTypeAttachementLabel()
  {
    return this.refTypeAttachementLabel;
  }
  
  /**
   * Returns null for every instance, ignoring all fields.
   */
  public String getTraceInfo()
  {
    return null;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public String getTypeAttachableId()
  {
    return this.typeAttachableId;
  }
  
  public String getTypeAttGroupeRamenes()
  {
    return this.typeAttGroupeRamenes;
  }
  
  public void setAttachableId(String attachableId)
  {
    this.attachableId = attachableId;
  }
  
  public void setCritere(String critere)
  {
    this.critere = critere;
  }
  
  public void setId(long id)
  {
    this.id = id;
  }
  
  public void setIsRamene(String isRamene)
  {
    this.isRamene = isRamene;
  }
  
  public void setIsRequired(String isRequired)
  {
    this.isRequired = isRequired;
  }
  
  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }
  
  public void setRefGroupeTypeAttachement(String refGroupeTypeAttachement)
  {
    this.refGroupeTypeAttachement = refGroupeTypeAttachement;
  }
  
  public void setRefGroupeTypeAttachementLabel(String refGroupeTypeAttachementLabel)
  {
    this.refGroupeTypeAttachementLabel = refGroupeTypeAttachementLabel;
  }
  
  public void setRefTypeAttachement(String refTypeAttachement)
  {
    this.refTypeAttachement = refTypeAttachement;
  }
  
  public void setRefTypeAttachementLabel(String refTypeAttachementLabel)
  {
    this.refTypeAttachementLabel = refTypeAttachementLabel;
  }
  
  public void setType(String type)
  {
    this.type = type;
  }
  
  public void setTypeAttachableId(String typeAttachableId)
  {
    this.typeAttachableId = typeAttachableId;
  }
  
  public void setTypeAttGroupeRamenes(String typeAttGroupeRamenes)
  {
    this.typeAttGroupeRamenes = typeAttGroupeRamenes;
  }
}
