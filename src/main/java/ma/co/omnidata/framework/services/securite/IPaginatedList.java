package ma.co.omnidata.framework.services.securite;

import java.io.Serializable;
import java.util.List;

/**
 * Interface permettant la pagination des donnees
 *
 */
public interface IPaginatedList extends Serializable{

	/**
	 * Chercher la liste des donnees pour une page bien determines.
	 * @return
	 */
	
	public List getCurrentList();
	
	/**
	 * Nombre de resultats; necessaire pour construire la barre de navigation pour tous les pages.
	 * @return
	 */
	
	public int getNbreResultats();
	
	
	/**
	 * Chercher le numero de la page contenant la liste des donnees.
	 * @return
	 */
	
	public int getNumPage();
	
	/** 
	 * Chercher le nombre de donnees  qu'on doit afficher dans chaque page.
	 * @return
	 */
	
	public int getPageSize() ;
}
