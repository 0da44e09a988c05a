/*
 * An exception that carries, besides its name, the Uri it concerns.
 */
package net.rallalin;

import android.net.Uri;

import core.BaseException;

public class UriRequest extends BaseException {
  public final Uri uri;

  public UriRequest(String name, Uri uri) {
    super(name, null, false, 1);
    this.uri = uri;
  }
}
