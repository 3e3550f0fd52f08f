/*
 * Carries one place unit as six plain strings on top of the list-search fields inherited from
 * RechListeVO; each accessor only stores or returns its field, with no validation or default, so
 * an unset field reads as null.
 */
package ma.co.omnidata.framework.tech.lieux.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

public class LieuUnitValueObject extends RechListeVO {

	/**
	 * Kept fixed so Java serialization stays compatible when fields change; altering it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1425714571507703488L;

	private String id;

	private String entiteCode;

	private String entiteLibelle;

	private String entiteLibelleArabe;

	private String typeLieuUnit;

	/**
	 * Holds the parent as a plain code string, not an object reference, so resolving it is left to
	 * the caller.
	 */
	private String entiteCodeParent;

	public String getEntiteCode() {
		return entiteCode;
	}

	public String getEntiteCodeParent() {
		return entiteCodeParent;
	}

	public String getEntiteLibelle() {
		return entiteLibelle;
	}

	public String getEntiteLibelleArabe() {
		return entiteLibelleArabe;
	}

	public String getId() {
		return id;
	}

	public String getTypeLieuUnit() {
		return typeLieuUnit;
	}

	public void setEntiteCode(String entiteCode) {
		this.entiteCode = entiteCode;
	}

	public void setEntiteCodeParent(String entiteCodeParent) {
		this.entiteCodeParent = entiteCodeParent;
	}

	public void setEntiteLibelle(String entiteLibelle) {
		this.entiteLibelle = entiteLibelle;
	}

	public void setEntiteLibelleArabe(String entiteLibelleArabe) {
		this.entiteLibelleArabe = entiteLibelleArabe;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTypeLieuUnit(String typeLieuUnit) {
		this.typeLieuUnit = typeLieuUnit;
	}

}
