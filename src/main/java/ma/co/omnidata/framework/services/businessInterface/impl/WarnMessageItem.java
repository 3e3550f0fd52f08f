/*
 * Marks a MessageItem as a warning. Its four constructors forward unchanged to the matching
 * MessageItem constructors, so any field not supplied stays null.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

public class WarnMessageItem extends MessageItem {
	 

    public WarnMessageItem(String codeMessage)
    {
	  super(codeMessage);
    }
 
    public WarnMessageItem(String codeMessage,Object[] values)
    {
	  super(codeMessage,values);
    }
 
    public WarnMessageItem(String codeMessage,String libelleMessage)
    {
	  super(codeMessage,libelleMessage);
    }
 
    public WarnMessageItem(String codeMessage,String libelleMessage,Object[] values)
    {
	  super(codeMessage,libelleMessage,values);
    }

}
