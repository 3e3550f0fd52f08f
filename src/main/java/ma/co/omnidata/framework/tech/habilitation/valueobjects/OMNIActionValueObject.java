package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Plain action record. Unlike HABActionValueObject it does not extend RechListeVO, and it has no
 * timbre or parent label. An unset id reads 0, and the strings read null.
 */
public class OMNIActionValueObject implements IValueObject {

	/**
	 * Generated Constant
	 */
	private static final long serialVersionUID = -4660565330545258065L;
	
	private String actionClassName;
	private String actionDescription;
	private String actionId;
	private String actionName;
	private long id;
	/**
	 * The isSecure()/setSecure() pair exposes a bean property named "secure". Renaming either
	 * method breaks that pairing.
	 */
	private boolean isSecure;
	/**
	 * Stored as given, with no check made on its value.
	 */
	private String refActionParent;
	private String voClassName;

	/**
	 * @return the actionClassName
	 */
	public String getActionClassName() {
		return actionClassName;
	}

	/**
	 * @return the actionDescription
	 */
	public String getActionDescription() {
		return actionDescription;
	}

	/**
	 * @return the actionId
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the refActionParent
	 */
	public String getRefActionParent() {
		return refActionParent;
	}

	/**
	 * @return the voClassName
	 */
	public String getVoClassName() {
		return voClassName;
	}

	/**
	 * @return the isSecure
	 */
	public boolean isSecure() {
		return isSecure;
	}

	/**
	 * @param actionClassName the actionClassName to set
	 */
	public void setActionClassName(String actionClassName) {
		this.actionClassName = actionClassName;
	}

	/**
	 * @param actionDescription the actionDescription to set
	 */
	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	/**
	 * @param actionId the actionId to set
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param refActionParent the refActionParent to set
	 */
	public void setRefActionParent(String refActionParent) {
		this.refActionParent = refActionParent;
	}

	/**
	 * @param isSecure the isSecure to set
	 */
	public void setSecure(boolean isSecure) {
		this.isSecure = isSecure;
	}

	/**
	 * @param voClassName the voClassName to set
	 */
	public void setVoClassName(String voClassName) {
		this.voClassName = voClassName;
	}
}
