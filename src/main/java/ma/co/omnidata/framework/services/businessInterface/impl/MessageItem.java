/*
 * Base that holds the code, label and values of a message; subclasses fix its kind and reuse these
 * four constructors.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import ma.co.omnidata.framework.services.businessInterface.IMessageItem;

public abstract class MessageItem implements IMessageItem
{

	private String   codeMessage;
	private String   libelleMessage;
	/**
	 * The array is stored as passed, not copied, so the caller's later changes show through
	 * getValues.
	 */
	private Object[] values;  

	/**
	 * When the label or values are not given they stay null, so readers of getLibelleMessage and
	 * getValues must allow for null.
	 */
	public MessageItem(String codeMessage)
	{
		this.codeMessage =  codeMessage;
	}

	public MessageItem(String codeMessage, Object[] values)
	{
		this.codeMessage =  codeMessage;
		this.values      =  values;
	}

	public MessageItem(String codeMessage, String libelleMessage)
	{
		this.codeMessage    = codeMessage;
		this.libelleMessage = libelleMessage;
	}

	public MessageItem(String codeMessage, String libelleMessage, Object[] values)
	{
		this.codeMessage    = codeMessage;
		this.libelleMessage = libelleMessage;
		this.values         = values;
	}

	public String getCodeMessage()
	{
		return codeMessage;
	}   

	public String getLibelleMessage()
	{
		return libelleMessage;
	}   

	public Object[] getValues()
	{
		return values;
	}  

	public void setCodeMessage(String codeMessage)
	{
		this.codeMessage = codeMessage;
	}   

	public void setLibelleMessage(String libelleMessage)
	{
		this.libelleMessage = libelleMessage;
	}

	public void setValues(Object[] values)
	{
		this.values = values;
	}  

}
