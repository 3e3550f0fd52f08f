/*
 * Describes a titled block of attributes with a display order, and also serves as a comparator
 * that ranks such blocks by that order.
 */
package ma.co.omnidata.framework.services.excel_print.model;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

public class Collection implements Comparator<Collection>, Serializable {

	private List<Attribut> attributsCollection;
	private String classeName;
	private String colonneTitre;
	private String ordre;
	private String titre;

	/**
	 * Compares the ordre values of the two arguments as integers and ignores this instance's own
	 * fields. For example, "2" against "10" gives -1, whereas text comparison would put "10"
	 * first.
	 */
	public int compare(Collection collection1, Collection collection2) {
		int resultat = 0;
		// Integer.parseInt throws NumberFormatException when either ordre is null or not a whole
		// number, so every block being sorted needs a numeric ordre.
		if (Integer.parseInt(collection1.ordre) > Integer
				.parseInt(collection2.ordre))
			resultat = 1;
		if (Integer.parseInt(collection1.ordre) < Integer
				.parseInt(collection2.ordre))
			resultat = -1;
		if (Integer.parseInt(collection1.ordre) == Integer
				.parseInt(collection2.ordre))
			resultat = 0;

		return resultat;
	}

	public List<Attribut> getAttributsCollection() {
		return attributsCollection;
	}

	public String getClasseName() {
		return classeName;
	}

	public String getColonneTitre() {
		return colonneTitre;
	}

	public String getOrdre() {
		return ordre;
	}

	public String getTitre() {
		return titre;
	}

	public void setAttributsCollection(List<Attribut> attributsCollection) {
		this.attributsCollection = attributsCollection;
	}

	public void setClasseName(String classeName) {
		this.classeName = classeName;
	}

	public void setColonneTitre(String colonneTitre) {
		this.colonneTitre = colonneTitre;
	}

	public void setOrdre(String ordre) {
		this.ordre = ordre;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}
	
}
