/*
 * Writes picture bytes into a chat_images folder under the app's private files directory, naming
 * each file with a random UUID. It also reads a file or a stream fully back into a byte array.
 */
package com.app.tikitaka.helper;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/** The app's files on the device (chat pictures). */
public class StorageUtils {
    private final Context context;

    public StorageUtils(Context context) {
        this.context = context;
    }

    /** Keeps the picture in the app's chat pictures folder and returns its file. */
    public File saveImage(byte[] bytes) throws IOException {
        File dir = new File(context.getFilesDir(), "chat_images");
        // The folder is made on first use; if it cannot be created, an IOException is thrown
        // before any write is tried.
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        // A random UUID name keeps two saves from writing to the same file.
        File file = new File(dir, UUID.randomUUID() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads in 8 KiB chunks until read reports the end; a 20,000-byte file, for example, may
        // come back as 8192, 8192 and 3616 bytes.
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        // The stream is closed here, so callers pass ownership of it to this method.
        in.close();
        return out.toByteArray();
    }

    public static byte[] readFile(File file) throws IOException {
        return readAll(new FileInputStream(file));
    }
}
