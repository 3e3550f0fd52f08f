package ma.co.omnidata.framework.utile;

import java.util.Calendar;
import java.util.Date;

/**
 * Conversions between types and strings. Every deprecated primitive overload has a boxed
 * counterpart with the same name. A literal null argument resolves to the boxed version, since a
 * primitive parameter cannot take null.
 */
public interface ITypeConverter {

  // Class ==> String
  /**
   * @deprecated
   * @param boolean
   * @return String
   */
  @Deprecated
  public String booleanToString(boolean b) ;

  /**
   * @param Boolean
   * @return String
   */
  public String booleanToString(Boolean b) ;

  /**
   * @param Calendar
   * @return String
   */
  public String calendarToString(Calendar fDate);

  /**
   * The pattern comes before the value, as in stringToCalendar(String, String).
   */
  public String calendarToString(String format, Calendar fDate);

  /**
   * @deprecated
   * @param double
   * @return String
   */

  @Deprecated
  public String doubleToString(double d) ;

  /**
   * @param Double
   * @return String
   */
  public String doubleToString(Double d) ;

  /**
   * @deprecated
   * @param float
   * @return String
   */
  @Deprecated
  public String floatToString(float f) ;

  /**
   * @param Float
   * @return String
   */
  public String floatToString(Float f) ;

  /**
   * @param Inteter
   * @return String
   */

  public String integerToString(Integer i) ;

  /**
   * @deprecated
   * @param int
   * @return String
   */

  @Deprecated
  public String intToString(int i) ;

  /**
   * @deprecated
   * @param long
   * @return String
   */

  @Deprecated
  public String longToString(long l) ;

  public String longToString(Long l) ;

  // String==> Class

  /**
   * @deprecated
   * @param String
   * @return booleen
   */

  @Deprecated
  public boolean stringToBoolean(String s) ;

  /**
   * @deprecated
   * @param s
   * @return Boolean
   */
  @Deprecated
  public Boolean stringToNonNullBooleanObject(String s) ;

  /**
   * 
   * @param String
   *          s
   * @return Boolean
   */
  @Deprecated
  public Boolean stringToBooleanObject(String s) ;

  /**
   * @deprecated
   * @param String
   * @return Double
   */

  @Deprecated
  public Double stringToDoubleObject(String s) ;

  /**
   * @param String
   * @return Calendar
   */

  public Calendar stringToCalendarObject(String s) ;

  /**
   * @param String
   * @return Calendar
   */

  public Calendar stringToCalendar(String fDate) ;

  /**
   * @param String
   * @return Calendar
   */

  public Calendar stringToCalendar(String format, String fDate);

  /**
   * @deprecated
   * @param String
   * @return double
   */

  @Deprecated
  public double stringToDouble(String d) ;

  /**
   * @deprecated
   * @param String
   * @return float
   */

  @Deprecated
  public float stringToFloat(String f) ;

  /**
   * @deprecated
   * @param String
   * @return Float
   */

  @Deprecated
  public Float stringToFloatObject(String f) ;

  /**
   * @param String
   * @return Inteter
   */

  @Deprecated
  public Integer stringToInteger(String strInteger) ;

  /**
   * @param String
   * @return Integer
   */

  @Deprecated
  public Integer stringToIntegerObject(String s) ;

  /**
   * @deprecated
   * @param String
   * @return int
   */

  @Deprecated
  public int stringToInt(String s) ;

  /**
   * @param String
   * @return long
   */

  @Deprecated
  public long stringToLong(String s) ;

  /**
   * @param String
   * @return Long
   */

  @Deprecated
  public Long stringToLongObject(String s) ;

  /**
   * @param Calendar
   * @return Date
   */
  public Date calendarToDate(Calendar c);

  /**
   * @param Date
   * @return Calendar
   */
  public Calendar dateToCalendar(Date d);

}
