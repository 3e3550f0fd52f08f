package ma.co.omnidata.framework.tech.trace.valueobjects;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Changing fields makes
 * older serialized items unreadable.
 */
public class TRAAttributItem implements Serializable {
	/**
	 * Contient la description de l'attribut qui a subit des modifications 
	 */
	private String descAttribut;
	/**
	 * nomAttribut, valueBefore and valueAfter start as empty strings, while descAttribut and
	 * traceStyle start null. A fresh item therefore returns "" for the first three.
	 */
	private String nomAttribut="";
	private String traceStyle;
	/**
	 * Contient la valeur de l'attribut après
	 */
	private String valueAfter="";
	/**
	 * Contient la valeur de l'attribut au debut
	 */
	private String valueBefore="";
	
	
	/**
	 * @return le descAttribut
	 */
	public String getDescAttribut() {
		return descAttribut;
	}
	/**
	 * @param descAttribut the descAttribut to set
	 */
	public void setDescAttribut(String descAttribut) {
		this.descAttribut = descAttribut;
	}
	
	

	/**
	 * @return le nomAttribut
	 */
	public String getNomAttribut() {
		return nomAttribut;
	}
	/**
	 * @param nomAttribut the nomAttribut to set
	 */
	public void setNomAttribut(String nomAttribut) {
		this.nomAttribut = nomAttribut;
	}
	/**
	 * @param traceStyle the traceStyle to set
	 */
	public void setTraceStyle(String traceStyle) {
		this.traceStyle = traceStyle;
	}
	/**
	 * @return le valueAfter
	 */
	public String getValueAfter() {
		return valueAfter;
	}
	/**
	 * @param valueAfter the valueAfter to set
	 */
	public void setValueAfter(String valueAfter) {
		this.valueAfter = valueAfter;
	}
	/**
	 * @return le valueBefore
	 */
	public String getValueBefore() {
		return valueBefore;
	}
	/**
	 * @param valueBefore the valueBefore to set
	 */
	public void setValueBefore(String valueBefore) {
		this.valueBefore = valueBefore;
	}
	public String getTraceStyle() {
		return traceStyle;
	}
	
}
