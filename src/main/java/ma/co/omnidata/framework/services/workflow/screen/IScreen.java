/*
 * Serializable workflow screen that exposes its attributes as one raw, untyped List.
 */
package ma.co.omnidata.framework.services.workflow.screen;

import java.io.Serializable;
import java.util.List;

public abstract interface IScreen extends Serializable
{
  public abstract List getAttributes();
}
