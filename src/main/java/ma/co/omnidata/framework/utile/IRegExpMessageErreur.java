/*
 * Error messages for the patterns in IExpressionsRegulieres, paired with them by name.
 */
package ma.co.omnidata.framework.utile;

public interface IRegExpMessageErreur {

  //Messages d'erreur par l'Expression Reguliere
    public static final String EXTENTION_ERREUR = "Saisir les extensions possible separer par ':'";
    /**
     * Matches NOMBRE_DECIMAL_FORMAT, which allows at most two decimals after a dot.
     */
    public static final String NOMBRE_DECIMAL_ERREUR = "Saisir un nombre decimal sous la forme XX.XX"; 
}
