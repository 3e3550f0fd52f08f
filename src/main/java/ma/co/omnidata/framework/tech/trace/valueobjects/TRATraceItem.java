package ma.co.omnidata.framework.tech.trace.valueobjects;

import java.io.Serializable;

/**
 * Every field starts null except id, which starts at 0. The serialVersionUID fixes the serialized
 * form across compatible changes.
 */
public class TRATraceItem  implements Serializable {


	private static final long serialVersionUID = 3961168283575685021L;
	private String action;
	private String actionName;
	private String dateHeureTrace;
	private String icone;
	/**
	 * This field is package-private, not private, so classes in this package can set it without
	 * going through setIconeTitle.
	 */
	String iconeTitle;
	/**
	 * This defaults to 0 until setId is called, so 0 cannot tell an unset item from id 0.
	 */
	private long id;
	private String module;
	private String sousModule;
	private String traceInfoAfter;
	private String traceInfoBefore;
	private String uniteOrgUser;
	private String user;
	private String voAfter;
	private String voBefore;
	private String workstation;
	
	
	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}
	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * @return le actionName
	 */
	public String getActionName() {
		return actionName;
	}
	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	/**
	 * @return the dateHeureTrace
	 */
	public String getDateHeureTrace() {
		// The date and time stay a string, not parsed here. Sorting by this field sorts text, not
		// time.
		return dateHeureTrace;
	}
	/**
	 * @param dateHeureTrace the dateHeureTrace to set
	 */
	public void setDateHeureTrace(String dateHeureTrace) {
		this.dateHeureTrace = dateHeureTrace;
	}
	/**
	 * @return the icone
	 */
	public String getIcone() {
		return icone;
	}
	/**
	 * @param icone the icone to set
	 */
	public void setIcone(String icone) {
		this.icone = icone;
	}
	/**
	 * @return le iconeTitle
	 */
	public String getIconeTitle() {
		return iconeTitle;
	}
	/**
	 * @param iconeTitle the iconeTitle to set
	 */
	public void setIconeTitle(String iconeTitle) {
		this.iconeTitle = iconeTitle;
	}
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @return the module
	 */
	public String getModule() {
		return module;
	}
	/**
	 * @param module the module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}
	/**
	 * @return the sousModule
	 */
	public String getSousModule() {
		return sousModule;
	}
	/**
	 * @param sousModule the sousModule to set
	 */
	public void setSousModule(String sousModule) {
		this.sousModule = sousModule;
	}
	/**
	 * @return the traceInfoAfter
	 */
	public String getTraceInfoAfter() {
		return traceInfoAfter;
	}
	/**
	 * @param traceInfoAfter the traceInfoAfter to set
	 */
	public void setTraceInfoAfter(String traceInfoAfter) {
		this.traceInfoAfter = traceInfoAfter;
	}
	/**
	 * @return the traceInfoBefore
	 */
	public String getTraceInfoBefore() {
		return traceInfoBefore;
	}
	/**
	 * @param traceInfoBefore the traceInfoBefore to set
	 */
	public void setTraceInfoBefore(String traceInfoBefore) {
		this.traceInfoBefore = traceInfoBefore;
	}
	/**
	 * @return the uniteOrgUser
	 */
	public String getUniteOrgUser() {
		return uniteOrgUser;
	}
	/**
	 * @param uniteOrgUser the uniteOrgUser to set
	 */
	public void setUniteOrgUser(String uniteOrgUser) {
		this.uniteOrgUser = uniteOrgUser;
	}
	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}
	/**
	 * @param user the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}
	/**
	 * @return the voAfter
	 */
	public String getVoAfter() {
		// voAfter and voBefore are plain strings, held apart from traceInfoAfter and
		// traceInfoBefore. Setting one pair leaves the other unchanged.
		return voAfter;
	}
	/**
	 * @param voAfter the voAfter to set
	 */
	public void setVoAfter(String voAfter) {
		this.voAfter = voAfter;
	}
	/**
	 * @return the voBefore
	 */
	public String getVoBefore() {
		return voBefore;
	}
	/**
	 * @param voBefore the voBefore to set
	 */
	public void setVoBefore(String voBefore) {
		this.voBefore = voBefore;
	}
	/**
	 * @return the workstation
	 */
	public String getWorkstation() {
		return workstation;
	}
	/**
	 * @param workstation the workstation to set
	 */
	public void setWorkstation(String workstation) {
		this.workstation = workstation;
	}
	
}
