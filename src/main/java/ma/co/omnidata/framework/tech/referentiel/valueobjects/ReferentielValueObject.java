package ma.co.omnidata.framework.tech.referentiel.valueobjects;

import java.util.ArrayList;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * ReferentielValueObject contient les attributs nécessaires pour remplir la vue JSP
 */
public class ReferentielValueObject implements IValueObject{

	private static final long serialVersionUID = -4417476055182975156L;
	/**
	 * le type d'entité qui est choisi
	 */
	private String typeEntiteChoisie;
	
	/**
	 * la liste des types des entités
	 */
	private List typeEntites = new ArrayList();
	
	

	/**
	 * @return  attribut typeEntiteChoisie
	 */
	public String getTypeEntiteChoisie() {
		return typeEntiteChoisie;
	}
	/**
	 * @return le attribut typeEntites
	 */
	public List getTypeEntites() {
		// This returns the held list, which starts empty. It is null only after
		// setTypeEntites(null), and a caller's changes show up here.
		return typeEntites;
	}
	/**
	 * Initialise le champ typeEntiteChoisie
	 * @param typeEntiteChoisie
	 */
	public void setTypeEntiteChoisie(String typeEntiteChoisie) {
		this.typeEntiteChoisie = typeEntiteChoisie;
	}

	/**
	 * Initialise le champ typeEntites
	 * @param typeEntites
	 */
	public void setTypeEntites(List typeEntites) {
		// This stores the given reference as is. Later changes to that list are seen through
		// getTypeEntites.
		this.typeEntites = typeEntites;
	}
	
	

}
