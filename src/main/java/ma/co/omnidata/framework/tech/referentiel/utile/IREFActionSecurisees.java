/*
 * Declares string action codes as interface constants, implicitly public static final, so
 * implementing or importing classes share them; values run 110 to 119 with no gaps or repeats.
 */
package ma.co.omnidata.framework.tech.referentiel.utile;

public interface IREFActionSecurisees {

	String REF_LISTE_TYPESENTITES = "110";
	String REF_EDITER_REF = "111";
	String REF_CONSULTER_REF = "112";
	String REF_RECHECHER_REF = "113";
	String REF_CREER_REF = "114";
	String REF_MODIFIER_REF = "115";
	// ###############################################
	// Les use cases destinés aux pages JSP
	// ###############################################
	String REFRechGenericRepositoryFacadeUC = "116";
	String DOJO_ComboUC = "117";
	String SearchREFListUC = "118";
	String RechGenericRepositoryUC = "119";
}
