package ma.co.omnidata.framework.services.pjointes;

public class AttachementException extends Exception {
	
	/** Erreur : La suppression n'a pas été prise en compte car la pièce jointe n'a pas été encore ajouté. */
	public static String DELETE_INEXISTANTE_ATTACHEMENT = "DELETE.INEXISTANTE.ATTACHEMENT";
	
	/**
	 * These severity codes are kept as strings. Warning is "1", info "2" and error "3".
	 */
	public static String attachementInfoException= "2";
	public static String attachementErrorException= "3";
	public static String attachementWarningException= "1";
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every new exception starts as info until setType is called.
	 */
	private String type = attachementInfoException;

	public AttachementException(String msg) {
		super(msg);		
	}

	public AttachementException(Throwable throwable) {
		super(throwable);
	}
	
	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}
	

}
