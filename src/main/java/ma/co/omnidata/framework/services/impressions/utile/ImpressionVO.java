package ma.co.omnidata.framework.services.impressions.utile;

/**
 * Superclass of AttachementVO, and so of every search value object. It adds no member.
 */
public class ImpressionVO {

}
