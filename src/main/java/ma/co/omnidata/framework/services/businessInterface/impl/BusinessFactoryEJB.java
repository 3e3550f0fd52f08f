/*
 * Obtains the facade by a JNDI lookup. It copies three connection settings into a fresh
 * environment, opens an InitialContext and looks up a name built from three more properties.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import ma.co.omnidata.framework.services.businessInterface.IBusinessFacade;
import ma.co.omnidata.framework.services.businessInterface.IBusinessFacadeFactory;

public class BusinessFactoryEJB  implements IBusinessFacadeFactory{
	private static final long serialVersionUID = 9157780723567855194L;

	public IBusinessFacade getBusinessFacade(Properties properties)  
    {
	  
		 IBusinessFacade  businessFacade = null ;

	     try{
				// A new Properties object leaves the caller's map unchanged, and only the three
				// standard JNDI keys reach the context.
				Properties localProp = new Properties();
				localProp.setProperty("java.naming.factory.initial",properties.getProperty("initial.context.factory"));
				localProp.setProperty("java.naming.factory.url.pkgs",properties.getProperty("url.pkg.prefixes"));
				localProp.setProperty("java.naming.provider.url",properties.getProperty("provider.url"));
				Context context = new InitialContext(localProp);
				System.out.println("#### Appel EJB: "+properties.getProperty("ear.project.name")+"/"+properties.getProperty("businessFacade.class.name")+"/" +properties.getProperty("ejb.mode"));
				// The name has the form ear/class/mode. For example, ear.project.name=app,
				// businessFacade.class.name=Facade and ejb.mode=remote give app/Facade/remote.
				businessFacade =(IBusinessFacade) context.lookup(properties.getProperty("ear.project.name")+"/"+properties.getProperty("businessFacade.class.name")+"/" +properties.getProperty("ejb.mode"));
			} catch (Exception e) {
				 
				e.printStackTrace();
			}
	 
			// Any failure leaves businessFacade null, including a missing property that makes
			// setProperty throw NullPointerException, so callers must check the result for null.
			return businessFacade;
        }
	 
}
