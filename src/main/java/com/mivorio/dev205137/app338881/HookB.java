package com.mivorio.dev205137.app338881;

/**
 * No overrides, so onActivityPaused does nothing, as in HookBase.
 */
public final class HookB extends HookBase {
}
