package ma.co.omnidata.framework.utile;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Reads an object's properties through their getters.
 */
public class ObjectUtile {

  /**
   * Value of the property nomAttribut of objet, read through its getter.
   */
  public static Object getSimpleProperty(Object objet, String nomAttribut)
      throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

    return PropertyUtils.getSimpleProperty(objet, nomAttribut);
  }
}
