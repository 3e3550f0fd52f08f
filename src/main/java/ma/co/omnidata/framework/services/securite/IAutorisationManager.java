package ma.co.omnidata.framework.services.securite;

import java.util.List;

/**
 * Cette interface encapsule les methodes permettant d'ajouter
 * ou de configure les actions, les roles et les rapports d'une facon generique.
 * 
 */
public interface IAutorisationManager {

	/**
	 * Ajouter une action.
	 * @param actionSecurise
	 * @return
	 * @throws AutorisationException
	 */

	public IActionSecurise createAction(IActionSecurise actionSecurise) throws AutorisationException;
	
	/**
	 * Ajout un role.
	 * @param role
	 * @return
	 * @throws AutorisationException
	 */
	
	public IRole createRole(IRole role) throws AutorisationException;
	
	/**
	 * Supprimer une action.
	 * @param actionSecurise
	 * @throws AutorisationException
	 */
	
	public void deleteAction(IActionSecurise actionSecurise) throws AutorisationException;
	
	/**
	 * Supprimer un role 
	 * @param role
	 * @throws AutorisationException
	 */
	
	public void deleteRole(IRole role) throws AutorisationException; 
	
	/**
	 * recherche une action par So identifiant correspondant.
	 * @param action
	 * @return
	 * @throws AutorisationException
	 */
	
	public IActionSecurise getAction(IActionSecurise action) throws AutorisationException;

	/**
	 * Retourne la liste d'actions correspondant aux criteres de recherche
	 * @param actionSecurise
	 * @param numPage
	 * @param pageSize
	 * @return
	 * @throws AutorisationException
	 */
	public IPaginatedList getPaginatedActions(IActionSecurise actionSecurise, int numPage, int pageSize) throws AutorisationException;
	
	/**
	 * Retourne la liste de roles correspondant aux criteres de recherche
	 * @param role
	 * @param numPage: numero de la page correspondant au resultat de recherche
	 * @param pageSize: Nombre de resultats par page
	 * @return
	 * @throws AutorisationException
	 */
	public IPaginatedList getPaginatedRoles(IRole role, int numPage, int pageSize) throws AutorisationException;
	
	
	/**
	 * recherche toutes les actions; nous recherchons le correspondant du parametre
	 * definit dans la classe actionSecurise.
	 * @param actionSecurise
	 * @return
	 */
	
	public List getActions(IActionSecurise actionSecurise) throws AutorisationException; 
	
	/**
	 * Chercher le role par So identifiant correspondent.
	 * @param role
	 * @return
	 */
	
	public IRole getRole(IRole role) throws AutorisationException;
	
	/**
	 * Recherche tous les roles; nous recherchons le correspondant du parametre
	 * definit dans la classe role.
	 * @param role
	 * @return
	 */
	
	public List getRoles(IRole role) throws AutorisationException;
	
	/**
	 * Chercher toutes les actions d'un utilisateur en un role. 
	 * @param utilisateur
	 * @param role
	 * @return
	 */
	
	public List getUserActionsInRole(IUtilisateur utilisateur, IRole role) throws AutorisationException;
	
	/**
	 * Chercher tous les roles d'un utilisateur.
	 * @param utilisateur
	 * @return
	 */
	
	public List getUserRoles(IUtilisateur utilisateur) throws AutorisationException;
	
	/**
	 * Verifier un utilisateur permet d'effectuer une action.
	 * @param action
	 * @param utilisateur
	 * @return
	 */
	
	public boolean isActionAllowedToUser(IActionSecurise action, IUtilisateur utilisateur) throws AutorisationException;
		
	/**
	 * Verifier un utilisateur dans un role special permet d'effectuer une action.
	 * @param action
	 * @param role
	 * @param utilisateur
	 * @return 
	 */
	
	public boolean isActionAllowedToUserInRole(IActionSecurise action, IRole role, IUtilisateur utilisateur) throws AutorisationException;

	/**
	 * Modifier une action.
	 * @param actionSecurise
	 * @return
	 * @throws AutorisationException
	 */
	
	public IActionSecurise updateAction(IActionSecurise actionSecurise) throws AutorisationException;
	
	/**
	 * Modifier un role.
	 * @param role
	 * @return
	 * @throws AutorisationException
	 */
	
	public IRole updateRole(IRole role) throws AutorisationException;
	
	
	
}
