package ma.co.omnidata.framework.tech.habilitation.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

/**
 * Action entry for search lists. id is a primitive long, so an unset id reads as 0, not null, and
 * the strings read null until set. Changing serialVersionUID stops previously serialized instances
 * from being read back.
 */
public class HABActionValueObject extends RechListeVO {

	/**
	 * Generated Constant
	 */
	private static final long serialVersionUID = -9005821869782610786L;

	private String actionClassName;
	private String actionDescription;
	private String actionId;
	private String actionName;
	private long id;
	/**
	 * Accessed as isSecure()/setSecure(), so bean introspection sees a property named "secure",
	 * not "isSecure". Renaming either method breaks that pairing.
	 */
	private boolean isSecure;
	/**
	 * refActionParent and refActionParentLabel are stored separately, and nothing here keeps the
	 * label in step with the reference.
	 */
	private String refActionParent;
	private String refActionParentLabel;
	private String timbre;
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
	 * @return the refActionParentLabel
	 */
	public String getRefActionParentLabel() {
		return refActionParentLabel;
	}

	/**
	 * @return the timbre
	 */
	public String getTimbre() {
		return timbre;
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
	 * @param timbre the timbre to set
	 */
	public void setTimbre(String timbre) {
		this.timbre = timbre;
	}

	/**
	 * @param voClassName the voClassName to set
	 */
	public void setVoClassName(String voClassName) {
		this.voClassName = voClassName;
	}

}
