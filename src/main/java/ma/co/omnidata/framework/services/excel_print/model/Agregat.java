/*
 * Groups the attributes of one aggregate under its class name.
 */
package ma.co.omnidata.framework.services.excel_print.model;

import java.io.Serializable;
import java.util.List;

public class Agregat implements Serializable {

	private List<Attribut> attributs;
	private String className;

	public List<Attribut> getAttributs() {
		return attributs;
	}

	public String getClassName() {
		return className;
	}
	
	/**
	 * Keeps the given list reference, so later changes made by the caller show through the getter.
	 */
	public void setAttributs(List<Attribut> attributs) {
		this.attributs = attributs;
	}

	public void setClassName(String className) {
		this.className = className;
	}

}
