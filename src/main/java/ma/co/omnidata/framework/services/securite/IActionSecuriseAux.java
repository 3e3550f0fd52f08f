/*
 * Adds a numeric id and a parent action link, so secured actions can nest.
 */
package ma.co.omnidata.framework.services.securite;

public interface IActionSecuriseAux extends IActionSecurise{

	public long getId(); 
	
	public void setId(long id);	
	
	public IActionSecuriseAux getRefActionParent();
	
	public void setRefActionParent(IActionSecuriseAux actionParent);
	
}
