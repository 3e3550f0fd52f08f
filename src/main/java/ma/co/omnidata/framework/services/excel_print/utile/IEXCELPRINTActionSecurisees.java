package ma.co.omnidata.framework.services.excel_print.utile;

/**
 * Description : Cette interface contient la liste des codes qui permettent à
 * l'utilisateur d'executer des services
 */
public interface IEXCELPRINTActionSecurisees {
	
	/**
	 * These are compile-time String constants, which Java inlines into callers, so changing a
	 * value requires recompiling every class that uses it.
	 */
	public final static String EDITER_PDF_UC = "69545823";
	
	public final static String TEMPLATE_AJOUT_UC = "69547965";
	
	public final static String TEMPLATE_INIT_AJOUT_UC = "69547896";

}
