/*
 * Names one attribute together with its label and its row and column placement, all held as
 * Strings.
 */
package ma.co.omnidata.framework.services.excel_print.model;

import java.io.Serializable;

public class Attribut implements Serializable{
	
	private String colonne;
	private String libelle;
	/**
	 * Row and column stay as text here, and this class does no parsing or range check on them.
	 */
	private String ligne;
	private String nomAttribut;

	
	/**
	 * Leaves every field null until the setters run.
	 */
	public Attribut() {
		
	}
	
	public String getColonne() {
		return colonne;
	}
	
	public String getLibelle() {
		return libelle;
	}

	public String getLigne() {
		return ligne;
	}

	public String getNomAttribut() {
		return nomAttribut;
	}

	public void setColonne(String colonne) {
		this.colonne = colonne;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setLigne(String ligne) {
		this.ligne = ligne;
	}

	public void setNomAttribut(String nomAttribut) {
		this.nomAttribut = nomAttribut;
	}

}
