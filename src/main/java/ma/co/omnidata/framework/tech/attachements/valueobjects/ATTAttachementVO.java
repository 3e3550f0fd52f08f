/*
 * Value object for one attachment. It names the attachable it belongs to by id, path, type and
 * type id, and the configuration instance it fills. It also carries the file itself: name, path,
 * description, id, content type, type code and label, size and raw bytes. Every member is a plain
 * getter or setter with no checks, so keeping the fields consistent with each other is up to
 * callers.
 */
package ma.co.omnidata.framework.tech.attachements.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ATTAttachementVO implements IValueObject
{
  /**
   * Fixed serialization id; changing it makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 5443669201777475671L;
  
  private String attachableId;
  
  private String attachablePath;
  
  private String attachableType;
  
  /**
   * Configuration instance id kept as a string, although AttachableConfigInstanceVO holds its own
   * id as a long, so callers convert between the two.
   */
  private String configInstId;
  
  private String contentType;
  
  /**
   * Raw file bytes. The array is stored and returned as is, so modifying the array passed in or
   * handed out changes this object's content.
   */
  private byte[] fileData;
  
  private String fileDescription;
  
  private String fileId;
  
  private String fileName;
  
  private String filePath;
  
  /**
   * Size is an int: it is 0 when never set and cannot exceed Integer.MAX_VALUE. It is not derived
   * from fileData, so the two can disagree.
   */
  private int fileSize;
  
  /**
   * The type code and its label are separate fields; setting one never updates the other.
   */
  private String fileTypeCode;
  
  private String fileTypeLibelle;
  
  private String instanceAttachement;
  
  private String typeAttachableId;
  
  public String getAttachableId()
  {
    return this.attachableId;
  }
  
  public String getAttachablePath()
  {
    return this.attachablePath;
  }
  
  public String getAttachableType()
  {
    return this.attachableType;
  }
  
  public String getConfigInstId()
  {
    return this.configInstId;
  }
  
  public String getContentType()
  {
    return this.contentType;
  }
  
  public byte[] getFileData()
  {
    return this.fileData;
  }
  
  public String getFileDescription()
  {
    return this.fileDescription;
  }
  
  public String getFileId()
  {
    return this.fileId;
  }
  
  public String getFileName()
  {
    return this.fileName;
  }
  
  public String getFilePath()
  {
    return this.filePath;
  }
  
  public int getFileSize()
  {
    return this.fileSize;
  }
  
  public String getFileTypeCode()
  {
    return this.fileTypeCode;
  }
  
  public String getFileTypeLibelle()
  {
    return this.fileTypeLibelle;
  }
  
  public String getInstanceAttachement()
  {
    return this.instanceAttachement;
  }
  
  public String getTypeAttachableId()
  {
    return this.typeAttachableId;
  }
  
  public void setAttachableId(String attachableId)
  {
    this.attachableId = attachableId;
  }
  
  public void setAttachablePath(String attachablePath)
  {
    this.attachablePath = attachablePath;
  }
  
  public void setAttachableType(String attachableType)
  {
    this.attachableType = attachableType;
  }
  
  public void setConfigInstId(String configInstId)
  {
    this.configInstId = configInstId;
  }
  
  public void setContentType(String contentType)
  {
    this.contentType = contentType;
  }
  
  public void setFileData(byte[] fileData)
  {
    this.fileData = fileData;
  }
  
  public void setFileDescription(String fileDescription)
  {
    this.fileDescription = fileDescription;
  }
  
  public void setFileId(String fileId)
  {
    this.fileId = fileId;
  }
  
  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }
  
  public void setFilePath(String filePath)
  {
    this.filePath = filePath;
  }
  
  public void setFileSize(int fileSize)
  {
    this.fileSize = fileSize;
  }
  
  public void setFileTypeCode(String fileTypeCode)
  {
    this.fileTypeCode = fileTypeCode;
  }
  
  public void setFileTypeLibelle(String fileTypeLibelle)
  {
    this.fileTypeLibelle = fileTypeLibelle;
  }
  
  public void setInstanceAttachement(String instanceAttachement)
  {
    this.instanceAttachement = instanceAttachement;
  }
  
  public void setTypeAttachableId(String typeAttachableId)
  {
    this.typeAttachableId = typeAttachableId;
  }
}
