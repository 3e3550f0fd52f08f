package ma.co.omnidata.framework.services.workflow.screen;

import java.io.Serializable;

/**
 * Serializable description of one field on a workflow screen. Every property is a String except
 * the required flag, so flags such as isDate arrive as text and callers must parse them.
 */
public abstract interface IAttribute extends Serializable
{
  public abstract String getAsterix();

  public abstract void setAsterix(String paramString);

  public abstract String getCols();

  public abstract void setCols(String paramString);

  public abstract String getRows();

  public abstract void setRows(String paramString);

  public abstract String getIsDate();

  public abstract void setIsDate(String paramString);

  public abstract boolean isRequired();

  public abstract void setRequired(boolean paramBoolean);

  public abstract String getValue();

  public abstract String getType();

  public abstract String getName();

  public abstract String getLabel();

  public abstract String getPath();

  public abstract void setValue(String paramString);

  public abstract void setType(String paramString);

  public abstract void setName(String paramString);

  public abstract void setLabel(String paramString);

  public abstract void setPath(String paramString);
}
