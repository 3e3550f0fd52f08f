/*
 * Builds a node from a state name, throwing ProcessParsingException when it cannot.
 */
package ma.co.omnidata.framework.services.workflow.nodes;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessParsingException;

public interface INodeFactory {
    INode createNode(String nomEtat) throws ProcessParsingException;
}
