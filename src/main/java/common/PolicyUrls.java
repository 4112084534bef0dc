/*
 * Addresses of the policy pages. Their server is the setting policy.base (a system property,
 * this machine unless a run names another: -Dpolicy.base=http://HOST:PORT).
 */
package common;

public final class PolicyUrls {
    private static final String base = System.getProperty("policy.base", "http://localhost:8000");
    public static final String userAgreement = base + "/user_agreement.html";
    public static final String privacyPolicy = base + "/privacy_policy.html";

    private PolicyUrls() {
    }
}
