/*
 * Finds the trusted CA certificate that issued and signed a given certificate, or returns null.
 * get(trustManager) prefers a lookup method found by reflection on the trust manager's own class
 * and wraps it in AndroidTrustRootIndex. Without that method it falls back to BasicTrustRootIndex,
 * built from the accepted issuers, which indexes CAs by subject name and checks signatures itself.
 * Both subclasses base equals and hashCode on their contents.
 */
package okhttp3.internal.tls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

import app.util.StringUtil;

/**
 * Maintains a database of trusted certificate authorities.
 */
public abstract class TrustRootIndex {
  public static TrustRootIndex get(X509TrustManager trustManager) {
    try {
      // getDeclaredMethod searches only the trust manager's own class, not its superclasses, for a
      // method taking a single X509Certificate.
      Method method = trustManager.getClass().getDeclaredMethod(
              StringUtil.combine("",""), X509Certificate.class);
      // Made accessible so the later invoke works even when the method is not public.
      method.setAccessible(true);
      return new AndroidTrustRootIndex(trustManager, method);
    } catch (NoSuchMethodException e) {
      // No lookup method on this trust manager. Try the accepted issuers.
      return get(trustManager.getAcceptedIssuers());
    }
  }

  public static TrustRootIndex get(X509Certificate... trustedCerts) {
    return new BasicTrustRootIndex(trustedCerts);
  }

  /**
   * Returns the trusted certificate whose key verifies cert's signature, or null when none
   * matches.
   */
  public abstract X509Certificate findByIssuerAndSignature(X509Certificate cert);

  /**
   * Looks up trust anchors through the trust manager's own lookup method.
   */
  static final class AndroidTrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    private final X509TrustManager trustManager;
    private final Method findByIssuerAndSignatureMethod;

    AndroidTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
      this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
      this.trustManager = trustManager;
    }

    @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      try {
        TrustAnchor trustAnchor =
            (TrustAnchor) findByIssuerAndSignatureMethod.invoke(trustManager, cert);
        return trustAnchor != null
            ? trustAnchor.getTrustedCert()
            : null;
      } catch (IllegalAccessException e) {
        // setAccessible(true) was called in get, so an access failure is not expected here and is
        // raised as an AssertionError.
        throw new AssertionError();
      } catch (InvocationTargetException e) {
        // An exception thrown by the looked-up method itself is treated as no match.
        return null;
      }
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof okhttp3.internal.tls.TrustRootIndex.AndroidTrustRootIndex)) {
        return false;
      }
      okhttp3.internal.tls.TrustRootIndex.AndroidTrustRootIndex that =
          (okhttp3.internal.tls.TrustRootIndex.AndroidTrustRootIndex) obj;
      return trustManager.equals(that.trustManager)
          && findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);
    }

    @Override public int hashCode() {
      // Uses the same two fields that equals compares, so equal indexes share a hash.
      return trustManager.hashCode() + 31 * findByIssuerAndSignatureMethod.hashCode();
    }
  }

  static final class BasicTrustRootIndex extends TrustRootIndex {
    /**
     * Linked collections keep insertion order, so CAs sharing a subject are tried in the order
     * they were passed in.
     */
    private final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts =
        new LinkedHashMap<>();

    BasicTrustRootIndex(X509Certificate... caCerts) {
      for (X509Certificate caCert : caCerts) {
        X500Principal subject = caCert.getSubjectX500Principal();
        Set<X509Certificate> subjectCaCerts = subjectToCaCerts.get(subject);
        if (subjectCaCerts == null) {
          subjectCaCerts = new LinkedHashSet<>(1);
          subjectToCaCerts.put(subject, subjectCaCerts);
        }
        // A certificate equal to one already stored is not added twice.
        subjectCaCerts.add(caCert);
      }
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      return (obj instanceof okhttp3.internal.tls.TrustRootIndex.BasicTrustRootIndex)
          && ((BasicTrustRootIndex) obj).subjectToCaCerts.equals(subjectToCaCerts);
    }

    @Override public int hashCode() {
      return subjectToCaCerts.hashCode();
    }

    @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      X500Principal issuer = cert.getIssuerX500Principal();
      // Only CAs whose subject equals cert's issuer are candidates. If two CAs share that subject
      // with different keys, the first fails verify and the second is returned.
      Set<X509Certificate> subjectCaCerts = subjectToCaCerts.get(issuer);
      if (subjectCaCerts == null) return null;

      for (X509Certificate caCert : subjectCaCerts) {
        PublicKey publicKey = caCert.getPublicKey();
        try {
          // verify throws when the signature does not match this key or cannot be checked; every
          // such exception moves on to the next candidate.
          cert.verify(publicKey);
          return caCert;
        } catch (Exception ignored) {
        }
      }

      return null;
    }
  }
}
