/*
 * Contract for a node in a process graph. Each node holds a name, its arriving and leaving
 * transitions, events, a token, and a place in a parent and children tree. Stepping is split into
 * public entry points (execute, enter, leave) and do-prefixed hooks. doLeave and doEnter may throw
 * only ProcessRuntimeException, a narrower set than their public counterparts. Every step returns
 * an INode, the node where control continues.
 */
package ma.co.omnidata.framework.services.workflow.nodes;

import java.io.Serializable;
import java.util.List;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessFatalErrorException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessInformationException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessRuntimeException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessWarningException;
import ma.co.omnidata.framework.services.workflow.exceptions.TransitionException;
import ma.co.omnidata.framework.services.workflow.runtime.IExecutionContext;
import ma.co.omnidata.framework.services.workflow.transitions.ITransition;

public interface INode extends Serializable {
	public String getName();

	INode execute(IExecutionContext execCtx) throws ProcessWarningException, ProcessFatalErrorException, ProcessInformationException, ProcessRuntimeException;

	/**
	 * This overload receives the leaving transition from the caller instead of selecting one
	 * itself, so it does not declare TransitionException.
	 */
	INode execute(IExecutionContext execCtx, ITransition leavingTr) throws ProcessWarningException, ProcessFatalErrorException, ProcessInformationException,
	        ProcessRuntimeException;

	INode leave(IExecutionContext execCtx, ITransition transition) throws ProcessRuntimeException, ProcessInformationException, ProcessWarningException,
	        ProcessFatalErrorException;

	INode enter(IExecutionContext execCtx) throws ProcessRuntimeException, ProcessInformationException, ProcessWarningException, ProcessFatalErrorException;

	/**
	 * Selects a leaving transition either by name or with no name given, and throws
	 * TransitionException when none can be chosen.
	 */
	ITransition findTransition() throws TransitionException;

	ITransition findTransition(String name) throws TransitionException;


	INode doExecute(IExecutionContext execCtx, ITransition selectedTr) throws ProcessFatalErrorException, ProcessInformationException, ProcessRuntimeException,
	        ProcessWarningException;

	INode doLeave(IExecutionContext execCtx, ITransition selectedTr) throws ProcessRuntimeException;

	INode doEnter(IExecutionContext execCtx) throws ProcessRuntimeException;

	/**
	 * The transition, event and children collections are raw Lists, so their element types are not
	 * checked at compile time.
	 */
	List getArrivingTransitions();

	List getLeavingTransitions();

	List getEvents();

	IToken getToken();

	void setToken(IToken token);

	void setName(String name);

	void setArrivingTransitions(List arrivingTransitionList);

	void setLeavingTransitions(List leavingTransitionList);

	void setEvents(List eventList);

	List getChildrenNodes();

	void setChildrenNodes(List childrenNodes);

	INode getFatherNode();

	void setFatherNode(INode fatherNode);
}
