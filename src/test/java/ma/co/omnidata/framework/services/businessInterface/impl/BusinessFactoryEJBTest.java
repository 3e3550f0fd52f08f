/*
 * Checks that BusinessFactoryEJB finds the facade through JNDI and returns the very object that
 * was bound. Without provider.url it answers null rather than throwing.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Properties;

import ma.co.omnidata.framework.services.businessInterface.IBusinessFacade;
import ma.co.omnidata.framework.stubs.BusinessFacadeBouchon;

import org.junit.Test;

public class BusinessFactoryEJBTest {

	@Test
	public void trouveLaFacadeParJndi() throws Exception {
		IBusinessFacade facade = BusinessFacadeBouchon.lier();
		assertSame(facade, new BusinessFactoryEJB().getBusinessFacade(BusinessFacadeBouchon.proprietes()));

		Properties sansUrl = BusinessFacadeBouchon.proprietes();
		sansUrl.remove("provider.url");
		assertNull(new BusinessFactoryEJB().getBusinessFacade(sansUrl));
	}
}
