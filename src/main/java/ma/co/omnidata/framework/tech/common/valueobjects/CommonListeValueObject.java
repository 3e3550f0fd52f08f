/*
 * Pairs a list name with a raw List of items; the setter keeps the caller's reference, so later
 * changes to that list show here.
 */
package ma.co.omnidata.framework.tech.common.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class CommonListeValueObject  implements IValueObject {

	private static final long serialVersionUID = -6673748756972216107L;
	
	private List listeItems;
	private String nomListe;

	public List getListeItems() {
		return listeItems;
	}
	public String getNomListe() {
		return nomListe;
	}

	public void setListeItems(List listeItems) {
		this.listeItems = listeItems;
	}
	public void setNomListe(String nomListe) {
		this.nomListe = nomListe;
	}
	
	
}
