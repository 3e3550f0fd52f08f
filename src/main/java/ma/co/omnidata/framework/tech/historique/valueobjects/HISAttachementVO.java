package ma.co.omnidata.framework.tech.historique.valueobjects;

/**
 * History search value object that carries attachable id, path and type. getIdAttachable and
 * setIdAttachable override a superclass method and use this class's own field.
 */
public class HISAttachementVO extends HISRechercheVO {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 7405801747639883282L;
	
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
