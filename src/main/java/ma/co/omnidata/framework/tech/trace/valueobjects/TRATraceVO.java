package ma.co.omnidata.framework.tech.trace.valueobjects;

import java.util.ArrayList;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;
import ma.co.omnidata.framework.services.trace.ITracable;

public class TRATraceVO implements IValueObject, ITracable {

	/**
	 * Keep this value when fields change compatibly, so earlier serialized forms still read.
	 */
	private static final long serialVersionUID = 973323360476177474L;
	private String action;
	/**
	 * La trace d'information courante de l'objet sur lequel une action à été crée
	 */
	private ArrayList currentTrace;
	
	/**
	 * la date et heure de la trace
	 */
	private String dateHeureTrace;
	/**
	 * l'identifiant de l'objet
	 */
	private long id;
	/**
	 * Libellé du module
	 */
	private String module;
	/**
	 * Le nombre des attributs a tracer
	 */
	private int nombreAttribut;
	/**
	 * Libellé du sous-module
	 */
	private String sousModule;
	/**
	 * Liste des attribut <{@link TRAAttributItem}> de traceInfo d'un objet, qui ont subit des modifications
	 */
	private ArrayList tracableAfter ;
	/**
	 * Liste des clé/Valeur du VO , trace avant opération
	 */
	private ArrayList tracableBefore;
	/** 
	 * Libellé de l'unite d'organisation de l'utilisateur
	 */		
	private String uniteOrgUser;
	/**
	 * le user
	 */
	private String user;
	/**
	 * code de la workStation à partir de laquelle l'action est réalisée
	 */
	private String workstation;
	
	/**
	 * @return le action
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
	 * @return the currentTrace
	 */
	public ArrayList getCurrentTrace() {
		return currentTrace;
	}
	/**
	 * @param currentTrace the currentTrace to set
	 */
	public void setCurrentTrace(ArrayList currentTrace) {
		this.currentTrace = currentTrace;
	}
	
	/**
	 * @return le dateHeureTrace
	 */
	public String getDateHeureTrace() {
		return dateHeureTrace;
	}
	/**
	 * @param dateHeureTrace the dateHeureTrace to set
	 */
	public void setDateHeureTrace(String dateHeureTrace) {
		this.dateHeureTrace = dateHeureTrace;
	}
	/**
	 * @return le id
	 */
	public long getId() {
		// This defaults to 0 when never set, so an unset id reads as 0.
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
	 * @return le nombreAttribut
	 */
	public int getNombreAttribut() {
		return nombreAttribut;
	}
	/**
	 * @param nombreAttribut the nombreAttribut to set
	 */
	public void setNombreAttribut(int nombreAttribut) {
		// The count is set separately and not derived from tracableBefore or tracableAfter, so it
		// need not match their sizes.
		this.nombreAttribut = nombreAttribut;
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
	 * @return le traceInfo
	 */
	public String getTraceInfo() {
		// This always returns null and reads none of the fields, including currentTrace,
		// tracableBefore and tracableAfter.
		return null;
	}
	/**
	 * @return le tracableAfter
	 */
	public ArrayList getTracableAfter() {
		return tracableAfter;
	}
	/**
	 * @param tracableAfter the tracableAfter to set
	 */
	public void setTracableAfter(ArrayList tracableAfter) {
		// The list is stored as given, not copied. It holds TRAAttributItem elements, though the
		// raw ArrayList type does not enforce that.
		this.tracableAfter = tracableAfter;
	}
	/**
	 * @return the tracableBefore
	 */
	public ArrayList getTracableBefore() {
		return tracableBefore;
	}
	/**
	 * @param tracableBefore the tracableBefore to set
	 */
	public void setTracableBefore(ArrayList tracableBefore) {
		// The list is stored as given, and it stays null until set, since no field here starts
		// with a list.
		this.tracableBefore = tracableBefore;
	}
	/**
	 * @return le uniteOrgUser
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
	 * @return le user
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
	 * @return le workstation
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
