/*
 * Carries the data of an Excel print template between layers: a template name and path, a class
 * name, structured lists of aggregates, collections and class components, and many flat String
 * arrays of attribute names, rows, columns, titles and orders. It only stores and returns values.
 * No method here converts between the lists and the arrays, or checks that the arrays have
 * matching lengths. Every accessor is final, so subclasses cannot change how a field is read or
 * written.
 */
package ma.co.omnidata.framework.services.excel_print.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.excel_print.model.Agregat;
import ma.co.omnidata.framework.services.excel_print.model.Collection;
import ma.co.omnidata.framework.services.excel_print.model.ComposanteClasse;

public class TemplateValueObject extends RechListeVO {

	/**
	 * Aggregates to print; each Agregat pairs a class name with its positioned attributes.
	 */
	private List<Agregat> agregats;
	/**
	 * The String arrays below all start null and are stored exactly as given. A caller that
	 * changes an array after setting it also changes what the getters return.
	 */
	private String[] attributsName;
	/**
	 * Class components may nest through their aggregate and collection lists, so this list can be
	 * the root of a tree.
	 */
	private List<ComposanteClasse> classes;
	private String className;
	/**
	 * Collections to print. Their ordre strings can be sorted numerically by passing any
	 * Collection instance to a sort as the comparator.
	 */
	private List<Collection> collections;
	private String[] colonnesAttributName;
	private String[] lignesAttributName;
	private String[] listColonnesAttributsAgregats;
	private String[] listColonnesAttributsCollections;
	private String[] listColonnesTitresCollections;
	private String[] listLibelleAttributsCollections;
	private String[] listLignesAttributsAgregats;
	private String[] listNomsAgregats;
	private String[] listNomsAttributsAgregats;
	private String[] listNomsAttributsCollections;
	private String[] listNomsCollections;
	/**
	 * Held as text. No parsing happens here, so a non-numeric value is accepted and stored.
	 */
	private String[] listOrdresCollections;
	private String[] listTitresCollections;
	private String path;
	private String templateName;

	/**
	 * Returns the stored list itself, not a copy, so edits made through it alter this object.
	 */
	public final List<Agregat> getAgregats() {

		return agregats;
	}

	public final String[] getAttributsName() {

		return attributsName;
	}

	public final List<ComposanteClasse> getClasses() {

		return classes;
	}

	public final String getClassName() {

		return className;
	}

	public final List<Collection> getCollections() {

		return collections;
	}

	public final String[] getColonnesAttributName() {

		return colonnesAttributName;
	}

	public final String[] getLignesAttributName() {

		return lignesAttributName;
	}

	public final String[] getListColonnesAttributsAgregats() {

		return listColonnesAttributsAgregats;
	}

	public final String[] getListColonnesAttributsCollections() {

		return listColonnesAttributsCollections;
	}

	public final String[] getListColonnesTitresCollections() {

		return listColonnesTitresCollections;
	}

	public final String[] getListLibelleAttributsCollections() {

		return listLibelleAttributsCollections;
	}

	public final String[] getListLignesAttributsAgregats() {

		return listLignesAttributsAgregats;
	}

	public final String[] getListNomsAgregats() {

		return listNomsAgregats;
	}

	public final String[] getListNomsAttributsAgregats() {

		return listNomsAttributsAgregats;
	}

	public final String[] getListNomsAttributsCollections() {

		return listNomsAttributsCollections;
	}

	public final String[] getListNomsCollections() {

		return listNomsCollections;
	}

	public final String[] getListOrdresCollections() {

		return listOrdresCollections;
	}

	public final String[] getListTitresCollections() {

		return listTitresCollections;
	}

	public final String getPath() {

		return path;
	}

	public final String getTemplateName() {

		return templateName;
	}

	/**
	 * Keeps the caller's list reference; passing null clears the aggregates.
	 */
	public final void setAgregats(final List<Agregat> zoneAgregats) {

		this.agregats = zoneAgregats;
	}

	/**
	 * The parameter name differs from the field, but the value is assigned unchanged, and null is
	 * accepted.
	 */
	public final void setAttributsName(final String[] chpNomsAttributs) {

		this.attributsName = chpNomsAttributs;
	}

	public final void setClasses(final List<ComposanteClasse> classes) {

		this.classes = classes;
	}

	/**
	 * Stored verbatim; nothing here resolves it to a loaded class.
	 */
	public final void setClassName(
			final String className) {

		this.className = className;
	}

	/**
	 * The list is not sorted on entry, so its order is whatever the caller supplied.
	 */
	public final void setCollections(final List<Collection> collections) {

		this.collections = collections;
	}

	public final void setColonnesAttributName(final String[] colonnesAttributName) {

		this.colonnesAttributName = colonnesAttributName;
	}

	public final void setLignesAttributName(final String[] lignesAttributName) {

		this.lignesAttributName = lignesAttributName;
	}

	public final void setListColonnesAttributsAgregats(final String[] listColonnesAttributsAgregats) {

		this.listColonnesAttributsAgregats = listColonnesAttributsAgregats;
	}

	public final void setListColonnesAttributsCollections(
			final String[] listColonnesAttributsCollections) {

		this.listColonnesAttributsCollections = listColonnesAttributsCollections;
	}

	public final void setListColonnesTitresCollections(final String[] listColonnesTitresCollections) {

		this.listColonnesTitresCollections = listColonnesTitresCollections;
	}

	public final void setListLibelleAttributsCollections(
			final String[] listLibelleAttributsCollections) {

		this.listLibelleAttributsCollections = listLibelleAttributsCollections;
	}

	public final void setListLignesAttributsAgregats(final String[] listLignesAttributsAgregats) {

		this.listLignesAttributsAgregats = listLignesAttributsAgregats;
	}

	public final void setListNomsAgregats(final String[] listNomsAgregats) {

		this.listNomsAgregats = listNomsAgregats;
	}

	public final void setListNomsAttributsAgregats(final String[] listNomsAttributsAgregats) {

		this.listNomsAttributsAgregats = listNomsAttributsAgregats;
	}

	public final void setListNomsAttributsCollections(
			final String[] listNomsAttributsCollections) {

		this.listNomsAttributsCollections = listNomsAttributsCollections;
	}

	public final void setListNomsCollections(final String[] listNomsCollections) {

		this.listNomsCollections = listNomsCollections;
	}

	public final void setListOrdresCollections(final String[] listOrdresCollections) {

		this.listOrdresCollections = listOrdresCollections;
	}

	public final void setListTitresCollections(final String[] listTitresCollections) {

		this.listTitresCollections = listTitresCollections;
	}

	/**
	 * Stores the path as given; it is not checked or normalised here.
	 */
	public final void setPath(final String path) {

		this.path = path;
	}

	/**
	 * There is no validation here, so an empty or null template name is stored as is.
	 */
	public final void setTemplateName(
			final String templateName) {

		this.templateName = templateName;
	}
}
