/*
 * Declares the string codes of the workflow module's secured use cases, numbered from 900 to 919,
 * which ITECHActionSecurisees inherits next to the other modules' codes.
 */
package ma.co.omnidata.framework.tech.workflow;

public interface IWKFActionsSecurisees {

 /**
  * The codes are Strings, so compare them with equals rather than ==; every value in this
  * interface is distinct, and no constant holds 913.
  */
 String WFK_GENERIC_LAUNCH_TRANSITION_UC = "900";
 String WFK_GENERIC_GET_WORKFLWO_ENTITY_UC = "901";
 String WFK_GENERIC_GET_ALL_WORKFLOWS_UC = "902";
 String WFK_AJOUT_ASSOCIATION_UC = "903";
 String WKF_AJOUT_SCENARIO_DE_TACHE_UC ="904";
 String WKF_MODIFIER_SCENARIO_DE_TACHE_UC ="905";
 String WKF_EDITER_SCENARIO_DE_TACHE_UC ="906";
 String WKF_RECHERCHE_SCENARIO_DE_TACHE_UC ="907";
 String WKF_DELETE_SCENARIO_DE_TACHE_UC ="908";
 String WKF_ANNULER_EDITION_SCENARIO_DE_TACHE_UC ="909";
 String WKF_CONSULTER_SCENARIO_DE_TACHE_UC ="910";
 String WKF_HABILITE_ACCOMPLISHED_TASK_INSTANCE_RECHERCHER_UC ="911";
 String WKF_TASK_INSTANCE_MODIFIER_UC="912";
 String WKF_TASK_INSTANCE_CONSULTER_UC="914";
 String WKF_TASK_INSTANCE_EDITER_UC="915";
 String WKF_TASK_INSTANCE_ANNULER_EDITION_UC="916";
 String WKF_TASK_INSTANCE_RESOLVE_UC="917";
 String WKF_HABILITE_NON_ACCOMPLISHED_TASK_INSTANCE_RECHERCHER_UC ="918";
 String WKF_BUILD_PROCESS_INSTANCE_UC="919";
 
}
