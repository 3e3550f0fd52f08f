package ma.co.omnidata.framework.services.securite;

import java.util.List;

/**
 * Cette interface permet de creer un MCR(le niveau role),
 * c-a-d, grouper les actions par role dans lequel, l?utilisateur peut
 * profil different.
 * 
 */
public interface IRole {

	public long getId();
	
	public void setId(long idRole);
	
	/**
	 * The action list changes only one action at a time through addAction and removeAction. There
	 * is no setter for the whole list.
	 */
	public void addAction(IActionSecurise action);
	
	public List getActions();
	
	public String getCodeRole();
		
	public String getLibelleRole();
		
	public void removeAction(IActionSecurise action);
}
