// Stand-in for the StartApp ad SDK: an ad. No load fails here, so there is no error message.
package com.startapp.android.publish;

public class Ad {
  public String getErrorMessage() {
    return null;
  }
}
