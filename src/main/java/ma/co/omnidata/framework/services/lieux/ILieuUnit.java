package ma.co.omnidata.framework.services.lieux;

/**
 * Interface permettant d'implementer un lieu unitaire.
 *
 */
public interface ILieuUnit{

	/**
	 * Retour l'identifiant du lieu.
	 * @return
	 */
	
	public long getId();
	
	/**
	 * Retour le code du lieu.
	 * @return
	 */
	
	public String getCode();

}
