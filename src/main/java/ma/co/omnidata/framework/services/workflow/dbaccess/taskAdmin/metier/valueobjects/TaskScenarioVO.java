/*
 * Data holder, extending RechListeVO, for a workflow task reference and its label, arrays of role,
 * organisational unit and user references each with a label array, the connected user, role and
 * unit, and two parent-type strings. getTraceInfo traces only uorgEtFilles through
 * TraceAttributesProcess, giving "uorgEtFilles:<value>;". Unlike HabilitationVO, no field here
 * carries @Indexation.
 */
package ma.co.omnidata.framework.services.workflow.dbaccess.taskAdmin.metier.valueobjects;

import java.util.List;
import java.util.Vector;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;
import ma.co.omnidata.framework.services.trace.impl.TraceAttributesProcess;

public class TaskScenarioVO extends RechListeVO implements ITracable {
	
	//--------------------------------------------------------------------
	//ATTRIBUTS
	//--------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it reads 0 until setId is called.
	 */
	private long id;
	/**
	 * Each array setter stores the caller's array and each getter returns that same array, so
	 * element changes on either side are shared with this object.
	 */
	private String[] refsRole;
	private String[] refsRoleLabel;
	private String[] refsUnityOrganisationnelle;
	private String[] refsUnityOrganisationnelleLabel;
	private String[] refsUtilisateur;
	private String[] refsUtilisateurLabel;
	private String refWorkflowTask;
	private String refWorkflowTaskLabel;
	/**
	 * The three connected fields are plain strings with no label fields, unlike the reference
	 * fields.
	 */
	private String roleConnected;
	private String typeParentA;
	private String typeParentB;
	private String uorgConnected;
	/**
	 * The only field written into the trace string by getTraceInfo.
	 */
	private String uorgEtFilles;
	private String userConnected;
	
	//--------------------------------------------------------------------
	//GETTERS
	//--------------------------------------------------------------------

	public long getId() {
		return id;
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
	
	public String getRefWorkflowTask() {
		return refWorkflowTask;
	}
	public String getRefWorkflowTaskLabel() {
		return refWorkflowTaskLabel;
	}
	public String getRoleConnected() {
		return roleConnected;
	}
	public String getTraceInfo() {
		TraceAttributesProcess traceAtt= new TraceAttributesProcess();
		List listAttributes= new Vector();
		// getStringTraceInfo keeps a name only if it is declared directly on the runtime class, so
		// a subclass instance would produce an empty trace.
		listAttributes.add("uorgEtFilles");
		String rslt="";
		try {
			rslt = traceAtt.getStringTraceInfo(this,listAttributes);
		} catch (Exception e) {
			// Any reflection failure is printed and swallowed, and the method then returns the
			// empty string.
			e.printStackTrace();	}
		return rslt;
	}
	public String getTypeParentA() {
		return typeParentA;
	}
	public String getTypeParentB() {
		return typeParentB;
	}
	public String getUorgConnected() {
		return uorgConnected;
	}
	
	public String getUorgEtFilles() {
		return uorgEtFilles;
	}
	public String getUserConnected() {
		return userConnected;
	}
	//--------------------------------------------------------------------
	//SETTERS
	//--------------------------------------------------------------------

	public void setId(long id) {
		this.id = id;
	}
	
	public void setRefsRole(String[] refsRole_) {
		refsRole = refsRole_;
	}
	public void setRefsRoleLabel(String[] refsRoleLabel_) {
		refsRoleLabel = refsRoleLabel_;
	}
	
	public void setRefsUnityOrganisationnelle(String[] refsUnityOrganisationnelle_) {
		refsUnityOrganisationnelle = refsUnityOrganisationnelle_;
	}
	public void setRefsUnityOrganisationnelleLabel(String[] refsUnityOrganisationnelleLabel_) {
		refsUnityOrganisationnelleLabel = refsUnityOrganisationnelleLabel_;
	}
	
	public void setRefsUtilisateur(String[] refsUtilisateur_) {
		refsUtilisateur = refsUtilisateur_;
	}
	public void setRefsUtilisateurLabel(String[] refsUtilisateurLabel_) {
		refsUtilisateurLabel = refsUtilisateurLabel_;
	}
	
	public void setRefWorkflowTask(String refWorkflowTask_) {
		refWorkflowTask = refWorkflowTask_;
	}
	public void setRefWorkflowTaskLabel(String refWorkflowTaskLabel_) {
		refWorkflowTaskLabel = refWorkflowTaskLabel_;
	}
	public void setRoleConnected(String roleConnected) {
		this.roleConnected = roleConnected;
	}
	// met aussi typeParentB a la meme valeur
	public void setTypeParentA(String typeParentA) {
		this.typeParentA = typeParentA;
		// Since B is overwritten here, a value set by setTypeParentB is lost if setTypeParentA
		// runs afterwards; call A first when the two must differ.
		this.typeParentB=typeParentA;
	}
	public void setTypeParentB(String typeParentB) {
		this.typeParentB = typeParentB;
	}
	public void setUorgConnected(String uorgConnected) {
		this.uorgConnected = uorgConnected;
	}
	
	public void setUorgEtFilles(String uorgEtFilles_) {
		uorgEtFilles = uorgEtFilles_;
	}
	public void setUserConnected(String userConnected) {
		this.userConnected = userConnected;
	}
	 
}
