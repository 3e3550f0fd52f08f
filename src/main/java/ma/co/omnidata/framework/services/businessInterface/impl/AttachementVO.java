/*
 * Carries the inputs of an attachment search on top of the fields inherited from ImpressionVO. It
 * holds a type, a criterion, the id of the attachable object and two lists of attachable types.
 * Every field starts null and is changed only by plain setters that do no checks.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;
import ma.co.omnidata.framework.services.impressions.utile.ImpressionVO;

public class AttachementVO extends ImpressionVO  implements IValueObject {
	private static final long serialVersionUID = 5838988298259763901L;
	private String type ;
	private String critere ;
	private String idAttachable ;
	/**
	 * Raw lists: the element type is not fixed here, so readers must cast each element.
	 */
	private List typeAttachables;
	private List typeAttachablesGroupe;
	public AttachementVO (){}
	public String getCritere( ) {
		return critere;
	}
	public String getIdAttachable( ) {
		return idAttachable;
	}
	public String getType( ) {
		return type;
	}
	
	public void setCritere(String critereIN ) {
		this.critere = critereIN;
	}
	public void setIdAttachable(String idAttachableIN ) {
		this.idAttachable = idAttachableIN;
	}
	public void setType(String typeIN ) {
		this.type = typeIN;
	}
	public List getTypeAttachables() {
		return typeAttachables;
	}
	public void setTypeAttachables(List typeAttachablesIN) {
		this.typeAttachables = typeAttachablesIN;
	}
	public List getTypeAttachablesGroupe() {
		return typeAttachablesGroupe;
	}
	public void setTypeAttachablesGroupe(List typeAttachablesGroupeIN) {
		this.typeAttachablesGroupe = typeAttachablesGroupeIN;
	}
}
