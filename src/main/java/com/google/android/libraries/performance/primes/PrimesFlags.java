package com.google.android.libraries.performance.primes;

/**
 * Flags for experimental Primes features. This app turns none of them on, so the flags hold no
 * values.
 */
final class PrimesFlags {}
