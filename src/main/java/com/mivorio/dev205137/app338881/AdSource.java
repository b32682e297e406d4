/*
 * Lets a caller ask for a unit without naming its ad network.
 */
package com.mivorio.dev205137.app338881;

/** Hands out the ad unit to show next; a shown unit keeps its source as its callback. */
public interface AdSource {
  SlidePanel getNextUnit();
}
