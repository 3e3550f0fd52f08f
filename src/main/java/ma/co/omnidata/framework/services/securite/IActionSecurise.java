package ma.co.omnidata.framework.services.securite;

import java.util.List;

/**
 * Cette interface permet de creer un composant qui represente une action security,
 * par exemple acceder a un module, ecrire une donnees, valid une donnees.
 * 
 */
public interface IActionSecurise {

	public void setActionClassName(String actionClassName);
	
	public void setActionDescription(String actionDescription);
	
	public void setActionId(String actionId);
		
	public void setActionName(String actionName);
	
	public String getActionClassName();
	
	public String getActionDescription();
	
	public String getActionId();
	
	public String getActionName();
	
	public List getPreConditions();
	
	public List getPostConditions();
	
	/**
	 * This returns a Boolean object, so it can be null. Using it directly in a condition unboxes
	 * it and would throw on null.
	 */
	public Boolean isSecure();

}
