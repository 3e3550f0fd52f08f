package ma.co.omnidata.framework.tech.historique.valueobjects;

/**
 * BUT : ValueObject pour le Gestionnaire workflow
 * 
 */
public class HISTransitionVO extends HISRechercheVO {
  /**
   * Declares no fields, but this id still fixes its serialized form.
   */
  private static final long serialVersionUID = 4876338549669129994L;
}
