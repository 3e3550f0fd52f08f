/*
 * Checked exception thrown by entity operations such as those declared in IEntiteManager, built
 * with an optional message and cause.
 */
package ma.co.omnidata.framework.services.entites;

public class EntiteException extends Exception {

	public EntiteException() {

		super();
	}

	public EntiteException(final String message) {

		super(message);
	}

	public EntiteException(final String message, final Throwable cause) {

		super(message, cause);
	}

}
