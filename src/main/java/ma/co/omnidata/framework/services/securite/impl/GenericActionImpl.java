package ma.co.omnidata.framework.services.securite.impl;

import java.util.List;

import ma.co.omnidata.framework.services.securite.IActionSecurise;

/**
 * IActionSecurise implementation that only holds data. Every field except actionId can be null.
 */
public class GenericActionImpl implements IActionSecurise {

private String actionClassName;
private String actionDescription;
private String actionId;
private String actionName;

private List preConditions;
private List postConditions;

	/**
	 * Only actionId is set here. The name, class name, description and both condition lists stay
	 * null until their setters run.
	 */
	public GenericActionImpl(String actionId) {
		super();
		this.actionId = actionId;
	}

	public GenericActionImpl(String actionId, String actionName) {
		super();
		this.actionId = actionId;
		this.actionName = actionName;
	}

	/** @return Le nom de la classe dont l'instance initialise l'action course. */
	public String getActionClassName() {
		return actionClassName;
	}

	/** @return La description de l'action. */
	public String getActionDescription() {
		return actionDescription;
	}

	/** @return L'id de l'action. */
	public String getActionId() {
		return actionId;
	}

	/** @return Le nom de l'action. */
	public String getActionName() {
		return actionName;
	}

	/** @return toujours true : l'action est securisee. */
	public Boolean isSecure() {
		return true;
	}

	/** @param actionClassName le nom de la classe dont l'instance initialise l'action course. */
	public void setActionClassName(String actionClassName) {
		this.actionClassName = actionClassName;
	}

	/** @param actionDescription : La description de l'action. */
	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	/** @param id : l'id de l'action. */
	public void setActionId(String id) {
		this.actionId = id;
	}

	/** @param actionName : Le nom de l'action. */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * The condition lists are untyped and kept by reference. Each getter returns null if its
	 * setter was never called.
	 */
	public List getPreConditions() {
		return preConditions;
	}

	public void setPreConditions(List preConditions) {
		this.preConditions = preConditions;
	}

	public List getPostConditions() {
		return postConditions;
	}

	public void setPostConditions(List postConditions) {
		this.postConditions = postConditions;
	}


}
