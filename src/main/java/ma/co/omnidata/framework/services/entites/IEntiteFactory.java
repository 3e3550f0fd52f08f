package ma.co.omnidata.framework.services.entites;

/**
 * Fabrique des <CODE>IEntite</CODE> et de leurs <CODE>IEntiteManager</CODE>.
 */
public interface IEntiteFactory {

	public IEntite newEntite();

	/**
	 * Builds a manager for the entities this factory creates, as the class comment states.
	 */
	public IEntiteManager newEntiteManager();

}
