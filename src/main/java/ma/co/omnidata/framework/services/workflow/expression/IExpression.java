/*
 * Evaluates an expression against a running execution context and returns an untyped Object that
 * callers must cast. Evaluation failures surface as process runtime or fatal exceptions.
 */
package ma.co.omnidata.framework.services.workflow.expression;

import ma.co.omnidata.framework.services.workflow.exceptions.ProcessFatalErrorException;
import ma.co.omnidata.framework.services.workflow.exceptions.ProcessRuntimeException;
import ma.co.omnidata.framework.services.workflow.runtime.IExecutionContext;

public interface IExpression {
    Object evaluate(IExecutionContext execCtx) throws ProcessRuntimeException, ProcessFatalErrorException;
}
