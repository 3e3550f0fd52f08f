/*
 * A serializable process instance with a name and an instance identifier. It holds an execution
 * context, an IWFPdefinition, and a byte array held as a serialization property. hasEnded reports
 * whether the instance has finished.
 */
package ma.co.omnidata.framework.services.workflow.runtime;

import java.io.Serializable;

import ma.co.omnidata.framework.services.workflow.wfpdefinition.IWFPdefinition;

public interface IProcessInstance extends Serializable {

    boolean hasEnded();

    IExecutionContext getExecutionContext();

    void setExecutionContext(IExecutionContext executionContext);

    IWFPdefinition getWfpdefinition();

    void setWfpdefinition(IWFPdefinition WFPdefinition);

    String getName();

    void setName(String name);

    String getInstanceIdentifier();

    void setInstanceIdentifier(String instanceIdentifier);

    byte[] getSerialization();

    void setSerialization(byte[] serialization);

}
