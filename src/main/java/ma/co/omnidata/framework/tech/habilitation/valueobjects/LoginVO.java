package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import java.util.ArrayList;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Login state: identity, unit, roles, actions and the connection flag. Every accessor is
 * synchronized on this instance, so each single field read or write is seen consistently across
 * threads. The lock covers only the stored reference: changes made through a returned List or
 * array happen outside it, and two separate calls are not atomic together. While serialVersionUID
 * is unchanged, older serialized forms still load, and fields they lack come back as null, false
 * or 0.
 */
public class LoginVO implements IValueObject {

	/**
	 * Generated Constant
	 */
	private static final long serialVersionUID = -8570936958510231212L;

	/**
	 * Starts as an empty list, as does roles. refsRolesAssigned and refsRolesChosen start null.
	 */
	private List actions = new ArrayList();
	private String codeRefUniteOrganisationnelle;
	/**
	 * Package-private and not volatile, so direct access from this package skips the lock that
	 * isConnected and setConnected take.
	 */
	boolean connected;
	private long id;
	private String login;
	/**
	 * Being transient, Java serialization does not write it, so after deserialization motdepasse
	 * is null.
	 */
	private transient String motdepasse;
	private String nom;
	private String prenom;
	private List refsRolesAssigned;

	private String[] refsRolesChosen;

	private String refUniteOrganisationnelleCode;
	private String refUniteOrganisationnelleId;
	private String refUniteOrganisationnelleLibelle;

	private String roleChoisi;

	private List roles = new ArrayList();

	/**
	 * Null until setUrlRedefinitionPass is called.
	 */
	private String urlRedefinitionPass;

	/**
	 * @return the actions
	 */
	public synchronized List getActions() {
		return actions;
	}

	/**
	 * @return the codeRefUniteOrganisationnelle
	 */
	public synchronized String getCodeRefUniteOrganisationnelle() {
		return codeRefUniteOrganisationnelle;
	}

	/**
	 * @return the id
	 */
	public synchronized long getId() {
		return id;
	}

	/**
	 * @return the login
	 */
	public synchronized String getLogin() {
		return login;
	}

	/**
	 * @return the motdepasse
	 */
	public synchronized String getMotdepasse() {
		return motdepasse;
	}

	/**
	 * @return the nom
	 */
	public synchronized String getNom() {
		return nom;
	}

	/**
	 * @return the prenom
	 */
	public synchronized String getPrenom() {
		return prenom;
	}

	/**
	 * @return the refsRolesAssigned
	 */
	public synchronized List getRefsRolesAssigned() {
		return refsRolesAssigned;
	}

	/**
	 * @return the refsRolesChosen
	 */
	public synchronized String[] getRefsRolesChosen() {
		return refsRolesChosen;
	}

	/**
	 * @return the refUniteOrganisationnelleCode
	 */
	public synchronized String getRefUniteOrganisationnelleCode() {
		return refUniteOrganisationnelleCode;
	}

	/**
	 * @return the refUniteOrganisationnelleId
	 */
	public synchronized String getRefUniteOrganisationnelleId() {
		return refUniteOrganisationnelleId;
	}

	/**
	 * @return the refUniteOrganisationnelleLibelle
	 */
	public synchronized String getRefUniteOrganisationnelleLibelle() {
		return refUniteOrganisationnelleLibelle;
	}

	/**
	 * @return the roleChoisi
	 */
	public synchronized String getRoleChoisi() {
		return roleChoisi;
	}

	/**
	 * @return the roles
	 */
	public synchronized List getRoles() {
		return roles;
	}

	/**
	 * @return the urlRedefinitionPass
	 */
	public synchronized String getUrlRedefinitionPass() {
		return urlRedefinitionPass;
	}

	/**
	 * @return the connected
	 */
	public synchronized boolean isConnected() {
		return connected;
	}

	/**
	 * @param actions the actions to set
	 */
	public synchronized void setActions(List actions) {
		this.actions = actions;
	}

	/**
	 * @param codeRefUniteOrganisationnelle the codeRefUniteOrganisationnelle to set
	 */
	public synchronized void setCodeRefUniteOrganisationnelle(
			String codeRefUniteOrganisationnelle) {
		this.codeRefUniteOrganisationnelle = codeRefUniteOrganisationnelle;
	}

	/**
	 * @param connected the connected to set
	 */
	public synchronized void setConnected(boolean connected) {
		this.connected = connected;
	}

	/**
	 * @param id the id to set
	 */
	public synchronized void setId(long id) {
		this.id = id;
	}

	/**
	 * @param login the login to set
	 */
	public synchronized void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @param motdepasse the motdepasse to set
	 */
	public synchronized void setMotdepasse(String motdepasse) {
		this.motdepasse = motdepasse;
	}

	/**
	 * @param nom the nom to set
	 */
	public synchronized void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * @param prenom the prenom to set
	 */
	public synchronized void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	/**
	 * @param refsRolesAssigned the refsRolesAssigned to set
	 */
	public synchronized void setRefsRolesAssigned(List refsRolesAssigned) {
		this.refsRolesAssigned = refsRolesAssigned;
	}

	/**
	 * @param refsRolesChosen the refsRolesChosen to set
	 */
	public synchronized void setRefsRolesChosen(String[] refsRolesChosen) {
		this.refsRolesChosen = refsRolesChosen;
	}

	/**
	 * @param refUniteOrganisationnelleCode the refUniteOrganisationnelleCode to set
	 */
	public synchronized void setRefUniteOrganisationnelleCode(
			String refUniteOrganisationnelleCode) {
		this.refUniteOrganisationnelleCode = refUniteOrganisationnelleCode;
	}

	/**
	 * @param refUniteOrganisationnelleId the refUniteOrganisationnelleId to set
	 */
	public synchronized void setRefUniteOrganisationnelleId(
			String refUniteOrganisationnelleId) {
		this.refUniteOrganisationnelleId = refUniteOrganisationnelleId;
	}

	/**
	 * @param refUniteOrganisationnelleLibelle the refUniteOrganisationnelleLibelle to set
	 */
	public synchronized void setRefUniteOrganisationnelleLibelle(
			String refUniteOrganisationnelleLibelle) {
		this.refUniteOrganisationnelleLibelle = refUniteOrganisationnelleLibelle;
	}

	/**
	 * @param roleChoisi the roleChoisi to set
	 */
	public synchronized void setRoleChoisi(String roleChoisi) {
		this.roleChoisi = roleChoisi;
	}

	/**
	 * @param roles the roles to set
	 */
	public synchronized void setRoles(List roles) {
		this.roles = roles;
	}

	/**
	 * @param urlRedefinitionPass the urlRedefinitionPass to set
	 */
	public synchronized void setUrlRedefinitionPass(String urlRedefinitionPass) {
		this.urlRedefinitionPass = urlRedefinitionPass;
	}
}
