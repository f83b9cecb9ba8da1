/*
 * Accepts an int exactly when it is one of 0 through 9, each of which maps to a zu1.g constant.
 * Every other number yields null and therefore false.
 */
package app.wiring;

import b.b.b.a.f.a.*;

public  final class  ThreatTypeMapper implements  pr1 {
  public static final pr1 INSTANCE = new ThreatTypeMapper();

  @Override
  public final boolean a(int number) {
    zu1.g threatType;
    // For example, a(9) picks OCTAGON_AD_SB_MATCH and returns true.
    switch (number) {
      case 9:
        threatType = zu1.g.OCTAGON_AD_SB_MATCH;
        break;
      case 8:
        threatType = zu1.g.OCTAGON_AD;
        break;
      case 7:
        threatType = zu1.g.DANGEROUS_DOWNLOAD_WARNING;
        break;
      case 6:
        threatType = zu1.g.DANGEROUS_DOWNLOAD_RECOVERY;
        break;
      case 5:
        threatType = zu1.g.CLIENT_SIDE_MALWARE_URL;
        break;
      case 4:
        threatType = zu1.g.CLIENT_SIDE_PHISHING_URL;
        break;
      case 3:
        threatType = zu1.g.URL_UNWANTED;
        break;
      case 2:
        threatType = zu1.g.URL_MALWARE;
        break;
      case 1:
        threatType = zu1.g.URL_PHISHING;
        break;
      case 0:
        threatType = zu1.g.UNKNOWN;
        break;
      // Any value outside 0 to 9, such as -1 or 10, lands here and a returns false.
      default:
        threatType = null;
        break;
    }
    return threatType != null;
  }
}
