package com.fw.tzfour.util;

/**
 * A stand-in, not a working decoder: it returns its argument unchanged, so every key that
 * AppConstants builds stays distinct and stable while its literals stay encoded.
 */
public final class StringDecoder {
  private StringDecoder() {
  }

  public static String decode(String encoded) {
    return encoded;
  }
}
