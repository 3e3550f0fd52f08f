/*
 * Marks a MessageItem as an error. Each constructor forwards its arguments unchanged to the
 * matching MessageItem constructor, so any field not supplied stays null.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

public class ErrorMessageItem extends MessageItem 
{
   
   public ErrorMessageItem(String codeMessage)
   {
	 super(codeMessage);
   }

   public ErrorMessageItem(String codeMessage,Object[] values)
   {
	 super(codeMessage,values);
   }

   public ErrorMessageItem(String codeMessage,String libelleMessage)
   {
	 super(codeMessage,libelleMessage);
   }

   public ErrorMessageItem(String codeMessage,String libelleMessage,Object[] values)
   {
	 super(codeMessage,libelleMessage,values);
   }

}
