package ma.co.omnidata.framework.services.pjointes;

import java.io.Serializable;

/**
 * Cette interface qui sera implementée par chaque entité
 * qui peut avoir une configuration d'attachable.
 * 
 */
public interface IAttachableConfig extends Serializable{

	/**
	 * Fixe le type d'entité(module, article, categorie, sous categorie, )
	 * @param type
	 */
	public void setType(String type);
	
	/**
	 * Precise si c'est une configuration d'attachable étendue, autrement dit, ce n'est
	 * pas propre à l'objet.
	 * @return
	 */
	public Boolean getIsExtensible();
}
