/*
 * Holds string codes, each naming one action or use case of the attachment module, plus one code
 * for the module itself. The actions cover attachment instances, attachment types, attachable
 * objects, attachable types and groups of attachment types. Every value is a distinct decimal
 * string. Code that compares against these constants matches on the exact text, so changing a
 * value changes which action it names.
 */
package ma.co.omnidata.framework.tech.attachements;

public interface IATTActionsSecurisees
{
  public static final String ATT_AttachementInstanceObligModifiable = "189";
  
  public static final String ATT_AttachementADDFacadeUC = "190";
  
  public static final String ATT_AttachementGETSFacadeUC = "191";
  
  public static final String ATT_AttachementGETFacadeUC = "192";
  
  public static final String ATT_AttachementREMOVEFacadeUC = "193";
  
  /**
   * The attachment-type codes jump from 194 to 196; no constant in this interface uses 195.
   */
  public static final String TYPE_ATTACHEMENT_SUPPRIMER_UC = "194";
  
  
  public static final String TYPE_ATTACHEMENT_AJOUTER_UC = "196";
  
  
  public static final String TYPE_ATTACHEMENT_ANNULER_EDITION_UC = "197";
  
  
  public static final String TYPE_ATTACHEMENT_CONSULTER_UC = "198";
  
  
  public static final String TYPE_ATTACHEMENT_EDITER_UC = "199";
  
  
  public static final String TYPE_ATTACHEMENT_RECHERCHER_UC = "200";
  
  
  public static final String TYPE_ATTACHEMENT_MODIFIER_UC = "201";
  
  public static final String ATTACHABLE_SUPPRIMER_UC = "202";
  
  public static final String ATTACHABLE_MODIFIER_UC = "203";
  
  public static final String ATTACHABLE_AJOUTER_UC = "204";
  
  public static final String ATTACHABLE_ANNULER_EDITION_UC = "205";
  
  public static final String ATTACHABLE_CONSULTER_UC = "206";
  
  public static final String ATTACHABLE_EDITER_UC = "207";
  
  public static final String ATTACHABLE_RECHERCHER_UC = "208";
  
  public static final String TYPE_ATTACHABLE_SUPPRIMER_UC = "209";
  
  public static final String TYPE_ATTACHABLE_MODIFIER_UC = "210";
  
  public static final String TYPE_ATTACHABLE_AJOUTER_UC = "211";
  
  public static final String TYPE_ATTACHABLE_ANNULER_EDITION_UC = "212";
  
  public static final String TYPE_ATTACHABLE_CONSULTER_UC = "213";
  
  public static final String TYPE_ATTACHABLE_EDITER_UC = "214";
  
  /**
   * The module code sits in the same number range as the use-case codes, so it has to stay
   * distinct from all of them.
   */
  public static final String MODULE_ATTACHEMENT = "215";
  
  public static final String ATTACHABLE_GET_CRITERE_UC = "216";
  
  public static final String ATTACHABLE_CONFIG_INSTANCE_AJOUTER_UC = "217";
  
  
  /**
   * The group codes are not declared in numeric order: modify is 221 while delete, declared next,
   * is 220. Only the values identify an action, never the declaration order.
   */
  public static final String GROUPE_TYPE_ATTACHEMENT_MODIFIER_UC = "221";

  public static final String GROUPE_TYPE_ATTACHEMENT_SUPPRIMER_UC = "220";
  
  public static final String GROUPE_TYPE_ATTACHEMENT_AJOUTER_UC = "222";
  
  public static final String GROUPE_TYPE_ATTACHEMENT_ANNULER_EDITION_UC = "223";
  
  public static final String GROUPE_TYPE_ATTACHEMENT_CONSULTER_UC = "224";
  
  public static final String GROUPE_TYPE_ATTACHEMENT_EDITER_UC = "225";
  
  public static final String GROUPE_TYPE_ATTACHEMENT_RECHERCHER_UC = "226";
  
  
  
  
  /**
   * The attachment search code stands apart at 230, after the group codes; 227 to 229 are not used
   * here.
   */
  public static final String ATT_AttachementRechercherUC = "230";
}
