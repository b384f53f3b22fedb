package app.loader;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Cache key for a URL given either as a String or as a {@link URL}. Two keys are equal when their
 * URL text and their {@link Signature} are equal.
 */
public final class UrlKey implements load.Key {
  /**
   * Exactly one of stringUrl and rawUrl is non-null, depending on the constructor used;
   * getCacheKey relies on this.
   */
  public final String stringUrl;
  public final URL rawUrl;
  public final Signature signature;

  /**
   * Lazily filled caches: toURL fills encodedUrl and resolvedUrl, updateDigest fills
   * cacheKeyBytes, hashCode fills hashCodeCache.
   */
  public String encodedUrl;
  public volatile byte[] cacheKeyBytes;
  public URL resolvedUrl;
  public int hashCodeCache;

  public UrlKey(String url) {
    Signature empty = Signature.EMPTY;
    rawUrl = null;
    // A null or empty string is rejected here, so a key built from a String never falls back to
    // rawUrl.
    if (TextUtils.isEmpty(url)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.stringUrl = url;
    com.bumptech.glide.c_2.k0(empty);
    this.signature = empty;
  }

  public UrlKey(URL url) {
    Signature empty = Signature.EMPTY;
    com.bumptech.glide.c_2.k0(url);
    this.rawUrl = url;
    stringUrl = null;
    com.bumptech.glide.c_2.k0(empty);
    this.signature = empty;
  }

  /**
   * Returns the String representing this URL, either from the {@link String} used to create this
   * key, or from the {@link java.net.URL} used to create it.
   */
  public String getCacheKey() {
    if (stringUrl != null) {
      return stringUrl;
    }
    com.bumptech.glide.c_2.k0(rawUrl);
    return rawUrl.toString();
  }

  /**
   * Returns the encoded {@link java.net.URL} of this key, built once from the stored {@link String}
   * or {@link java.net.URL}.
   *
   * @throws MalformedURLException If the encoded String is malformed.
   */
  public URL toURL() throws MalformedURLException {
    if (resolvedUrl == null) {
      if (TextUtils.isEmpty(encodedUrl)) {
        String unsafeStringUrl = stringUrl;
        if (TextUtils.isEmpty(unsafeStringUrl)) {
          com.bumptech.glide.c_2.k0(rawUrl);
          unsafeStringUrl = rawUrl.toString();
        }
        // The second argument lists the characters left unescaped.
        encodedUrl = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
      }
      // If this throws MalformedURLException, resolvedUrl stays null and the next call retries
      // using the already stored encodedUrl.
      resolvedUrl = new URL(encodedUrl);
    }
    return resolvedUrl;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    if (cacheKeyBytes == null) {
      cacheKeyBytes = getCacheKey().getBytes(load.Key.CHARSET);
    }
    messageDigest.update(cacheKeyBytes);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UrlKey) {
      UrlKey other = (UrlKey) o;
      // Keys are compared through getCacheKey, so a String key and a URL key with the same text
      // are equal.
      return getCacheKey().equals(other.getCacheKey()) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a real hash of 0 is recomputed on each call but gives the same
    // value.
    if (hashCodeCache == 0) {
      hashCodeCache = getCacheKey().hashCode();
      hashCodeCache = 31 * hashCodeCache + signature.hashCode();
    }
    return hashCodeCache;
  }

  @Override
  public String toString() {
    return getCacheKey();
  }
}
