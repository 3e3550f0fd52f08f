package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Role record with code, label and id, without the action fields of HABRoleValueObject. An unset
 * id reads as 0.
 */
public class OMNIRoleValueObject implements IValueObject {
	
	private static final long serialVersionUID = -5677993852929824900L;
	
	private String codeRole;
	private long id;
	private String libelleRole;


	/**
	 * @return the codeRole
	 */
	public String getCodeRole() {
		return codeRole;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the libelleRole
	 */
	public String getLibelleRole() {
		return libelleRole;
	}

	
	/**
	 * @param codeRole the codeRole to set
	 */
	public void setCodeRole(String codeRole) {
		this.codeRole = codeRole;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param libelleRole the libelleRole to set
	 */
	public void setLibelleRole(String libelleRole) {
		this.libelleRole = libelleRole;
	}

}
