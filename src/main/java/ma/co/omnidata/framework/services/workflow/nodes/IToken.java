/*
 * A token that moves through a process, tracking its current node and execution context. Each
 * signal form advances the token and returns the resulting INode. The form taking an ITransition
 * object uses that transition directly. The other two forms select a transition, either by name or
 * with none given, and only these two declare TransitionException.
 */
package ma.co.omnidata.framework.services.workflow.nodes;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessFatalErrorException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessInformationException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessRuntimeException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessWarningException;
import ma.co.omnidata.framework.services.workflow.exceptions.TransitionException;
import ma.co.omnidata.framework.services.workflow.runtime.IExecutionContext;
import ma.co.omnidata.framework.services.workflow.transitions.ITransition;


public interface IToken {

    /**
     * Takes a transition object already chosen by the caller, so no transition lookup failure is
     * declared.
     */
    INode signal(ITransition transition) throws ProcessRuntimeException, ProcessInformationException,
            ProcessWarningException, ProcessFatalErrorException;

    INode signal() throws ProcessInformationException, ProcessWarningException, ProcessFatalErrorException,
            TransitionException, ProcessRuntimeException;


    INode signal(String transitionName) throws ProcessInformationException, ProcessWarningException,
            TransitionException, ProcessFatalErrorException, ProcessRuntimeException;

    INode getCurrentNode();


    void setCurrentNode(INode currentNode);

    IExecutionContext getExecutionContext();

    void setExecutionContext(IExecutionContext executionContext);

}
