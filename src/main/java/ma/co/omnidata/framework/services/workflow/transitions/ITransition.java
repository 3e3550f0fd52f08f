/*
 * Serializable edge of a workflow graph that links a source node to a target named by a string. It
 * carries a boolean guard expression, a screen name, its own name and a visibility flag. It is
 * followed by calling take with the business-rule execution context, which returns the node
 * reached.
 */
package ma.co.omnidata.framework.services.workflow.transitions;

import java.io.Serializable;

import ma.co.omnidata.framework.services.businessRules.IExecutableContexte;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessFatalErrorException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessInformationException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessRuntimeException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessWarningException;
import ma.co.omnidata.framework.services.workflow.expression.IExpression;
import ma.co.omnidata.framework.services.workflow.nodes.INode;

public abstract interface ITransition extends Serializable{
  /**
   * take may end in any of four process exceptions, from fatal error through runtime, information
   * and warning, so each caller must declare or handle every level.
   */
  public abstract INode take(IExecutableContexte executableCxt)  throws ProcessFatalErrorException, ProcessRuntimeException, ProcessInformationException,
  ProcessWarningException;
  
  public abstract IExpression getBooleanExpression();
  
  public abstract void setBooleanExpression(IExpression booleanExpression);
  
  public abstract String getScreen();
  
  public abstract void setScreen(String screen);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract INode getSourceNode();

  public abstract void setSourceNode(INode sourceNode);

  /**
   * Visibility is a Boolean object rather than a primitive, so it can be null as well as true or
   * false.
   */
  public abstract Boolean getVisible();

  public abstract void setVisible(Boolean visible);

  public abstract void setTo(String to);

  public abstract String getTo();
}
