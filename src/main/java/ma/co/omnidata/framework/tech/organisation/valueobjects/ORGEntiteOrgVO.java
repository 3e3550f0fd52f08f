/*
 * Carries one organisational entity, adding identity, naming, contact and classification values to
 * the list-search fields of RechListeVO. Related records are flattened in: the parent appears as
 * its id and name, the entity type as its id, label and code, and the place unit as an id string.
 * Accessors only store and return fields, with no validation.
 */
package ma.co.omnidata.framework.tech.organisation.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

public class ORGEntiteOrgVO extends RechListeVO {


	/**
	 * Kept fixed so serialized instances stay readable when fields change; altering it breaks
	 * deserialization of earlier ones.
	 */
	private static final long serialVersionUID = 8942629866314714054L;
	
	private String libelleArabe;
	
	/**
	 * A primitive long, unlike the String ids below, so an unset id reads as 0 rather than null,
	 * and copying a string id into it needs a conversion.
	 */
	private long id;
	
	private String idEntiteOrgParent;
	
	private String nom;
	
	private String nomEntiteOrgParent;

	private String code;
	
	/**
	 * These three type fields are set separately; nothing here keeps the label and code in step
	 * with the id.
	 */
	private String idTypeEntiteOrg;
	
	private String libelleTypeEntiteOrg;
	
	private String codeTypeEntiteOrg; 

	private String nomAbrege;
	
	private String email;
	
	private String timbre;
	
	/**
	 * Stored as a String, the same type as the id of LieuUnitValueObject.
	 */
	private String idLieuUnit;

	

	public String getCode() {
		return code;
	}

	public String getCodeTypeEntiteOrg() {
		return codeTypeEntiteOrg;
	}

	public String getEmail() {
		return email;
	}
	
	public long getId() {
		return id;
	}
	
	public String getIdEntiteOrgParent() {
		return idEntiteOrgParent;
	}
	
	public String getIdLieuUnit() {
		return idLieuUnit;
	}
	
	public String getIdTypeEntiteOrg() {
		return idTypeEntiteOrg;
	}

	public String getLibelleArabe() {
		return libelleArabe;
	}

	public String getLibelleTypeEntiteOrg() {
		return libelleTypeEntiteOrg;
	}
	
	public String getNom() {
		return nom;
	}

	public String getNomAbrege() {
		return nomAbrege;
	}

	public String getNomEntiteOrgParent() {
		return nomEntiteOrgParent;
	}

	public String getTimbre() {
		return timbre;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeTypeEntiteOrg(String codeTypeEntiteOrg) {
		this.codeTypeEntiteOrg = codeTypeEntiteOrg;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public void setIdEntiteOrgParent(String idEntiteOrgParent) {
		this.idEntiteOrgParent = idEntiteOrgParent;
	}
	
	public void setIdLieuUnit(String idLieuUnit) {
		this.idLieuUnit = idLieuUnit;
	}
	
	public void setIdTypeEntiteOrg(String idTypeEntiteOrg) {
		this.idTypeEntiteOrg = idTypeEntiteOrg;
	}
	
	  public void setLibelleArabe(String libelleArabe) {
		this.libelleArabe = libelleArabe;
	}
	
	public void setLibelleTypeEntiteOrg(String libelleTypeEntiteOrg) {
		this.libelleTypeEntiteOrg = libelleTypeEntiteOrg;
	}
	
	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setNomAbrege(String nomAbrege) {
		this.nomAbrege = nomAbrege;
	}

	public void setNomEntiteOrgParent(String nomEntiteOrgParent) {
		this.nomEntiteOrgParent = nomEntiteOrgParent;
	}

	public void setTimbre(String timbre) {
		this.timbre = timbre;
	}

	
	
}
