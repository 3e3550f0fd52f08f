/*
 * Describes a class as a tree: its name, its attribute names, and child components for its
 * aggregate and collection attributes. Each child is itself a ComposanteClasse that can nest
 * further.
 */
package ma.co.omnidata.framework.services.excel_print.model;

import java.io.Serializable;
import java.util.List;

public class ComposanteClasse implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances readable after compatible recompiles.
	 */
	private static final long serialVersionUID = -1167908776256841240L;

	/**
	 * Child nodes share this type, so code that walks the tree recurses through this list and the
	 * collections list. A list that is never set stays null.
	 */
	private List<ComposanteClasse> attributsAgregatsClass;

	private List<ComposanteClasse> attributsCollectionsClass;

	private String className;

	private List<String> listAttribut;

	private String nomCompletClass;

	public List<ComposanteClasse> getAttributsAgregatsClass() {
		return attributsAgregatsClass;
	}

	public List<ComposanteClasse> getAttributsCollectionsClass() {
		return attributsCollectionsClass;
	}

	public String getClassName() {
		return className;
	}

	public List<String> getListAttribut() {
		return listAttribut;
	}

	public String getNomCompletClass() {
		return nomCompletClass;
	}

	public void setAttributsAgregatsClass(List<ComposanteClasse> attributsAgregatsClass) {
		this.attributsAgregatsClass = attributsAgregatsClass;
	}

	public void setAttributsCollectionsClass(List<ComposanteClasse> attributsCollectionsClass) {
		this.attributsCollectionsClass = attributsCollectionsClass;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setListAttribut(List<String> listAttribut) {
		this.listAttribut = listAttribut;
	}

	public void setNomCompletClass(String nomCompletClass) {
		this.nomCompletClass = nomCompletClass;
	}

}
