/*
 * Reports the fixed platform name "fabric" from getCurrentTarget, with no input and no state.
 */
package architectury_inject_monthofswords_common_2be24247e65b41339938c4d19750fdfe_11a8481f7b8bea7291c8efa3dffa878b7d881553204282f84ce616c25b0d07c6monthofswordscommon130152devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
