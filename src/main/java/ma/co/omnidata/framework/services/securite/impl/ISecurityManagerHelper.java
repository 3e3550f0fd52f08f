package ma.co.omnidata.framework.services.securite.impl;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import ma.co.omnidata.framework.services.securite.AuthentificationException;
import ma.co.omnidata.framework.services.securite.AutorisationException;
import ma.co.omnidata.framework.services.securite.IActionSecurise;
import ma.co.omnidata.framework.services.securite.IPaginatedList;
import ma.co.omnidata.framework.services.securite.IRole;
import ma.co.omnidata.framework.services.securite.IUtilisateur;

/**
 * Dans cette intrface on trouve :
 * - les interfaces d'authentification et de authorisation
 * - les interfaces de gestion  : de l'authentification
 *   des roles , des utilisateurs et leurs roles et des actions
 */

public interface ISecurityManagerHelper {
  
	/**
	 * indique si l'utilisateur a le droit de faire cette action
	 * 
	 * @param action
	 * @param user
	 * @return true si le user peut executer le service, false sinon
	 * @throws AutorisationException 
	 */

	boolean isActionAllowedToUser(IActionSecurise action, IUtilisateur user)
			throws AutorisationException;


	/**
	 * Permet à l'utilisateur user de se connecter au systeme de securite
	 * @param user
	 * @param password
	 * @param attributes
	 * @return retourne un objet de l'utilisateur connecté
	 * @throws AuthentificationException
	 */
	IUtilisateur connectUser(IUtilisateur user, String password ,Map attributes)
			throws AuthentificationException;

	/**
	 * deconnecte l'utilisateur du systeme de securite
	 * 
	 * @param user
	 * @throws AuthentificationException
	 */

	void disconnectUser(IUtilisateur user)throws AuthentificationException;
	
	/**
	 * recupere la liste des references d'utilisateurs
	 * 
	 * @param ref
	 */

	List getRefUtilisateurs(double ref);

	/**
	 * recupere les actions filles de l'action selon son timbre
	 * 
	 * @param action
	 */
	List getActionsChildByTimbre(IActionSecurise action);
	
	/**
	 * This is declared to return Object, so callers must cast the result. Failures surface as
	 * AuthentificationException.
	 */
	Object changeUserPassword(IUtilisateur user, String password,
			boolean notifyByEmail) throws AuthentificationException;

	/**
	 * chiffre le mot de passe
	 * 
	 * @param mdp
	 * @return le mot de passe chiffré
	 */

	String encryptPassword(String mdp);

	/**
	 * supprimer une action
	 * 
	 * @param action
	 */
	void deleteAction(IActionSecurise action);

	/**
	 * supprimer un role
	 * 
	 * @param role
	 */
	void deleteRole(IRole role);

	/**
	 * supprimer l'utilisateur
	 * 
	 * @param user
	 */
	void deleteUser(IUtilisateur user);

	/**
	 * utilisable pour selectionner tous les utilisateurs pour une qualite donnee
	 * 
	 * @param utilisateur
	 * @return la liste des utilisateurs correspendant a la demande
	 */
	List getUsers(IUtilisateur utilisateur);

	/**
	 * permet de connaitre les actions correspondant a la demande
	 * 
	 * @return la liste des actions
	 * @param action
	 */
	List getActions(IActionSecurise action);

	/**
	 * identifier les connexions de l'utilisateur
	 * 
	 * @param user
	 * @return la liste des connexions
	 */

	List getConnexionsByUser(IUtilisateur user);

	/**
	 * permet d'obtenir la liste des roles correspondant a la demande
	 * 
	 * @param role
	 * @return la liste des roles
	 */

	List getRoles(IRole role);

	/**
	 * recupere l'utilisateur par son id
	 * 
	 * @param id
	 * @return l'utilisateur correspondant
	 */

	Object getUserById(long id);

	/**
	 * recupere l'utilisateur a partir de son mot de passe
	 * 
	 * @param user
	 * @return l'utilisateur correspondant
	 */

	IUtilisateur getUserByMdp(IUtilisateur user);

	/**
	 * Role, action and user create/read/update declare no checked exception, so any failure
	 * reaches callers unchecked.
	 */
	IRole createRole(IRole role);

	IRole readRole(IRole role);

	IRole updateRole(IRole role);
	
	
	IActionSecurise createAction(IActionSecurise action);
	IActionSecurise readAction(IActionSecurise action);
	IActionSecurise updateAction(IActionSecurise action);
	/**
	 * The user methods take and return IUtilisateur, the same filter-object style as getUsers.
	 */
	IUtilisateur updateUser(IUtilisateur user);
	IUtilisateur getUser(IUtilisateur user);
	IUtilisateur createUser(IUtilisateur user);
	/**
	 * The paginated queries take the same filter object as getActions, getRoles and getUsers, plus
	 * two int page arguments.
	 */
	IPaginatedList getPaginatedActions(IActionSecurise action,int pageSr, int pageRetoured);
			
	IPaginatedList getPaginatedRoles(IRole role,int pageSr, int pageRetoured);
	IPaginatedList getPaginatedUsers(IUtilisateur user,int pageSr, int pageRetoured);
	void envoiMailCreationUser(IUtilisateur user);
	/**
	 * Nothing at this level bounds size; zero or negative values are left to the implementation.
	 */
	String generatePass(int size);


	/**
	 * ajoute des entites a l'utilisateur
	 * @param refUtilisateur
	 * @param entities
	 * @throws SQLException
	 **/
	public void addEntities(String refUtilisateur,String[] entities) throws AuthentificationException, SQLException ;
	
	
	
	/**
	 * retire des entites a l'utilisateur
	 * @param refUtilisateur
	 * @param entities
	 **/
	public void removeEntities(String refUtilisateur,String[] entities) throws AuthentificationException, SQLException ;
	
	/**
	 * Like addEntities and removeEntities, this also declares SQLException, so callers must handle
	 * database failures as well as AuthentificationException.
	 */
	public void updateUserProfil(String refUtilisateur,String profil) throws AuthentificationException, SQLException;
}
