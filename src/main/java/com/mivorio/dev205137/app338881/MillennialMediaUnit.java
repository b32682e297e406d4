package com.mivorio.dev205137.app338881;

/** No Millennial Media SDK is in this build, so this unit never shows. */
public final class MillennialMediaUnit extends NoSdkUnit {
}
