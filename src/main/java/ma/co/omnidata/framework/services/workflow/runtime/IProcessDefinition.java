/*
 * A process definition read from an XML resource, holding raw lists of nodes, transitions and
 * screens, plus a process name. parseXmlResource returns a definition, which lets calls be
 * chained. Nodes are looked up by name through two separate methods, and instances come from user
 * data through makeProcessInstance or createProcessInstance, both of which may throw
 * ProcessRuntimeException.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.util.List;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessParsingException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessRuntimeException;
import ma.co.omnidata.framework.services.workflow.nodes.INode;

public interface IProcessDefinition {

    List getNodeList();

    void setNodeList(List nodeList);

    List getTransitionList();

    void setTransitionList(List transitionList);

    IProcessDefinition parseXmlResource(String xmlResource) throws ProcessParsingException;

    INode getNodeFromNodeList(String name);

    INode nodeInNodeList(String name);

    IProcessInstance makeProcessInstance(String userData) throws ProcessRuntimeException;

    IProcessInstance createProcessInstance(String userData) throws ProcessRuntimeException;

    INode getStartNode();

    String getProcessname();

    void setProcessname(String processname);

    String enhanceType(String type);

    List getScreens();

    void setScreens(List screens);

}
