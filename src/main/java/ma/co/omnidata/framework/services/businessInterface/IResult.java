/*
 * Collects the messages a service call produces together with the value object it returns;
 * implementations decide what counts as an error.
 */
package ma.co.omnidata.framework.services.businessInterface;

import java.util.List;

public interface IResult {
	public void addMessageItem(IMessageItem pMessageItem);
	public List  getMessagesItem();
	public boolean hasErrorMessages();
	public boolean hasMessages();
	public Object getValueObject() ;
	public void setValueObject(Object value) ;
}
