// Stand-in for vivo's account SDK (a sign-in service, not rebuilt here): the init options that the
// game hands to VivoUnionSDK.initSdk.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {

    private boolean passPrivacy;

    /** true: the game shows its own privacy dialog and reports consent with onPrivacyAgreed. */
    public void setPassPrivacy(boolean passPrivacy) {
        this.passPrivacy = passPrivacy;
    }

    boolean isPassPrivacy() {
        return passPrivacy;
    }
}
