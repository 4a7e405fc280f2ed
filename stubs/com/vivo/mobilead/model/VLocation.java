// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a location that the app may hand the SDK.
package com.vivo.mobilead.model;

public class VLocation {
}
