package ma.co.omnidata.framework.tech.referentiel.valueobjects;

import java.util.HashMap;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class REFRechReposUnitVO implements IValueObject {

	private static final long serialVersionUID = 1743822845214683284L;
	
	/**
	 * This starts as an empty map, so getCriteres returns null only after setCriteres(null).
	 */
	private HashMap criteres = new HashMap();
	private boolean generique;
	private String idTypeEntiteOrg;
	private String nom;
	private String requete;
	/**
	 * The array is stored and returned as given, without a copy. Changes through any reference are
	 * shared.
	 */
	private String[] usedIds;
	/**
	 * This defaults to false, as does generique, until a setter is called.
	 */
	private boolean versionnable;

	/**
	 * @return le HashMap .
	 */
	public HashMap getCriteres() {
		// This returns the held map itself, so a caller's put or remove changes this object's
		// criteria.
		return criteres;
	}

	/**
	 * @return le String .
	 */
	public String getIdTypeEntiteOrg() {
		return idTypeEntiteOrg;
	}

	/**
	 * @return le String .
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * @return le String .
	 */
	public String getRequete() {
		return requete;
	}

	/**
	 * @return le tableau de String .
	 */
	public String[] getUsedIds() {
		return usedIds;
	}

	/**
	 * @return le boolean .
	 */
	public boolean isGenerique() {
		return generique;
	}

	/**
	 * @return le boolean .
	 */
	public boolean isVersionnable() {
		return versionnable;
	}

	/**
	 * @param paramètre :
	 *            le HashMap à fixer.
	 */
	public void setCriteres(HashMap criteres) {
		this.criteres = criteres;
	}

	/**
	 * @param paramètre :
	 *            le boolean à fixer.
	 */
	public void setGenerique(boolean generique) {
		this.generique = generique;
	}

	/**
	 * @param paramètre :
	 *            le String à fixer.
	 */
	public void setIdTypeEntiteOrg(String idTypeEntiteOrg) {
		this.idTypeEntiteOrg = idTypeEntiteOrg;
	}

	/**
	 * @param paramètre :
	 *            le String à fixer.
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * @param paramètre :
	 *            le String à fixer.
	 */
	public void setRequete(String requete) {
		this.requete = requete;
	}

	/**
	 * @param paramètre :
	 *            le tableau de String à fixer.
	 */
	public void setUsedIds(String[] usedIds) {
		this.usedIds = usedIds;
	}

	/**
	 * @param paramètre :
	 *            le boolean à fixer.
	 */
	public void setVersionnable(boolean versionnable) {
		this.versionnable = versionnable;
	}

	

}
