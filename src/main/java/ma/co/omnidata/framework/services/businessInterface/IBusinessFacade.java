/*
 * Declares the single entry point clients use to reach the back end. invokeService runs a secured
 * action for a user on a value object with extra parameters, and it returns an IResult that
 * carries messages and an output value. The other methods hand out instances or managers for
 * security (users, organisational units, roles, actions, authorisations), attachments, the
 * workflow runtime and Excel export. Callers therefore obtain them through the facade rather than
 * building them. The interface extends Serializable, so an implementation can be passed by value
 * or fetched remotely, as BusinessFactoryEJB does through JNDI.
 */
package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;
import java.util.HashMap;

import ma.co.omnidata.framework.services.exportexcel.IExportExcel;
import ma.co.omnidata.framework.services.exportexcel.ISimpleExportExcel;
import ma.co.omnidata.framework.services.organisation.IUniteOrganisationnelle;
import ma.co.omnidata.framework.services.pjointes.IAttachable;
import ma.co.omnidata.framework.services.pjointes.IAttachableConfig;
import ma.co.omnidata.framework.services.pjointes.IAttachableConfigInstance;
import ma.co.omnidata.framework.services.pjointes.IAttachement;
import ma.co.omnidata.framework.services.pjointes.IAttachementManagerRemote;
import ma.co.omnidata.framework.services.referentiel.ITypeAttachement;
import ma.co.omnidata.framework.services.securite.IActionSecurise;
import ma.co.omnidata.framework.services.securite.IActionSecuriseAux;
import ma.co.omnidata.framework.services.securite.IAutorisationManager;
import ma.co.omnidata.framework.services.securite.IRole;
import ma.co.omnidata.framework.services.securite.IUtilisateur;
import ma.co.omnidata.framework.services.securite.impl.ISecurityManagerHelper;
import ma.co.omnidata.framework.services.workflow.dbaccess.IWorkflowAction;
import ma.co.omnidata.framework.services.workflow.runtime.IExecutionService;
import ma.co.omnidata.framework.services.workflow.runtime.IProcessDefinitionRepository;
import ma.co.omnidata.framework.services.workflow.runtime.IProcessDefinitionRepositoryBuilder;
import ma.co.omnidata.framework.services.workflow.transitions.ITransition;
import ma.co.omnidata.framework.tech.attachements.valueobjects.ITypeAttachementVOConverter;

public interface IBusinessFacade extends Serializable {
	/**
	 * Implementations may throw any checked exception, so every caller must handle Exception. The
	 * params map is raw, so its keys and values are untyped and must be cast by whoever reads
	 * them.
	 */
	public  IResult  invokeService(IUtilisateur utilisateur,IActionSecurise action, IValueObject vo, HashMap params) throws Exception ;
	public ISecurityManagerHelper getManagerHelper();
	public  IUtilisateur getInstanceUser() ;
	public  IUniteOrganisationnelle getInstanceUORG() ;
	public  IRole getInstanceRole() ;
	public  IActionSecuriseAux getInstanceAction() ;
	public  IAttachementManagerRemote getAttachementManager();
	public  IAttachable getInstanceAttachable();
	public  IAttachement getInstanceAttachement();
	public  IAttachableConfig getAttachableConfig();
	public  IAttachableConfigInstance getAttachableConfigInstance();
	public  ITypeAttachement getTypeAttachement();
	public  ITypeAttachementVOConverter getTypeAttachementVOConverter();
	public  IAutorisationManager getAutorisationManager() ;
	/**
	 * These workflow getters return the runtime, repository, action and transition objects, so
	 * workflow callers need no separate lookup.
	 */
	public  IExecutionService getExecutionServiceInstance() ;
	public  IProcessDefinitionRepository getProcessDefinitionRepositoryInstance() ;
	public  IWorkflowAction getWorkflowActionInstance() ;
	public  ITransition getTransitionInstance() ;
	public  IProcessDefinitionRepositoryBuilder getProcessRepositoryBuilder();
	public IExportExcel getServiceExportExcel();
	public ISimpleExportExcel getServiceSimpleExportExcel();
}
