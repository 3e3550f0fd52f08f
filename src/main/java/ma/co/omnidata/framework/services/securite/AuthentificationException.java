/*
 * Unchecked authentication error, since SecurityException is a RuntimeException; the string
 * constants are message keys that callers can pass as the message.
 */
package ma.co.omnidata.framework.services.securite;

public class AuthentificationException extends SecurityException {

	/**
	 * Same key text as the one in AutorisationException.
	 */
	public static final String FRWK_SECURITY_PARAM_NULL = "FRWK.SECURITY.PARAM.NULL";
	/**
	 * Le login choisi par le client existe deja dans le systeme
	 */
	public static final String CREATION_ERROR_LOGIN_EXISTANT = "FRWK.SECURITY.CREATION.ERROR.LOGIN.EXISTANT";

	public AuthentificationException(String arg0)
	{
		super(arg0);
	}

	public AuthentificationException(String arg0, Throwable arg1)
	{
		super(arg0,arg1);
	}

	public AuthentificationException(Throwable arg0)
	{
		super(arg0);
	}
}
