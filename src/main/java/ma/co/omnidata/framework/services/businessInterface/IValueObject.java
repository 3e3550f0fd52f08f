/*
 * Marker type for data passed into services; it requires only serialisability.
 */
package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;

public interface IValueObject extends Serializable{
	
}
