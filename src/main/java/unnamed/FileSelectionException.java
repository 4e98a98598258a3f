package unnamed;

/** Thrown by PdfCompressor when an input or output file cannot be used or its choice is cancelled. */
public class FileSelectionException extends Exception {
    public FileSelectionException(String message) {
        super(message);
    }

    public FileSelectionException(Throwable cause) {
        super(cause);
    }
}
