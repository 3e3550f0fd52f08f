package ma.co.omnidata.framework.services.entites;

import java.util.List;

/**
 * Every operation throws the checked EntiteException. getEntite and lookupEntite take an example
 * entity rather than an id. lookupEntite returns a raw List, so callers must cast each element.
 * This interface sets no range or base for the radDepart and nbreAffichage parameters of
 * paginatedLookupEntite.
 */
public interface IEntiteManager {
	

	/**
	 * Corrige une <CODE>IEntite</CODE> integré dans la datastore.<BR>
	 * 
	 * @param entite.
	 *            entité .
	 * @return <CODE>IEntite</CODE> entité corrigée.
	 */
	IEntite correctEntite(IEntite entite) throws EntiteException;
	
	/**
	 * Integre une <CODE>IEntite</CODE> dans la datastore.<BR>
	 * 
	 * @param entite
	 *            entité.
	 * @return <CODE>IEntite</CODE> entité.
	 */
	IEntite createEntite(IEntite entite) throws EntiteException;

	/**
	 * Détruit une <CODE>IEntite</CODE> intégée dans la datastore.<BR>
	 * 
	 * @param entite.
	 *            entité .
	 */
	void deleteEntite(IEntite entite) throws EntiteException;

	/**
	 * Récupère une <CODE>IEntite</CODE> intégée dans la datastore.<BR>
	 * 
	 * @param entite
	 *            entité
	 * @return <CODE>IEntite</CODE> entité.
	 */
	IEntite getEntite(IEntite entite) throws EntiteException;

	/**
	 * Cherche les <CODE>IEntite</CODE> ayant les attributs indiqués.<BR>
	 * 
	 * @param ee
	 *            <CODE>IEntite</CODE> exemple.
	 * @return une liste des entités
	 */
	List lookupEntite(IEntite ee) throws EntiteException;

	/**
	 * Modifie une <CODE>IEntite</CODE> intégé dans la datastore.<BR>
	 * 
	 * @param entite
	 *            entité .
	 * @return <CODE>IEntite</CODE> entité.
	 */
	IEntite modifyEntite(IEntite entite) throws EntiteException;

	/**
	 * Recherche les <CODE>IEntite</CODE> ayant les attributs indiqués.<BR>
	 * 
	 * @param ee
	 *            une <CODE>IEntite</CODE> exemple.
	 * @return la liste des résultats.
	 */
	public IPaginatedList paginatedLookupEntite(IEntite ee, int radDepart, int nbreAffichage) throws EntiteException;
}
