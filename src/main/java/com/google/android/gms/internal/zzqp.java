/*
 * Writes a debug dump of two zzqz members: first the authClient section from DP, then the
 * anonClient section from DO. Each section gets a label line, and its contents use the caller's
 * prefix extended by two spaces.
 */
package com.google.android.gms.internal;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class zzqp implements zzrg {
    private zzqz DO;
    private zzqz DP;

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("authClient").println(":");
        zzqz authClient = this.DP;
        String authPrefix = new StringBuilder(String.valueOf(prefix).length() + 2).append(prefix).append("  ").toString();
        authClient.dump(authPrefix, fd, writer, args);
        writer.append(prefix).append("anonClient").println(":");
        zzqz anonClient = this.DO;
        String anonPrefix = new StringBuilder(String.valueOf(prefix).length() + 2).append(prefix).append("  ").toString();
        anonClient.dump(anonPrefix, fd, writer, args);
    }
}
