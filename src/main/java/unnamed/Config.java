package unnamed;

/** Shared switches read by PdfCompressor, PdfPageSplitter and ValueChooserDialog; all stay false. */
public class Config {
    static boolean enabled;
    static boolean flag;
    static boolean controlFlag;
}
