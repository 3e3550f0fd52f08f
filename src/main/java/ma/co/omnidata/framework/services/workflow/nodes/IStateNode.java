/*
 * A marker interface with no methods; it does not extend INode.
 */
package ma.co.omnidata.framework.services.workflow.nodes;

public interface IStateNode {

}
