package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

/**
 * Role entry for search lists. An unset id reads as 0.
 */
public class HABRoleValueObject extends RechListeVO {

	/**
	 * Generated Constant
	 */
	private static final long serialVersionUID = 8687217785371099742L;

	private String actionsCheck;
	private String codeRole;
	private long id;
	private String libelleRole;
	
	/**
	 * actions and actionsCheck are set independently, and neither is derived from the other here.
	 * getActions returns the stored array itself, so writing to its elements changes this object.
	 */
	private String [] actions;

	/**
	 * @return the actions
	 */
	public String[] getActions() {
		return actions;
	}

	/**
	 * @return the actionsCheck
	 */
	public String getActionsCheck() {
		return actionsCheck;
	}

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
	 * @param actions the actions to set
	 */
	public void setActions(String[] actions) {
		this.actions = actions;
	}

	/**
	 * @param actionsCheck the actionsCheck to set
	 */
	public void setActionsCheck(String actionsCheck) {
		this.actionsCheck = actionsCheck;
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
