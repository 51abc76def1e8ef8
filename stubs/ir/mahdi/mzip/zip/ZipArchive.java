// Replacement for the zip library that MineActivity names, which no registry here serves. It hands
// the work on to zip4j: every entry of the archive is extracted under the destination folder.
package ir.mahdi.mzip.zip;

import net.lingala.zip4j.ZipFile;

import java.io.IOException;

public class ZipArchive {

    /** Extracts zipPath into destinationDir; a failure throws an unchecked exception. */
    public static void unzip(String zipPath, String destinationDir, String password) {
        try (ZipFile zipFile = new ZipFile(zipPath, password.toCharArray())) {
            zipFile.extractAll(destinationDir);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
