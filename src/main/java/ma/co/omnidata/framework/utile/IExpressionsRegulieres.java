/*
 * Central regular expressions for validating entered values.
 */
package ma.co.omnidata.framework.utile;

public interface IExpressionsRegulieres {

//Expressions Regulieres Centrales
  public static final String EXTENTION_FORMAT = "[a-zA-Z]+(:[a-zA-Z]+)*";
  /**
   * Digits, then an optional dot with one or two decimals: "12" and "12.5" match, while "12.345"
   * and "12,5" do not.
   */
  public static final String NOMBRE_DECIMAL_FORMAT  ="^[0-9]+(\\.[0-9]{1,2})?$";
}
