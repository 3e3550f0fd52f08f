/*
 * Marks a MessageItem as informational. Its four constructors forward unchanged to the matching
 * MessageItem constructors, so any field not supplied stays null.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

 public class InfoMessageItem extends MessageItem 
{
   
    public InfoMessageItem(String codeMessage)
    {
	  super(codeMessage);
    }
 
    public InfoMessageItem(String codeMessage,Object[] values)
    {
	  super(codeMessage,values);
    }
 
    public InfoMessageItem(String codeMessage,String libelleMessage)
    {
	  super(codeMessage,libelleMessage);
    }
 
    public InfoMessageItem(String codeMessage,String libelleMessage,Object[] values)
    {
	  super(codeMessage,libelleMessage,values);
    }

 }
