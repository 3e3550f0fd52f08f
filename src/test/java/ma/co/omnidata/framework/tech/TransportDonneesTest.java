/*
 * Checks data that crosses between client and server. A search value object and an error message
 * must come through a Java serialization round trip with their fields intact. The action codes of
 * ITECHActionSecurisees must all differ from one another.
 */
package ma.co.omnidata.framework.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;
import ma.co.omnidata.framework.services.businessInterface.impl.ErrorMessageItem;
import ma.co.omnidata.framework.tech.attachements.valueobjects.ATTRechercheVO;
import ma.co.omnidata.framework.tech.utile.ITECHActionSecurisees;

import org.junit.Test;

public class TransportDonneesTest {

  /**
   * Writes the object to bytes and reads it back, so the copy holds only serialized state. A field
   * that is not serializable makes the write throw NotSerializableException, and a transient field
   * comes back with its default value.
   */
  private Object allerRetour(Object objet) throws Exception {
    ByteArrayOutputStream octets = new ByteArrayOutputStream();
    new ObjectOutputStream(octets).writeObject(objet);
    return new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray())).readObject();
  }

  @Test
  public void unObjetDeRechercheEtUnMessagePassentLaSerialisation() throws Exception {
    ATTRechercheVO vo = new ATTRechercheVO();
    vo.setMotInclus("contrat");
    vo.setNumPage(2);
    vo.setCurrentRes(Arrays.asList(new String[] { "a", "b" }));
    // The cast to IValueObject throws ClassCastException if ATTRechercheVO stops implementing that
    // interface.
    ATTRechercheVO copie = (ATTRechercheVO) allerRetour((IValueObject) vo);
    assertEquals("contrat", copie.getMotInclus());
    assertEquals(2, copie.getNumPage());
    // The list from Arrays.asList is serializable, so it comes back equal element by element.
    assertEquals(Arrays.asList(new String[] { "a", "b" }), copie.getCurrentRes());

    ErrorMessageItem message = (ErrorMessageItem) allerRetour(new ErrorMessageItem("ERR.1", new Object[] { "x" }));
    assertEquals("ERR.1", message.getCodeMessage());
    assertEquals("x", message.getValues()[0]);
  }

  @Test
  public void lesCodesDActionsSontDistincts() throws Exception {
    Set codes = new HashSet();
    // getFields gives the public fields, including constants inherited from superinterfaces.
    // Interface constants are static, so get(null) reads them, and Set.add returns false on a
    // repeated value, failing with that field's name.
    Field[] champs = ITECHActionSecurisees.class.getFields();
    for (int i = 0; i < champs.length; i++) {
      assertTrue(champs[i].getName(), codes.add(champs[i].get(null)));
    }
    // Guards the loop: an empty array of fields would pass it without checking anything.
    assertTrue(champs.length > 100);
  }
}
