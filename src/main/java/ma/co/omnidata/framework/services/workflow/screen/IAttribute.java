/*
 * Declares a serializable contract for one attribute of a workflow screen. It covers string-valued
 * name, label, type, value and path, column and row hints, and a date flag and asterisk marker
 * also held as strings. A boolean required flag completes it. The interface puts no format or
 * range on any of the string values.
 */
package ma.co.omnidata.framework.services.workflow.screen;

import java.io.Serializable;

public abstract interface IAttribute extends Serializable
{
  public abstract String getAsterix();

  public abstract void setAsterix(String asterix);

  public abstract String getCols();

  public abstract void setCols(String cols);

  public abstract String getRows();

  public abstract void setRows(String rows);

  public abstract String getIsDate();

  public abstract void setIsDate(String isDate);

  /**
   * Required is the only flag typed as a boolean; the date flag and the asterisk marker are
   * strings, so their accepted text is left to implementations.
   */
  public abstract boolean isRequired();

  public abstract void setRequired(boolean required);

  public abstract String getValue();

  public abstract String getType();

  public abstract String getName();

  public abstract String getLabel();

  public abstract String getPath();

  public abstract void setValue(String value);

  public abstract void setType(String type);

  public abstract void setName(String name);

  public abstract void setLabel(String label);

  public abstract void setPath(String path);
}
