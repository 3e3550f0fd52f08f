/*
 * Serializable code and value pair; both fields stay null until their setters are called, and
 * neither value is checked.
 */
package ma.co.omnidata.framework.tech.common.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class CommonListeItem  implements IValueObject {

	private static final long serialVersionUID = 4683666548304811045L;
	
	private String code;
	private String valeur;

	public String getCode() {
		return code;
	}
	public String getValeur() {
		return valeur;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public void setValeur(String valeur) {
		this.valeur = valeur;
	}
}
