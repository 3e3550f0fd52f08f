/*
 * Abstracts how an IBusinessFacade is obtained from a set of configuration properties.
 */
package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;
import java.util.Properties;

public interface IBusinessFacadeFactory extends Serializable {
	
	public  IBusinessFacade getBusinessFacade(Properties properties);
	

}
