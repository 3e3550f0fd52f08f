/*
 * Describes a user account: login, stored and clear passwords, blocked and connected flags, names,
 * mail, an organisational unit and a role list that can be changed one role at a time or replaced
 * whole.
 */
package ma.co.omnidata.framework.services.securite;

import java.util.List;

import ma.co.omnidata.framework.services.organisation.IUniteOrganisationnelle;

/**
 * Cette interfcae permet de creer un utilisateur qui peut contenir plusieur
 * roles.
 * 
 */
public interface IUtilisateur {

	public void addRole(IRole role);
	
	public long getId();
	
	public String getLogin();
	
	public String getMotdepasse();
		
	public List getRoles();
	
	/**
	 * These flags are Boolean wrappers, so callers must allow for null as well as true or false.
	 */
	public Boolean isBlocked();
	
	public Boolean isConnected();
	
	public void removeRole(IRole role);
	
	public void setBlocked(Boolean isBolck);
	
	public void setConnected(Boolean isConnect);
	
	public void setId(long idUser);
	
	public void setLogin(String login);
	
	public void setMotdepasse(String password);
	
	/**
	 * The connected role is held as a String, not as an IRole.
	 */
	public String getConnectedRole();
	
	public String getMail ();
	
	public String getMotdepasseClair();
	
	public String getNom ();
	
	public String getPrenom ();
	
	public IUniteOrganisationnelle getRefUniteOrganisationnelle();
	
	public void setMail(String mail);
	
	public void setMotdepasseClair(String motdepasseClair);
	
	public void setNom(String nom);
	
	public void setConnectedRole(String role);
	
	public void setPrenom(String prenom);
	
	public void setRefUniteOrganisationnelle(IUniteOrganisationnelle refUniteOrganisationnelle);
	
	/**
	 * Replaces the whole role list, unlike addRole and removeRole.
	 */
	public void setRoles(List liste);
	
}
