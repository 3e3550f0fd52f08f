package ma.co.omnidata.framework.tech.referentiel.valueobjects;

import java.util.ArrayList;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * 
 * <br>
 * Description :RepositoryElementValueObject contient les attributs nécessaires pour remplir la vue JSP
 */
public class RepositoryElementValueObject implements IValueObject{
	
	private static final long serialVersionUID = 7929689102799349095L;
	/**
	 * le code
	 */
	private String code;

	/**
	 * description
	 */
	private String description;

	/**
	 * le type d'entité qui est choisi
	 */
	private String typeEntiteChoisie;
	
	/**
	 * la liste des types des entités
	 */
	private List typeEntites = new ArrayList();
	
	/**
	 * la liste de jeu des résultats
	 */
	private List entites = new ArrayList();
	
	/**
	 * l'id
	 */
	private String id;
	
	/**
	 * nomClasse
	 */
	private String className;
	
	
	/**
	 * @return  attribut code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @return le attribut description
	 */
	public String getDescription() {
		return description;
	}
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
		// This returns the held list, which starts empty and is never null unless set to null.
		// Callers may add to it directly.
		return typeEntites;
	}
	/**
	 * @return le attribut entites
	 */
	public List getEntites() {
		// This is the result list. It starts empty, and the live list is returned, so callers'
		// changes are kept here.
		return entites;
	}


	/**
	 * @return  attribut id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return className
	 */
	public String getClassName() {
		return className;
	}
	/**
	 * Initialise le champ code
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * Initialise le champ description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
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
		// The list is held, not copied. Passing null makes getTypeEntites return null.
		this.typeEntites = typeEntites;
	}

	/**
	 * Initialise le champ entites
	 * @param entites
	 */
	public void setEntites(List entites) {
		// The list is held, not copied. Passing null makes getEntites return null instead of an
		// empty list.
		this.entites = entites;
	}


	/**
	 * Initialise le champ id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @param le className à fixer.
	 */
	public void setClassName(String className) {
		this.className = className;
	}
	
	

}
