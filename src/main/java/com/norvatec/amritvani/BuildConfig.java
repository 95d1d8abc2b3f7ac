package com.norvatec.amritvani;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
