package ma.co.omnidata.framework.services.exportexcel.impl.xls;

import java.io.Serializable;

/**
 * Classe generique permettant de decrire une colonne
 * elle doit contenir au min un numero de la colonne dans 
 * la feuille excel et un code par le quel on peut determiner
 * la donnée à renseigner
 *
 */
public class Colonne implements Serializable{

	private static final long serialVersionUID = 9183700445793239353L;
	
	protected String codeCol; //le code de la colonne
	protected int numCol; //le numero de la colonne
	
	/**
	 * Constructeur sans parametre
	 *
	 */
	protected Colonne(){
		
	}
	
	/**
	 * This constructor leaves numCol at 0 until setNumCol is called. codeCol has no setter, so the
	 * code is fixed once the column is built.
	 */
	public Colonne(String code){
		this.codeCol = code;
	}
	
	public String getCodeCol() {
		return codeCol;
	}

	public int getNumCol() {
		return numCol;
	}

	public void setNumCol(int numCol) {
		this.numCol = numCol;
	}
	
	
	
}
