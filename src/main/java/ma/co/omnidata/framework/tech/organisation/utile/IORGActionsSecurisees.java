package ma.co.omnidata.framework.tech.organisation.utile;

/**
 * Interface contenant les id des actions sécurisées d'organisation
 *
 */
public interface IORGActionsSecurisees {
	/**
	 * Implicitly public static final. Callers use these constant names, so renaming one affects
	 * every caller.
	 */
	String ORGConsulterEntitesOrgUC = "160";
	String ORG_EDITER_UORG = "162";
	String ORG_CONSULTER_UORG = "163";
	String ORG_RECHECHER_UORG = "164";
	String ORG_CREER_UORG = "165";
	String ORG_MODIFIER_UORG = "166";
}
