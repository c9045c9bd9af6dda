package uts.sdk.modules.wrsUtsGetfiles;

public final class R {
    private R() {}
}
