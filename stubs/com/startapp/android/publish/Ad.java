// Stand-in for the StartApp ad SDK: an ad with the error message of a failed load.
package com.startapp.android.publish;

public class Ad {
  protected String errorMessage = null;

  public String getErrorMessage() {
    return errorMessage;
  }
}
