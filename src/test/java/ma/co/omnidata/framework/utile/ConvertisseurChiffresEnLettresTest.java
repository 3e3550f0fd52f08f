/*
 * Pins down the French wording of lireMontant for String and Double amounts. Dirhams come first,
 * then centimes after "et", keeping the trailing and double spaces as produced. "mille" stays
 * invariable, 10^6 reads "un million", zero reads "zero Dirham", and non-numeric text gives an
 * empty string.
 */
package ma.co.omnidata.framework.utile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertisseurChiffresEnLettresTest {

  @Test
  public void litUnMontantEnDirhamsEtCentimes() {
    // The ".5" is read as fifty centimes, so the decimal part counts as hundredths.
    assertEquals("mille deux cents cinquante dirhams et cinquante  centimes", ConvertisseurChiffresEnLettres.lireMontant("1250.5"));
    assertEquals("douze dirhams ", ConvertisseurChiffresEnLettres.lireMontant(Double.valueOf(12.0)));
  }

  @Test
  public void grandMontantDouble() {
    // The Double form must read the same as the String form, even where Double.toString writes
    // scientific notation, as with 1.0E7.
    assertEquals(ConvertisseurChiffresEnLettres.lireMontant("12345678.9"), ConvertisseurChiffresEnLettres.lireMontant(Double.valueOf(12345678.9)));
    assertEquals(ConvertisseurChiffresEnLettres.lireMontant("10000000"), ConvertisseurChiffresEnLettres.lireMontant(Double.valueOf(1.0E7)));
  }

  @Test
  public void milleInvariableEtUnMillion() {
    assertEquals("deux mille dirhams ", ConvertisseurChiffresEnLettres.lireMontant("2000"));
    assertEquals("un million dirhams ", ConvertisseurChiffresEnLettres.lireMontant("1000000"));
  }

  @Test
  public void zeroEtTexteNonNumerique() {
    assertEquals("zero Dirham", ConvertisseurChiffresEnLettres.lireMontant("0"));
    assertEquals("", ConvertisseurChiffresEnLettres.lireMontant("abc"));
  }
}
