// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
public enum ErrorCode {}

public void addTestDevice(String device) {
}
}
