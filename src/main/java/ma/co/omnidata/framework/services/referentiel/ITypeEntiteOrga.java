package ma.co.omnidata.framework.services.referentiel;

/**
 * Interface permettant de definir le type d organisation.
 *
 */
public interface ITypeEntiteOrga{

	/**
	 * Chercher l'identifiant du type d'entite.
	 * @return
	 */
	
	public long getId();
	
	/**
	 * Chercher le libelle du type d'entite.
	 * @return
	 */
	
	public String getLibelle();

}
