/*
 * Keeps one instance, built when the nested Holder class is first initialized.
 */
package com.mivorio.dev205137.app338881;

public final class Singleton {
  /**
   * The private constructor leaves Holder as the only creator.
   */
  private Singleton() {
  }

  static final class Holder {
    public static final Singleton INSTANCE = new Singleton();
  }
}
