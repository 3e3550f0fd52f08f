package ma.co.omnidata.framework.utile;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

/**
 * <p>
 * Standard implementation of <strong>Converter</strong> that converts an
 * incoming String into a <code>Long</code> and handles
 * <code>String</code> values.
 * </p>
 * <p>
 * On a conversion error, the default value is returned instead of
 * throwing an exception.
 * </p>
 */

public final class LongConverter implements Converter {

    // ----------------------------------------------------------- Constructors

    /**
     * <p>
     * Create a <b>Converter</b> that will return <code>null</code>
     * if a conversion error occurs.
     * </p>
     */

    public LongConverter() {
    }

    /**
     * <p>
     * Create a <b>Converter</b> that will return the specified default
     * value if a conversion error occurs.
     * </p>
     * 
     * @param defaultValue
     *            The default value to be returned
     */

    public LongConverter(Object defaultValue) {

	this.defaultValue = defaultValue;

    }

    // ----------------------------------------------------- Instance Variables

    /**
     * The default value specified to our Constructor, if any.
     */

    private Object defaultValue = null;

    /**
     * Should we return the default value on conversion errors?
     */
    private boolean useDefault = true;

    // --------------------------------------------------------- Public Methods

    /**
     * <p>
     * Bean Utilities implementation of <b>Converter</b> interface. Return
     * the default value if the specified value is
     * <code>null</code>. If no exception occurs, the returned value is
     * returned to the caller.
     * </p>
     * 
     * @param type
     *            Data type to which this value should be converted.
     * @param value
     *            The input value to be converted.
     * 
     * @throws ConversionException
     *             if conversion cannot be performed successfully
     */

    public Object convert(Class type, Object value) {

	// useDefault is only ever true in this class, so the throwing branches never run. Failures
	// yield defaultValue, which is null unless a value was passed to the constructor.
	Object returnValue = null;

	if (value == null) {
	    if (!useDefault) {
		throw new ConversionException("No value specified");

	    } else {
		returnValue = defaultValue;
	    }
	}

	// A null value also reaches the string branch below. toString throws there, and the catch
	// returns defaultValue again.
	if (value instanceof java.lang.Long) {
	    returnValue = value;
	} else if (value instanceof Number) {

	    // longValue truncates other Number types: 3.9 gives 3.
	    returnValue = new Long(((Number) value).longValue());
	} else {

	    try {
		// Parses decimal text without trimming. "42" gives 42, while " 42" or "4.2" gives
		// defaultValue.
		returnValue = new Long(value.toString());
	    } catch (Exception e) {
		if (!useDefault) {
		    throw new ConversionException(e);

		} else {
		    returnValue = defaultValue;
		}
	    }
	}

	return returnValue;

    }

}
