/*
 * Checks the dd/MM/yyyy date handling of TypeConverterAbst and its defaults for empty input. Date
 * text round-trips through Calendar and Date. Empty or null input gives null, 0, false or an empty
 * string, depending on the target type, while malformed number text throws NumberFormatException.
 */
package ma.co.omnidata.framework.utile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class TypeConverterAbstTest {

  private TypeConverterAbst conv = new TypeConverterAbst();

  @Test
  public void litEtEcritUneDate() {
    Calendar cal = conv.stringToCalendar("25/12/2026");
    assertEquals(2026, cal.get(Calendar.YEAR));
    // Calendar months count from zero, so the "12" of the text must land on DECEMBER, which is 11.
    assertEquals(Calendar.DECEMBER, cal.get(Calendar.MONTH));
    assertEquals("25/12/2026", conv.calendarToString(cal));
  }

  @Test
  public void texteVideDonneNullZeroOuFaux() {
    assertNull(conv.stringToCalendar(""));
    assertNull(conv.stringToLongObject(""));
    assertEquals(0, conv.stringToInt(null));
    assertFalse(conv.stringToBoolean(""));
    assertEquals("", conv.integerToString(null));
  }

  @Test
  public void contratITypeConverter() {
    ITypeConverter contrat = new TypeConverterAbst();
    Calendar cal = contrat.stringToCalendarObject("25/12/2026");
    // Going through Date and back must keep the day, month and year.
    assertEquals("25/12/2026", contrat.calendarToString(contrat.dateToCalendar(contrat.calendarToDate(cal))));
    assertNull(contrat.stringToCalendarObject(null));
    assertNull(contrat.calendarToDate(null));
    assertNull(contrat.dateToCalendar(null));
    // assertFalse unboxes the Boolean, so the test only passes if null input gives a non-null
    // false.
    assertFalse(contrat.stringToNonNullBooleanObject(null));
  }

  @Test(expected = NumberFormatException.class)
  public void nombreMalFormeLeve() {
    conv.stringToInteger("12a");
  }
}
