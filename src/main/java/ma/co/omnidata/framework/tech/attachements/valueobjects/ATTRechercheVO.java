/*
 * Search criteria for attachments that add string fields to what RechListeVO already carries. The
 * fields are description, fichier, taill, type, and words and phrases in include and exclude
 * pairs. Nothing is parsed or validated here; the class only stores and returns the values.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

public class ATTRechercheVO extends RechListeVO
{
  private static final long serialVersionUID = -7694951861663714001L;
  
  private String description;
  
  private String fichier;
  
  /**
   * The word and phrase criteria are each a single string, so splitting several words out of one
   * value is left to whoever reads them.
   */
  private String motExclus;
  
  private String motInclus;
  
  private String phraseExclus;
  
  private String phraseInclus;
  
  /**
   * taill is kept as text, so any numeric comparison needs parsing outside this class.
   */
  private String taill;
  
  private String type;
  
  public String getDescription()
  {
    return this.description;
  }
  
  public String getFichier()
  {
    return this.fichier;
  }
  
  public String getMotExclus()
  {
    return this.motExclus;
  }
  
  public String getMotInclus()
  {
    return this.motInclus;
  }
  
  public String getPhraseExclus()
  {
    return this.phraseExclus;
  }
  
  public String getPhraseInclus()
  {
    return this.phraseInclus;
  }
  
  public String getTaill()
  {
    return this.taill;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public void setFichier(String fichier)
  {
    this.fichier = fichier;
  }
  
  public void setMotExclus(String motExclus)
  {
    this.motExclus = motExclus;
  }
  
  public void setMotInclus(String motInclus)
  {
    this.motInclus = motInclus;
  }
  
  public void setPhraseExclus(String phraseExclus)
  {
    this.phraseExclus = phraseExclus;
  }
  
  public void setPhraseInclus(String phraseInclus)
  {
    this.phraseInclus = phraseInclus;
  }
  
  public void setTaill(String taill)
  {
    this.taill = taill;
  }
  
  public void setType(String type)
  {
    this.type = type;
  }
}
