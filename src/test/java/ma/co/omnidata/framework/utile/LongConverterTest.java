/*
 * Checks LongConverter registered with ConvertUtils. Digit text and numbers become Long, 3.9 is
 * cut to 3, and decimal text gives null.
 */
package ma.co.omnidata.framework.utile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.beanutils.ConvertUtils;
import org.junit.After;
import org.junit.Test;

public class LongConverterTest {

  @After
  public void desenregistrer() {
    ConvertUtils.deregister(Long.class);
  }

  @Test
  public void convertitTexteEtNombres() {
    ConvertUtils.register(new LongConverter(), Long.class);
    assertEquals(Long.valueOf(42), ConvertUtils.convert("42", Long.class));
    assertEquals(Long.valueOf(3), ConvertUtils.convert(Double.valueOf(3.9), Long.class));
    assertNull(ConvertUtils.convert("4.2", Long.class));
  }
}
