/*
 * Defines the string codes that identify secured actions, grouped by area: administration modules,
 * connection, users, roles, actions and a dashboard block. As interface fields they are implicitly
 * public static final compile-time constants, so a changed value reaches classes that inline it
 * only after they are recompiled. All values here are distinct.
 */
package ma.co.omnidata.framework.tech.habilitation.utile;

public interface IHABActionsSecurisees {
	
	//Administration
	public static final String ADMINISTRATION_CONSULTER_MODULE = "90";
	
	/**
	 * With the code above, module codes run from 90 to 96 without gaps.
	 */
	public static final String HABILITATION_CONSULTER_MODULE = "91";
	public static final String UTILISATEUR_CONSULTER_MODULE = "92";
	public static final String ROLE_CONSULTER_MODULE = "93";
	
	public static final String UNITEORG_CONSULTER_MODULE = "94";
	public static final String TRACE_CONSULTER_MODULE = "95";
	public static final String LIEU_CONSULTER_MODULE = "96";
	
	// Connexion
	
	public static final String HABILITATION_CONNEXION = "100";
	public static final String HABILITATION_CONNEXION_LISTERROLES = "101";
	public static final String HABILITATION_CONNEXION_LISTERACTIONS = "102";
	public static final String HABILITATION_DECONNEXION = "103";
	public static final String HABILITATION_CHANGEMENT_MDP = "104";
	
	/**
	 * These two codes sit apart from the numbered ranges used by every other group.
	 */
	public static final String MOT_PASSE_OUBLIE = "999";
	
	public static final String VERIF_URL_CHANGEMENT_PASS = "888";
	
	
	
	// Utilisateur
	public static final String HABILITATION_UTILISATEUR_AJOUT = "130";
	/**
	 * Users, roles and actions use the same five-step order, ajout to consulter, with last digits
	 * 0 to 4; they differ only in the tens digit: 130, 140, 150.
	 */
	public static final String HABILITATION_UTILISATEUR_EDITER = "131";
	public static final String HABILITATION_UTILISATEUR_MODIFIER = "132";
	public static final String HABILITATION_UTILISATEUR_RECHERCHER = "133";
	public static final String HABILITATION_UTILISATEUR_CONSULTER = "134";
	
	
	// role
	public static final String HABILITATION_ROLE_AJOUT = "140";
	public static final String HABILITATION_ROLE_EDITER = "141";
	public static final String HABILITATION_ROLE_MODIFIER = "142";
	public static final String HABILITATION_ROLE_RECHERCHER = "143";
	public static final String HABILITATION_ROLE_CONSULTER = "144";
	
	
	// action
	public static final String HABILITATION_ACTION_AJOUT = "150";
	public static final String HABILITATION_ACTION_EDITER = "151";
	public static final String HABILITATION_ACTION_MODIFIER = "152";
	public static final String HABILITATION_ACTION_RECHERCHER = "153";
	public static final String HABILITATION_ACTION_CONSULTER = "154";
	
	// tableau de bord 
	public static final String TB_HABILITATION_CONSULTER_ENTITE_UC = "80";
	
	public static final String TB_HABILITATION_AJOUTER_UC = "81";
	public static final String TB_HABILITATION_EDITER_UC = "82";
	public static final String TB_HABILITATION_MODIFIER_UC = "83";
	
	/**
	 * Dashboard codes span 80 to 87 and, unlike the other groups, include deletion and
	 * cancel-edition codes.
	 */
	public static final String TB_HABILITATION_RECHERCHER_UC = "84";
	public static final String TB_HABILITATION_CONSULTER_UC = "85";
	public static final String TB_HABILITATION_SUPPRIMER_UC = "86";
	
	public static final String TB_HABILITATION_ANNULER_EDITION_UC = "87";
}
