package ma.co.omnidata.framework.services.referentiel;

import java.io.Serializable;

/**
 * Type de pieces jointes, employé pour la persistance de la configuration
 * des attachments
 *
 */
public interface ITypeAttachement extends Serializable{

	/**
	 * This type is Serializable because the Serializable configuration instances refer to it.
	 */
	public long getId();
	
	public String getLibelle();
	
	public String getCode();

}
