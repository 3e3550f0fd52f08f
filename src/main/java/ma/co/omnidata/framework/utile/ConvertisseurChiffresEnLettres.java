package ma.co.omnidata.framework.utile;

import java.util.Vector;

/**
 * Algoritme pour lire un Montant
 */
public class ConvertisseurChiffresEnLettres {
  /**
   * Sized 81 so that index 80 exists. Only 0 to 16 and the tens are filled, 17 to 19 and 70 and 90
   * are composed in lire3Chiffres, and the other slots stay null. CH and M are static and refilled
   * on every call.
   */
  private static String[] CH = new String[81];

  // Index des Milliers, millions, milliards...
  private static String[] M = new String[5];

  /**
   * Returns the two digits after the first '.' or ',' as centimes: "12.5" gives "50", "12.345"
   * gives "34" and "12" gives "".
   */
  private static String extraireNombreCentime(String nombre) {
    int i = 0;
    // Recuperer la partie decimal ( la virgule peut etre separateur decimal
    do {
      // The scan starts at index 1, so a separator at index 0 is not found.
      i++;
    } while ((i < nombre.length()) && !nombre.substring(i, i + 1).equals(".") && !nombre.substring(i, i + 1).equals(","));
    if (i == nombre.length()) {
      return "";
    }
    else if ((i + 2) == nombre.length()) {
      return nombre.substring(i + 1, i + 2) + "0";
    }
    else {
      return nombre.substring(i + 1, i + 3);
    }
  }

  /**
   * Copies characters up to the first '.' or ','. "1250.5" gives "1250", and with no separator the
   * whole string is returned.
   */
  private static String extraireNombreEntier(String nombre) {
    String entier = "";
    for (int i = 0; i < nombre.length(); i++) {
      if (nombre.substring(i, i + 1).equals(".") || nombre.substring(i, i + 1).equals(",")) {
        break;
      }
      entier = entier + nombre.substring(i, i + 1);

    }
    return entier;

  }

  // chiffres en toutes lettres
  private static String lire3Chiffres(String tranche) {
    // tranche must be exactly three digits, such as "250". Shorter input makes the substring calls
    // throw.
    String lettre3chiffres = "";

    // initialisation des variables globales
    CH[0] = "zero";
    CH[1] = "un";
    CH[2] = "deux";
    CH[3] = "trois";
    CH[4] = "quatre";
    CH[5] = "cinq";
    CH[6] = "six";
    CH[7] = "sept";
    CH[8] = "huit";
    CH[9] = "neuf";
    CH[10] = "dix";
    CH[11] = "onze";
    CH[12] = "douze";
    CH[13] = "treize";
    CH[14] = "quatorze";
    CH[15] = "quinze";
    CH[16] = "seize";
    CH[20] = "vingt";
    CH[30] = "trente";
    CH[40] = "quarante";
    CH[50] = "cinquante";
    CH[60] = "soixante";
    CH[80] = "quatre-vingts";

    // A zero group returns "zero", and lireChiffres relies on that word to skip the group.
    if (Integer.parseInt(tranche) == 0) {
      return CH[0];
    }
    if (!tranche.substring(0, 1).equals("0")) {
      if (tranche.substring(0, 1).equals("1")) {
        // A single hundred is written "cent", with no leading "un".
        lettre3chiffres = "cent "; // s'il y a juste une centaine

      }
      else {
        // For "250" this gives "deux cents " before the tens are added.
        int i = Integer.parseInt(tranche.substring(0, 1));
        // s'il y a plusieurs centaines

        lettre3chiffres = CH[i] + " " + "cents ";
      }
    }
    // j is the tens digit and k the units digit.
    int j = Integer.parseInt(tranche.substring(1, 2));
    // chiffre des dizaines


    int k = Integer.parseInt(tranche.substring(2, 3));

    // chiffre des unites

    if ((j >= 2 && j <= 6) || j == 8) {

      // cas des premiers  vingt, trente, quarante, cinquante, soixante et quatre-vingt
      if (k == 1) {
        // Tens 20 to 60 put "et" before a final one: 21 gives "vingt et un ". 81 is hyphenated
        // and eighty loses its "s": "quatre-vingt-un ".
        lettre3chiffres = lettre3chiffres + (j == 8 ? "quatre-vingt-" : CH[Integer.parseInt(String.valueOf(j) + "0")] + " et ") + CH[k] + " ";
      }
      else if (k != 0) {
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf(j) + "0")] + " " + CH[k] + " ";
      }
      else {
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf(j) + "0")] + " ";
      }
    }
    else if (j == 1) {

      // de dix a dix-neuf
      if (k <= 6 && k > 0) {

        // 11 to 16 each have their own word in CH.
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(tranche.substring(1, 3))] + " ";
      }
      else if (k == 0) {
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf(j) + "0")] + " ";
      }
      else {
        // 17 to 19 are composed: 17 gives "dix-sept ".
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf(j) + "0")] + "-" + CH[k] + " ";
      }
    }
    else if (j == 0) {
      if (k != 0) {

        // unites seules
        lettre3chiffres = lettre3chiffres + CH[k] + " ";
      }
    }
    else {

      // soixante-dix et soixante-quatorze, quatre-vingt-dix-neuf
      if (k == 1) {
        // For tens 7 and 9, the word for the ten below is combined with 10 to 19: 71 gives
        // "soixante et onze ", 75 gives "soixante-quinze " and 77 gives "soixante-dix-sept ".
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf((j - 1)) + "0")] + " et " + CH[Integer.parseInt("1" + tranche.substring(2, 3))] + " ";
      }
      if (k < 7 && k > 1) {
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf((j - 1)) + "0")] + "-" + CH[Integer.parseInt("1" + tranche.substring(2, 3))] + " ";
      }
      if (k > 6) {
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf((j - 1)) + "0")] + "-" + CH[10] + "-" + CH[Integer.parseInt(tranche.substring(2, 3))] + " ";
      }
      if (k == 0) {
        // 70 gives "soixante dix " and 90 gives "quatre-vingts dix ", joined by a space rather
        // than a hyphen.
        lettre3chiffres = lettre3chiffres + CH[Integer.parseInt(String.valueOf((j - 1)) + "0")] + " " + CH[10] + " ";
      }
    }
    // Every non-empty result ends with a space, which the concatenation in lireChiffres depends
    // on.
    return lettre3chiffres;
  }

  /**
   * Reads an integer string one group at a time, starting from the highest, and appends the scale
   * word from M: "1250" gives "mille deux cents cinquante ".
   */
  private static String lireChiffres(String in) {
    String out = "";
    // initialisation des variables globales
    M[1] = "mille";
    M[2] = "million";
    M[3] = "milliard";
    M[4] = "billion";
    String S = "s";

    Vector vctpart = partitionnementDuNombreAConvertir(in);

    // Index 0 holds the lowest three digits, so counting down writes the highest group first.
    for (int i = vctpart.size() - 1; i >= 0; i--) {
      String part1 = (String) vctpart.elementAt(i);
      if (i != 0) {
        String chiffreRetour = lire3Chiffres(part1);
        // A group that reads exactly "un" writes only "mille" for the thousands, so 1000 gives
        // "mille ", and "un" before the larger scale words: 1000000 gives "un million ".
        if (chiffreRetour.trim().equals("un")) {
          if (!chiffreRetour.trim().equals("zero")) {
            out = out + (i == 1 ? "" : chiffreRetour) + M[i] + " ";
          }
        }
        else if (!chiffreRetour.trim().equals("zero")) {
          // Every other non-zero group gets its words, then the scale word, with "s" appended
          // except to the invariable "mille": 2000 gives "deux mille ", 2000000 "deux millions ".
          out = out + chiffreRetour + M[i] + (i == 1 ? "" : S) + " ";
        }
      }
      else {
        // The lowest group gets no scale word and is left out when it is zero.
        if (!lire3Chiffres(part1).trim().equals("zero")) {
          out = out + lire3Chiffres(part1);
        }
      }
    }
    return out;
  }

  /**
   * En entree Nombre a convertir En sortie Montant en Toutes Lettres
   * 
   * @param montant
   */
  public static String lireMontant(Double montant) {
    // Plain decimal form, never exponent notation: 12.0 gives "12.0" and 1.0E7 gives "10000000".
    String strMontant = java.math.BigDecimal.valueOf(montant.doubleValue()).toPlainString();
    return lireMontant(strMontant);
  }

  /**
   * En entree Nombre a convertir En sortie Montant en Toutes Lettres
   * 
   * @param montant
   */
  public static String lireMontant(String montant) {
    String montantEnChiffres = "";
    try {
      // Any exception, such as from a null or non-numeric montant, is caught below and an empty
      // string is returned. An exact zero gives "zero Dirham".
      if (Double.parseDouble(montant) == 0.0) {

        montantEnChiffres = "zero Dirham";
      }

      else {
        String montantDirhamATraiter = extraireNombreEntier(montant);
        String montantDirham = lireChiffres(montantDirhamATraiter);
        // The leading "0" keeps the text non-empty. With no decimals it is "0", which reads as
        // zero and yields "", so no centimes clause is added. "50" becomes "050" and reads as
        // "cinquante ".
        String montantCentimesAtraiter = "0" + extraireNombreCentime(montant);
        String montantCentimes = lireChiffres(montantCentimesAtraiter);
        // "1250.5" reads as mille deux cents cinquante dirhams, followed by et cinquante centimes.
        montantEnChiffres = montantDirham + "dirhams ";
        if (montantCentimes != null && !montantCentimes.equals("")) {
          montantEnChiffres += "et " + montantCentimes + " centimes";
        }
      }

    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return montantEnChiffres;
  }

  // Partitionnement du nombre pour la grammaire
  private static Vector partitionnementDuNombreAConvertir(String nombre) {
    // Pads on the left with zeros to a multiple of three, then splits from the right: "1250"
    // becomes "001250" and gives "250", then "001".
    int longueur = nombre.length();
    int reste = longueur % 3;
    Vector vctTranche = new Vector();
    switch (reste) {
      case 1:
        nombre = "00" + nombre;
        break;
      case 2:
        nombre = "0" + nombre;
        break;
      default:
    }
    for (int i = nombre.length(); i > 0; i = i - 3) {
      vctTranche.addElement(nombre.substring(i - 3, i));
    }
    return vctTranche;
  }

}
