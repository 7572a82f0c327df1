// Stand-in for the Download component of App Inventor's runtime: fetches a URL into the app's downloads folder.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Raises DownloadComplete(url, fileName, path), or ErrorOccurred on the Form. */
    public void DownloadFile(String url) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code);
                }
                String fileName = Uri.parse(url).getLastPathSegment();
                File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, file.getPath()));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, "Could not download " + url + ": " + e.getMessage()));
            }
        }).start();
    }
}
