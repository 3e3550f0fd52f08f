package ma.co.omnidata.framework.tech.historique.utile;

/**
 * Contient une liste des id des actions sécurisées lié à la gestion de l'historique
 * 
 *
 */
public interface IHISActionsSecurisees {
	
	/**
	 * Secured action id for history consultation, kept as a string constant.
	 */
	public static final String HIS_HISConsultationHistoriqueUC="195";
}
