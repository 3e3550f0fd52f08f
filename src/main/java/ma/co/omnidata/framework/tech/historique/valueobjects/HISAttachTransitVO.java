package ma.co.omnidata.framework.tech.historique.valueobjects;

/**
 * Transition value object that also carries attachable id, path and type. Its id accessors
 * override a superclass declaration and use this class's own field.
 */
public class HISAttachTransitVO extends HISTransitionVO {

	/**
	 * Read and written only by this class's overriding id accessors.
	 */
	private String idAttachable;
	private String pathAttachable;
	private String typeAttachable;
	/**
	 * @return the idAttachable
	 */
	@Override
	public String getIdAttachable() {
		return idAttachable;
	}
	/**
	 * @return the pathAttachable
	 */
	public String getPathAttachable() {
		return pathAttachable;
	}
	/**
	 * @return the typeAttachable
	 */
	public String getTypeAttachable() {
		return typeAttachable;
	}
	/**
	 * @param idAttachable the idAttachable to set
	 */
	@Override
	public void setIdAttachable(String idAttachable) {
		this.idAttachable = idAttachable;
	}
	/**
	 * @param pathAttachable the pathAttachable to set
	 */
	public void setPathAttachable(String pathAttachable) {
		this.pathAttachable = pathAttachable;
	}
	/**
	 * @param typeAttachable the typeAttachable to set
	 */
	public void setTypeAttachable(String typeAttachable) {
		this.typeAttachable = typeAttachable;
	}
	
}
