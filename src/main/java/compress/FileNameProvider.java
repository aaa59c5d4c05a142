package compress;

/** Names the file ImageCompressor writes, given the source image's path. */
public interface FileNameProvider {
    String getFileName(String sourcePath);
}
