package ma.co.omnidata.framework.services.entites;

import java.io.Serializable;

/**
 * Ceci est l'interface utilisée pour composer des instances de <CODE>Entite</CODE> comme interfaces de la composition côté client de composants de service généré.
 *  cette interface ne nécessite nulle définition de méthode destinée à l'usage privilégié des clients, mais elle
 * déclare les méthodes qui doivent être disponibles depuis la classe de base générique.
 */
public interface IEntite extends Serializable {

	/**
	 * Links each entity to the factory that also builds its manager, so no separate lookup is
	 * needed.
	 */
	public IEntiteFactory getFactory();

	/**
	 * The identifier is a primitive long, so it is never null.
	 */
	public long getId();

	/**
	 * Donne un identifiant à cette <CODE>Entite</CODE>. Le <CODE>Type</CODE> de l'identifiant est long.
	 * 
	 * @param id
	 *            identifiant.
	 */
	public void setId(final long id);
}
