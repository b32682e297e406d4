package com.mivorio.dev205137.app338881;

/** No LeadBolt SDK is in this build, so this unit never shows. */
public final class LeadBoltUnit extends NoSdkUnit {
}
