package ma.co.omnidata.framework.tech.lieux.utile;

/**
 * Interface contenant les id des actions sécurisées de locatisation
 *
 */
public interface ILIEActionsSecurisees {

	/**
	 * Interface fields are implicitly public static final string constants.
	 */
	String LIEU_LISTE_TYPESENTITES = "120";
	String LIEU_EDITER_REF = "121";
	String LIEU_CONSULTER_REF = "122";
	String LIEU_RECHECHER_REF = "123";
	String LIEU_CREER_REF = "124";
	String LIEU_MODIFIER_REF = "125";
	
}
