/*
 * Describes one message: a code, an optional label and substitution values.
 */
package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;

public interface IMessageItem  extends Serializable{
	public String getCodeMessage();

	public String getLibelleMessage();

	public Object[] getValues();
}
