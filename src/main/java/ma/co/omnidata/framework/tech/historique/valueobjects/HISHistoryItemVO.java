package ma.co.omnidata.framework.tech.historique.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * One history entry. Every field, including date and version number, is a string, so this class
 * checks no format, ordering or numeric range.
 */
public class HISHistoryItemVO implements IValueObject {
	/**
	 * Fixed at 1. Change it only when serialized forms should stop being compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String idHistorisable;
	private String nomClasse;
	private String date;
	private String utilisateur;
	/**
	 * Bean access derives the property name from the getter and setter. Renaming them changes that
	 * name, but renaming the field alone does not.
	 */
	private String numVerion;
	private String actionHistorique;

	public HISHistoryItemVO() {
		super();
	}

	/** methodes **/
	/**
	 * @return the actionHistorique
	 */
	public String getActionHistorique() {
		return actionHistorique;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the idHistorisable
	 */
	public String getIdHistorisable() {
		return idHistorisable;
	}

	/**
	 * @return the nomClasse
	 */
	public String getNomClasse() {
		return nomClasse;
	}

	/**
	 * @return the numVerion
	 */
	public String getNumVerion() {
		return numVerion;
	}

	/**
	 * @return the utilisateur
	 */
	public String getUtilisateur() {
		return utilisateur;
	}

	/**
	 * @param actionHistorique the actionHistorique to set
	 */
	public void setActionHistorique(String actionHistorique) {
		this.actionHistorique = actionHistorique;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param idHistorisable the idHistorisable to set
	 */
	public void setIdHistorisable(String idHistorisable) {
		this.idHistorisable = idHistorisable;
	}

	/**
	 * @param nomClasse the nomClasse to set
	 */
	public void setNomClasse(String nomClasse) {
		this.nomClasse = nomClasse;
	}

	/**
	 * @param numVerion the numVerion to set
	 */
	public void setNumVerion(String numVerion) {
		this.numVerion = numVerion;
	}

	/**
	 * @param utilisateur the utilisateur to set
	 */
	public void setUtilisateur(String utilisateur) {
		this.utilisateur = utilisateur;
	}
}
