/*
 * Entity that also exposes the name and current value of its identifying attribute.
 */
package ma.co.omnidata.framework.services.entites;

public interface IExtendedEntity extends IEntite {
    String getIdAttribute();

    Object getIdAttributeValue();
}
