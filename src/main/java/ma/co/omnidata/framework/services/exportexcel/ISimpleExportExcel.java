package ma.co.omnidata.framework.services.exportexcel;

import java.io.Serializable;
import java.util.List;

import ma.co.omnidata.framework.services.exportexcel.impl.xls.simple.SimpleColonne;

/**
 * The documented order is buildDocExcel to fill one sheet, then buildExport to fetch the result.
 * The return type is Object, so callers must cast it.
 */
public interface ISimpleExportExcel extends Serializable{

	/**
	 * Methode qui prepare le document Excel sans avoir recourt au un
	 * format prédéfini
	 * @param donnees - les données avec cette méthode
	 * chaque ligne contient des données d'un enregistrement
	 * @param colonnes - les colonnes du fichier avec chaque colonne
	 * précise le numero de la colone et son nom
	 * @param sheetName - le nom de la feuille excel
	 */
	public void buildDocExcel(List donnees, List<SimpleColonne> colonnes, String sheetName) ;
	
	/**
	 * La méthode qui permet de récuperer le stream produit
	 * @param name - le nom du document
	 * @return
	 */
	public Object buildExport(String name);
	
	/**
	 * Le template du document 
	 * @param template - par défaut c'est le xls puisque on va utilisé POI
	 */
	public void setTemplate(String template) ;
}
