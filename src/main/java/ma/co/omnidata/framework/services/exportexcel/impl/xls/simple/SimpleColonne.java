package ma.co.omnidata.framework.services.exportexcel.impl.xls.simple;

import ma.co.omnidata.framework.services.exportexcel.impl.xls.Colonne;

/**
 * Classe simple qui permet de decrire une colonne avec son libelle
 *
 */
public class SimpleColonne extends Colonne{

	private static final long serialVersionUID = -7351512654363729300L;
	private String labelCol;
	
	/**
	 * This constructor uses the protected no-argument superclass constructor and sets the fields
	 * directly. The label has no setter.
	 */
	public SimpleColonne(int num,String code,String label){
		this.numCol = num;
		this.codeCol = code;
		this.labelCol = label;
	}
	
	public String getLabelCol() {
		return labelCol;
	}
	
	
}
