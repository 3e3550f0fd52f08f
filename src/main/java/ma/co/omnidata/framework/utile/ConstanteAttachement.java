/*
 * String constants for attachment status: whether an item is obligatory or optional, alone or
 * combined with whether it is attached or checked.
 */
package ma.co.omnidata.framework.utile;

public interface ConstanteAttachement {

  public static final String OBLIGATOIRE = "obligatoire";
  public static final String FACULTATIF = "facultatif";
  
  
  /**
   * Each combined value is the base word, a space, then the state, so OBLIGATOIRE + " attacher"
   * equals OBLIGATOIRE_ATTACHER; matching must use equals on these exact strings, spaces included.
   */
  public static final String OBLIGATOIRE_ATTACHER ="obligatoire attacher";
  public static final String OBLIGATOIRE_NON_ATTACHER = "obligatoire non attacher";
  
  public static final String OBLIGATOIRE_COCHER ="obligatoire cocher" ;
  public static final String OBLIGATOIRE_NON_COCHER = "obligatoire non cocher";
  
  
  public static final String FACULTATIF_ATTACHER = "facultatif attacher";
  public static final String FACULTATIF_NON_ATTACHER = "facultatif non attacher";
  
  public static final String FACULTATIF_COCHER = "facultatif cocher";
  public static final String FACULTATIF_NON_COCHER = "facultatif non cocher";
}
