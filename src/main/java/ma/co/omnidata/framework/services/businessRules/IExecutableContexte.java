package ma.co.omnidata.framework.services.businessRules;

import java.io.Serializable;

import ma.co.omnidata.framework.services.workflow.nodes.INode;

/**
 * Cette interface représente le contexte d'une règle métier. 
 * Cette interface accède à un Map (dictionnaire dont les clés sont un nom de variable)
 */
public interface IExecutableContexte extends Serializable {

	public void deleteVariable(final String pVariableName);

	/**
	 * Unlike the other members, this ties the context to the workflow package rather than to the
	 * variable map.
	 */
	public Object getVariable(final String pVariableName);

	public void setVariable(final String pVariableName,	final Object pVariableValue);
	
	public INode getLastStateNode();
}
