/*
 * Runtime state for one process run, extending IExecutableContexte. It records the last state node
 * and transition reached, the workflow exceptions collected, the tokens, and a map. Named
 * variables are read, written and deleted by name; tokens are appended with addToken and fetched
 * by integer index.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.util.List;
import java.util.Map;

import ma.co.omnidata.framework.services.businessRules.IExecutableContexte;
import ma.co.omnidata.framework.services.workflow.nodes.INode;
import ma.co.omnidata.framework.services.workflow.nodes.IToken;
import ma.co.omnidata.framework.services.workflow.transitions.ITransition;

public interface IExecutionContext extends IExecutableContexte {

    INode getLastStateNode();

    void setLastStateNode(INode lastStateNode);

    List getWorkflowExceptions();

    void setWorkflowExceptions(List workflowExceptions);

    List getTokens();

    void setTokens(List tokensList);

    Map getHashmap();

    void setHashmap(Map hashmap);

    ITransition getLastTransition();

    void setLastTransition(ITransition lastTransition);

    Object getVariable(String variableName);

    void setVariable(String variableName, Object value);

    void deleteVariable(String variableName);

    void addToken(IToken token);

    IToken getToken(int index);


    /**
     * Clears the collected workflow exceptions.
     */
    void removeAllExceptions();

}
