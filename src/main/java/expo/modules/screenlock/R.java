package expo.modules.screenlock;

public final class R {
    private R() {
    }
}
