package com.mivorio.dev205137.app338881;

/** No AppLovin SDK is in this build, so this unit never shows. */
public final class AppLovinUnit extends NoSdkUnit {
}
