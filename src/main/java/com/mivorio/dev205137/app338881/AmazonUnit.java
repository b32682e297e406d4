package com.mivorio.dev205137.app338881;

/** No Amazon SDK is in this build, so this unit never shows. */
public final class AmazonUnit extends NoSdkUnit {
}
