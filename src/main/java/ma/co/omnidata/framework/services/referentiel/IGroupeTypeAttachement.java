package ma.co.omnidata.framework.services.referentiel;

import java.io.Serializable;
import java.util.List;

/**
 * Groups attachment types. getRefsTypeAttachement returns them as an untyped list.
 */
public interface IGroupeTypeAttachement extends Serializable{

	public long getId();
	
	public String getLibelle();

	/**
	 * Donner les types associé au groupe.
	 * @return
	 */
	public List getRefsTypeAttachement();
}
