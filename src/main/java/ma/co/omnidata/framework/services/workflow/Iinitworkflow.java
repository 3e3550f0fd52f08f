/*
 * Holds the config and workflows directory paths through getter and setter pairs, and declares
 * init(), which may fail with file, I/O, SQL, entity or authorisation errors.
 */
package ma.co.omnidata.framework.services.workflow;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import ma.co.omnidata.framework.services.entites.EntiteException;
import ma.co.omnidata.framework.services.securite.AutorisationException;

public interface Iinitworkflow {


	public String getCONFIG_DIRECTORY() ;
	public void setCONFIG_DIRECTORY(String configDirectory) ;
	public String getWORKFLOWS_DIRECTORY() ;
	public void setWORKFLOWS_DIRECTORY(String workflowsDirectory) ;
	public void init() throws  FileNotFoundException, IOException, SQLException,EntiteException, AutorisationException;

}
