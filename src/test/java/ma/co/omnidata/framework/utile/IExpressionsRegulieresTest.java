/*
 * Checks that NOMBRE_DECIMAL_FORMAT takes a point as decimal separator and rejects a comma;
 * String.matches needs the whole text to match.
 */
package ma.co.omnidata.framework.utile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IExpressionsRegulieresTest {

  @Test
  public void nombreDecimalVeutUnPoint() {
    assertTrue("12.50".matches(IExpressionsRegulieres.NOMBRE_DECIMAL_FORMAT));
    assertFalse("12,50".matches(IExpressionsRegulieres.NOMBRE_DECIMAL_FORMAT));
  }
}
