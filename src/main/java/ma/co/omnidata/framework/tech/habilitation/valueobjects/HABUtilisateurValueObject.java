package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import java.util.ArrayList;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

/**
 * User entry for search lists, carrying identity, organisational unit, roles and actions. Its
 * fields match LoginVO, without urlRedefinitionPass and with mail added.
 */
public class HABUtilisateurValueObject extends RechListeVO {

	/**
	 * Generated Constant
	 */
	private static final long serialVersionUID = -7681055329084942264L;

	/**
	 * actions and roles start as empty lists, so their getters return a non-null list unless a
	 * setter was given null. refsRolesAssigned has no initial value and reads null until set.
	 */
	private List actions = new ArrayList();
	private String codeRefUniteOrganisationnelle;
	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * without the accessors.
	 */
	boolean connected;
	private long id;
	private String login;
	private String mail;
	/**
	 * Being transient, Java serialization skips it, so a deserialized copy always has a null
	 * motdepasse even if one was set before.
	 */
	private transient String motdepasse;
	private String nom;
	private String prenom;
	private List refsRolesAssigned;

	/**
	 * refsRolesChosen is an array and refsRolesAssigned a List. They are set separately, and
	 * nothing here keeps them in step.
	 */
	private String[] refsRolesChosen;

	/**
	 * These three unit fields and codeRefUniteOrganisationnelle are independent, so setting one
	 * does not update the others.
	 */
	private String refUniteOrganisationnelleCode;
	private String refUniteOrganisationnelleId;
	private String refUniteOrganisationnelleLibelle;

	private String roleChoisi;

	private List roles = new ArrayList();
	

	/**
	 * @return the actions
	 */
	public List getActions() {
		return actions;
	}

	/**
	 * @return the codeRefUniteOrganisationnelle
	 */
	public String getCodeRefUniteOrganisationnelle() {
		return codeRefUniteOrganisationnelle;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @return the mail
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * @return the motdepasse
	 */
	public String getMotdepasse() {
		return motdepasse;
	}

	/**
	 * @return the nom
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * @return the prenom
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * @return the refsRolesAssigned
	 */
	public List getRefsRolesAssigned() {
		return refsRolesAssigned;
	}

	/**
	 * @return the refsRolesChosen
	 */
	public String[] getRefsRolesChosen() {
		return refsRolesChosen;
	}

	/**
	 * @return the refUniteOrganisationnelleCode
	 */
	public String getRefUniteOrganisationnelleCode() {
		return refUniteOrganisationnelleCode;
	}

	/**
	 * @return the refUniteOrganisationnelleId
	 */
	public String getRefUniteOrganisationnelleId() {
		return refUniteOrganisationnelleId;
	}

	/**
	 * @return the refUniteOrganisationnelleLibelle
	 */
	public String getRefUniteOrganisationnelleLibelle() {
		return refUniteOrganisationnelleLibelle;
	}

	/**
	 * @return the roleChoisi
	 */
	public String getRoleChoisi() {
		return roleChoisi;
	}

	/**
	 * @return the roles
	 */
	public List getRoles() {
		return roles;
	}

	/**
	 * @return the connected
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * @param actions the actions to set
	 */
	public void setActions(List actions) {
		// Stores the caller's list itself, not a copy. Passing null makes getActions return null,
		// replacing the initial empty list.
		this.actions = actions;
	}

	/**
	 * @param codeRefUniteOrganisationnelle the codeRefUniteOrganisationnelle to set
	 */
	public void setCodeRefUniteOrganisationnelle(
			String codeRefUniteOrganisationnelle) {
		this.codeRefUniteOrganisationnelle = codeRefUniteOrganisationnelle;
	}

	/**
	 * @param connected the connected to set
	 */
	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param login the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @param mail the mail to set
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * @param motdepasse the motdepasse to set
	 */
	public void setMotdepasse(String motdepasse) {
		this.motdepasse = motdepasse;
	}

	/**
	 * @param nom the nom to set
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * @param prenom the prenom to set
	 */
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	/**
	 * @param refsRolesAssigned the refsRolesAssigned to set
	 */
	public void setRefsRolesAssigned(List refsRolesAssigned) {
		this.refsRolesAssigned = refsRolesAssigned;
	}

	/**
	 * @param refsRolesChosen the refsRolesChosen to set
	 */
	public void setRefsRolesChosen(String[] refsRolesChosen) {
		this.refsRolesChosen = refsRolesChosen;
	}

	/**
	 * @param refUniteOrganisationnelleCode the refUniteOrganisationnelleCode to set
	 */
	public void setRefUniteOrganisationnelleCode(
			String refUniteOrganisationnelleCode) {
		this.refUniteOrganisationnelleCode = refUniteOrganisationnelleCode;
	}

	/**
	 * @param refUniteOrganisationnelleId the refUniteOrganisationnelleId to set
	 */
	public void setRefUniteOrganisationnelleId(
			String refUniteOrganisationnelleId) {
		this.refUniteOrganisationnelleId = refUniteOrganisationnelleId;
	}

	/**
	 * @param refUniteOrganisationnelleLibelle the refUniteOrganisationnelleLibelle to set
	 */
	public void setRefUniteOrganisationnelleLibelle(
			String refUniteOrganisationnelleLibelle) {
		this.refUniteOrganisationnelleLibelle = refUniteOrganisationnelleLibelle;
	}

	/**
	 * @param roleChoisi the roleChoisi to set
	 */
	public void setRoleChoisi(String roleChoisi) {
		this.roleChoisi = roleChoisi;
	}

	/**
	 * @param roles the roles to set
	 */
	public void setRoles(List roles) {
		this.roles = roles;
	}
}
