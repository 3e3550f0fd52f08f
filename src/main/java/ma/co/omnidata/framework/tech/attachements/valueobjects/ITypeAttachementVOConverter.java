/*
 * Converts a raw list of items into a list of value objects; neither element type is fixed by the
 * signature.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import java.io.Serializable;
import java.util.List;

public abstract interface ITypeAttachementVOConverter extends Serializable
{
  public abstract List convertItemsToVos(List items);
}
