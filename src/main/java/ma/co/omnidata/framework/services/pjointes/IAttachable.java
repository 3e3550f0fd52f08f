package ma.co.omnidata.framework.services.pjointes;

/**
 * Une interface qui a partir de laquel d'autre entité realise la persistance
 * d'attachement
 * cette interface a été créée pour la création du lien entre le conteneur d'attachement
 * et l'entité qui possede l'attachement.
 */
public interface IAttachable {

	/**
	 * Donne la liste des Ids d'attachable, séparé par des virgules
	 * @return
	 */
	public String getAttachableId();
	
	/**
	 * Setter de la liste des Ids d'attachable, séparée par des virgules
	 * @param attachableId
	 */
	public void setAttachableId(String attachableId);
	
	
	/**
	 * Donne la liste des Types d'attachable, séparé par des virgules
	 * @return
	 */
	public String getAttachableType();
	
	
	/**
	 * Setter de la liste des types d'attachable, separée par des virgules
	 * @param attachableType
	 */
	public void setAttachableType(String attachableType);
	
	
	/**
	 * Cette méthode lance une exception si l'attachement n'est pas OK
	 */
	public void checkAttachement(IAttachable attachable,IAttachement attachement) throws AttachementException ;
	
	/**
	 * Chemin à partir duquel on récupere un attachement ou on sauvegarde un attachement
	 * @return
	 */
	public String getAttachementPath();

	
}
