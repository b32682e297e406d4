package com.mivorio.dev205137.app338881;

/**
 * Adds nothing, so onActivityPaused keeps the empty behavior of HookBase.
 */
public final class HookA extends HookBase {
}
