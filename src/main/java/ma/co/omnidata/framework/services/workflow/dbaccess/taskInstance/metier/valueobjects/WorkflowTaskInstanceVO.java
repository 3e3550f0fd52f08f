/*
 * A mutable value object for one workflow task instance, extending RechListeVO and implementing
 * ITracable. It carries a numeric id and descriptive text fields held as strings. It also carries
 * references with display labels for a user, an organisational unit and a role, each in a single
 * form and an array form. getTraceInfo passes this object and a fixed list of four property names
 * to TraceAttributesProcess to build a trace string. Setters and getters store and return the
 * array references themselves, so a caller that changes an array after passing it in also changes
 * this object.
 */
package ma.co.omnidata.framework.services.workflow.dbaccess.taskInstance.metier.valueobjects;

import java.util.List;
import java.util.Vector;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;
import ma.co.omnidata.framework.services.trace.impl.TraceAttributesProcess;

public class WorkflowTaskInstanceVO extends RechListeVO implements ITracable {
	private static final long serialVersionUID = 1L;
	private long id;
	private String refUtilisateur;
	private String refUtilisateurLabel;
	private String refUnityOrganisationnelle;
	private String refUnityOrganisationnelleLabel;
	/**
	 * Each refs array has a matching label array, but nothing here enforces equal lengths or index
	 * alignment between a reference array and its labels.
	 */
	private String[] refsUtilisateur;
	private String[] refsUtilisateurLabel;
	private String[] refsUnityOrganisationnelle;
	private String[] refsUnityOrganisationnelleLabel;
	private String refRole;
	private String refRoleLabel;
	private String[] refsRole;
	private String[] refsRoleLabel;
	private String description;
	private String name;
	/**
	 * done is a free string rather than a boolean, and no accepted values are checked here.
	 */
	private String done;
	private String comments;
	/**
	 * The creation date is kept as text, and no format is parsed or enforced by this class.
	 */
	private String dateCreation;

	public String getComments() {
		return comments;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public String getDescription() {
		return description;
	}

	public String getDone() {
		return done;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getRefRole() {
		return refRole;
	}

	public String getRefRoleLabel() {
		return refRoleLabel;
	}

	public String[] getRefsRole() {
		return refsRole;
	}

	public String[] getRefsRoleLabel() {
		return refsRoleLabel;
	}

	public String[] getRefsUnityOrganisationnelle() {
		return refsUnityOrganisationnelle;
	}

	public String[] getRefsUnityOrganisationnelleLabel() {
		return refsUnityOrganisationnelleLabel;
	}

	public String[] getRefsUtilisateur() {
		return refsUtilisateur;
	}

	public String[] getRefsUtilisateurLabel() {
		return refsUtilisateurLabel;
	}

	public String getRefUnityOrganisationnelle() {
		return refUnityOrganisationnelle;
	}

	public String getRefUnityOrganisationnelleLabel() {
		return refUnityOrganisationnelleLabel;
	}

	public String getRefUtilisateur() {
		return refUtilisateur;
	}

	public String getRefUtilisateurLabel() {
		return refUtilisateurLabel;
	}

	/**
	 * Only dateCreation, description, done and name go into the trace; id, comments and all user,
	 * unit and role references are left out.
	 */
	public String getTraceInfo() {
		TraceAttributesProcess traceAtt = new TraceAttributesProcess();
		// The properties are named by string literals, so renaming one of these fields does not
		// update this list.
		List listAttributes = new Vector();
		listAttributes.add("dateCreation");
		listAttributes.add("description");
		listAttributes.add("done");
		listAttributes.add("name");
		// Starting from an empty string means any exception from getStringTraceInfo yields ""
		// after the stack trace is printed, and the exception never reaches the caller.
		String rslt = "";
		try {
			rslt = traceAtt.getStringTraceInfo(this, listAttributes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rslt;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDone(String done) {
		this.done = done;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRefRole(String refRole) {
		this.refRole = refRole;
	}

	public void setRefRoleLabel(String refRoleLabel) {
		this.refRoleLabel = refRoleLabel;
	}

	public void setRefsRole(String[] refsRole) {
		this.refsRole = refsRole;
	}

	public void setRefsRoleLabel(String[] refsRoleLabel) {
		this.refsRoleLabel = refsRoleLabel;
	}

	public void setRefsUnityOrganisationnelle(String[] refsUnityOrganisationnelle) {
		this.refsUnityOrganisationnelle = refsUnityOrganisationnelle;
	}

	public void setRefsUnityOrganisationnelleLabel(String[] refsUnityOrganisationnelleLabel) {
		this.refsUnityOrganisationnelleLabel = refsUnityOrganisationnelleLabel;
	}

	public void setRefsUtilisateur(String[] refsUtilisateur) {
		this.refsUtilisateur = refsUtilisateur;
	}

	public void setRefsUtilisateurLabel(String[] refsUtilisateurLabel) {
		this.refsUtilisateurLabel = refsUtilisateurLabel;
	}

	public void setRefUnityOrganisationnelle(String refUnityOrganisationnelle) {
		this.refUnityOrganisationnelle = refUnityOrganisationnelle;
	}

	public void setRefUnityOrganisationnelleLabel(String refUnityOrganisationnelleLabel) {
		this.refUnityOrganisationnelleLabel = refUnityOrganisationnelleLabel;
	}

	public void setRefUtilisateur(String refUtilisateur) {
		this.refUtilisateur = refUtilisateur;
	}

	public void setRefUtilisateurLabel(String refUtilisateurLabel) {
		this.refUtilisateurLabel = refUtilisateurLabel;
	}

}
