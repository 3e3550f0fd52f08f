/*
 * Describes one attachment type. It holds a code and libelle, extension, taille, creation date, a
 * validity duration with its unit, two parent-type references, and the isRamene and nonScannable
 * flags. It also carries attached, pair and fileId. Every value except the long id is a string
 * that is never parsed here. All accessors are final except getTraceInfo, which returns null.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;

public class TypeAttachementVO extends RechListeVO implements ITracable
{
  private static final long serialVersionUID = 4186793104078281890L;
  
  private String attached;
  
  private String code;
  
  /**
   * The creation date is kept as text, and its format is not fixed by this class.
   */
  private String dateCreation;
  
  /**
   * dureeValiditee and uniteDureeValiditee are set independently; nothing checks that one is
   * present when the other is.
   */
  private String dureeValiditee;
  
  private String extension;
  
  private String fileId;
  
  /**
   * The id is a primitive long, 0 until set, while TypeAttachableVO keeps its id as a string, so
   * code moving between them must convert.
   */
  private long id;
  
  private String isRamene;
  
  private String libelle;
  
  private String nonScannable;
  
  private String pair;
  
  private String taille;
  
  /**
   * typeParentA and typeParentB are two independent references with no ordering or check between
   * them.
   */
  private String typeParentA;
  
  private String typeParentB;
  
  private String uniteDureeValiditee;
  
  /**
   * Accessors are final, so a subclass cannot change how these fields are read or written.
   */
  public final String getAttached()
  {
    return this.attached;
  }
  
  public final String getCode()
  {
    return this.code;
  }
  
  public final String getDateCreation()
  {
    return this.dateCreation;
  }
  
  public final String getDureeValiditee()
  {
    return this.dureeValiditee;
  }
  
  public final String getExtension()
  {
    return this.extension;
  }
  
  public final String getFileId()
  {
    return this.fileId;
  }
  
  public final long getId()
  {
    return this.id;
  }
  
  public final String getIsRamene()
  {
    return this.isRamene;
  }
  
  public final String getLibelle()
  {
    return this.libelle;
  }
  
  public final String getNonScannable()
  {
    return this.nonScannable;
  }
  
  public final String getPair()
  {
    return this.pair;
  }
  
  public final String getTaille()
  {
    return this.taille;
  }
  
  /**
   * The only accessor not declared final, so a subclass may override it; here it always returns
   * null.
   */
  public String getTraceInfo()
  {
    return null;
  }
  
  public final String getTypeParentA()
  {
    return this.typeParentA;
  }
  
  public final String getTypeParentB()
  {
    return this.typeParentB;
  }
  
  public final String getUniteDureeValiditee()
  {
    return this.uniteDureeValiditee;
  }
  
  public final void setAttached(String attached)
  {
    this.attached = attached;
  }
  
  public final void setCode(String code)
  {
    this.code = code;
  }
  
  public final void setDateCreation(String dateCreation)
  {
    this.dateCreation = dateCreation;
  }
  
  public final void setDureeValiditee(String dureeValiditee)
  {
    this.dureeValiditee = dureeValiditee;
  }
  
  public final void setExtension(String extension)
  {
    this.extension = extension;
  }
  
  public final void setFileId(String fileId)
  {
    this.fileId = fileId;
  }
  
  public final void setId(long id)
  {
    this.id = id;
  }
  
  public final void setIsRamene(String isRamene)
  {
    this.isRamene = isRamene;
  }
  
  public final void setLibelle(String libelle)
  {
    this.libelle = libelle;
  }
  
  public final void setNonScannable(String nonScannable)
  {
    this.nonScannable = nonScannable;
  }
  
  public final void setPair(String pair)
  {
    this.pair = pair;
  }
  
  public final void setTaille(String taille)
  {
    this.taille = taille;
  }
  
  public final void setTypeParentA(String typeParentA)
  {
    this.typeParentA = typeParentA;
  }
  
  public final void setTypeParentB(String typeParentB)
  {
    this.typeParentB = typeParentB;
  }
  
  public final void setUniteDureeValiditee(String uniteDureeValiditee)
  {
    this.uniteDureeValiditee = uniteDureeValiditee;
  }
}
