/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_cobblemon_emi_compat_common_527dfbe6794a450aa6a0518482b785a8_91f8a671ada98aa171f3cfc678621613f6f35127582c3f32d89b68ae1cce0d75cobblemon_emi_compatcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }

}
