package com.mivorio.dev205137.app338881;

/** No static ad source is in this build, so this unit never shows. */
public final class StaticAdUnit extends NoSdkUnit {
}
