package ma.co.omnidata.framework.stubs;

import java.lang.reflect.Proxy;
import java.util.Properties;

import javax.naming.InitialContext;

import ma.co.omnidata.framework.services.businessInterface.IBusinessFacade;

/**
 * Stand-in for the server's business facade EJB, which cannot be had here: a proxy of
 * IBusinessFacade whose every method answers null, bound in simple-jndi's in-memory naming
 * service as the application server would bind the EJB.
 */
public class BusinessFacadeBouchon {

	/**
	 * Properties that BusinessFactoryEJB reads, naming simple-jndi and the JNDI name
	 * app/Facade/remote.
	 */
	public static Properties proprietes() {
		Properties properties = new Properties();
		properties.setProperty("initial.context.factory", "org.osjava.sj.MemoryContextFactory");
		properties.setProperty("url.pkg.prefixes", "org.osjava.sj");
		properties.setProperty("provider.url", "memoire");
		properties.setProperty("ear.project.name", "app");
		properties.setProperty("businessFacade.class.name", "Facade");
		properties.setProperty("ejb.mode", "remote");
		return properties;
	}

	/**
	 * Binds a new stand-in facade under app/Facade/remote and returns it.
	 */
	public static IBusinessFacade lier() throws Exception {
		IBusinessFacade facade = (IBusinessFacade) Proxy.newProxyInstance(IBusinessFacade.class.getClassLoader(),
				new Class[] { IBusinessFacade.class }, (proxy, methode, args) -> null);
		Properties env = new Properties();
		env.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
		new InitialContext(env).rebind("app/Facade/remote", facade);
		return facade;
	}
}
