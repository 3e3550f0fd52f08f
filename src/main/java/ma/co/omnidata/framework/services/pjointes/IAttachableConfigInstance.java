package ma.co.omnidata.framework.services.pjointes;

import java.io.Serializable;

import ma.co.omnidata.framework.services.referentiel.IGroupeTypeAttachement;
import ma.co.omnidata.framework.services.referentiel.ITypeAttachement;

/**
 * Une interface d'une configuration d'attachable qui sera par la suite associée
 * à une entité particulière(un module, catégorie, article, sous catégorie, ...)
 * 
 *
 */

public interface IAttachableConfigInstance extends Serializable{

	/**
	 * Récupere l'id de configuration
	 * @return
	 */
	public long getId();
	
	/**
	 * Récupere une liste des id d'objet(qui est associé à la configuration)
	 * @return
	 */
	public String getAttachableId();

	/**
	 * Fixe l'id d'objet(qui est associé à la configuration)
	 * @param attachableId
	 */
	public void setAttachableId(String attachableId);
	
	/**
	 * Récupere une liste virgules des critères où chaque critère contient le nom de
	 * l'attribut(un identifiant) et sa valeur à appliquer
	 * @return
	 */
	public String getCritere();
	
	/**
	 * Donner vrai, si c'est une configuration d'attachement à ramener(uniquement)
	 * @return
	 */
	public Boolean getIsRamene();
	
	/**
	 * si c'est une configuration d'attachement à ramener(uniquement), cette fonction
	 * retourne le type des attachement à ramener
	 * @return
	 */
	public String getTypeAttGroupeRamenes();
	
	/**
	 * Setter du type
	 * @param type
	 */
	public void setType(String type);
	
	/**
	 * Récupere le type d'objet(qui est associé à la configuration) catégorie,
	 * module, sous categorie, ...
	 * @return
	 */
	public String getTypeAttachableId();

	/**
	 * Récupere une chaine virgule qui valorise l'attachement(s)
	 * @return
	 */
	public String getAttachements();
	
	/**
	 * nombre des attachements
	 * @return
	 */
	public Integer getNombre();
	
	
	/**
	 * Donner vrai, si l'utilisateur doit associé un attachement à l'entité
	 * @return
	 */
	public Boolean getIsRequired();
	
		
	/**
	 * Chercher s'il y a un attachement.
	 * @return
	 */
	
	public IAttachement getRefAttachement();
	
	/**
	 * Chercher s'il y a un type d'attachement.
	 * @return
	 */
	
	public ITypeAttachement getRefTypeAttachement();
	
	/**
	 * Chercher s'il y a un groupe de type d'attachement.
	 * @return
	 */
	public IGroupeTypeAttachement getRefGroupeTypeAttachement();
	
	/**
	 * Récupere le type
	 * @return
	 */
	public String getType();
}
