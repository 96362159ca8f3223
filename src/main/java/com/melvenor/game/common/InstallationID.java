/*
 * Gives each installation a stable id stored in a file in the app's private files folder. The
 * first id call creates the file with a random UUID when none exists, then reads it back. The
 * value is cached in a static field for the rest of the process. saveDeviceId overwrites both the
 * file and the cache. Both public methods are synchronized on the class, so the file and the cache
 * stay in step.
 */
package com.melvenor.game.common;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * An id per installation, kept in a file of the app's private folder.
 */
public class InstallationID {
    private static final String INSTALLATION = "NZW_INSTALLATION";
    /**
     * In-memory copy of the file's contents. It stays null until the first id call or a successful
     * saveDeviceId.
     */
    private static String sID;

    public static synchronized String id(Context context) {
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                // The id is only generated when the file is missing, so later launches keep the
                // same value, including one written by saveDeviceId.
                if (!installation.exists()) {
                    writeInstallationFile(installation, UUID.randomUUID().toString());
                }
                sID = readInstallationFile(installation);
            } catch (IOException e) {
                // A failed read or write reaches the caller as an unchecked exception, and sID
                // stays null so the next call tries again.
                throw new RuntimeException(e);
            }
        }
        return sID;
    }

    /**
     * Replaces the id of this installation, e.g. by the visitor code the server gave.
     */
    public static synchronized void saveDeviceId(Context context, String id) {
        try {
            writeInstallationFile(new File(context.getFilesDir(), INSTALLATION), id);
            // The cache changes only after the write succeeds; on failure both the file and sID
            // keep the old id.
            sID = id;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String readInstallationFile(File installation) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(installation, "r")) {
            // The whole file is the id, read as UTF-8 with no trimming.
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private static void writeInstallationFile(File installation, String id) throws IOException {
        // FileOutputStream truncates an existing file, so a shorter new id leaves no tail of the
        // old one.
        try (FileOutputStream out = new FileOutputStream(installation)) {
            out.write(id.getBytes(StandardCharsets.UTF_8));
        }
    }
}
