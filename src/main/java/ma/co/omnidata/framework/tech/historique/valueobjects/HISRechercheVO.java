package ma.co.omnidata.framework.tech.historique.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.tech.workflow.valueobjects.WKFGenericLaunchTransitionValueObject;

/**
 * BUT : ValueObject utilisé dans tous les VO des fonctionnalités de la
 * recherche de l'historique.
 * 
 */

public class HISRechercheVO extends WKFGenericLaunchTransitionValueObject {
	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 1983016440989638559L;
	/**
	 * Search range bounds are plain strings. Nothing here checks their format or that the start
	 * comes before the end.
	 */
	private String dateHeureVersionFin;
	private String dateHeureVersionDebut;
	/**
	 * Raw list that stays null until setActions is called, unlike the list in HISHistoriqueVO,
	 * which is created up front.
	 */
	private List actions;
	private String utilisateurVersion;
	private String dateVersion;
	/**
	 * Primitive longs default to 0 when never set, so an unset id, idHistorisable or numVersion
	 * reads as 0.
	 */
	private long id;
	/**
	 * Here this is a long, while HISHistoryItemVO holds idHistorisable as a string. Moving values
	 * between them needs a conversion.
	 */
	private long idHistorisable;
	private String actionName;
	private long numVersion;
	private String user;
	/**
	 * Plain string with no format imposed by this class.
	 */
	private String historique;

	/**
	 * @return actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * @return return actions
	 */
	public List getActions() {
		return actions;
	}

	/**
	 * @return return dateHeureVersionDebut
	 */

	public String getDateHeureVersionDebut() {
		return dateHeureVersionDebut;
	}

	/**
	 * @return return dateHeureVersionFin
	 */
	public String getDateHeureVersionFin() {
		return dateHeureVersionFin;
	}

	/**
	 * @return return dateVersion
	 */
	public String getDateVersion() {
		return dateVersion;
	}

	/**
	 * @return return historique
	 */
	public String getHistorique() {
		return historique;
	}

	/**
	 * @return return id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return return idHistorisable
	 */
	public long getIdHistorisable() {
		return idHistorisable;
	}

	/**
	 * @return return numVersion
	 */
	public long getNumVersion() {
		return numVersion;
	}

	/**
	 * @return return user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @return return utilisateurVersion
	 */
	public String getUtilisateurVersion() {
		return utilisateurVersion;
	}

	/**
	 * @param actionName
	 *            the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * @param actions
	 *            the actions to set
	 */
	public void setActions(List actions) {
		this.actions = actions;
	}

	/**
	 * @param dateHeureVersionDebut
	 *            the dateHeureVersionDebut to set
	 */
	public void setDateHeureVersionDebut(String dateHeureVersionDebut) {
		this.dateHeureVersionDebut = dateHeureVersionDebut;
	}

	/**
	 * @param dateHeureVersionFin
	 *            the dateHeureVersionFin to set
	 */
	public void setDateHeureVersionFin(String dateHeureVersionFin) {
		this.dateHeureVersionFin = dateHeureVersionFin;
	}

	/**
	 * @param dateVersion
	 *            the dateVersion to set
	 */
	public void setDateVersion(String dateVersion) {
		this.dateVersion = dateVersion;
	}

	/**
	 * @param historique
	 *            the historique to set
	 */
	public void setHistorique(String historique) {
		this.historique = historique;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param idHistorisable
	 *            the idHistorisable to set
	 */
	public void setIdHistorisable(long idHistorisable) {
		this.idHistorisable = idHistorisable;
	}

	/**
	 * @param numVersion
	 *            the numVersion to set
	 */
	public void setNumVersion(long numVersion) {
		this.numVersion = numVersion;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * @param utilisateurVersion
	 *            the utilisateurVersion to set
	 */
	public void setUtilisateurVersion(String utilisateurVersion) {
		this.utilisateurVersion = utilisateurVersion;
	}

}
