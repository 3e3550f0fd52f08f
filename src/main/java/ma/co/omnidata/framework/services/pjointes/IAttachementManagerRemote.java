package ma.co.omnidata.framework.services.pjointes;

import java.io.Serializable;
import java.util.List;

/**
 * Une interface commune pour la gestion des pièces jointes
 *
 */
public interface IAttachementManagerRemote extends Serializable{

	/**
	 * This is declared to throw AttachementException, whose getType tells warning, info and error
	 * apart. The lists returned by the methods below are untyped.
	 */
	public IAttachement getAttachement(IAttachement attachement, IAttachable attachable) throws AttachementException;
	
	/**
	 * Récupération des instances de configuration correspondant aux critères donnés
	 * @param attachementConfigInstance
	 * @return
	 */
	public List getAttachableConfigInstance(IAttachableConfigInstance attachementConfigInstance) throws AttachementException;
	
		
	/**
	 * Récupération de la configuration de l'attachable en utilisant les données directes telles
	 * que les valeurs des types d'attachage recherché (categorie, sous categorie, module)
	 * @param attachableConfig
	 * @return
	 */
	public List getAttachableConfigs(IAttachableConfig attachableConfig) throws AttachementException;
	
}
