package ma.co.omnidata.framework.services.exportexcel;

import java.io.Serializable;

/**
 * Implementations are Serializable, so any state they keep, such as the base template, must be
 * serializable as well.
 */
public interface IExportExcel extends Serializable{

	/**
	 * Methode qui prepare le document Excel
	 * @param fichier - le fichier qui servira comme modele
	 * @param donnees - les donnees
	 */
	public Object buildExport(String fichier, Object donnees, String feuille) ;
	
	
	/**
	 * Fixer le modele par defaut
	 * @param modele - le modele par defaut, sera utilise au lieu de personnaliser
	 * le modele pour faire corresponde avec les donnees
	 */
	public void setBaseTemplate(String modele);
	
	
}
