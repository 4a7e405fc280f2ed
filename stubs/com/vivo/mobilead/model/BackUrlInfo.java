// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): where a tapped ad returns to; this stand-in
// opens no ad page, so it is not kept.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
