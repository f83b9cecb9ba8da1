// Stand-in for the ads library's threat type holder; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class zu1 {

    public enum g {
        UNKNOWN,
        URL_PHISHING,
        URL_MALWARE,
        URL_UNWANTED,
        CLIENT_SIDE_PHISHING_URL,
        CLIENT_SIDE_MALWARE_URL,
        DANGEROUS_DOWNLOAD_RECOVERY,
        DANGEROUS_DOWNLOAD_WARNING,
        OCTAGON_AD,
        OCTAGON_AD_SB_MATCH
    }
}
