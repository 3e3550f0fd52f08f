/*
 * A serializable service that builds a process instance from a process name and a transition name,
 * returning a string. It also exposes the process instance, a list of leaving transitions, and the
 * screen tied to a named transition at a given node.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.io.Serializable;
import java.util.List;

import ma.co.omnidata.framework.services.workflow.nodes.INode;
import ma.co.omnidata.framework.services.workflow.screen.IScreen;
import ma.co.omnidata.framework.services.workflow.transitions.ITransition;

public interface IExecutionService extends Serializable {

    String buildProcessInstance(String processName, String transitionName) throws Exception;

    List<ITransition> getLeavingTransitions();

    IProcessInstance getProcessInstance();

    IScreen getTransitionScreen(String name, INode currentNode);

}
