/*
 * Describes one attachable type. It holds the type's id and the attachable and attachment-type or
 * group references, each with a label, plus a code for the attachment type. It also keeps string
 * flags for required and isRamene, a count held as text, and a file id and configuration instance
 * id. Two untyped lists carry the group's attachment types and typeAttGroupeRamene. It extends
 * RechListeVO and implements ITracable, with getTraceInfo returning null.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;

public class TypeAttachableVO extends RechListeVO implements ITracable
{
  private static final long serialVersionUID = -8737277683998792934L;
  
  /**
   * attached is a string, not a boolean, so its allowed values are not checked here.
   */
  private String attached;
  
  /**
   * configInstId and fileId are strings that stay null until set; neither is checked against the
   * other.
   */
  private String configInstId;
  
  private String fileId;
  
  /**
   * Plain int reached only through getH and setH; it is 0 until set.
   */
  private int h;
  
  private String id;
  
  private String isRamene;
  
  /**
   * isRequired holds the flag and isRequiredLabel its display text. They are set separately, so
   * they can disagree.
   */
  private String isRequired;
  
  private String isRequiredLabel;
  
  /**
   * Plain int reached only through getK and setK; it is 0 until set.
   */
  private int k;
  
  /**
   * nombre is kept as text; no numeric range is enforced.
   */
  private String nombre;
  
  private String pair;
  
  /**
   * Each reference is paired with a label field, and setting a reference never updates its label.
   */
  private String refAttachable;
  
  private String refAttachableLabel;
  
  private String refGroupeTypeAttachement;
  
  private String refGroupeTypeAttachementLabel;
  
  /**
   * Untyped list stored and returned by reference, so changes a caller makes to it show up in this
   * object.
   */
  private List refGroupeTypeAttListTypeAtt;
  
  private String refTypeAttachement;
  
  /**
   * Only the attachment-type reference also has a code field; the attachable and group references
   * have just a reference and a label.
   */
  private String refTypeAttachementCode;
  
  private String refTypeAttachementLabel;
  
  /**
   * Untyped list, also stored and returned by reference without copying.
   */
  private List typeAttGroupeRamene;
  
  /**
   * Starts true for every new instance. Being public, it can be changed directly as well as
   * through setUploadDisabled, and both routes change the same value that getUploadDisabled
   * returns.
   */
  public boolean uploadDisabled = true;
  
  public String getAttached()
  {
    return this.attached;
  }
  
  public String getConfigInstId()
  {
    return this.configInstId;
  }
  
  public String getFileId()
  {
    return this.fileId;
  }
  
  public int getH()
  {
    return this.h;
  }
  
  public String getId()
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
  
  public String getIsRequiredLabel()
  {
    return this.isRequiredLabel;
  }
  
  public int getK()
  {
    return this.k;
  }
  
  public String getNombre()
  {
    return this.nombre;
  }
  
  public String getPair()
  {
    return this.pair;
  }
  
  public String getRefAttachable()
  {
    return this.refAttachable;
  }
  
  public String getRefAttachableLabel()
  {
    return this.refAttachableLabel;
  }
  
  public String getRefGroupeTypeAttachement()
  {
    return this.refGroupeTypeAttachement;
  }
  
  public String getRefGroupeTypeAttachementLabel()
  {
    return this.refGroupeTypeAttachementLabel;
  }
  
  public List getRefGroupeTypeAttListTypeAtt()
  {
    return this.refGroupeTypeAttListTypeAtt;
  }
  
  public String getRefTypeAttachement()
  {
    return this.refTypeAttachement;
  }
  
  public String getRefTypeAttachementCode()
  {
    return this.refTypeAttachementCode;
  }
  
  public String getRefTypeAttachementLabel()
  {
    return this.refTypeAttachementLabel;
  }
  
  /**
   * Returns null for every instance, whatever the fields hold.
   */
  public String getTraceInfo()
  {
    return null;
  }
  
  public List getTypeAttGroupeRamene()
  {
    return this.typeAttGroupeRamene;
  }
  
  public boolean getUploadDisabled()
  {
    return this.uploadDisabled;
  }
  
  public void setAttached(String attached)
  {
    this.attached = attached;
  }
  
  public void setConfigInstId(String configInstId)
  {
    this.configInstId = configInstId;
  }
  
  public void setFileId(String fileId)
  {
    this.fileId = fileId;
  }
  
  public void setH(int h)
  {
    this.h = h;
  }
  
  public void setId(String id)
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
  
  public void setIsRequiredLabel(String isRequiredLabel)
  {
    this.isRequiredLabel = isRequiredLabel;
  }
  
  public void setK(int k)
  {
    this.k = k;
  }
  
  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }
  
  public void setPair(String pair)
  {
    this.pair = pair;
  }
  
  public void setRefAttachable(String refAttachable)
  {
    this.refAttachable = refAttachable;
  }
  
  public void setRefAttachableLabel(String refAttachableLabel)
  {
    this.refAttachableLabel = refAttachableLabel;
  }
  
  public void setRefGroupeTypeAttachement(String refGroupeTypeAttachement)
  {
    this.refGroupeTypeAttachement = refGroupeTypeAttachement;
  }
  
  public void setRefGroupeTypeAttachementLabel(String refGroupeTypeAttachementLabel)
  {
    this.refGroupeTypeAttachementLabel = refGroupeTypeAttachementLabel;
  }
  
  public void setRefGroupeTypeAttListTypeAtt(List refGroupeTypeAttListTypeAtt)
  {
    this.refGroupeTypeAttListTypeAtt = refGroupeTypeAttListTypeAtt;
  }
  
  public void setRefTypeAttachement(String refTypeAttachement)
  {
    this.refTypeAttachement = refTypeAttachement;
  }
  
  public void setRefTypeAttachementCode(String refTypeAttachementCode)
  {
    this.refTypeAttachementCode = refTypeAttachementCode;
  }
  
  public void setRefTypeAttachementLabel(String refTypeAttachementLabel)
  {
    this.refTypeAttachementLabel = refTypeAttachementLabel;
  }
  
  public void setTypeAttGroupeRamene(List typeAttGroupeRamene)
  {
    this.typeAttGroupeRamene = typeAttGroupeRamene;
  }
  
  public void setUploadDisabled(boolean uploadDisabled)
  {
    this.uploadDisabled = uploadDisabled;
  }
}
