package ma.co.omnidata.framework.utile;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

/**
 * Null input never throws here except in stringToDouble, and empty input never throws except in
 * stringToDouble and stringToCalendar(String, String). Boxed values become "", calendarToString,
 * calendarToDate and dateToCalendar return null, and the parsers return null, false or 0.
 * Malformed numbers still throw NumberFormatException. DEFAULT_FORMAT is public and not final, so
 * reassigning it changes calendarToString(Calendar), stringToCalendar(String) and
 * stringToCalendarObject.
 */
public class TypeConverterAbst implements ITypeConverter {

  /**
   * Format par defaut
   */
  public static  String DEFAULT_FORMAT = "dd/MM/yyyy";

  // Class ==> String
  /**
   * @param boolean
   * @return String
   */
  public String booleanToString(boolean b) {

    return String.valueOf(b);
  }

  /**
   * @param Boolean
   * @return String
   */
  public String booleanToString(Boolean b) {

    String resultat = "";

    if (null != b) {
      resultat = String.valueOf(b);
    }
    return resultat;

  }

  /**
   * @param Calendar
   * @return String
   */
  public String calendarToString(Calendar fDate) {

    return calendarToString(DEFAULT_FORMAT, fDate);

  }

  /**
   * @param Calendar
   * @return String
   */
  public String calendarToString(String format, Calendar fDate) {

    String lDate = null;

    if (fDate != null) {
      // SimpleDateFormat is not thread-safe, so it must not be moved into a shared static field.
      SimpleDateFormat formatter = new SimpleDateFormat(format);

      lDate = formatter.format(fDate.getTime());

    }
    return lDate;

  }

  /**
   * @param double
   * @return String
   */

  public String doubleToString(double d) {

    return String.valueOf(d);

  }

  /**
   * @param Double
   * @return String
   */
  public String doubleToString(Double d) {

    String resultat = "";

    if (null != d) {
      resultat = String.valueOf(d);
    }
    return resultat;
  }

  /**
   * @param float
   * @return String
   */

  public String floatToString(float f) {

    return String.valueOf(f);

  }

  /**
   * @param Float
   * @return String
   */
  public String floatToString(Float f) {

    String resultat = "";

    if (null != f) {
      resultat = String.valueOf(f);
    }
    return resultat;
  }

  /**
   * @param Inteter
   * @return String
   */

  public String integerToString(Integer integerValue) {

    String resultat = "";

    if (null != integerValue) {
      resultat = String.valueOf(integerValue);
    }
    return resultat;
  }

  /**
   * @param int
   * @return String
   */

  public String intToString(int i) {

    return String.valueOf(i);

  }

  /**
   * @param long
   * @return String
   */

  public String longToString(long l) {

    return String.valueOf(l);
  }

  public String longToString(Long l) {

    String resultat = "";

    if (null != l) {
      resultat = String.valueOf(l);
    }
    return resultat;
  }

  // String==> Class

  /**
   * @param String
   * @return booleen
   */

  public boolean stringToBoolean(String s) {

    boolean resultat = false;

    if (!StringUtils.isEmpty(s)) {

      // Boolean.valueOf gives true only for "true", ignoring case. Any other text gives false.
      resultat = Boolean.valueOf(s);
    }
    return resultat;
  }

  /**
   * 
   * @param String
   *          s
   * @return Boolean
   */
  public Boolean stringToBooleanObject(String s) {

    Boolean resultat = Boolean.FALSE;

    if (!StringUtils.isEmpty(s)) {

      resultat = Boolean.valueOf(s);

    }
    return resultat;
  }

  /**
   * @param String
   * @return Boolean, never null
   */
  public Boolean stringToNonNullBooleanObject(String s) {

    return stringToBooleanObject(s);
  }

  /**
   * @param String
   * @return Calendar
   */
  public Calendar stringToCalendarObject(String s) {

    return stringToCalendar(s);
  }

  /**
   * @param String
   * @return Calendar
   */

  public Calendar stringToCalendar(String fDate) {

    Calendar cal = null;

    // null or "" gives null here, while the two-argument version returns the current date for
    // them.
    if (fDate != null && !fDate.equalsIgnoreCase("")) {
      cal = stringToCalendar(DEFAULT_FORMAT, fDate);
    }
    return cal;

  }

  /**
   * @param String
   * @return Calendar
   */

  public Calendar stringToCalendar(String format, String fDate) {

    // Starts as the current date and time and is returned unchanged when fDate is null or empty.
    Calendar calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());

    if (fDate != null && !fDate.equalsIgnoreCase("")) {
      try {
        SimpleDateFormat formatter = new SimpleDateFormat(format);

        ParsePosition pos = new ParsePosition(0);

        // With a ParsePosition, parse returns null instead of throwing on a mismatch, and any text
        // after the matched part is ignored. The formatter is lenient by default, so out-of-range
        // fields roll over.
        Date lDate = formatter.parse(fDate, pos);

        // When parse returned null, getTime throws, and the catch turns that into a null result.
        Date dateHeure = new Date(lDate.getTime());

        calendar.setTime(dateHeure);

      }
      catch (Exception e) {
        calendar = null;
        e.printStackTrace();
      }
    }
    return calendar;

  }

  /**
   * @param String
   * @return double
   */

  public double stringToDouble(String d) {

    // Unlike the other parsers, there is no empty check, so null or "" throws.
    return Double.parseDouble(d);

  }

  /**
   * @param String
   * @return Double
   */

  public Double stringToDoubleObject(String s) {
    // Only null and "" map to null. Non-numeric text throws NumberFormatException.
    Double d = null;
    if (!StringUtils.isEmpty(s)) {

      d = Double.valueOf(s);

    }
    return d;
  }

  /**
   * @param String
   * @return float
   */

  public float stringToFloat(String f) {

    float floatNumber = 0.0f;

    if (!StringUtils.isEmpty(f)) {
      floatNumber = Float.parseFloat(f);
    }
    return floatNumber;

  }

  /**
   * @param String
   * @return Float
   */

  public Float stringToFloatObject(String f) {

    Float floatObject = null;
    if (!StringUtils.isEmpty(f)) {

      floatObject = Float.valueOf(f);
    }
    return floatObject;

  }

  /**
   * @param String
   * @return int
   */

  public int stringToInt(String s) {

    int i = 0;
    if (!StringUtils.isEmpty(s)) {
      i = Integer.parseInt(s);
    }
    return i;

  }

  /**
   * @param String
   * @return Inteter
   */

  public Integer stringToInteger(String strInteger) {
    Integer i = null;

    if (!StringUtils.isEmpty(strInteger)) {
      i = Integer.valueOf(strInteger);
    }
    return i;
  }

  /**
   * @param String
   * @return Integer
   */
  public Integer stringToIntegerObject(String s) {

    return stringToInteger(s);
  }

  /**
   * @param String
   * @return long
   */
  public long stringToLong(String s) {

    long l = 0;
    if (!StringUtils.isEmpty(s)) {
      l = Long.parseLong(s);
    }
    return l;

  }

  /**
   * @param String
   * @return Long
   */

  public Long stringToLongObject(String s) {
    Long l = null;
    if (!StringUtils.isEmpty(s)) {

      l = Long.valueOf(s);
    }

    return l;
  }

  /**
   * @param Calendar
   * @return Date
   */
  public Date calendarToDate(Calendar c) {

    Date d = null;
    if (c != null) {
      d = c.getTime();
    }
    return d;
  }

  /**
   * @param Date
   * @return Calendar
   */
  public Calendar dateToCalendar(Date d) {

    Calendar c = null;
    if (d != null) {
      c = Calendar.getInstance();
      c.setTime(d);
    }
    return c;
  }
}
