package ma.co.omnidata.framework.tech.trace.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.trace.ITracable;

/**
 * 
 * Description : TRACritereTraceVO permet de passer les attributs nécessaires pour l'écran de
 * trace.
 * 
 */
public class TRACritereTraceVO extends RechListeVO implements ITracable {

	/**
	 * Keep this value when fields change compatibly, so earlier serialized forms stay readable.
	 */
	private static final long serialVersionUID = 323559337987792957L;

	/**
	 * l'action
	 */
	private String actionId;

	/**
	 * Liste des actions
	 */
	private List actions;
	/**
	 * la liste des attributs de trace de traceInfoAfter;
	 */
	private String[] critereTRAAfter;

	/**
	 * la liste des attributs de trace de traceInfoBefore
	 */
	private String[] critereTRABefore;

	/**
	 * la date heure début saisie en critère de consultation
	 */
	private String dateHeureTraceDebut;
	/**
	 * la date heure fin saisie en critère de consultation
	 */
	private String dateHeureTraceFin;

	/**
	 * l'idienfiant de l'objet à retracer
	 */
	private long id;

	/**
	 * List des attributs ajoutés ou supprimés
	 */
	private List listAttributeAfter;
	/**
	 * Liste des attributs modifiés
	 */
	private List listAttributeBefore;
	/**
	 * code du module
	 */
	private String module;

	/**
	 * Liste des modules
	 */
	private List modules;
	/**
	 * Code du sous module
	 */
	private String sousModule;
	/**
	 * liste des sous modules
	 */
	private List sousModules;
	/**
	 * Info
	 */
	private String traceInfoAfter;
	/**
	 * Info
	 */
	private String traceInfoBefore;
	/**
	 * l'uniteOrg à laquelle appartient l'utilisateur
	 */
	private String uniteOrgUser;
	/**
	 * l'utilisateur
	 */
	private String user;

	/**
	 * La liste des workstations
	 */
	private String[] workstations;

	/**
	 * @return le actionId
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * @return le actions
	 */
	public List getActions() {
		return actions;
	}

	/**
	 * @return the critereTRAAfter
	 */
	public String[] getCritereTRAAfter() {
		// The array is returned as held, without a copy. Callers changing its elements change this
		// object.
		return critereTRAAfter;
	}

	/**
	 * @return the critereTRABefore
	 */
	public String[] getCritereTRABefore() {
		return critereTRABefore;
	}

	/**
	 * @return le dateHeureTraceDebut
	 */
	public String getDateHeureTraceDebut() {
		// The dates stay unparsed strings. Nothing here checks their format or that the start
		// comes before the end.
		return dateHeureTraceDebut;
	}

	/**
	 * @return le dateHeureTraceFin
	 */
	public String getDateHeureTraceFin() {
		return dateHeureTraceFin;
	}

	/**
	 * @return le id
	 */
	public long getId() {
		// This defaults to 0 when never set, so 0 cannot tell an unset id from an object whose id
		// is 0.
		return id;
	}

	/**
	 * @return le listAttributeAfter
	 */
	public List getListAttributeAfter() {
		// Every List field in this class starts null, not empty. Callers must check for null
		// before iterating.
		return listAttributeAfter;
	}

	/**
	 * @return le listAttributeBefore
	 */
	public List getListAttributeBefore() {
		return listAttributeBefore;
	}

	/**
	 * @return le module
	 */
	public String getModule() {
		return module;
	}

	/**
	 * @return le modules
	 */
	public List getModules() {
		return modules;
	}

	/**
	 * @return le sousModule
	 */
	public String getSousModule() {
		return sousModule;
	}

	/**
	 * @return le sousModules
	 */
	public List getSousModules() {
		return sousModules;
	}

	/**
	 * @see ITracable#getTraceInfo()
	 */
	public String getTraceInfo() {
		// This always returns null. It does not read traceInfoBefore or traceInfoAfter, which
		// carry the before and after text.
		return null;
	}

	/**
	 * @return le traceInfoAfter
	 */
	public String getTraceInfoAfter() {
		return traceInfoAfter;
	}

	/**
	 * @return le traceInfoBefore
	 */
	public String getTraceInfoBefore() {
		return traceInfoBefore;
	}

	/**
	 * @return le uniteOrgUser
	 */
	public String getUniteOrgUser() {
		return uniteOrgUser;
	}

	/**
	 * @return le user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @return le workstations
	 */
	public String[] getWorkstations() {
		// The array is returned as held, without a copy, and it is null until setWorkstations is
		// called.
		return workstations;
	}

	/**
	 * @param actionId
	 *            the actionId to set
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	/**
	 * @param actions
	 *            les actions à fixer.
	 */
	public void setActions(List actions) {
		this.actions = actions;
	}

	/**
	 * @param critereTRAAfter
	 *            the critereTRAAfter to set
	 */
	public void setCritereTRAAfter(String[] critereTRAAfter) {
		// The array is stored as given, so later changes by the caller show through
		// getCritereTRAAfter.
		this.critereTRAAfter = critereTRAAfter;
	}

	/**
	 * @param critereTRABefore
	 *            the critereTRABefore to set
	 */
	public void setCritereTRABefore(String[] critereTRABefore) {
		this.critereTRABefore = critereTRABefore;
	}

	/**
	 * @param dateHeureTraceDebut
	 *            la dateHeureTraceDebut à fixer.
	 */
	public void setDateHeureTraceDebut(String dateHeureTraceDebut) {
		this.dateHeureTraceDebut = dateHeureTraceDebut;
	}

	/**
	 * @param dateHeureTraceFin
	 *            le dateHeureTraceFin à fixer.
	 */
	public void setDateHeureTraceFin(String dateHeureTraceFin) {
		this.dateHeureTraceFin = dateHeureTraceFin;
	}

	/**
	 * @param id
	 *            le id à fixer.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param listAttributeAfter
	 *            le listAttributeAfter à fixer.
	 */
	public void setListAttributeAfter(List listAttributeAfter) {
		this.listAttributeAfter = listAttributeAfter;
	}

	/**
	 * @param listAttributeBefore
	 *            le listAttributeBefore à fixer.
	 */
	public void setListAttributeBefore(List listAttributeBefore) {
		this.listAttributeBefore = listAttributeBefore;
	}

	/**
	 * @param module
	 *            le module à fixer.
	 */
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * @param modules
	 *            les modules à fixer.
	 */
	public void setModules(List modules) {
		this.modules = modules;
	}

	/**
	 * @param sousModule
	 *            le sousModule à fixer.
	 */
	public void setSousModule(String sousModule) {
		this.sousModule = sousModule;
	}

	/**
	 * @param sousModules
	 *            les sousModules à fixer.
	 */
	public void setSousModules(List sousModules) {
		this.sousModules = sousModules;
	}

	/**
	 * @param traceInfoAfter
	 *            le traceInfoAfter à fixer.
	 */
	public void setTraceInfoAfter(String traceInfoAfter) {
		this.traceInfoAfter = traceInfoAfter;
	}

	/**
	 * @param traceInfoBefore
	 *            the traceInfoBefore to set
	 */
	public void setTraceInfoBefore(String traceInfoBefore) {
		this.traceInfoBefore = traceInfoBefore;
	}

	/**
	 * @param uniteOrgUser
	 *            le uniteOrgUser à fixer.
	 */
	public void setUniteOrgUser(String uniteOrgUser) {
		this.uniteOrgUser = uniteOrgUser;
	}

	/**
	 * @param user
	 *            le user à fixer.
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * @param workstations
	 *            les workstations à fixer.
	 */
	public void setWorkstations(String[] workstations) {
		// The array is stored as given, not copied. Passing null makes getWorkstations return
		// null.
		this.workstations = workstations;
	}

}
