/*
 * Copies shared content behind a Uri into the app's cache directory and returns the copy's path.
 */
package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SharedFiles {

    // Copies the content into the cache dir, named after the Uri's last path segment.
    public static String fromUri(Context context, Uri uri) {
        // Uris ending in the same segment map to one file, and REPLACE_EXISTING lets the later
        // copy overwrite the earlier.
        File file = new File(context.getCacheDir(), uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Callers see an I/O failure as an unchecked exception, so the method declares none.
            throw new UncheckedIOException(e);
        }
        return file.getPath();
    }
}
